/*
 * Wraps a String[] as a Streamable tied to the dimensionList type code, so it reports a different
 * type from colListHolder even though both carry wide-string arrays.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Holder class : dimensionList
 */
public final class dimensionListHolder implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public dimensionListHolder()
	{
	}

	public dimensionListHolder(String[] initial)
	{
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = dimensionListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		dimensionListHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return dimensionListHelper.type();
	}
}
