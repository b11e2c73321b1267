/*
 * Streamable wrapper that carries a VbosArgument array as an out or inout CORBA parameter, handing
 * its encoding and its alias TypeCode to argSeqHelper.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

public final class argSeqHolder
		implements org.omg.CORBA.portable.Streamable {

	public VbosArgument	value[];

	public argSeqHolder()
	{
	} // ctor


	public argSeqHolder(VbosArgument[] value)
	{
		this.value = value;
	} // ctor


	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = argSeqHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		argSeqHelper.write(out, value);
	}


	public org.omg.CORBA.TypeCode _type()
	{
		return argSeqHelper.type();
	}
}
