/*
 * Mutable holder that lets a VdiNotificationException travel as an IDL out or inout argument,
 * delegating all marshalling and its TypeCode to VdiNotificationExceptionHelper.
 */
package oracle.sysman.vdiBaseComps;

public final class VdiNotificationExceptionHolder implements org.omg.CORBA.portable.Streamable
{
	public oracle.sysman.vdiBaseComps.VdiNotificationException value;

	/**
	 * value stays null until it is assigned or filled by _read.
	 */
	public VdiNotificationExceptionHolder()
	{
	}

	public VdiNotificationExceptionHolder(oracle.sysman.vdiBaseComps.VdiNotificationException initialValue)
	{
		value = initialValue;
	}

	/**
	 * _read replaces the held exception with the one the helper decodes.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = VdiNotificationExceptionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		VdiNotificationExceptionHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return VdiNotificationExceptionHelper.type();
	}
}
