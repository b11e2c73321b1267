/*
 * Holds an int array as a Streamable, replacing it on _read and delegating all encoding and the
 * TypeCode to longArrayHelper.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

final public class longArrayHolder
	implements org.omg.CORBA.portable.Streamable
{
	public int[] value;

	public longArrayHolder ()
	{
	}

	public longArrayHolder (int[] initial)
	{
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = longArrayHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		// A null value throws NullPointerException inside the helper.
		longArrayHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return longArrayHelper.type ();
	}
}
