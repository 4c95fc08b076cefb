/*
 * Starts one embedded Moquette broker per class on the host and port of the configured MQTT
 * server. Before each test it connects a fresh Paho subscriber, and it queues every delivered
 * message for the test to poll. Each test subscribes, then sends through a dispatcher from
 * MessageDispatcherFactory and checks the JSON envelope or raw bytes that arrived. The last test
 * instead aims at an unreachable port and watches the log. JUnit runs BeforeClass before Before,
 * so the broker is listening before connect needs it.
 */
package com.callavel.message.dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.callavel.message.dispatcher.mqtt.MqttMessageDispatcher;
import com.callavel.util.CallavelConfig;

import io.moquette.BrokerConstants;
import io.moquette.broker.Server;

import java.io.StringWriter;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the dispatcher against a Moquette broker started on the port of the test callavel.properties.
 */
public class MqttMessageDispatcherTest {

	/**
	 * Shared by all tests; set in startBroker and stopped in stopBroker.
	 */
	private static Server broker;
	private MqttClient subscriber;
	/**
	 * Filled on the Paho callback thread and drained by receive. JUnit creates a new instance for
	 * each test, so each test starts with an empty queue.
	 */
	private final BlockingQueue<MqttMessage> received = new LinkedBlockingQueue<MqttMessage>();

	@BeforeClass
	public static void startBroker() throws Exception {
		URI server = URI.create(CallavelConfig.getMqttServer());
		Properties properties = new Properties();
		properties.setProperty(BrokerConstants.HOST_PROPERTY_NAME, server.getHost());
		properties.setProperty(BrokerConstants.PORT_PROPERTY_NAME, String.valueOf(server.getPort()));
		// With persistence off, the broker keeps no store on disk between runs.
		properties.setProperty(BrokerConstants.PERSISTENCE_ENABLED_PROPERTY_NAME, "false");
		properties.setProperty(BrokerConstants.ENABLE_TELEMETRY_NAME, "false");
		broker = new Server();
		broker.startServer(properties);
	}

	@AfterClass
	public static void stopBroker() {
		broker.stopServer();
	}

	@Before
	public void connect() throws Exception {
		// MemoryPersistence keeps the client's in-flight QoS state in memory only.
		subscriber = new MqttClient(CallavelConfig.getMqttServer(), "subscriber", new MemoryPersistence());
		subscriber.connect();
	}

	@After
	public void disconnect() throws Exception {
		subscriber.disconnect();
		subscriber.close();
	}

	private MqttMessage receive() throws InterruptedException {
		// Waits at most ten seconds, so a dispatcher that never publishes fails here instead of
		// hanging the test.
		MqttMessage message = received.poll(10, TimeUnit.SECONDS);
		assertNotNull("nothing arrived", message);
		return message;
	}

	private JSONObject body(MqttMessage message) throws Exception {
		return JSON.parseObject(new String(message.getPayload(), "UTF-8"));
	}

	@Test
	public void pushesMessageToUsersThroughConfiguredServer() throws Exception {
		// The subscription is made before the send so that the published envelope has a subscriber
		// to reach.
		subscriber.subscribe(MqttMessageDispatcher.PUSH_TOPIC, 1, (topic, message) -> received.add(message));
		Message message = new Message("Hello", "$UI/portal/index.w", null);
		MessageDispatcherFactory.createMessageDispatcher().sendMessage(message, Arrays.asList("u1", "u2"), Arrays.asList("phone"));

		MqttMessage arrived = receive();
		// Delivered QoS is the lower of the publish QoS and the subscription QoS of 1, so an
		// arrival at 1 shows the dispatcher published at QoS 1 or higher.
		assertEquals(1, arrived.getQos());
		JSONObject body = body(arrived);
		assertEquals(Arrays.asList("u1", "u2"), body.getJSONArray(MqttMessageDispatcher.TARGETS));
		// No topics were passed, yet the envelope is expected to carry /business as its only
		// topic.
		assertEquals(Arrays.asList("/business"), body.getJSONArray(MqttMessageDispatcher.TOPICS));
		assertEquals(Arrays.asList("phone"), body.getJSONArray(MqttMessageDispatcher.TERMINALS));
		assertEquals(message.toString(), body.getString(MqttMessageDispatcher.CONTENT));
	}

	@Test
	public void nullArgumentsBecomeEmpty() throws Exception {
		subscriber.subscribe(MqttMessageDispatcher.PUSH_TOPIC, 1, (topic, message) -> received.add(message));
		// This factory overload takes server, username and password. The four null send arguments
		// are expected to become empty lists and an empty content string, not JSON nulls.
		MessageDispatcherFactory.createMessageDispatcher(CallavelConfig.getMqttServer(), "user", "password").sendMessage(null, null, null, null);

		JSONObject body = body(receive());
		assertEquals(Collections.emptyList(), body.getJSONArray(MqttMessageDispatcher.TARGETS));
		assertEquals(Collections.emptyList(), body.getJSONArray(MqttMessageDispatcher.TOPICS));
		assertEquals(Collections.emptyList(), body.getJSONArray(MqttMessageDispatcher.TERMINALS));
		assertEquals("", body.getString(MqttMessageDispatcher.CONTENT));
	}

	@Test
	public void publishesRawBytesToTopic() throws Exception {
		subscriber.subscribe("/raw", 1, (topic, message) -> received.add(message));
		// The cast gives access to sendMessage(String, byte[]), which publishes to a topic chosen
		// by the caller.
		MqttMessageDispatcher dispatcher = (MqttMessageDispatcher) MessageDispatcherFactory.createMessageDispatcher(CallavelConfig.getMqttServer());
		dispatcher.sendMessage("/raw", new byte[] { 1, 2, 3 });

		// The payload must arrive byte for byte, with no JSON envelope around it.
		assertTrue(Arrays.equals(new byte[] { 1, 2, 3 }, receive().getPayload()));
	}

	@Test
	public void unreachableServerIsLoggedNotThrown() throws Exception {
		StringWriter log = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		Logger.getLogger(MqttMessageDispatcher.class).addAppender(appender);
		try {
			// sendMessage is expected to return without throwing when the connection to port 1
			// fails, and to report the failure through the class logger.
			MessageDispatcherFactory.createMessageDispatcher("tcp://localhost:1", "user", "password").sendMessage("hi", Arrays.asList("u1"));
			// Polls up to 100 times at 100 ms, about ten seconds in all, so that an error logged
			// after sendMessage has already returned is still seen. SimpleLayout starts each line
			// with its level, hence the ERROR prefix check.
			for (int i = 0; i < 100 && !log.toString().startsWith("ERROR"); i++) {
				Thread.sleep(100);
			}
			assertTrue(log.toString(), log.toString().startsWith("ERROR"));
		} finally {
			// Removing the appender in finally stops it from collecting log output in later tests,
			// even when the assertion fails.
			Logger.getLogger(MqttMessageDispatcher.class).removeAppender(appender);
		}
	}
}
