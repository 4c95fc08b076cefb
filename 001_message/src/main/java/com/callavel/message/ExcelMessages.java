/*
 * Declares no members, so this class holds no error codes.
 */
package com.callavel.message;

public class ExcelMessages {
	
}
