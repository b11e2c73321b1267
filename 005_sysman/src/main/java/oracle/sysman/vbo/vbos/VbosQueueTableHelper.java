/*
 * Turns CORBA object references into VbosQueueTable, marshals them through streams and Any values,
 * and binds them through the com.visigenic.vbroker ORB. read and bind go to the private narrow
 * with is_a true, skipping the remote _is_a check that the public narrow performs. type() creates
 * the interface TypeCode once and caches it in _type for insert and extract.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosQueueTableHelper
{
	private static org.omg.CORBA.TypeCode _type;

	public static VbosQueueTable narrow(final org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	private static VbosQueueTable narrow(
		final org.omg.CORBA.Object obj, final boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof VbosQueueTable)
			return (VbosQueueTable) obj;
		// Reached only from the public narrow: if the object does not report this id, null is
		// returned and no stub is made.
		if (is_a == false && obj._is_a(VbosQueueTableHelper.id()) == false)
			return null;
		// The new _st_VbosQueueTable and the object its _this() returns are both given obj's
		// delegate before the _this() result is returned.
		final _st_VbosQueueTable _ob_obj = new _st_VbosQueueTable();
		((org.omg.CORBA.portable.ObjectImpl) _ob_obj)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
			._get_delegate());
		((org.omg.CORBA.portable.ObjectImpl) _ob_obj._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
			._get_delegate());
		return (VbosQueueTable) _ob_obj._this();
	}

	public static VbosQueueTable bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static VbosQueueTable bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static VbosQueueTable bind(org.omg.CORBA.ORB orb, String name, String hostname, org.omg.CORBA.BindOptions options)
	{
		// Any other ORB class cannot bind here and gets BAD_PARAM; the shorter overloads fill
		// name, hostname and options with null.
		if (orb instanceof com.visigenic.vbroker.orb.ORB)
		{
			return narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), name, hostname, options), true);
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static VbosQueueTable read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(), true);
	}

	public static void write(
		final org.omg.CORBA.portable.OutputStream out, final VbosQueueTable _s)
	{
		out.write_Object((org.omg.CORBA.Object) _s);
	}

	public static void insert(
		final org.omg.CORBA.Any any, final VbosQueueTable s)
	{
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static VbosQueueTable extract(final org.omg.CORBA.Any any)
	{
		if (any.type().equal(type()) == false)
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "VbosQueueTable");
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosQueueTable:1.0";
	}
}
