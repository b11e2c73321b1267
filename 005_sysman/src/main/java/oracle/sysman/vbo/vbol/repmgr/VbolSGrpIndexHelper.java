/*
 * Converts generic CORBA references to VbolSGrpIndex and back: narrow and bind give typed
 * references, read and write carry them through portable streams, and insert and extract hold them
 * in an Any. The repository id from id() is the common key for the remote type check, the bind
 * lookup and the TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 *	Generated from IDL interface "VbolSGrpIndex"
 */

public abstract class VbolSGrpIndexHelper
{
	public static VbolSGrpIndex narrow(org.omg.CORBA.Object obj)
		{
			return narrow(obj, false);
		}

	private static VbolSGrpIndex narrow(org.omg.CORBA.Object obj, boolean is_a)
		{
			if (obj == null)
				return null;
			if (obj instanceof VbolSGrpIndex)
				return (VbolSGrpIndex)obj;
			// Reached only from the public narrow: the remote object is asked about id() and null
			// is returned if it answers no.
			if (!is_a && !obj._is_a(id()))
				return null;
			_st_VbolSGrpIndex stub = new _st_VbolSGrpIndex();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate
		(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			((org.omg.CORBA.portable.ObjectImpl)stub._this())._set_delegate
		(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return (VbolSGrpIndex)stub._this();
		}

	public static VbolSGrpIndex bind(org.omg.CORBA.ORB orb)
		{
			return bind(orb, null, null, null);
		}

	public static VbolSGrpIndex bind(org.omg.CORBA.ORB orb, String server)
		{
			return bind(orb, server, null, null);
		}

	public static VbolSGrpIndex bind(org.omg.CORBA.ORB orb, String server, 
			String host, org.omg.CORBA.BindOptions options)
		{
			// Any ORB other than VisiBroker's raises BAD_PARAM; the shorter overloads fill server,
			// host and options with null.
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

	public static VbolSGrpIndex read(org.omg.CORBA.portable.InputStream input)
		{
			// Narrows with is_a true, so no remote _is_a call is made on the decoded reference.
			return narrow(input.read_Object(), true);
		}

	public static void write(org.omg.CORBA.portable.OutputStream output, VbolSGrpIndex val)
		{
			output.write_Object((org.omg.CORBA.Object)val);
		}

	public static void insert(org.omg.CORBA.Any any, VbolSGrpIndex val)
		{
			org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
			write(out, val);
			any.read_value(out.create_input_stream(), type());
		}

	public static VbolSGrpIndex extract(org.omg.CORBA.Any any)
		{
			if (!any.type().equal(type()))
				throw new org.omg.CORBA.BAD_TYPECODE();
			return read(any.create_input_stream());
		}

	public static org.omg.CORBA.TypeCode type()
		{
			// Computed once through the default ORB and cached in _type.
			if (_type == null)
				_type = _orb().create_interface_tc(id(), "VbolSGrpIndex");
			return _type;
		}

	public static String id()
		{
			return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSGrpIndex:1.0";
		}

	private static org.omg.CORBA.TypeCode _type;
	

}
