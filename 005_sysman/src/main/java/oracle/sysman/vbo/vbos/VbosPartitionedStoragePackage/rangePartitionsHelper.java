/*
 * Marshals the rangePartitions sequence, an array of VbosOneRangePartition, as a count followed by
 * each element encoded by VbosOneRangePartitionHelper. insert and extract carry the array inside
 * an Any, and type() caches an alias TypeCode named rangePartitions over an unbounded sequence of
 * the element type.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

/** 
 * Class rangePartitionsHelper
 * Corresponding IDL Typedef is VbosPartitionedStorage.rangePartitions
 */
abstract public class rangePartitionsHelper
{
	// ---------------------------------------------------------------------------
	// obtain the singleton ORB
	// ---------------------------------------------------------------------------
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}

	public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition[] read (org.omg.CORBA.portable.InputStream in)
	{
		oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition[] result;
		// The count fixes the array length before any element is decoded. For example, a count of
		// 3 reads exactly three partitions in order, and a negative count throws
		// NegativeArraySizeException.
		int _len0 = in.read_long ();
		result = new oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition[_len0];
		for (int _o1 = 0;_o1 < result.length;++_o1)
			result[_o1] = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartitionHelper.read (in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition[] s)
	{
		// A null array throws NullPointerException. Each element is written with
		// VbosOneRangePartitionHelper in index order, matching read.
		out.write_long (s.length);
		for (int _i0 = 0;_i0 < s.length;++_i0)
			oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartitionHelper.write (out,s[_i0]);
	}

	public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition[] s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out,s);
		a.read_value (out.create_input_stream (),type ());
	}

	public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition[] extract (org.omg.CORBA.Any a)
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
			// Building this alias also calls VbosOneRangePartitionHelper.type() for the element
			// TypeCode.
			_type = _orb ().create_alias_tc (id (), "rangePartitions", _orb ().create_sequence_tc (0, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartitionHelper.type ()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/rangePartitions:1.0";
	}
}
