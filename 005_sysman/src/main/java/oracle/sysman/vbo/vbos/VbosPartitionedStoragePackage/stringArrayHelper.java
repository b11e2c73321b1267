/*
 * Encodes String arrays as the stringArray sequence: a CORBA long count followed by each element
 * as a wide string. insert and extract pass the array through an Any, which is checked against the
 * alias TypeCode that type() builds on first use.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

/** 
 * Class stringArrayHelper
 * Corresponding IDL Typedef is VbosPartitionedStorage.stringArray
 */
abstract public class stringArrayHelper
{
	// ---------------------------------------------------------------------------
	// obtain the singleton ORB
	// ---------------------------------------------------------------------------
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}

	public static String[] read (org.omg.CORBA.portable.InputStream in)
	{
		String[] result;
		// For example, a count of 2 reads two wide strings into a new length-2 array. A negative
		// count throws NegativeArraySizeException.
		int _len0 = in.read_long ();
		result = new String[_len0];
		for (int _o1 = 0;_o1 < result.length;++_o1)
			result[_o1] = in.read_wstring ();
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, String[] s)
	{
		// A null array throws NullPointerException. An empty one writes only the count 0.
		out.write_long (s.length);
		for (int _i0 = 0;_i0 < s.length;++_i0)
			out.write_wstring (s[_i0]);
	}

	public static void insert (org.omg.CORBA.Any a, String[] s)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out,s);
		a.read_value (out.create_input_stream (),type ());
	}

	public static String[] extract (org.omg.CORBA.Any a)
	{
		if (!a.type ().equal (type ())) throw new org.omg.CORBA.BAD_TYPECODE ();
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Alias named stringArray over an unbounded sequence of tk_wstring, cached in _type.
			_type = _orb ().create_alias_tc (id (), "stringArray", _orb ().create_sequence_tc (0, _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring)));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/stringArray:1.0";
	}
}
