/*
 * Holds two error codes in the 02 block, 020000 and 020001.
 */
package com.callavel.message;

public class ExtSpaceMessages {
	
	public static final String PARENT_NOT1 = "CALLAVEL020000";
	
	public static final String FILE_SYSTEM_FACTORY_NOT_EXISTS = "CALLAVEL020001";

}
