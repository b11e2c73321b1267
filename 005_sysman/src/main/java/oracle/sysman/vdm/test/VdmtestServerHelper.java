/*
 * Turns generic CORBA object references into VdmtestServer. narrow returns the object itself when
 * it already implements the interface; otherwise it wraps the object's delegate in a
 * _st_VdmtestServer stub. bind asks a com.visigenic.vbroker.orb.ORB to locate a server by
 * repository id, with optional name, location and options. read, write, insert and extract carry
 * references through streams and Anys.
 */
package oracle.sysman.vdm.test;

/**
 * Generated from IDL interface "VdmtestServer".
 */

public abstract class VdmtestServerHelper
{
    private static org.omg.CORBA.TypeCode	_type = null;

    public static VdmtestServer narrow(org.omg.CORBA.Object obj)
    {
	return  narrow(obj, false);
    }

    /**
     * When is_a is true the remote _is_a check is skipped. read and bind pass true, while the
     * public one-argument narrow passes false, so an object of a different remote type yields
     * null.
     */
    private static VdmtestServer narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
	if (obj == null)
	{
	    return  null;
	}

	if (obj instanceof VdmtestServer)
	{
	    return (VdmtestServer) obj;
	}

	if (!is_a &&!obj._is_a(id()))
	{
	    return  null;
	}

	// The stub takes over obj's delegate, so its calls go out through the same ORB binding.
	// Because _this() on this stub returns the stub itself, the second _set_delegate repeats the
	// first.
	_st_VdmtestServer impl = new _st_VdmtestServer();

	((org.omg.CORBA.portable.ObjectImpl) impl)._set_delegate(((
		org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	((org.omg.CORBA.portable.ObjectImpl) impl._this())._set_delegate((
		(org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

	return  impl._this();
    }

    public static VdmtestServer bind(org.omg.CORBA.ORB orb)
    {
	return bind(orb, null, null, null);
    }

    public static VdmtestServer bind(org.omg.CORBA.ORB orb, java.lang.String name)
    {
	return bind(orb, name, null, null);
    }

    public static VdmtestServer bind(org.omg.CORBA.ORB orb, java.lang.String name,
			     java.lang.String location,
			     org.omg.CORBA.BindOptions options)
    {
	// Only a com.visigenic.vbroker.orb.ORB can bind; any other ORB implementation raises
	// BAD_PARAM.
	if ((Object) orb instanceof com.visigenic.vbroker.orb.ORB)
	{
	    return  narrow(((com.visigenic.vbroker.orb.ORB) (Object) orb).bind(id(), name,
			    location, options), true);
	}
	else
	{
	    throw new org.omg.CORBA.BAD_PARAM();
	}
    }

    private static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static VdmtestServer read(org.omg.CORBA.portable.InputStream in_stream)
    {
	return  narrow(in_stream.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out_stream, VdmtestServer value)
    {
	out_stream.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, VdmtestServer value)
    {
	org.omg.CORBA.portable.OutputStream	out_stream;

	out_stream = any.create_output_stream();

	write(out_stream, value);
	any.read_value(out_stream.create_input_stream(), type());
    }

    public static VdmtestServer extract(org.omg.CORBA.Any any)
    {
	if (! any.type().equal(type()))
	{
	    throw new org.omg.CORBA.BAD_TYPECODE();
	}

	return  read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	if (_type == null)
	{
	    _type = _orb().create_interface_tc(id(), "VdmtestServer");
	}

	return  _type;
    }

    public static String id()
    {
	return  "IDL:oracle/sysman/vdm/test/VdmtestServer:1.0";
    }
}
