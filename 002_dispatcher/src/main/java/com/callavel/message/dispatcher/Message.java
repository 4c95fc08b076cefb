package com.callavel.message.dispatcher;

import com.alibaba.fastjson.JSONObject;
import com.callavel.util.CallavelConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * <pre>
 * 一则消息包括主体(aps)和无法直接展示给用户的一些属性。
 * 
 * 如苹果消息推送的payload格式为：
 * 
 * <font color='green'>
 * "{
 *     "aps" : {
 *         "alert" : "You got your email."
 *     },
 *     "e1" : "val1",
 *     "e2" : "val2",
 *     ...
 * }"
 * </font>
 * 
 * <li>alert：消息的主体，可展示给用户。
 * <li>e1，e2等：是无法展示给用户的一些属性。
 * 
 * 
 * 消息主要用于：
 * <li>展示给用户：消息
 * <li>点击消息应用展示的页面：url
 * <li>其他客户端后续操作：exts
 * 
 * 消息至少包括两个属性：
 * <br>type：消息类型。默认为default（见{@link #DEFAULT_TYPE}）。
 * <br>url：当用户点击消息时要展示哪个页面。注意，相对路径需要全路径化。详见setUrl。
 * <br>
 * <br><font color='red'>注意：url以{@link #URL}作为属性名称。</font>
 * 
 * 更多属性放在exts中，输出时位于{@link #EXTS}属性下。
 * 
 * <br>
 * <br>
 * json示例如下：
 * "{
 *     "aps" : {
 *         "alert" : "You got your email."
 *     },
 *     "url" : "...",
 *     "type" : "default",
 *     "e" : {
 *         "e1" : "val1",
 *         "e2" : "val2",
 *         ...
 *     }
 * }"
 * 
 * </pre>
 */
public class Message {
	/**
	 * 消息url属性。
	 */
	public static final String URL = "url";
	/**
	 * 消息扩展属性。
	 */
	public static final String EXTS = "e";
	/**
	 * 消息类型属性。
	 */
	public static final String TYPE = "type";
	/**
	 * 消息默认类型。
	 */
	public static final String DEFAULT_TYPE = "default";

	/**
	 * 构造函数。可以设置消息的主体（title），及点消息的时，要展示的页面(url)，exts属性集。属性集将不直接展示给用户，但客户端可以获取到，以便执行后续操作。
	 * 
	 * @param title
	 *            消息主体。
	 * @param url
	 *            动作路径。
	 * @param exts
	 *            属性。
	 */
	public Message(String title, String url, Map<String, Object> exts) {
		this(title, url, DEFAULT_TYPE, exts);
	}

	/**
	 * 构造函数。可以设置消息的主体（title），及点消息的时，要展示的页面(url)，exts属性集。属性集将不直接展示给用户，但客户端可以获取到，以便执行后续操作。
	 * 
	 * @param alert
	 *            消息主体。
	 * @param url
	 *            动作路径。
	 * @param type
	 *            消息类型。
	 * @param exts
	 *            属性。
	 */
	public Message(String alert, String url, String type, Map<String, Object> exts) {
		// Setters run in this order so the url goes through the same rewriting as a later setUrl
		// call.
		setAlert(alert);
		setUrl(url);
		setType(type);
		// Entries are copied into this object's own map, so later changes to the caller's map are
		// not seen. A null exts leaves the map empty.
		if (exts != null)
			this.exts.putAll(exts);
	}

	/** 消息主体，可展示给用户。 */
	public static final String ALERT = "alert";
	private String alert;
	private String url;
	private String type;
	private Map<String, Object> exts = new HashMap<String, Object>();

	/**
	 * 设置消息的类型，见{@link #TYPE}。
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 获得消息的类型，见{@link #TYPE}。
	 */
	public String getType() {
		return type;
	}

	/**
	 * 设置展示给用户消息主体。
	 */
	public void setAlert(String title) {
		this.alert = title;
	}

	/**
	 * 获取展示给用户消息主体。
	 */
	public String getAlert() {
		return alert;
	}

	/**
	 * <pre>
	 * 设置当用户点击消息时，消息应用(默认 为UI2)需要展示的页面。
	 * 以"/"或"$UI"开头的路径会补上UI服务器地址。
	 * </pre>
	 */
	public void setUrl(String url) {
		// Null or blank urls are stored unchanged. Only non-blank ones are rewritten.
		if (url != null && !url.trim().equals("")) {
			String server = CallavelConfig.getUIServer();

			if (url.startsWith("/"))
				url = server + url;
			else if (url.startsWith("$UI"))
				url = server + url.replace("$UI", "/UI2");
		}
		this.url = url;
	}

	/**
	 * 获取页面地址。
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * 获取扩展属性集。
	 */
	public Map<String, Object> getExts() {
		// This returns the live map, so callers can add attributes that toString will output.
		return exts;
	}
	
	public String toString(){
		JSONObject json = new JSONObject();
		JSONObject aps = new JSONObject();
		json.put("aps", aps);
		// Null fields are written as "", so "alert", "url" and "type" are always present.
		aps.put( ALERT, alert == null ? "" : alert);
		json.put(URL, url == null ? "" : url );
		json.put(TYPE, type == null ? "" : type);
		// The "e" key is written only when there is at least one attribute.
		if(!exts.isEmpty()){
			JSONObject extsJson = new JSONObject();
			json.put(EXTS, extsJson);
			String key;
			for(Iterator<String> it = exts.keySet().iterator();it.hasNext();){
				key = it.next();
				extsJson.put(key, exts.get(key));
			}
		}
		return json.toJSONString();
	}
}
