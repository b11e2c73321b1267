/*
 * Streamable wrapper carrying a VbosError array as an out or inout CORBA parameter, with reading,
 * writing and its alias TypeCode handed to errorSeqHelper.
 */
package oracle.sysman.vbo.vbos.VbosPLSqlObjectPackage;

public final class errorSeqHolder
   implements org.omg.CORBA.portable.Streamable
{
	public VbosError	value[];

	public errorSeqHolder ()
	{
	} // ctor


	public errorSeqHolder (VbosError[] value)
	{
		this.value = value;
	} // ctor


	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = errorSeqHelper.read(in);
	}


	public void _write(org.omg.CORBA.portable.OutputStream out) 
	{
		errorSeqHelper.write(out,value);
	}


	public org.omg.CORBA.TypeCode _type() 
	{
		return errorSeqHelper.type();
	}
}
