/*
 * Marshals a String array as a counted sequence of wide strings. It reads and writes the array on
 * CORBA streams, packs it into or out of an Any, and builds its aliased type code on the first
 * call, keeping it in _type.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Helper class : colList
 */
public abstract class colListHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static String[] read(org.omg.CORBA.portable.InputStream istream)
	{
		String value[] = null;
		// A zero count yields an empty array, and a negative count makes the array allocation
		// throw.
		int len0 = istream.read_long();
		value = new String[len0];
		for (int i0 = 0; i0 < len0; i0++)
		{
			value[i0] = istream.read_wstring();
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value)
	{
		ostream.write_long(value.length);
		for (int i0 = 0; i0 < value.length; i0++)
		{
			ostream.write_wstring(value[i0]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, String[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static String[] extract(org.omg.CORBA.Any any)
	{
		// Rejects an Any whose type code differs from the colList alias before any reading
		// happens.
		if (!any.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE();
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
			_type = _orb().create_alias_tc(id(), "colList", _tmp);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/olap/Cube/colList:1.0";
	}
}
