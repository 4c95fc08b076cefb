/*
 * Holds error codes as CALLAVEL-prefixed string constants in the 17 block, fifteen in all. They
 * are numbered without gaps from 170000 to 170014.
 */
package com.callavel.message;

public class SAMessages {

	public static final String RELATION_NOT_EXISTS = "CALLAVEL170000";
	
	/**
	 * Declared final static instead of static final; modifier order has no effect in Java, so this
	 * is a compile-time constant like the rest.
	 */
	public final static String PRIMARY_KEY_NAME = "CALLAVEL170001";
	
	public static final String IMPORT_CONCEPT_CONFIG_CONCEPT_NOT_EXISTS = "CALLAVEL170002";
	
	public static final String IMPORT_CONCEPT_CONFIG_DATA_CONCEPT_NOT_EXISTS = "CALLAVEL170003";
	
	public static final String IMPORT_CONCEPT_CONFIG_CONCEPT_ERROR = "CALLAVEL170004";
	
    public static final String IMPORT_EXCEL_LOAD_EXCEL_ERROR = "CALLAVEL170005";
    
    public static final String IMPORT_EXCEL_EXCEL_FILE_ERROR = "CALLAVEL170006";
    
    public static final String IMPORT_EXCEL_LOAD_EXCEL_MAPPING_ERROR = "CALLAVEL170007";
    
    public static final String IMPORT_EXCEL_EXCEL_MAPPING_NOT_EXISTS = "CALLAVEL170008";
    
    public static final String IMPORT_EXCEL_PARSE_DATE_ERROR = "CALLAVEL170009";
    
    public static final String IMPORT_EXCEL_PARSE_CELL_ERROR = "CALLAVEL170010";
    
    public static final String IMPORT_EXCEL_CHACK_ERROR = "CALLAVEL170011";
    
    public static final String EXPORT_EXCEL_FILE_NOT_FOUND = "CALLAVEL170012";
    
    public static final String EXPORT_EXCEL_FILE_READ_ERROR = "CALLAVEL170013";
    
    /**
     * Highest code in this block, 170014.
     */
    public static final String EXPORT_EXCEL_ERROR = "CALLAVEL170014";
	
}
