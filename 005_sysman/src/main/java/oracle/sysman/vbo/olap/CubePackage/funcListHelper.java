/*
 * Streams Function arrays for CORBA as a length-prefixed sequence, passing each element through
 * FunctionHelper, and packs them into or out of Any values under the funcList alias type code.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Helper class : funcList
 */
public abstract class funcListHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static Function[] read(org.omg.CORBA.portable.InputStream istream)
	{
		Function value[] = null;
		// A zero count gives an empty array, and a negative count makes allocation throw
		// NegativeArraySizeException.
		int len0 = istream.read_long();
		value = new Function[len0];
		for (int i0 = 0; i0 < len0; i0++)
		{
			value[i0] = FunctionHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Function[] value)
	{
		ostream.write_long(value.length);
		for (int i0 = 0; i0 < value.length; i0++)
		{
			FunctionHelper.write(ostream, value[i0]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, Function[] s)
	{
		// Writes to a stream obtained from the Any itself and then loads it back with type(), so
		// the Any's type is the alias rather than the bare sequence.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static Function[] extract(org.omg.CORBA.Any any)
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
			org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, FunctionHelper.type());
			_type = _orb().create_alias_tc(id(), "funcList", _tmp);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/olap/Cube/funcList:1.0";
	}
}
