/*
 * Wraps one Invalidity in a mutable public field as a CORBA Streamable, so streams can fill or
 * send it; InvalidityHelper handles every read, write and type-code request.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Holder class : Invalidity
 */
public final class InvalidityHolder implements org.omg.CORBA.portable.Streamable
{
	public Invalidity value;

	public InvalidityHolder()
	{
	}

	public InvalidityHolder(Invalidity initial)
	{
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = InvalidityHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		InvalidityHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InvalidityHelper.type();
	}
}
