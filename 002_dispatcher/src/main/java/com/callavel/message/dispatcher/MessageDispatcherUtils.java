package com.callavel.message.dispatcher;

/**
 * 
 * <li>类名：MessageDispatcherUtils
 * <li>说明：消息分发器工具类
 */
public class MessageDispatcherUtils {

}
