/*
 * Builds MessageDispatcher instances backed by MqttMessageDispatcher, taking the MQTT server and
 * credentials from CallavelConfig, from the caller, or from built-in defaults.
 */
package com.callavel.message.dispatcher;

import com.callavel.message.dispatcher.mqtt.MqttMessageDispatcher;
import com.callavel.util.CallavelConfig;

/**<pre>
 * 构建一个消息分发器。
 * 
 * </pre>
 * 
 */
public class MessageDispatcherFactory {
	/**
	 * 通过CallavelConfig中的配置来构建消息分发器。
	 */
	public static MessageDispatcher createMessageDispatcher() {
		// Reads the three settings anew on each call, so later calls see configuration changes.
		return createMessageDispatcher(CallavelConfig.getMqttServer(), CallavelConfig.getMqttServerUsername(), CallavelConfig.getMqttServerPassword());
	}

	/**
	 * 通过手动配置来构建消息分发器。
	 * 
	 * @param mqttServer 服务器地址
	 * @param mqttUserName 用户名
	 * @param mqttPassword 密码
	 */
	public static MessageDispatcher createMessageDispatcher(String mqttServer, String mqttUserName, String mqttPassword) {
		// Creates a new dispatcher per call; nothing is cached or shared.
		return new MqttMessageDispatcher(mqttServer, mqttUserName, mqttPassword);
	}

	/**
	 * 通过手动配置来构建消息分发器，使用默认的用户名与密码。
	 * @param mqttServer 服务器地址
	 */
	public static MessageDispatcher createMessageDispatcher(String mqttServer) {
		// Uses a fixed built-in username and password, not CallavelConfig.
		return new MqttMessageDispatcher(mqttServer, "mqttuser", "<MQTT_PASSWORD>");
	}
}
