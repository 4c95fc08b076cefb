/*
 * Holds four error-code string constants in the 14 block, numbered consecutively from 140000 to
 * 140003.
 */
package com.callavel.message;

public class CommonProcessJsonMessages {
	
	public static final String GET_PROCESS_DEFINE_ERROR = "CALLAVEL140000";
	
	public static final String READ_FILE_ERROR1 = "CALLAVEL140001";

	public static final String NO_PROCESS_FILE_IN_DIGRAM_ERROR1 = "CALLAVEL140002";

	public static final String DIGRAM_ERROR = "CALLAVEL140003";


}
