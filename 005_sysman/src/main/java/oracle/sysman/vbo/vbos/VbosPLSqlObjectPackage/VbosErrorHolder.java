/*
 * Streamable wrapper that lets one VbosError travel as an out or inout CORBA parameter, handing
 * reading, writing and its TypeCode to VbosErrorHelper.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

public final class VbosErrorHolder
		implements org.omg.CORBA.portable.Streamable {

	public VbosError	value;

	public VbosErrorHolder()
	{
	} // ctor


	public VbosErrorHolder(VbosError value)
	{
		this.value = value;
	} // ctor


	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = VbosErrorHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		VbosErrorHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return VbosErrorHelper.type();
	}
}
