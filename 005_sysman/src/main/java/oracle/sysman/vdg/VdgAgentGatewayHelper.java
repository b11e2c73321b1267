/*
 * Turns generic CORBA object references into VdgAgentGateway references and carries them through
 * CDR streams and Any values. The public narrow, bind and read all end in the private narrow,
 * which wraps the incoming reference's delegate in a _st_VdgAgentGateway stub. insert and extract
 * pair write and read with the interface TypeCode that type() builds once and keeps in _type.
 */
package oracle.sysman.vdg;

public abstract class VdgAgentGatewayHelper
{

	/**
	 * Cached interface TypeCode; it stays null until the first call to type() fills it.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static VdgAgentGateway narrow(org.omg.CORBA.Object an_object)
	{
		return VdgAgentGatewayHelper.narrow(an_object, false);
	}

	private static VdgAgentGateway narrow(org.omg.CORBA.Object an_object, boolean is_a)
	{
		// A null reference comes back as null rather than raising an error, so callers must check
		// the result.
		if(an_object == null)
		{
			return null;
		}
		else
		{
			// A local object that already implements the interface is returned as is, without a
			// stub.
			if(an_object instanceof VdgAgentGateway)
			{
				return (VdgAgentGateway)an_object;
			}
			else
			{
				// bind and read pass is_a as true, so no remote _is_a call is made for them; the
				// public narrow passes false, so there an object of another type yields null.
				if(is_a == true || an_object._is_a(id()))
				{
					// The new stub takes over the incoming reference's delegate, so calls on it
					// reach the same remote object.
					oracle.sysman.vdg._st_VdgAgentGateway result = new _st_VdgAgentGateway();
					((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)an_object)._get_delegate());
					((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)an_object)._get_delegate());
					return (VdgAgentGateway)result._this();
				}
				else
				{
					return null;
				}
			}
		}
	}

	public static VdgAgentGateway bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb, null, null, null);
	}

	public static VdgAgentGateway bind(org.omg.CORBA.ORB orb, java.lang.String name)
	{
		return bind(orb, name, null, null);
	}

	public static VdgAgentGateway bind(org.omg.CORBA.ORB orb, java.lang.String name, java.lang.String _host, org.omg.CORBA.BindOptions _opt)
	{
		// Binding by repository id needs the VisiBroker ORB class; any other ORB gets BAD_PARAM.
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

	public static VdgAgentGateway read(org.omg.CORBA.portable.InputStream input)
	{
		return narrow(input.read_Object(), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, VdgAgentGateway value)
	{
		output.write_Object((org.omg.CORBA.Object)value);
	}

	public static void insert(org.omg.CORBA.Any any, VdgAgentGateway value)
	{
		org.omg.CORBA.portable.OutputStream result = any.create_output_stream();
		write(result, value);
		// The written reference is read back into the Any along with this interface's TypeCode,
		// which is what extract later compares against.
		any.read_value(result.create_input_stream(), type());
	}

	public static VdgAgentGateway extract(org.omg.CORBA.Any any)
	{
		// An Any holding any other type is rejected with BAD_TYPECODE before anything is read.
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
			_type = _orb().create_interface_tc(id(), "VdgAgentGateway");
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vdg/VdgAgentGateway:1.0";
	}
}
