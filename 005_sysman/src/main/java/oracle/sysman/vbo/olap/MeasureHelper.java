/*
 * Converts between generic CORBA object references and the Measure interface. narrow checks a
 * reference and wraps it in a _st_Measure stub, and bind looks one up through the ORB. read,
 * write, insert and extract move references through streams and Any values, with insert and
 * extract sharing the TypeCode kept in _type.
 */
package oracle.sysman.vbo.olap;

import org.omg.CORBA.TypeCode;

public abstract class MeasureHelper
{
	private static TypeCode _type;

	/**
	 * Returns null rather than throwing when obj is null or the remote object is not a Measure.
	 */
	public static Measure narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	private static Measure narrow(org.omg.CORBA.Object obj, boolean force)
	{
		if (obj == null)
			return null;

		if (obj instanceof Measure)
			return (Measure) obj;

		// With force set, the remote _is_a round trip is skipped. bind and read pass true, so they
		// take the object as a Measure unchecked.
		if (!force && !obj._is_a(id()))
			return null;

		// A remote reference is wrapped: the stub and the object its _this() returns both take
		// obj's delegate, so calls through the returned value reach the same remote object.
		_st_Measure result = new _st_Measure();
		((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		((org.omg.CORBA.portable.ObjectImpl) result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

		return (Measure) result._this();
	}

	public static Measure bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static Measure bind(org.omg.CORBA.ORB orb, String host)
	{
		return bind(orb, host, null, null);
	}

	public static Measure bind(org.omg.CORBA.ORB orb, String host, String instance, org.omg.CORBA.BindOptions options)
	{
		// Only this ORB class offers the four-argument bind; any other ORB, including null, gives
		// BAD_PARAM.
		if (!(orb instanceof com.visigenic.vbroker.orb.ORB))
			throw new org.omg.CORBA.BAD_PARAM();
		return narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), host, instance, options), true);
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static Measure read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, Measure v)
	{
		out.write_Object(v);
	}

	public static void insert(org.omg.CORBA.Any a, Measure that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// The written bytes are read back into the Any under the Measure TypeCode, so the Any then
		// holds both the reference and its type.
		a.read_value(out.create_input_stream(), type());
	}

	public static Measure extract(org.omg.CORBA.Any a)
	{
		if (!a.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "Measure");
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/olap/Measure:1.0";
	}
}
