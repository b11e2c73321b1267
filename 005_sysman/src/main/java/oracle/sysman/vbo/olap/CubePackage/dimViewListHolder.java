/*
 * Boxes a CubeDimView[] in a public field as a Streamable; dimViewListHelper does all reading,
 * writing and type reporting for it.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Holder class : dimViewList
 */
public final class dimViewListHolder implements org.omg.CORBA.portable.Streamable
{
	public CubeDimView[] value;

	public dimViewListHolder()
	{
	}

	public dimViewListHolder(CubeDimView[] initial)
	{
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = dimViewListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		dimViewListHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return dimViewListHelper.type();
	}
}
