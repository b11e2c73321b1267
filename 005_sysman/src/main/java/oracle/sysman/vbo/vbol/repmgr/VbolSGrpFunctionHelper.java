/*
 * Maps generic CORBA references to VbolSGrpFunction and back: narrow and bind create typed
 * references, read and write move them over portable streams, and insert and extract use an Any.
 * The id() string drives the remote type check, the bind lookup and the TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 *	Generated from IDL interface "VbolSGrpFunction"
 */

public abstract class VbolSGrpFunctionHelper
{
	public static VbolSGrpFunction narrow(org.omg.CORBA.Object obj)
		{
			return narrow(obj, false);
		}

	/**
	 * A null obj gives null and an object already of this type is returned unchanged; otherwise
	 * is_a decides whether the remote _is_a check runs.
	 */
	private static VbolSGrpFunction narrow(org.omg.CORBA.Object obj, boolean is_a)
		{
			if (obj == null)
				return null;
			if (obj instanceof VbolSGrpFunction)
				return (VbolSGrpFunction)obj;
			if (!is_a && !obj._is_a(id()))
				return null;
			// The stub and the reference from its _this() both take obj's delegate, so calls on
			// the result reach the same remote object.
			_st_VbolSGrpFunction stub = new _st_VbolSGrpFunction();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate
		(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate
		(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (VbolSGrpFunction)stub._this();
		}

	public static VbolSGrpFunction bind(org.omg.CORBA.ORB orb)
		{
			return bind(orb, null, null, null);
		}

	public static VbolSGrpFunction bind(org.omg.CORBA.ORB orb, String server)
		{
			return bind(orb, server, null, null);
		}

	public static VbolSGrpFunction bind(org.omg.CORBA.ORB orb, String server, 
			String host, org.omg.CORBA.BindOptions options)
		{
			if (!(orb instanceof com.visigenic.vbroker.orb.ORB))
				throw new org.omg.CORBA.BAD_PARAM();
			com.visigenic.vbroker.orb.ORB osorb = (com.visigenic.vbroker.orb.ORB)orb;
			org.omg.CORBA.Object obj = osorb.bind(id(), server, host, options);
			return narrow(obj, true);
		}

	private static org.omg.CORBA.ORB _orb()
		{
			return org.omg.CORBA.ORB.init();
		}

	public static VbolSGrpFunction read(org.omg.CORBA.portable.InputStream input)
		{
			return narrow(input.read_Object(), true);
		}

	public static void write(org.omg.CORBA.portable.OutputStream output, VbolSGrpFunction val)
		{
			output.write_Object((org.omg.CORBA.Object)val);
		}

	public static void insert(org.omg.CORBA.Any any, VbolSGrpFunction val)
		{
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			write(out, val);
			any.read_value(out.create_input_stream(), type());
		}

	public static VbolSGrpFunction extract(org.omg.CORBA.Any any)
		{
			// An Any carrying a different TypeCode, including one for a parent or child interface,
			// raises BAD_TYPECODE instead of being read.
			if (!any.type().equal(type()))
				throw new org.omg.CORBA.BAD_TYPECODE();
			return read(any.create_input_stream());
		}

	public static org.omg.CORBA.TypeCode type()
		{
			// Created lazily from ORB.init() on the first call, then reused from _type.
			if (_type == null)
				_type = _orb().create_interface_tc(id(), "VbolSGrpFunction");
			return _type;
		}

	public static String id()
		{
			return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpFunction:1.0";
		}

	private static org.omg.CORBA.TypeCode _type;
	

}
