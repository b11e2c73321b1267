/*
 * Holds a RepObject array as an out or inout slot. It fills value from a stream through
 * RepObjectSeqHelper.read and writes it back, length prefix first, through
 * RepObjectSeqHelper.write.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

/**
 *	Generated from IDL definition of alias "RepObjectSeq"
 */

public final class RepObjectSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public RepObject[] value;

	public RepObjectSeqHolder()
	{
	}
	public RepObjectSeqHolder (final RepObject[] initial)
	{
		value = initial;
	}
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = RepObjectSeqHelper.read(in);
	}
	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		RepObjectSeqHelper.write(_out,value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return RepObjectSeqHelper.type();
	}
}
