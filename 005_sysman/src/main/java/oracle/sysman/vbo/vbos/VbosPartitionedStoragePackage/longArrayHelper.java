/*
 * Encodes int arrays as the longArray sequence: a CORBA long count followed by one CORBA long per
 * element, each a 32-bit Java int. insert and extract pass the array through an Any, which is
 * checked against the alias TypeCode that type() builds once.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

/** 
 * Class longArrayHelper
 * Corresponding IDL Typedef is VbosPartitionedStorage.longArray
 */
abstract public class longArrayHelper
{
	// ---------------------------------------------------------------------------
	// obtain the singleton ORB
	// ---------------------------------------------------------------------------
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}

	public static int[] read (org.omg.CORBA.portable.InputStream in)
	{
		int[] result;
		// For example, writing {7, 9} emits 2, 7, 9, and reading that back allocates a length-2
		// array and fills it in order. A negative count throws NegativeArraySizeException.
		int _len0 = in.read_long ();
		result = new int[_len0];
		for (int _o1 = 0;_o1 < result.length;++_o1)
			result[_o1] = in.read_long ();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, int[] s)
	{
		// A null array throws NullPointerException. An empty one writes only the count 0.
		out.write_long (s.length);
		for (int _i0 = 0;_i0 < s.length;++_i0)
			out.write_long (s[_i0]);
	}

	public static void insert (org.omg.CORBA.Any a, int[] s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out,s);
		a.read_value (out.create_input_stream (),type ());
	}

	public static int[] extract (org.omg.CORBA.Any a)
	{
		// A mismatched TypeCode fails with BAD_TYPECODE before any bytes are consumed.
		if (!a.type ().equal (type ())) throw new org.omg.CORBA.BAD_TYPECODE ();
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Alias named longArray over an unbounded sequence of tk_long, cached in _type after
			// the first call.
			_type = _orb ().create_alias_tc (id (), "longArray", _orb ().create_sequence_tc (0, _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long)));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/longArray:1.0";
	}
}
