/*
 * Holds string codes as public static final constants and nothing else, so there are no methods,
 * no mutable state and no order of calls to respect. The codes fall into three blocks separated by
 * blank lines: CALLAVEL000000 to CALLAVEL000070, CALLAVEL001001 to CALLAVEL001020, and
 * CALLAVEL002000 to CALLAVEL002020. Within each block the codes count up by one with no gaps.
 * Readers refer to a code by its constant name, so renaming a constant breaks each class that uses
 * it.
 */
package com.callavel.message;

/**
 * Message codes for UI errors and device types.
 */
public class UIMessages {

	/**
	 * Every value is a compile-time constant, so javac copies it into each class that reads it. A
	 * changed code takes effect there only after those classes are recompiled. Each code is
	 * "CALLAVEL" plus six digits, and no two constants share a value.
	 */
	public final static String EXECUTE_ACTION_ERROR = "CALLAVEL000000";
	public final static String ACTION_FORMAT_ERROR = "CALLAVEL000001";
	public final static String CONSTRUCT_ACTION_RESULT_ERROR = "CALLAVEL000002";
	public final static String PARSER_ACTION_RESULT_ERROR = "CALLAVEL000003";
	public final static String SYS_PARAM_TYPE_ERROR1 = "CALLAVEL000004";
	public final static String J_CLASS_ERROR1 = "CALLAVEL000005";
	public final static String CONNECTION_BIZ_ERROR1 = "CALLAVEL000006";
	public final static String CALLAVEL_CONFIG_ERROR1 = "CALLAVEL000007";
	public final static String APP_NAME_NULL1 = "CALLAVEL000008";
	public final static String FILE_CLOSE_ERROR1 = "CALLAVEL000009";
	public final static String LOAD_PROPERTIES_ERROR = "CALLAVEL000010";
	public final static String PROPERTY_TYPE_ERROR2 = "CALLAVEL000011";
	public final static String WINDOW_URL_NULL = "CALLAVEL000012";
	public final static String WINDOW_COMPILE_ERROR1 = "CALLAVEL000013";
	public final static String NO_WINDOW_FILE1 = "CALLAVEL000014";
	public final static String TO_RELEASE_ERROR1 = "CALLAVEL000015";
	public final static String READ_WINDOW_ERROR1 = "CALLAVEL000016";
	public final static String CREATE_TEMPLATE_ERROR = "CALLAVEL000017";
	public final static String WINDOW_EXTENDS_ERROR = "CALLAVEL000018";
	/**
	 * This code, CALLAVEL000019, differs from that of NEW_NO_ELEMENT_IN_POINT_IN_PARENT_WINDOW3 in
	 * the third block (CALLAVEL002006), so the two names are separate codes even though one name
	 * extends the other. The same holds for the next constant and its NEW_ counterpart,
	 * CALLAVEL000020 against CALLAVEL002007.
	 */
	public final static String NO_ELEMENT_IN_POINT_IN_PARENT_WINDOW3 = "CALLAVEL000019";
	public final static String NO_ELEMENT_IN_PARENT_WINDOW2 = "CALLAVEL000020";
	public final static String INDEX_OF_MERGE_AND_APPEND = "CALLAVEL000021";
	public final static String UPDATE_MODE_VALUE_ERROR2 = "CALLAVEL000022";
	public final static String NO_UPDATE_MODE1 = "CALLAVEL000023";
	public final static String DELETE_ROOT = "CALLAVEL000024";
	public final static String WINDOW_EXTENDS_CIRCLE1 = "CALLAVEL000025";
	public final static String NO_FILE1 = "CALLAVEL000026";
	public final static String READ_FILE_ERROR1 = "CALLAVEL000027";
	public final static String WINDOW_TO_XHTML_ERROR1 = "CALLAVEL000028";
	public final static String NO_BSESSION_ID1 = "CALLAVEL000029";
	public final static String LOAD_UI_CORE_JNI = "CALLAVEL000030";
	public final static String DOWNLOAD_ERROR = "CALLAVEL000031";
	public final static String WINDOW_TO_FILE_NULL1 = "CALLAVEL000032";
	public final static String WRITE_FILE_ERROR1 = "CALLAVEL000033";
	/**
	 * The six device type constants from here to UNKNOW_TYPE take CALLAVEL000034 to CALLAVEL000039
	 * inside the error numbering of the first block, so a device type code never equals any error
	 * code in this class.
	 */
	public final static String COMPUTER_TYPE = "CALLAVEL000034";
	public final static String MOBILE_TYPE = "CALLAVEL000035";
	public final static String PAD_TYPE = "CALLAVEL000036";
	public final static String GAME_CONSOLE_TYPE = "CALLAVEL000037";
	public final static String DMR_TYPE = "CALLAVEL000038";
	public final static String UNKNOW_TYPE = "CALLAVEL000039";
	public final static String XBL_ERROR2 = "CALLAVEL000040";
	public final static String XFORMS_ERROR = "CALLAVEL000041";
	public final static String XSLT_ERROR = "CALLAVEL000042";
	public final static String NO_XBL1 = "CALLAVEL000043";
	public final static String MATCH_XBL_WITH_CSS_ERROR = "CALLAVEL000044";
	public final static String LOAD_CSS_ERROR = "CALLAVEL000045";
	public final static String XBL_IMPLEMENTATION_ERROR1 = "CALLAVEL000046";
	public final static String SRC_OF_JAVA_TEMPLATE_NULL1 = "CALLAVEL000047";
	public final static String NO_XBL_FILE1 = "CALLAVEL000048";
	public final static String XBL_TEMPLATE_ERROR1 = "CALLAVEL000049";
	public final static String NO_SUPPORT_XPL_TEMPLATE1 = "CALLAVEL000050";
	public final static String JAVA_TEMPLATE_ERROR1 = "CALLAVEL000051";
	public final static String XSLT_TEMPLATE_ERROR1 = "CALLAVEL000052";
	public final static String TO_URL_ERROR1 = "CALLAVEL000053";
	public final static String TO_REAL_PATH_ERROR1 = "CALLAVEL000054";
	public final static String GET_DOCUMENT_FROM_XBL_CONTEXT1 = "CALLAVEL000055";
	public final static String LOAD_XBL_FILE_ERROR1 = "CALLAVEL000056";
	/**
	 * The fourteen constants whose names start with W_ run contiguously from CALLAVEL000057 to
	 * CALLAVEL000070, which closes the first block. A code appended after them would take
	 * CALLAVEL000071 to keep the sequence unbroken.
	 */
	public final static String W_CACHE_VERIFY_ERROR = "CALLAVEL000057";
	public final static String W_MIDDLE_VERIFY_ERROR = "CALLAVEL000058";
	public final static String W_MIDDLE_BY_APPLICENSE_ERROR = "CALLAVEL000059";
	public final static String W_LOAD_CATCH_FILE_ERROR = "CALLAVEL000060";
	public final static String W_SAVE_CATCH_SIGN_ERROR = "CALLAVEL000061";
	public final static String W_LOAD_CATCH_SIGN_ERROR = "CALLAVEL000062";
	public final static String W_LOAD_MIDDLE_FILE_ERROR = "CALLAVEL000063";
	public final static String W_SAVE_MIDDLE_SIGN_ERROR = "CALLAVEL000064";
	public final static String W_LOAD_MIDDLE_SIGN_ERROR = "CALLAVEL000065";
	public final static String W_APP_LICENSE_ERROR = "CALLAVEL000066";
	public final static String W_LOAD_MIDDLE_E_FILE_ERROR = "CALLAVEL000067";
	public final static String W_VERIFIER_MIDDLE_E_FILE_ERROR = "CALLAVEL000068";
	public final static String W_VERIFIER_APP_LICENSE_MIDDLE_E_FILE_ERROR = "CALLAVEL000069";
	public final static String W_STATE_INFO_ERROR = "CALLAVEL000070";

	/**
	 * The second block starts at CALLAVEL001001 rather than at 001000, unlike the third block,
	 * which starts at CALLAVEL002000. Its twenty codes end at CALLAVEL001020, so the next free
	 * code here is CALLAVEL001021.
	 */
	public final static String BAR_XBL_MODEL_ERROR = "CALLAVEL001001";
	public final static String BAR_XBL_MODEL_ERROR1 = "CALLAVEL001002";
	public final static String DATA_XBL_ERROR = "CALLAVEL001003";
	public final static String DATA_XBL_MODEL_ERROR = "CALLAVEL001004";
	public final static String CREATE_BIND_ERROR = "CALLAVEL001005";
	public final static String DATA_XBL_CONCEPT_NULL = "CALLAVEL001006";
	public final static String DATA_XBL_IDCOLUMN_NULL = "CALLAVEL001007";
	public final static String DATA_XBL_IDCOLUMN_SELECT_NOT_EXIST = "CALLAVEL001008";
	public final static String FILE_NAME_NULL = "CALLAVEL001009";
	public final static String FILE_NOT_EXIST = "CALLAVEL001010";
	public final static String SEND_TO_DOCSERVER_ERROR = "CALLAVEL001011";
	public final static String UPLOAD_DOC_ERROR = "CALLAVEL001012";
	public final static String TEST_DOC_SERVER_ERROR = "CALLAVEL001013";
	public final static String TEST_MODEL_RUNTIME_VER_NOT_SAME = "CALLAVEL001014";
	public final static String CLIENT_TIME_ERROR = "CALLAVEL001015";
	/**
	 * The five REQUEST_REPORT_ERROR names, one without a suffix and four with suffixes 1 to 4, map
	 * to five distinct codes, CALLAVEL001016 to CALLAVEL001020, one each.
	 */
	public final static String REQUEST_REPORT_ERROR = "CALLAVEL001016";
	public final static String REQUEST_REPORT_ERROR1 = "CALLAVEL001017";
	public final static String REQUEST_REPORT_ERROR2 = "CALLAVEL001018";
	public final static String REQUEST_REPORT_ERROR3 = "CALLAVEL001019";
	public final static String REQUEST_REPORT_ERROR4 = "CALLAVEL001020";

	/**
	 * Codes here share the digits 002 after CALLAVEL, as the first block shares 000 and the second
	 * 001. Each block can therefore grow in its last three digits only up to 999 before it runs
	 * into the range of the next block.
	 */
	public final static String COMPONENT_ERROR1 = "CALLAVEL002000";
	public final static String GET_UI_ERROR1 = "CALLAVEL002001";
	public final static String MIN_CSS_NO_OUTPUT1 = "CALLAVEL002002";
	public final static String MIN_CSS_NO_OUTPUT_NAME1 = "CALLAVEL002003";
	public final static String MIN_FILE_NAME_ERROR2 = "CALLAVEL002004";
	public final static String NOT_FOUND_A1 = "CALLAVEL002005";
	public final static String NEW_NO_ELEMENT_IN_POINT_IN_PARENT_WINDOW3 = "CALLAVEL002006";
	public final static String NEW_NO_ELEMENT_IN_PARENT_WINDOW2 = "CALLAVEL002007";
	public final static String MODEL_EXPRESS_ERROR2 = "CALLAVEL002008";
	public final static String MODEL_EXPRESS_NUMBER_ERROR2 = "CALLAVEL002009";
	public final static String MODEL_EXPRESS_STRING_ERROR2 = "CALLAVEL002010";
	public final static String FUNCTION_TREE_ERROR1 = "CALLAVEL002011";
	public final static String NO_BSESSIONID_WARN2 = "CALLAVEL002012";
	public final static String READ_COMPONENT_CONFIG_ERROR2 = "CALLAVEL002013";
	public final static String PROCESS_XID_ERROR1 = "CALLAVEL002014";
	public final static String MIN_FILE_DEPEND1 = "CALLAVEL002015";
	public final static String MIN_FILE_DEPEND_CONFIG1 = "CALLAVEL002016";
	public final static String CONFIG_NULL1 = "CALLAVEL002017";
	public final static String LOGIN_AUTH_SERVER_ERROR1 = "CALLAVEL002018";
	public final static String REQUIRE_ERROR1 = "CALLAVEL002019";
	/**
	 * CALLAVEL002020 is the highest code in the class, and a code appended at the end of this
	 * block would be CALLAVEL002021.
	 */
	public final static String COMPILER_CSS_ERROR1 = "CALLAVEL002020";
}
