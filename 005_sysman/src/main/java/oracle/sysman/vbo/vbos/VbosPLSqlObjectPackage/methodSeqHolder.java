/*
 * Streamable wrapper carrying a VbosMethod array as an out or inout CORBA parameter, handing its
 * encoding and its alias TypeCode to methodSeqHelper.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

public final class methodSeqHolder
		implements org.omg.CORBA.portable.Streamable {

	public VbosMethod	value[];

	public methodSeqHolder()
	{
	} // ctor


	public methodSeqHolder(VbosMethod[] value)
	{
		this.value = value;
	} // ctor


	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = methodSeqHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		methodSeqHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return methodSeqHelper.type();
	}
}
