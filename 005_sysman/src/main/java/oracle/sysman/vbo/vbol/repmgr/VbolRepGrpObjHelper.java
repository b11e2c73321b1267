/*
 * Turns generic CORBA references into VbolRepGrpObj and back: narrow and bind yield typed
 * references, read and write pass them through portable streams, and insert and extract place them
 * in an Any. The string from id() serves as the type check, the bind key and the TypeCode id.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 *	Generated from IDL interface "VbolRepGrpObj"
 */

public abstract class VbolRepGrpObjHelper
{
	public static VbolRepGrpObj narrow(org.omg.CORBA.Object obj)
		{
			return narrow(obj, false);
		}

	private static VbolRepGrpObj narrow(org.omg.CORBA.Object obj, boolean is_a)
		{
			if (obj == null)
				return null;
			if (obj instanceof VbolRepGrpObj)
				return (VbolRepGrpObj)obj;
			// Only the public narrow reaches this remote _is_a call; a reference already
			// implementing VbolRepGrpObj was returned above without any remote traffic.
			if (!is_a && !obj._is_a(id()))
				return null;
			_st_VbolRepGrpObj stub = new _st_VbolRepGrpObj();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate
		(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate
		(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (VbolRepGrpObj)stub._this();
		}

	public static VbolRepGrpObj bind(org.omg.CORBA.ORB orb)
		{
			return bind(orb, null, null, null);
		}

	public static VbolRepGrpObj bind(org.omg.CORBA.ORB orb, String server)
		{
			return bind(orb, server, null, null);
		}

	public static VbolRepGrpObj bind(org.omg.CORBA.ORB orb, String server, 
			String host, org.omg.CORBA.BindOptions options)
		{
			// The shorter bind overloads pass null server, host and options to this one, and the
			// result is narrowed without a remote type check.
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

	public static VbolRepGrpObj read(org.omg.CORBA.portable.InputStream input)
		{
			return narrow(input.read_Object(), true);
		}

	public static void write(org.omg.CORBA.portable.OutputStream output, VbolRepGrpObj val)
		{
			output.write_Object((org.omg.CORBA.Object)val);
		}

	public static void insert(org.omg.CORBA.Any any, VbolRepGrpObj val)
		{
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			write(out, val);
			// The Any re-reads what write produced, tagged with type(), so a later extract on it
			// passes the TypeCode comparison.
			any.read_value(out.create_input_stream(), type());
		}

	public static VbolRepGrpObj extract(org.omg.CORBA.Any any)
		{
			if (!any.type().equal(type()))
				throw new org.omg.CORBA.BAD_TYPECODE();
			return read(any.create_input_stream());
		}

	public static org.omg.CORBA.TypeCode type()
		{
			// Built once from the default ORB.init() and kept in _type for later calls.
			if (_type == null)
				_type = _orb().create_interface_tc(id(), "VbolRepGrpObj");
			return _type;
		}

	public static String id()
		{
			return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGrpObj:1.0";
		}

	private static org.omg.CORBA.TypeCode _type;
	

}
