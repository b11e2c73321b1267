/*
 * Defines six error class constants with int codes 0 to 5, following the same pattern as
 * DomainEnum: from_int maps a code to its shared instance, value returns the code, and toString
 * looks the name up in members by that code.
 */
package oracle.express.idl.ExpressModule;

public class ErrorClassEnum implements java.io.Serializable {
	public static final int _OLAPI = 0;
	public static final int _CORBA_SYSTEM = 1;
	public static final int _UNKNOWN_ERROR = 2;
	public static final int _EXPRESS_FAILURE = 3;
	public static final int _EXPRESS_FATAL = 4;
	public static final int _EXPRESS_TERMINATE = 5;

	public static final ErrorClassEnum OLAPI = new ErrorClassEnum(_OLAPI);
	public static final ErrorClassEnum CORBA_SYSTEM = new ErrorClassEnum(_CORBA_SYSTEM);
	public static final ErrorClassEnum UNKNOWN_ERROR = new ErrorClassEnum(_UNKNOWN_ERROR);
	public static final ErrorClassEnum EXPRESS_FAILURE = new ErrorClassEnum(_EXPRESS_FAILURE);
	public static final ErrorClassEnum EXPRESS_FATAL = new ErrorClassEnum(_EXPRESS_FATAL);
	public static final ErrorClassEnum EXPRESS_TERMINATE = new ErrorClassEnum(_EXPRESS_TERMINATE);

	private int __value;
	protected ErrorClassEnum(int value) {this.__value = value;}
	/**
	 * Any code outside 0..5 raises OlapiException with BAD_PARAM; for instance, 3 yields
	 * EXPRESS_FAILURE and 6 throws.
	 */
	public static ErrorClassEnum from_int(int __intValue) {
		switch (__intValue) {
		case _OLAPI : return OLAPI;
		case _CORBA_SYSTEM : return CORBA_SYSTEM;
		case _UNKNOWN_ERROR : return UNKNOWN_ERROR;
		case _EXPRESS_FAILURE : return EXPRESS_FAILURE;
		case _EXPRESS_FATAL : return EXPRESS_FATAL;
		case _EXPRESS_TERMINATE : return EXPRESS_TERMINATE;
		default: throw new oracle.express.idl.util.OlapiException("BAD_PARAM", "Enum out of range: [0..5] : " + __intValue );
		}
	}
	/**
	 * The index equals the code, so this order has to follow the constants: members[5] is
	 * EXPRESS_TERMINATE.
	 */
	private static final java.lang.String[] members = {
		"OLAPI","CORBA_SYSTEM","UNKNOWN_ERROR","EXPRESS_FAILURE","EXPRESS_FATAL","EXPRESS_TERMINATE"
	};
	public java.lang.String toString() {
		return members[__value];
	}
	public int value() {
		return __value;
	}
}
