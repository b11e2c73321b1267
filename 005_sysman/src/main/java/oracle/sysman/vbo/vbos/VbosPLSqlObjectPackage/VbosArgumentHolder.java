/*
 * Wrapper for one VbosArgument as an out or inout CORBA parameter; its Streamable methods hand the
 * wire encoding and TypeCode to VbosArgumentHelper, and _read replaces value each time.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

public final class VbosArgumentHolder
		implements org.omg.CORBA.portable.Streamable {

	public VbosArgument	value;

	public VbosArgumentHolder()
	{
	} // ctor


	public VbosArgumentHolder(VbosArgument value)
	{
		this.value = value;
	} // ctor


	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = VbosArgumentHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		VbosArgumentHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return VbosArgumentHelper.type();
	}
}
