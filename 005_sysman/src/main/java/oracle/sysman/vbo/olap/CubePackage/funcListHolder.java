/*
 * Holds a Function[] as a Streamable; funcListHelper does its streaming and supplies the funcList
 * type code that _type returns.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Holder class : funcList
 */
public final class funcListHolder implements org.omg.CORBA.portable.Streamable
{
	public Function[] value;

	public funcListHolder()
	{
	}

	public funcListHolder(Function[] initial)
	{
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = funcListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		funcListHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return funcListHelper.type();
	}
}
