/*
 * Turns generic CORBA object references into VdiMasObjectWithACL references and carries them
 * through CDR streams and Any values. narrow, bind and read all end in the private narrow, which
 * hands the incoming delegate to a _st_VdiMasObjectWithACL stub. insert and extract tag Any values
 * with the interface TypeCode that type() builds once and caches in _type.
 */
package oracle.sysman.vdiBaseComps;

public abstract class VdiMasObjectWithACLHelper
{

	/**
	 * Cached interface TypeCode; it is null until type() is first called.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static VdiMasObjectWithACL narrow(org.omg.CORBA.Object an_object)
	{
		return VdiMasObjectWithACLHelper.narrow(an_object, false);
	}

	private static VdiMasObjectWithACL narrow(org.omg.CORBA.Object an_object, boolean is_a)
	{
		// A null reference yields null instead of an exception.
		if(an_object == null)
		{
			return null;
		}
		else
		{
			if(an_object instanceof VdiMasObjectWithACL)
			{
				return (VdiMasObjectWithACL)an_object;
			}
			else
			{
				// When is_a is true, the remote _is_a check is skipped; only the public narrow,
				// which passes false, can return null for an object of another type.
				if(is_a == true || an_object._is_a(id()))
				{
					// The stub shares the original reference's delegate, so calls through it go to
					// the same remote object.
					oracle.sysman.vdiBaseComps._st_VdiMasObjectWithACL result = new _st_VdiMasObjectWithACL();
					((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)an_object)._get_delegate());
					((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)an_object)._get_delegate());
					return (VdiMasObjectWithACL)result._this();
				}
				else
				{
					return null;
				}
			}
		}
	}

	public static VdiMasObjectWithACL bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static VdiMasObjectWithACL bind(org.omg.CORBA.ORB orb, java.lang.String name)
	{
		return bind(orb, name, null, null);
	}

	public static VdiMasObjectWithACL bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String _host, org.omg.CORBA.BindOptions _opt)
	{
		// Binding by repository id works only through the VisiBroker ORB class; any other ORB
		// raises BAD_PARAM.
		if((orb instanceof com.visigenic.vbroker.orb.ORB) == false)
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}
		else
		{
			return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(), name, _host, _opt), true);
		}
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static VdiMasObjectWithACL read(org.omg.CORBA.portable.InputStream input)
	{
		return narrow(input.read_Object(), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, VdiMasObjectWithACL value)
	{
		output.write_Object((org.omg.CORBA.Object)value);
	}

	public static void insert(org.omg.CORBA.Any any, VdiMasObjectWithACL value)
	{
		org.omg.CORBA.portable.OutputStream result = any.create_output_stream();
		write(result, value);
		// The reference is read back into the Any with this interface's TypeCode, so that extract
		// can match it later.
		any.read_value(result.create_input_stream(), type());
	}

	public static VdiMasObjectWithACL extract(org.omg.CORBA.Any any)
	{
		// A TypeCode mismatch raises BAD_TYPECODE before the stream is touched.
		if(any.type().equal(type()) == false)
		{
			throw new org.omg.CORBA.BAD_TYPECODE();
		}
		else
		{
			return read(any.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			_type = _orb().create_interface_tc(id(), "VdiMasObjectWithACL");
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vdiBaseComps/VdiMasObjectWithACL:1.0";
	}
}
