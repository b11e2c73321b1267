package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

/**
 *	Generated from IDL definition of struct "RepObject"
 */

public final class RepObjectHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or read. Writing a null value throws NullPointerException in
	 * RepObjectHelper.write.
	 */
	public RepObject value;

	public RepObjectHolder()
	{
	}
	public RepObjectHolder (final RepObject initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = RepObjectHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		RepObjectHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return RepObjectHelper.type();
	}
}
