/*
 * Encodes CubeDimView arrays for CORBA as a length followed by each element through
 * CubeDimViewHelper, and decodes them in the same order. It moves them into and out of Any values
 * under a cached dimViewList alias type code.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Helper class : dimViewList
 */
public abstract class dimViewListHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static CubeDimView[] read(org.omg.CORBA.portable.InputStream istream)
	{
		CubeDimView value[] = null;
		int len0 = istream.read_long();
		value = new CubeDimView[len0];
		for (int i0 = 0; i0 < len0; i0++)
		{
			value[i0] = CubeDimViewHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CubeDimView[] value)
	{
		// value must be non-null because its length is written first; an empty array writes only
		// the count 0.
		ostream.write_long(value.length);
		for (int i0 = 0; i0 < value.length; i0++)
		{
			CubeDimViewHelper.write(ostream, value[i0]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, CubeDimView[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static CubeDimView[] extract(org.omg.CORBA.Any any)
	{
		// A mismatched type code ends extraction with BAD_TYPECODE before the stream is read.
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
			org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, CubeDimViewHelper.type());
			_type = _orb().create_alias_tc(id(), "dimViewList", _tmp);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/olap/Cube/dimViewList:1.0";
	}
}
