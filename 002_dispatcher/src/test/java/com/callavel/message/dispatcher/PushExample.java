/*
 * Builds one Message without exts from the first two arguments, then pushes it through the
 * factory's default dispatcher to every remaining argument as a user id.
 */
package com.callavel.message.dispatcher;

import java.util.Arrays;

/**
 * <pre>
 * 示例：推送一则消息到callavel.properties中配置的MQTT服务器。
 * 
 * 参数：消息主体 url 用户id...
 * </pre>
 */
public class PushExample {
	public static void main(String[] args) {
		Message message = new Message(args[0], args[1], null);
		MessageDispatcherFactory.createMessageDispatcher().sendMessage(message, Arrays.asList(args).subList(2, args.length));
	}
}
