/*
 * Marshals an array of Dependent as a counted CORBA sequence. write sends the length and then each
 * element through DependentHelper, and read follows the same order, so both sides must agree
 * element by element. insert and extract move the same encoding through an Any, and type() builds
 * the aliased unbounded sequence type code on first use and caches it.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Helper class : dependentList
 */
public abstract class dependentListHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static Dependent[] read(org.omg.CORBA.portable.InputStream istream)
	{
		Dependent value[] = null;
		int len0 = istream.read_long();
		value = new Dependent[len0];
		for (int i0 = 0; i0 < len0; i0++)
		{
			value[i0] = DependentHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Dependent[] value)
	{
		ostream.write_long(value.length);
		for (int i0 = 0; i0 < value.length; i0++)
		{
			DependentHelper.write(ostream, value[i0]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, Dependent[] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static Dependent[] extract(org.omg.CORBA.Any any)
	{
		// extract refuses any Any not typed with this exact alias, throwing BAD_TYPECODE.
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
			org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, DependentHelper.type());
			_type = _orb().create_alias_tc(id(), "dependentList", _tmp);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/olap/Cube/dependentList:1.0";
	}
}
