/*
 * Holds class-loading error codes as public static final String constants, each CALLAVEL followed
 * by six digits. Every code here starts with 06, and the last four digits run without gaps from
 * 0000 to 0023, one per constant.
 */
package com.callavel.message;

public class ClassLoaderMessages {
	
	/**
	 * The sequence opens at 060000; no two constants in this class share a code.
	 */
	public static final String MODEL_INIT_ERROR1 = "CALLAVEL060000";
	
	//全局ClassLoader不能含有classPath配置
	public static final String CLASSPATH_ERROR = "CALLAVEL060001";

	public static final String PARENT_NULL2 = "CALLAVEL060002";

	public static final String PARENT_ABSOLUTE1 = "CALLAVEL060003";
	
	public static final String CHILD_FORMAT1 = "CALLAVEL060004";
	
	public static final String MODEL_DIR_NULL1 = "CALLAVEL060005";
	
	public static final String MODEL_CLASS_NOT_FOUND2 = "CALLAVEL060006";

	public static final String JAVA_FILE_NOT_EXISTS2 = "CALLAVEL060007";

	public static final String CLASS_NAME_NULL1 = "CALLAVEL060008";

	public static final String DSRC_NOT_FOUND1 = "CALLAVEL060009";
	
	public static final String COMPILE_JAVA_ERROR3 = "CALLAVEL060010";

	public static final String MODEL_NULL = "CALLAVEL060011";

	public static final String MODEL_ABSOLUTE1 = "CALLAVEL060012";

	public static final String UNLOAD_MODEL_ERROR1 = "CALLAVEL060013";

	public static final String REF_CIRCLE1 = "CALLAVEL060014";
	
	public static final String LOAD_MODEL_ERROR1 = "CALLAVEL060015";
	
	public static final String LANG_OF_LABEL_NULL2 = "CALLAVEL060016";

	public static final String XML_READER_ERROR = "CALLAVEL060017";

	public static final String NOT_END_OF_LABEL2 = "CALLAVEL060018";

	public static final String INCLUDE_NULL2 = "CALLAVEL060019";

	public static final String NOT_END_OF_INCLUDE2 = "CALLAVEL060020";

	public static final String USE_NULL2 = "CALLAVEL060021";

	public static final String NOT_END_OF_USE2 = "CALLAVEL060022";
	
	/**
	 * Highest code in this block, 060023. These are compile-time constants, so callers get the
	 * literal copied in when they compile, and an edited value only reaches them after they are
	 * rebuilt.
	 */
	public static final String NO_TOOLS_JAR = "CALLAVEL060023";
}
