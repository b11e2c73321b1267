/*
 * Converts between generic CORBA object references and EuserServer. narrow wraps a remote
 * reference in a _st_EuserServer stub, and bind looks one up by repository id through a VisiBroker
 * ORB. read and write move references over streams. insert and extract pack them into Any values
 * tagged with the type code from type() and id().
 */
package oracle.sysman.vd.euser.service;

public abstract class EuserServerHelper
{
	private static org.omg.CORBA.TypeCode _type;

	/**
	 * With is_a true the remote _is_a check is skipped. bind and read pass true, so only the
	 * public narrow asks the remote object whether it supports id().
	 */
	private static EuserServer narrow(
		org.omg.CORBA.Object obj,
			boolean is_a)
	{
		if (obj == null)
			return null;

		if (obj instanceof EuserServer)
			return (EuserServer)obj;

		if (!is_a && !obj._is_a(id()))
			return null;

		// The stub takes over the reference's delegate, so its calls reach the same remote object.
		// The delegate is set both on the stub and on what its _this() returns, and the latter is
		// handed back.
		_st_EuserServer __st_result = new _st_EuserServer();
		((org.omg.CORBA.portable.ObjectImpl)__st_result)
			._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		((org.omg.CORBA.portable.ObjectImpl)__st_result._this())
			._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

		return (EuserServer)__st_result._this();
	}

	public static EuserServer narrow(org.omg.CORBA.Object obj)
	{
		return narrow(obj, false);
	}

	public static EuserServer bind(org.omg.CORBA.ORB orb)
	{
		return bind(orb,null, null, null);
	}

	public static EuserServer bind(org.omg.CORBA.ORB orb, java.lang.String host)
	{
		return bind(orb,host, null, null);
	}

	public static EuserServer bind(org.omg.CORBA.ORB orb, java.lang.String host, java.lang.String occurrence, org.omg.CORBA.BindOptions options)
	{
		// Only a VisiBroker ORB can bind by repository id; any other ORB gets BAD_PARAM. The
		// shorter overloads pass null for host, occurrence and options.
		if (orb instanceof com.visigenic.vbroker.orb.ORB)
			return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(), host, occurrence, options), true);
		else
			throw new org.omg.CORBA.BAD_PARAM();
	}

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static EuserServer read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(), true);
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		EuserServer value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static void insert(org.omg.CORBA.Any any, EuserServer s)
	{
		// Writing the reference and reading it back with type() leaves the Any holding both the
		// value and the EuserServer type code.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(),type());
	}

	public static EuserServer extract(org.omg.CORBA.Any any)
	{
		// An Any whose type code differs from type() is rejected with BAD_TYPECODE before anything
		// is read.
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The type code is built through a default ORB on first use and reused afterwards.
		if (_type == null)
		{
			_type = _orb().create_interface_tc(id(),"EuserServer");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vd/euser/service/EuserServer:1.0";
	}

}
