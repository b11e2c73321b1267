/*
 * Gives a DimCol[] a mutable Streamable wrapper. _read overwrites value with a newly read array,
 * and _write and _type defer to dimColListHelper.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Holder class : dimColList
 */
public final class dimColListHolder implements org.omg.CORBA.portable.Streamable
{
	public DimCol[] value;

	public dimColListHolder()
	{
	}

	public dimColListHolder(DimCol[] initial)
	{
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = dimColListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		dimColListHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return dimColListHelper.type();
	}
}
