/*
 * Holds a String array as a Streamable, replacing it on _read and delegating encoding and the
 * TypeCode to stringArrayHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class stringArrayHolder
	implements org.omg.CORBA.portable.Streamable
{
	public String[] value;

	public stringArrayHolder ()
	{
	}

	public stringArrayHolder (String[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = stringArrayHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// A null value throws NullPointerException inside the helper.
		stringArrayHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return stringArrayHelper.type ();
	}
}
