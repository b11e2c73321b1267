/*
 * Streams a flat AggrInfo array as a counted sequence, with one AggrInfoHelper call per element,
 * and moves it into or out of a CORBA Any. aggrListHelper uses it to encode each row, so changing
 * this layout also changes the nested aggrList format.
 */
package oracle.sysman.vbo.olap.CubePackage;

/**
 * Helper class : dimAggrList
 */
public abstract class dimAggrListHelper
{
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static AggrInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		AggrInfo value[] = null;
		int len0 = istream.read_long();
		value = new AggrInfo[len0];
		for (int i0 = 0; i0 < len0; i0++)
		{
			value[i0] = AggrInfoHelper.read(istream);
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, AggrInfo[] value)
	{
		ostream.write_long(value.length);
		for (int i0 = 0; i0 < value.length; i0++)
		{
			AggrInfoHelper.write(ostream, value[i0]);
		}
	}

	public static void insert(org.omg.CORBA.Any any, AggrInfo[] s)
	{
		// Marshals the array into a stream created by the Any, then loads that stream into the Any
		// under the dimAggrList alias.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static AggrInfo[] extract(org.omg.CORBA.Any any)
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
			org.omg.CORBA.TypeCode _tmp = _orb().create_sequence_tc(0, AggrInfoHelper.type());
			_type = _orb().create_alias_tc(id(), "dimAggrList", _tmp);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/olap/Cube/dimAggrList:1.0";
	}
}
