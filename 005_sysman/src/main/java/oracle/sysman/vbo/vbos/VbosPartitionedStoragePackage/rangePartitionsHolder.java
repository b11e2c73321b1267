/*
 * Holds a VbosOneRangePartition array as a Streamable, replacing it on _read and delegating
 * reading, writing and the TypeCode to rangePartitionsHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class rangePartitionsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public VbosOneRangePartition[] value;

	public rangePartitionsHolder ()
	{
	}

	public rangePartitionsHolder (VbosOneRangePartition[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = rangePartitionsHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// A null value throws NullPointerException inside the helper.
		rangePartitionsHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return rangePartitionsHelper.type ();
	}
}
