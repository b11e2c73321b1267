/*
 * Fixed set of two error kinds, each a shared constant carrying an int code; from_int maps a code
 * back to that same constant.
 */
package oracle.express.idl.ExpressModule;

import java.io.Serializable;

import oracle.express.idl.util.OlapiException;

public class ErrorTypeEnum implements Serializable
{
	public static final int _GENERIC = 0;
	public static final int _NULL_STATUS = 1;

	public static final ErrorTypeEnum GENERIC = new ErrorTypeEnum(_GENERIC);
	public static final ErrorTypeEnum NULL_STATUS = new ErrorTypeEnum(_NULL_STATUS);

	private int __value;
	private static final String[] members = { "GENERIC", "NULL_STATUS" };

	protected ErrorTypeEnum(int value)
	{
		__value = value;
	}

	public static ErrorTypeEnum from_int(int value)
	{
		switch (value)
		{
			case _GENERIC: return GENERIC;
			case _NULL_STATUS: return NULL_STATUS;
			// Only codes 0 and 1 are accepted; any other value, for example 2, throws
			// OlapiException.
			default: throw new OlapiException("BAD_PARAM", "Enum out of range: [0..1] : " + value);
		}
	}

	public String toString()
	{
		// Indexes members by code, so the array order must follow the code values.
		return members[__value];
	}

	public int value()
	{
		return __value;
	}
}
