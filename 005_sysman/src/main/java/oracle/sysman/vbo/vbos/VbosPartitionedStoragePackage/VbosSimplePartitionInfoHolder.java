/*
 * Wraps one VbosSimplePartitionInfo in a mutable value field so it can travel as a Streamable,
 * with reading, writing and the TypeCode all delegated to VbosSimplePartitionInfoHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class VbosSimplePartitionInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public VbosSimplePartitionInfo value;

	public VbosSimplePartitionInfoHolder ()
	{
	}

	public VbosSimplePartitionInfoHolder (VbosSimplePartitionInfo initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = VbosSimplePartitionInfoHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// If value is still null from the no-argument constructor, the helper throws
		// NullPointerException.
		VbosSimplePartitionInfoHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return VbosSimplePartitionInfoHelper.type ();
	}
}
