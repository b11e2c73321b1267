/*
 * Moves DimCol arrays across CORBA streams as a length-prefixed sequence, handing each element to
 * DimColHelper. It also offers insert and extract for Any values and a cached aliased type code.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Helper class : dimColList
 */
public abstract class dimColListHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static DimCol[] read(org.omg.CORBA.portable.InputStream istream)
	{
		DimCol value[] = null;
		// The count read here sizes the array directly: 0 gives an empty array, and a negative
		// count throws on allocation.
		int len0 = istream.read_long();
		value = new DimCol[len0];
		for (int i0 = 0; i0 < len0; i0++)
		{
			value[i0] = DimColHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DimCol[] value)
	{
		ostream.write_long(value.length);
		for (int i0 = 0; i0 < value.length; i0++)
		{
			DimColHelper.write(ostream, value[i0]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, DimCol[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static DimCol[] extract(org.omg.CORBA.Any any)
	{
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
			// Built on the first call and kept in _type; bound 0 declares an unbounded sequence.
			org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, DimColHelper.type());
			_type = _orb().create_alias_tc(id(), "dimColList", _tmp);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/olap/Cube/dimColList:1.0";
	}
}
