/*
 * Keeps a Dependent[] in a public field so it can be streamed as a Streamable, and forwards every
 * read, write and type query to dependentListHelper.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Holder class : dependentList
 */
public final class dependentListHolder implements org.omg.CORBA.portable.Streamable
{
	public Dependent[] value;

	public dependentListHolder()
	{
	}

	public dependentListHolder(Dependent[] initial)
	{
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = dependentListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		dependentListHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return dependentListHelper.type();
	}
}
