/*
 * Holds document-handling error codes as CALLAVEL-prefixed string constants in the 30 block. Every
 * other class here that holds codes starts its numbering at 0000. This one starts at 300001 and
 * runs without gaps to 300031, giving 31 constants. Names in this class run their words together
 * without underscores.
 */
package com.callavel.message;

public class DocMessages {
	/**
	 * No constant in this class holds 300000; the sequence opens at 300001.
	 */
	public static final String NODOWNLOADPERMISSION = "CALLAVEL300001";

	public static final String ATTACHMENTDEFINEINITERROR = "CALLAVEL300002";

	public static final String XMLTRANSFORMERROR = "CALLAVEL300003";

	public static final String JSONTRANSFORMERROR = "CALLAVEL300004";

	public static final String FILECOMMITERROR = "CALLAVEL300005";

	public static final String URIERROR = "CALLAVEL300006";

	public static final String DOCPATHNULLPARAMS = "CALLAVEL300007";

	public static final String REQUESTDOCSERVERERROR = "CALLAVEL300008";

	public static final String CANNOTDELETELASTVERSION = "CALLAVEL300009";

	public static final String DOCSAVEERROR = "CALLAVEL300010";

	public static final String STATUSERROR = "CALLAVEL300011";

	public static final String COMMITDOCCENTERERROR = "CALLAVEL300012";
	
	public static final String DOCCACHEERROR = "CALLAVEL300013";

	public static final String DOCSAVEONEROWERROR = "CALLAVEL300014";

	public static final String PARAMERROR = "CALLAVEL300015";

	public static final String URLERROR = "CALLAVEL300016";

	public static final String SECURITYERROR = "CALLAVEL300017";

	public static final String TIMEOUT = "CALLAVEL300018";

	public static final String DELETEPERMISSIONERROR = "CALLAVEL300019";

	public static final String FILEIDNOTSINGLE = "CALLAVEL300020";

	public static final String DOCNODEROWERROR = "CALLAVEL300021";

	public static final String DOCLINKDELERROR = "CALLAVEL300022";

	public static final String DOCLINKNEWERROR = "CALLAVEL300023";

	public static final String CREATEDIRTYPEERROR = "CALLAVEL300024";

	public static final String MUSTHASROOTPERMISSION = "CALLAVEL300025";

	public static final String PERMISSIONPATHERROR = "CALLAVEL300026";

	public static final String DOCNAMESPACEISNULL = "CALLAVEL300027";

	public static final String CREATEVERSIONERROR = "CALLAVEL300028";

	public static final String COMMITFLAGERROR = "CALLAVEL300029";

	public static final String CONNECTDOCSERVERERROR = "CALLAVEL300030";

	/**
	 * Highest code in this block, 300031; the next number in the sequence would be 300032.
	 */
	public static final String URLENCODEERROR = "CALLAVEL300031";

}
