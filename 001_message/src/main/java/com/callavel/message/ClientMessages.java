/*
 * Holds client error codes as string constants of the form CALLAVEL plus six digits, all in the 12
 * block. The 38 constants are numbered 120000 through 120037 with no gaps or repeats. Each value
 * is a compile-time constant, so referencing classes hold a copy of the literal and see an edited
 * value only after they are recompiled.
 */
package com.callavel.message;

public class ClientMessages {

	/**
	 * CommonMessages declares a constant with this same name whose value is 050009 rather than
	 * 120000, so which code a caller gets depends on which class it names.
	 */
	public static final String NO_SUPPORT_DB1 = "CALLAVEL120000";
	
	public static final String SQL_TYPE_NULL = "CALLAVEL120001";
	
	public static final String CONNECTION_WITH_DB_INFO_NULL = "CALLAVEL120002";
	
	public static final String NO_COLUMN1 = "CALLAVEL120003";
	
	public static final String COLUMN_TYPE_ERROR3 = "CALLAVEL120004";
	
	public static final String MODIFY_STATE_IN_NEW_ERROR = "CALLAVEL120005";
	
	public static final String GET_OLD_IN_NEW_ERROR = "CALLAVEL120006";
	
	public static final String SET_OLD_IN_NEW_ERROR = "CALLAVEL120007";
	
	public static final String COLUMN_TYPE_NULL1 = "CALLAVEL120008";
	
	public static final String NO_SUPPORT_COLUMN_TYPE2 = "CALLAVEL120009";
	
	public static final String SET_OLD_COLMN_VALUE_ERROR3 = "CALLAVEL120010";
	
	public static final String SET_COLMN_VALUE_ERROR3 = "CALLAVEL120011";
	
	public static final String GET_VALUE_NULL2 = "CALLAVEL120012";
	
	public static final String DELETE_ROW_ERROR2 = "CALLAVEL120013";
	
	public static final String ADD_COLUMN_ERROR = "CALLAVEL120014";

	public static final String NAMES_TYPES_EQ = "CALLAVEL120015";

	public static final String NO_KEY_RELATION = "CALLAVEL120016";

	public static final String MODIFY_COLUMN_VALUE_ERROR3 = "CALLAVEL120017";

	public static final String NO_TABLE_ITERATOR_DELETE = "CALLAVEL120018";

	public static final String INDEX_ERROR2 = "CALLAVEL120019";

	public static final String COLUMN_DEFINE_MULTIPLE1 = "CALLAVEL120020";

	public static final String COLUMN_DEFINE_ERROR1 = "CALLAVEL120021";

	public static final String DELETE_KEY_RELATION_ERROR = "CALLAVEL120022";
	
	public static final String NO_PARAM2 = "CALLAVEL120023";

	/**
	 * Codes keep counting straight through here; no number in this class is skipped or reused.
	 */
	public static final String BIZ_URL_NULL = "CALLAVEL120024";

	public static final String LOGIN_ERROR1 = "CALLAVEL120025";

	public static final String LOGOUT_ERROR = "CALLAVEL120026";

	public static final String REGISTER_SESSION_ERROR = "CALLAVEL120027";
	
	public static final String INVOKE_ACTION_ERROR = "CALLAVEL120028";
	
	public static final String NO_METHOD1 = "CALLAVEL120029";
	
	public static final String ACTION_RESULT_PARSER_ERROR = "CALLAVEL120030";

	public static final String NOT_SUPPORT_METHOD = "CALLAVEL120031";

	public static final String NO_TYPE2 = "CALLAVEL120032";

	public static final String OUTPUT_ACTION_RESULT_ERROR = "CALLAVEL120033";

	public static final String ROW_CONFIG_ERROR = "CALLAVEL120034";

	public static final String COLUMN_EMPTY = "CALLAVEL120035";

	public static final String CON_ERROR1 = "CALLAVEL120036";

	/**
	 * Highest code in this block, 120037; the next number in the sequence would be 120038.
	 */
	public static final String ACTION_ERROR1 = "CALLAVEL120037";
}
