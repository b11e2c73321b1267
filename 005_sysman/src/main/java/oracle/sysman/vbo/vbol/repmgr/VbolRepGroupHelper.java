/*
 * Converts between generic CORBA object references and VbolRepGroup: narrow and bind produce typed
 * references, read and write carry them through portable streams, and insert and extract store
 * them in an Any. The repository id from id() links these paths, serving as the remote type check
 * in narrow, the lookup key in bind and the id of the TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 *	Generated from IDL interface "VbolRepGroup"
 */

public abstract class VbolRepGroupHelper
{
	public static VbolRepGroup narrow(org.omg.CORBA.Object obj)
		{
			return narrow(obj, false);
		}

	/**
	 * With is_a false the remote object is asked whether it supports id() and null comes back if
	 * it does not; bind and read pass true and skip that remote call.
	 */
	private static VbolRepGroup narrow(org.omg.CORBA.Object obj, boolean is_a)
		{
			if (obj == null)
				return null;
			if (obj instanceof VbolRepGroup)
				return (VbolRepGroup)obj;
			if (!is_a && !obj._is_a(id()))
				return null;
			// Both the new stub and the reference from its _this() receive obj's delegate, so the
			// returned reference reaches the same remote object as obj.
			_st_VbolRepGroup stub = new _st_VbolRepGroup();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate
		(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate
		(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (VbolRepGroup)stub._this();
		}

	public static VbolRepGroup bind(org.omg.CORBA.ORB orb)
		{
			return bind(orb, null, null, null);
		}

	public static VbolRepGroup bind(org.omg.CORBA.ORB orb, String server)
		{
			return bind(orb, server, null, null);
		}

	public static VbolRepGroup bind(org.omg.CORBA.ORB orb, String server, 
			String host, org.omg.CORBA.BindOptions options)
		{
			// Only the VisiBroker ORB offers bind by repository id here, so any other ORB gets
			// BAD_PARAM.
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

	public static VbolRepGroup read(org.omg.CORBA.portable.InputStream input)
		{
			return narrow(input.read_Object(), true);
		}

	public static void write(org.omg.CORBA.portable.OutputStream output, VbolRepGroup val)
		{
			output.write_Object((org.omg.CORBA.Object)val);
		}

	public static void insert(org.omg.CORBA.Any any, VbolRepGroup val)
		{
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			write(out, val);
			any.read_value(out.create_input_stream(), type());
		}

	public static VbolRepGroup extract(org.omg.CORBA.Any any)
		{
			if (!any.type().equal(type()))
				throw new org.omg.CORBA.BAD_TYPECODE();
			return read(any.create_input_stream());
		}

	public static org.omg.CORBA.TypeCode type()
		{
			if (_type == null)
				_type = _orb().create_interface_tc(id(), "VbolRepGroup");
			return _type;
		}

	public static String id()
		{
			return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGroup:1.0";
		}

	private static org.omg.CORBA.TypeCode _type;
	

}
