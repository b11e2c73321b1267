/*
 * Wraps an AggrInfo[] as a Streamable for CORBA use. dimAggrListHelper performs every read and
 * write and provides the dimAggrList type code that _type returns.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Holder class : dimAggrList
 */
public final class dimAggrListHolder implements org.omg.CORBA.portable.Streamable
{
	public AggrInfo[] value;

	public dimAggrListHolder()
	{
	}

	public dimAggrListHolder(AggrInfo[] initial)
	{
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = dimAggrListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		dimAggrListHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return dimAggrListHelper.type();
	}
}
