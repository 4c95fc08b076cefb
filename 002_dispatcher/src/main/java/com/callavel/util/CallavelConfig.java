package com.callavel.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * <pre>
 * 读取classpath中的callavel.properties配置。
 * 
 * 调用方可以用自己的callavel.properties覆盖本库自带的配置。
 * </pre>
 */
public class CallavelConfig {
	/**
	 * 配置文件名。
	 */
	private static final String CONFIG_FILE = "/callavel.properties";

	/**
	 * 获取UI服务器地址，如http://localhost:8080。
	 */
	public static String getUIServer() {
		return getProperty("ui.server");
	}

	/**
	 * 获取MQTT服务器地址，如tcp://localhost:1883。
	 */
	public static String getMqttServer() {
		return getProperty("mqtt.server");
	}

	/**
	 * 获取MQTT服务器用户名。
	 */
	public static String getMqttServerUsername() {
		return getProperty("mqtt.username");
	}

	/**
	 * 获取MQTT服务器密码。
	 */
	public static String getMqttServerPassword() {
		return getProperty("mqtt.password");
	}

	private static String getProperty(String name) {
		// The file is read on every call, so a changed value is seen without a restart.
		Properties properties = new Properties();
		try (InputStream in = CallavelConfig.class.getResourceAsStream(CONFIG_FILE)) {
			properties.load(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return properties.getProperty(name);
	}
}
