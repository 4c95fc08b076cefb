/*
 * Holds general error codes as CALLAVEL-prefixed string constants in the 05 block, numbered
 * consecutively from 050000 to 050017 with one distinct code per constant.
 */
package com.callavel.message;

public class CommonMessages {

	public static final String MESSAGE3 = "CALLAVEL050000";

	public static final String UNKNOW = "CALLAVEL050001";
	
	public static final String COPY1 = "CALLAVEL050002";
	
	public static final String HOME_NOT_FOUND1 = "CALLAVEL050003";
	
	public static final String CONFIG_NOT_EXISTS1 = "CALLAVEL050004";
	
	public static final String CONFIG_FILE_FORMAT1 = "CALLAVEL050005";
	
	public static final String PARAM_NULL1 = "CALLAVEL050006";
	
	public static final String LOAD_FILE_ERROR1 = "CALLAVEL050007";
	
	public static final String MESSAGE2 = "CALLAVEL050008";
	
	/**
	 * ClientMessages has a constant of this same name whose value is 120000 rather than 050009, so
	 * the two are not interchangeable.
	 */
	public static final String NO_SUPPORT_DB1 = "CALLAVEL050009";
	
	public static final String SQL_CLIENT_NO_ELEMENT2 = "CALLAVEL050010";
	
	public static final String SQL_CLIENT_AFTER_NO_ELEMENT2 = "CALLAVEL050011";
	
	public static final String SQL_CLIENT_PARAM_TYPE_ERROR1 = "CALLAVEL050012";
	
	public static final String SQL_CLIENT_BEFORE_AFTER_ERROR2 = "CALLAVEL050013";
	
	public static final String SQL_CLIENT_PARAM_NOT_NULL1 = "CALLAVEL050014";
	
	public static final String SQL_CLIENT_PARAM_SIZE_ERROR2 = "CALLAVEL050015";

	public static final String HOME_NOT_NULL = "CALLAVEL050016";

	/**
	 * Highest code here, 050017.
	 */
	public static final String CONFIG_NOT_NULL1 = "CALLAVEL050017";

}
