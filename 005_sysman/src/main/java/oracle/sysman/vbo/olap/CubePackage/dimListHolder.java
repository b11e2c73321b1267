/*
 * Holds a CubeDimensionInfo[] as a Streamable so CORBA streams can fill or send it; dimListHelper
 * supplies the encoding and the dimList type code.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Holder class : dimList
 */
public final class dimListHolder implements org.omg.CORBA.portable.Streamable
{
	public CubeDimensionInfo[] value;

	public dimListHolder()
	{
	}

	public dimListHolder(CubeDimensionInfo[] initial)
	{
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = dimListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		dimListHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return dimListHelper.type();
	}
}
