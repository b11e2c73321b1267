/*
 * Turns CORBA object references into VbosQueue, marshals them through streams and Any values, and
 * obtains them through the com.visigenic.vbroker ORB's bind. Every path funnels into the private
 * narrow; read and bind pass is_a true so no _is_a query is sent. The interface TypeCode is
 * created on the first type() call and kept in _type.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosQueueHelper
{
	private static org.omg.CORBA.TypeCode _type;

	public static VbosQueue narrow(final org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	private static VbosQueue narrow(
		final org.omg.CORBA.Object obj, final boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof VbosQueue)
			return (VbosQueue) obj;
		// With is_a false, an object that does not report support for id() yields null rather than
		// a stub.
		if (is_a == false && obj._is_a(VbosQueueHelper.id()) == false)
			return null;
		// The _st_VbosQueue stub and its _this() result both take over obj's delegate, so the
		// returned VbosQueue shares it.
		final _st_VbosQueue _ob_obj = new _st_VbosQueue();
		((org.omg.CORBA.portable.ObjectImpl) _ob_obj)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
			._get_delegate());
		((org.omg.CORBA.portable.ObjectImpl) _ob_obj._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
			._get_delegate());
		return (VbosQueue) _ob_obj._this();
	}

	public static VbosQueue bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static VbosQueue bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static VbosQueue bind(org.omg.CORBA.ORB orb, String name, String hostname, org.omg.CORBA.BindOptions options)
	{
		// A non-VisiBroker ORB is refused with BAD_PARAM; null name, hostname and options come
		// from the shorter overloads.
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

	public static VbosQueue read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(), true);
	}

	public static void write(
		final org.omg.CORBA.portable.OutputStream out, final VbosQueue _s)
	{
		out.write_Object((org.omg.CORBA.Object) _s);
	}

	public static void insert(
		final org.omg.CORBA.Any any, final VbosQueue s)
	{
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static VbosQueue extract(final org.omg.CORBA.Any any)
	{
		if (any.type().equal(type()) == false)
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "VbosQueue");
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosQueue:1.0";
	}
}
