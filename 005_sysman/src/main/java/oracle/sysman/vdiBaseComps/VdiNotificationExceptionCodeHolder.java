/*
 * Mutable holder that lets a VdiNotificationExceptionCode travel as an IDL out or inout argument;
 * _read, _write and _type all hand off to VdiNotificationExceptionCodeHelper.
 */
package oracle.sysman.vdiBaseComps;

public final class VdiNotificationExceptionCodeHolder implements org.omg.CORBA.portable.Streamable
{
	public oracle.sysman.vdiBaseComps.VdiNotificationExceptionCode value;

	/**
	 * value stays null until it is set or filled by _read.
	 */
	public VdiNotificationExceptionCodeHolder()
	{
	}

	public VdiNotificationExceptionCodeHolder(oracle.sysman.vdiBaseComps.VdiNotificationExceptionCode initialValue)
	{
		value = initialValue;
	}

	/**
	 * _read overwrites whatever value held before with the decoded code.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = VdiNotificationExceptionCodeHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		VdiNotificationExceptionCodeHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return VdiNotificationExceptionCodeHelper.type();
	}
}
