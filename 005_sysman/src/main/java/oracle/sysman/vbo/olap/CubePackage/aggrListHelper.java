/*
 * Converts a two-level AggrInfo array to and from CORBA streams and Any values, and supplies its
 * aliased type code. Each row is handed to dimAggrListHelper, so the stream holds an outer count
 * and then, for each row, that row's count and elements; for example [[a,b],[c]] goes out as 2, 2,
 * a, b, 1, c.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Helper class : aggrList
 */
public abstract class aggrListHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static AggrInfo[][] read(org.omg.CORBA.portable.InputStream istream)
	{
		AggrInfo[][] value = null;
		int len0 = istream.read_long();
		value = new AggrInfo[len0][];
		for (int i0 = 0; i0 < len0; i0++)
		{
			value[i0] = dimAggrListHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, AggrInfo[][] value)
	{
		ostream.write_long(value.length);
		for (int i0 = 0; i0 < value.length; i0++)
		{
			dimAggrListHelper.write(ostream, value[i0]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, AggrInfo[][] s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static AggrInfo[][] extract(org.omg.CORBA.Any any)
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
			// Bound 0 makes both sequence levels unbounded, and the alias gives the nested
			// sequence the id() repository id.
			org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, _orb().create_sequence_tc(0, oracle.sysman.vbo.olap.CubePackage.AggrInfoHelper.type()));
			_type = _orb().create_alias_tc(id(), "aggrList", _tmp);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/olap/Cube/aggrList:1.0";
	}
}
