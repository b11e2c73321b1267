/*
 * Holds a String[] in a public field as a Streamable. _read replaces value with a newly read array
 * rather than filling the old one, and colListHelper handles the streaming and the type code.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Holder class : colList
 */
public final class colListHolder implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public colListHolder()
	{
	}

	public colListHolder(String[] initial)
	{
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = colListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		colListHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return colListHelper.type();
	}
}
