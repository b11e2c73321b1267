/*
 * Mutable holder for an array of VdiNotification used as an IDL out or inout argument; reading,
 * writing and the TypeCode all come from VdiNotificationSequenceHelper.
 */
package oracle.sysman.vdiBaseComps;

public final class VdiNotificationSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public oracle.sysman.vdiBaseComps.VdiNotification value[];

	public VdiNotificationSequenceHolder()
	{
	}

	/**
	 * The array reference is stored as given and is not copied.
	 */
	public VdiNotificationSequenceHolder(oracle.sysman.vdiBaseComps.VdiNotification[] initialValue)
	{
		value = initialValue;
	}

	/**
	 * _read swaps in the array that the helper returns, in place of the current reference.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = VdiNotificationSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		VdiNotificationSequenceHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return VdiNotificationSequenceHelper.type();
	}
}
