/*
 * Checks how Message renders to JSON and how it completes its url. The alert sits inside an aps
 * object, while url, type and exts sit at the top level, and relative urls gain the configured UI
 * server in front.
 */
package com.callavel.message.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.callavel.util.CallavelConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MessageTest {

	@Test
	public void writesAlertUrlTypeAndExts() {
		Map<String, Object> exts = new HashMap<String, Object>();
		exts.put("e1", "val1");
		Message message = new Message("You got your email.", "http://other/page", exts);
		// The test expects an entry added through getExts after construction to still appear in
		// the rendered JSON.
		message.getExts().put("e2", 2);
		JSONObject json = JSON.parseObject(message.toString());
		assertEquals("You got your email.", json.getJSONObject("aps").getString(Message.ALERT));
		assertEquals("http://other/page", json.getString(Message.URL));
		assertEquals(Message.DEFAULT_TYPE, json.getString(Message.TYPE));
		assertEquals("val1", json.getJSONObject(Message.EXTS).getString("e1"));
		assertEquals(2, json.getJSONObject(Message.EXTS).getIntValue("e2"));

		// The four-argument constructor with every argument null must still render, with empty
		// strings in place of null and no exts key.
		json = JSON.parseObject(new Message(null, null, null, null).toString());
		assertEquals("", json.getJSONObject("aps").getString(Message.ALERT));
		assertEquals("", json.getString(Message.URL));
		assertFalse(json.containsKey(Message.EXTS));
	}

	@Test
	public void completesRelativeUrlWithUIServer() {
		String server = CallavelConfig.getUIServer();
		assertEquals(server + "/portal/index.w", new Message("a", "/portal/index.w", null).getUrl());
		// The $UI prefix is expected to become the server plus /UI2, while a single space is
		// expected to stay exactly as given.
		assertEquals(server + "/UI2/portal/index.w", new Message("a", "$UI/portal/index.w", null).getUrl());
		assertEquals(" ", new Message("a", " ", null).getUrl());
	}
}
