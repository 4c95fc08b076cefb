/*
 * Wraps a payload and its routing lists in a JSON envelope and publishes it to a fixed MQTT topic.
 * The four-argument sendMessage turns a null message into an empty string and null collections
 * into empty sets. The shorter overloads pass null terminals and the shared BUSINESS_TOPIC set.
 * The UTF-8 envelope goes to the byte-level sendMessage, which creates, connects, publishes with,
 * disconnects and closes a new client on its own thread. Errors are logged, never thrown, so
 * callers get no failure signal.
 */
package com.callavel.message.dispatcher.mqtt;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.callavel.message.dispatcher.MessageDispatcher;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;

public class MqttMessageDispatcher implements MessageDispatcher {

	private static Logger logger = Logger.getLogger(MqttMessageDispatcher.class);

	public static final String PUSH_TOPIC = "/PushServer";
	public static final String TOPICS = "topics";
	public static final String TERMINALS = "terminals";
	public static final String TARGETS = "targets";
	public static final String CONTENT = "content";
	/**
	 * Synchronized set of default topics, shared by every instance; anything added to it changes
	 * the topics array of later default sends.
	 */
	public static final Set<String> BUSINESS_TOPIC = Collections.synchronizedSet(new HashSet<String>());
	static {
		BUSINESS_TOPIC.add("/business");
	}

	private String mqttServer;
	private String username;
	private String password;

	public MqttMessageDispatcher(String mqttServer, String username, String password) {
		this.mqttServer = mqttServer;
		this.username = username;
		this.password = password;
	}

	public void sendMessage(Object message, Collection<String> personIdOrFID) {
		this.sendMessage(message, personIdOrFID, null);
	}

	public void sendMessage(Object message, Collection<String> personIdOrFID, Collection<String> terminals) {
		this.sendMessage(message, personIdOrFID, terminals, BUSINESS_TOPIC);
	}

	/**
	 * For example, message 42, targets ["a"] and null terminals and topics give a body with
	 * targets ["a"], empty topics and terminals, and content "42".
	 */
	public void sendMessage(Object message, Collection<String> personIdOrFID, Collection<String> terminals, Collection<String> topics) {
		try {
			if (message == null) {
				message = "";
			}
			if (personIdOrFID == null) {
				personIdOrFID = new HashSet<String>();
			}
			if (terminals == null) {
				terminals = new HashSet<String>();
			}
			if (topics == null) {
				topics = new HashSet<String>();
			}
			JSONObject body = new JSONObject();
			JSONArray targetsJson = new JSONArray();
			body.put(TARGETS, targetsJson);
			targetsJson.addAll(personIdOrFID);

			JSONArray topicsJson = new JSONArray();
			body.put(TOPICS, topicsJson);
			topicsJson.addAll(topics);

			JSONArray terminalsJson = new JSONArray();
			body.put(TERMINALS, terminalsJson);
			terminalsJson.addAll(terminals);

			body.put(CONTENT, message.toString());
			sendMessage(PUSH_TOPIC, body.toJSONString().getBytes("UTF-8"));
		} catch (Exception e) {
			logger.error(e.getMessage() + "", e);
		}
	}

	public String getClientId() {
		// Builds the id from the identity hash of a new object plus ".md", so each connection
		// normally gets a different id.
		return new Object().hashCode() + ".md";
	}

	public void sendMessage(String topic, byte[] message) {
		// Each call starts its own thread and returns before delivery, so failures reach only the
		// log.
		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				MqttClient client = null;
				try {
					client = new MqttClient(mqttServer, getClientId());
					// The callbacks do nothing, because this client only publishes and never
					// subscribes.
					client.setCallback(new MqttCallback() {

						@Override
						public void connectionLost(Throwable cause) {
						}

						@Override
						public void deliveryComplete(IMqttDeliveryToken token) {
						}

						@Override
						public void messageArrived(String topic, MqttMessage message) throws Exception {
						}
					});
					MqttConnectOptions options = new MqttConnectOptions();
					options.setUserName(username);
					// A null password makes toCharArray throw inside the thread, where the
					// exception is caught and logged.
					options.setPassword(password.toCharArray());

					client.connect(options);
					MqttMessage msg = new MqttMessage(message);
					// QoS 1 asks for at-least-once delivery, and a non-retained message is not
					// kept for later subscribers.
					msg.setQos(1);
					msg.setRetained(false);

					client.publish(topic, msg);
				} catch (Exception e) {
					logger.error(e.getMessage() + "", e);
				} finally {
					// Disconnects and closes even when connect or publish fails, but only if the client was created.
					if (null != client) {
						try {
							client.disconnect();
						} catch (MqttException e) {
							;
						}
						try {
							client.close();
						} catch (MqttException e) {
							;
						}
					}
				}
			}
		});
		thread.start();
	}

}
