/*
 * Turns generic CORBA object references into VbosQueueAdmin, marshals them through streams and Any
 * values, and obtains them by binding through the com.visigenic.vbroker ORB. The private narrow is
 * the common path: bind and read call it with is_a true, skipping the remote type query, while the
 * public narrow asks the object whether it supports id(). type() builds an interface TypeCode once
 * and caches it.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosQueueAdminHelper
{
	private static org.omg.CORBA.TypeCode _type;

	public static VbosQueueAdmin narrow(final org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	private static VbosQueueAdmin narrow(
		final org.omg.CORBA.Object obj, final boolean is_a)
	{
		if (obj == null)
			return null;
		if (obj instanceof VbosQueueAdmin)
			return (VbosQueueAdmin) obj;
		// Only the public narrow passes false, so only it sends an _is_a query for this id and
		// returns null on a mismatch instead of building a stub.
		if (is_a == false && obj._is_a(VbosQueueAdminHelper.id()) == false)
			return null;
		// A new _st_VbosQueueAdmin gets obj's delegate, as does the object its _this() returns, so
		// the result shares obj's delegate.
		final _st_VbosQueueAdmin _ob_obj = new _st_VbosQueueAdmin();
		((org.omg.CORBA.portable.ObjectImpl) _ob_obj)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
			._get_delegate());
		((org.omg.CORBA.portable.ObjectImpl) _ob_obj._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
			._get_delegate());
		return (VbosQueueAdmin) _ob_obj._this();
	}

	public static VbosQueueAdmin bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static VbosQueueAdmin bind(org.omg.CORBA.ORB orb, String name)
	{
		return bind(orb, name, null, null);
	}

	public static VbosQueueAdmin bind(org.omg.CORBA.ORB orb, String name, String hostname, org.omg.CORBA.BindOptions options)
	{
		// Only that ORB class provides this bind; any other ORB gets BAD_PARAM. The shorter
		// overloads pass null for name, hostname and options.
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

	public static VbosQueueAdmin read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(), true);
	}

	public static void write(
		final org.omg.CORBA.portable.OutputStream out, final VbosQueueAdmin _s)
	{
		out.write_Object((org.omg.CORBA.Object) _s);
	}

	public static void insert(
		final org.omg.CORBA.Any any, final VbosQueueAdmin s)
	{
		final org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static VbosQueueAdmin extract(final org.omg.CORBA.Any any)
	{
		if (any.type().equal(type()) == false)
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "VbosQueueAdmin");
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosQueueAdmin:1.0";
	}
}
