/*
 * Marshals the highValues sequence, an array of VbosPartitionColumnHighValue, as a length prefix
 * followed by each element encoded by VbosPartitionColumnHighValueHelper. insert and extract move
 * the array through a CORBA Any. type() caches an alias TypeCode named highValues over an
 * unbounded sequence of the element type.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

/** 
 * Class highValuesHelper
 * Corresponding IDL Typedef is VbosPartitionedStorage.highValues
 */
abstract public class highValuesHelper
{
	// ---------------------------------------------------------------------------
	// obtain the singleton ORB
	// ---------------------------------------------------------------------------
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}

	public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue[] read (org.omg.CORBA.portable.InputStream in)
	{
		oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue[] result;
		// The prefix sizes the array before any element is read, so a prefix of 2 reads exactly
		// two elements. A negative count makes the allocation throw NegativeArraySizeException.
		int _len0 = in.read_long ();
		result = new oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue[_len0];
		for (int _o1 = 0;_o1 < result.length;++_o1)
			result[_o1] = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValueHelper.read (in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue[] s)
	{
		// A null array throws NullPointerException here, and an empty array writes only the prefix
		// 0.
		out.write_long (s.length);
		for (int _i0 = 0;_i0 < s.length;++_i0)
			oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValueHelper.write (out,s[_i0]);
	}

	public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue[] s)
	{
		// Encodes into the Any's scratch stream, then reloads the bytes into the Any under the
		// alias TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out,s);
		a.read_value (out.create_input_stream (),type ());
	}

	public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue[] extract (org.omg.CORBA.Any a)
	{
		// BAD_TYPECODE is thrown before reading when the Any's TypeCode is not equal to type().
		if (!a.type ().equal (type ())) throw new org.omg.CORBA.BAD_TYPECODE ();
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The element TypeCode comes from VbosPartitionColumnHighValueHelper.type(), so the
			// first call here also builds that one.
			_type = _orb ().create_alias_tc (id (), "highValues", _orb ().create_sequence_tc (0, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValueHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/highValues:1.0";
	}
}
