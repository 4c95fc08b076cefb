package com.callavel.message.dispatcher;

import java.util.Collection;

/**
 * <pre>
 * 消息分发器。
 * 
 * 可以只按用户id集推送消息，也可以同时传递用户id、角色id与访问者组id集合。
 * </pre>
 * 
 */
public interface MessageDispatcher {
    /**
     * 推送消息
     * 
     * @param message
     *            消息aps，text等。可以为Json字符串
     * @param userCodes
     *            要推送给哪个用户。
     */
    void sendMessage(Object message, Collection<String> userCodes);

    /**
     * 推送消息。
     * 
     * @param message
     *            消息。
     * @param userCodes
     *            用户id集合。
     * @param roleCodes
     *            角色id集合。
     */
    void sendMessage(Object message, Collection<String> userCodes, Collection<String> roleCodes);

    /**
     * 推送消息。若想把消息推给某个用户，userCodes包含该用户即可。
     * 
     * @param message
     *            消息。
     * @param userCodes
     *            用户id集合。
     * @param roleCodes
     *            角色id集合。
     * @param groupCodes
     *            访问者组id集合。
     */
    void sendMessage(Object message, Collection<String> userCodes, Collection<String> roleCodes, Collection<String> groupCodes);
}
