/*
 * Moves VbolSGrpObj references between generic and typed form: narrow and bind produce typed
 * references, read and write use portable streams, and insert and extract go through an Any. The
 * id() string is shared by the remote type check, the bind lookup and the lazily built TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 *	Generated from IDL interface "VbolSGrpObj"
 */

public abstract class VbolSGrpObjHelper
{
	public static VbolSGrpObj narrow(org.omg.CORBA.Object obj)
		{
			return narrow(obj, false);
		}

	private static VbolSGrpObj narrow(org.omg.CORBA.Object obj, boolean is_a)
		{
			if (obj == null)
				return null;
			// A reference that already implements VbolSGrpObj is returned as is, with no stub and
			// no remote call.
			if (obj instanceof VbolSGrpObj)
				return (VbolSGrpObj)obj;
			if (!is_a && !obj._is_a(id()))
				return null;
			_st_VbolSGrpObj stub = new _st_VbolSGrpObj();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate
		(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate
		(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (VbolSGrpObj)stub._this();
		}

	public static VbolSGrpObj bind(org.omg.CORBA.ORB orb)
		{
			return bind(orb, null, null, null);
		}

	public static VbolSGrpObj bind(org.omg.CORBA.ORB orb, String server)
		{
			return bind(orb, server, null, null);
		}

	public static VbolSGrpObj bind(org.omg.CORBA.ORB orb, String server, 
			String host, org.omg.CORBA.BindOptions options)
		{
			// The VisiBroker ORB is asked for an object by id() and the result is narrowed without
			// a type check; other ORBs raise BAD_PARAM.
			if (!(orb instanceof com.visigenic.vbroker.orb.ORB))
				throw new org.omg.CORBA.BAD_PARAM();
			com.visigenic.vbroker.orb.ORB osorb = (com.visigenic.vbroker.orb.ORB)orb;
			org.omg.CORBA.Object obj = osorb.bind(id(), server, host, options);
			return narrow(obj, true);
		}

	private static org.omg.CORBA.ORB _orb()
		{
			// ORB.init() without arguments gives the default ORB, used here only to build the
			// TypeCode.
			return org.omg.CORBA.ORB.init();
		}

	public static VbolSGrpObj read(org.omg.CORBA.portable.InputStream input)
		{
			return narrow(input.read_Object(), true);
		}

	public static void write(org.omg.CORBA.portable.OutputStream output, VbolSGrpObj val)
		{
			output.write_Object((org.omg.CORBA.Object)val);
		}

	public static void insert(org.omg.CORBA.Any any, VbolSGrpObj val)
		{
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			write(out, val);
			any.read_value(out.create_input_stream(), type());
		}

	public static VbolSGrpObj extract(org.omg.CORBA.Any any)
		{
			// Rejects an Any whose TypeCode differs from type() before any reading.
			if (!any.type().equal(type()))
				throw new org.omg.CORBA.BAD_TYPECODE();
			return read(any.create_input_stream());
		}

	public static org.omg.CORBA.TypeCode type()
		{
			if (_type == null)
				_type = _orb().create_interface_tc(id(), "VbolSGrpObj");
			return _type;
		}

	public static String id()
		{
			return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpObj:1.0";
		}

	private static org.omg.CORBA.TypeCode _type;
	

}
