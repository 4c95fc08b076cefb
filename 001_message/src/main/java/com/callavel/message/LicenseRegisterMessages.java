/*
 * Holds license-registration error codes as CALLAVEL-prefixed string constants in the 33 block.
 * They are numbered consecutively from 330000 to 330014, one distinct code per constant.
 */
package com.callavel.message;

public class LicenseRegisterMessages {
	
	public static final String FIRST_ARGUMENT_ERROR = "CALLAVEL330000";
	
	public static final String ARGUMENT_ERROR = "CALLAVEL330001";
	
	public static final String LICENSE_VERSION_NOT_MATCH2 = "CALLAVEL330002";
	
	public static final String MACHINE_NOT_MATCH = "CALLAVEL330003";
	
	public static final String LINCESE_MODE_NOT_MATCH = "CALLAVEL330004";
	
	public static final String NO_LICENSE_DIR1 = "CALLAVEL330005";
	
	public static final String LICENSE_PARSER_ERROR1 = "CALLAVEL330006";
	
	/**
	 * NO_LICENSE1, which is 330007, and NO_LICENSE, which is 330012, are separate constants with
	 * different codes despite their similar names.
	 */
	public static final String NO_LICENSE1 = "CALLAVEL330007";
	
	public static final String NO_CODE1_NODE = "CALLAVEL330008";
	
	public static final String NO_CODE2_NODE = "CALLAVEL330009";
	
	public static final String NO_LICENSE_NODE = "CALLAVEL330010";
	
	public static final String REGIST_ERROR1 = "CALLAVEL330011";
	
	public static final String NO_LICENSE = "CALLAVEL330012";
	
	public static final String SMALL_ERROR = "CALLAVEL330013";
	
	public static final String FREE_ERROR = "CALLAVEL330014";
	
}
