/*
 * Streamable wrapper carrying one VbosMethod as an out or inout CORBA parameter; _read replaces
 * value with a newly decoded struct, and _write encodes it through VbosMethodHelper.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

public final class VbosMethodHolder
		implements org.omg.CORBA.portable.Streamable {

	public VbosMethod	value;

	public VbosMethodHolder()
	{
	} // ctor


	public VbosMethodHolder(VbosMethod value)
	{
		this.value = value;
	} // ctor


	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = VbosMethodHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		VbosMethodHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return VbosMethodHelper.type();
	}
}
