/*
 * Holds error codes in the 34 block, CALLAVEL340000 through CALLAVEL340011, with one distinct code
 * per constant and no gaps.
 */
package com.callavel.message;

public class PushMessages {
	public static final String NAME_PASSWORD_NULL = "CALLAVEL340000";
	
	/**
	 * CONFIG_ERROR2 is 340001, while CONFIG_ERROR1 further down is 340008; they are distinct
	 * codes.
	 */
	public static final String CONFIG_ERROR2 = "CALLAVEL340001";

	public static final String MQTT_SERVER_CONNECT_ERROR2 = "CALLAVEL340002";

	public static final String WEIXIN_SERVER_NULL = "CALLAVEL340003";

	public static final String WEIXIN_SERVER_ERROR1 = "CALLAVEL340004";

	public static final String MESSAGE_TITLE_NULL = "CALLAVEL340005";

	public static final String TARGET_NULL = "CALLAVEL340006";

	public static final String LONG_URL_NULL = "CALLAVEL340007";

	public static final String CONFIG_ERROR1 = "CALLAVEL340008";

	public static final String DATASOURCE_ERROR1 =	"CALLAVEL340009";

	public static final String SQL_ERROR2 = "CALLAVEL340010";

	public static final String SAVE_URL_ERROR1 = "CALLAVEL340011";
}
