/*
 * Holds a VbosPartitionColumnHighValue array as a Streamable, replacing it on _read and passing
 * reads, writes and the TypeCode to highValuesHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class highValuesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public VbosPartitionColumnHighValue[] value;

	public highValuesHolder ()
	{
	}

	public highValuesHolder (VbosPartitionColumnHighValue[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = highValuesHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// A null value throws NullPointerException inside the helper.
		highValuesHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return highValuesHelper.type ();
	}
}
