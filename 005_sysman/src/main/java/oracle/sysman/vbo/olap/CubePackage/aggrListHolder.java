/*
 * Boxes an AggrInfo[][] as a Streamable so a CORBA stream can fill or send it; aggrListHelper does
 * the streaming and supplies the aggrList type code.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Holder class : aggrList
 */
public final class aggrListHolder implements org.omg.CORBA.portable.Streamable
{
	public AggrInfo[][] value;

	public aggrListHolder()
	{
	}

	public aggrListHolder(AggrInfo[][] initial)
	{
		this.value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = aggrListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		aggrListHelper.write(o, this.value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return aggrListHelper.type();
	}
}
