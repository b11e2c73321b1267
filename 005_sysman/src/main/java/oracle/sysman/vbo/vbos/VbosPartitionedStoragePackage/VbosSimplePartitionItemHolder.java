/*
 * Wraps one VbosSimplePartitionItem as a Streamable, delegating reading, writing and the TypeCode
 * to VbosSimplePartitionItemHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class VbosSimplePartitionItemHolder
	implements org.omg.CORBA.portable.Streamable
{
	public VbosSimplePartitionItem value;

	public VbosSimplePartitionItemHolder ()
	{
	}

	public VbosSimplePartitionItemHolder (VbosSimplePartitionItem initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = VbosSimplePartitionItemHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// If value is still null from the no-argument constructor, the helper throws
		// NullPointerException.
		VbosSimplePartitionItemHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return VbosSimplePartitionItemHelper.type ();
	}
}
