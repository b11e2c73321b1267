/*
 * Reads and writes CubeDimensionInfo arrays as counted CORBA sequences, passing each element
 * through CubeDimensionInfoHelper, and converts them to and from Any values. The length goes
 * first, so a three-element array is sent as 3 followed by the three encoded elements, and read
 * expects exactly that order.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Helper class : dimList
 */
public abstract class dimListHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static CubeDimensionInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		CubeDimensionInfo value[] = null;
		int len0 = istream.read_long();
		value = new CubeDimensionInfo[len0];
		for (int i0 = 0; i0 < len0; i0++)
		{
			value[i0] = CubeDimensionInfoHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CubeDimensionInfo[] value)
	{
		ostream.write_long(value.length);
		for (int i0 = 0; i0 < value.length; i0++)
		{
			CubeDimensionInfoHelper.write(ostream, value[i0]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, CubeDimensionInfo[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static CubeDimensionInfo[] extract(org.omg.CORBA.Any any)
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
			// The element type code comes from CubeDimensionInfoHelper, and the alias attaches the
			// id() repository id and the name dimList.
			org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, CubeDimensionInfoHelper.type());
			_type = _orb().create_alias_tc(id(), "dimList", _tmp);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/olap/Cube/dimList:1.0";
	}
}
