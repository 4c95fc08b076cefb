/*
 * Holds eight error-code string constants in the 07 block, numbered consecutively from 070000 to
 * 070007.
 */
package com.callavel.message;

public class TransformMessages {
	public static final String TRANS_TO_OBJ_ERROR = "CALLAVEL070000";
	public static final String TRANS_TO_STRING_ERROR = "CALLAVEL070001";
	public static final String GET_TYPE_INDEX_ERROR = "CALLAVEL070002";
	public static final String TRANS_MAP_XML2JSON_KEY_ERROR = "CALLAVEL070003";
	public static final String TRANS_MAP_XML2JSON_VALUE_ERROR = "CALLAVEL070004";
	public static final String TRANS_SIMPLE_XML2JSON_ERROR = "CALLAVEL070005";
	/**
	 * This is the only name here ending in WARN rather than ERROR, yet it takes the next code in
	 * the same sequence.
	 */
	public static final String TRANS_SIMPLE_XML2JSON_WARN = "CALLAVEL070006";
	public static final String TRANS_XML2JSON_ERROR = "CALLAVEL070007";
}
