/*
 * Adapts generic CORBA references to VbosDBLink. narrow casts a local implementation or wraps a
 * remote reference in a _st_VbosDBLink stub that shares its delegate. bind locates an object by
 * repository id through a vbroker ORB. read and write pass references through streams, and insert
 * and extract carry them in an Any tagged with the interface TypeCode.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosDBLinkHelper {
	private static org.omg.CORBA.TypeCode _type;

	public static oracle.sysman.vbo.vbos.VbosDBLink narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	/**
	 * The is_a flag decides whether _is_a(id()) is asked. The public narrow passes false and so
	 * performs the check, while read and bind pass true and skip it.
	 */
	private static oracle.sysman.vbo.vbos.VbosDBLink narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof oracle.sysman.vbo.vbos.VbosDBLink) {
			return (oracle.sysman.vbo.vbos.VbosDBLink) obj;
		} else if (is_a || obj._is_a(id())) {
			oracle.sysman.vbo.vbos._st_VbosDBLink stub;
			stub = new oracle.sysman.vbo.vbos._st_VbosDBLink();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			((org.omg.CORBA.portable.ObjectImpl) stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

			return (oracle.sysman.vbo.vbos.VbosDBLink) stub._this();
		} else {
			return null;
		}
	}

	public static oracle.sysman.vbo.vbos.VbosDBLink bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static oracle.sysman.vbo.vbos.VbosDBLink bind(org.omg.CORBA.ORB orb, String host) {
		return bind(orb, host, null, null);
	}

	public static oracle.sysman.vbo.vbos.VbosDBLink bind(org.omg.CORBA.ORB orb, String host, String adapter, org.omg.CORBA.BindOptions options) {
		// Any ORB other than the vbroker subclass cannot bind by id here and gets BAD_PARAM.
		if (orb instanceof com.visigenic.vbroker.orb.ORB) {
			return narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), host, adapter, options), true);
		} else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static oracle.sysman.vbo.vbos.VbosDBLink read(org.omg.CORBA.portable.InputStream _in) {
		return narrow(_in.read_Object(), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, oracle.sysman.vbo.vbos.VbosDBLink _s) {
		_out.write_Object(_s);
	}

	public static void insert(org.omg.CORBA.Any _a, oracle.sysman.vbo.vbos.VbosDBLink _s) {
		org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
		write(_out, _s);
		_a.read_value(_out.create_input_stream(), type());
	}

	public static oracle.sysman.vbo.vbos.VbosDBLink extract(org.omg.CORBA.Any _a) {
		if (!_a.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE();
		}
		return read(_a.create_input_stream());
	}

	/**
	 * Creates the interface TypeCode on the first call that finds _type null, then returns the
	 * cached instance.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "VbosDBLink");
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/vbos/VbosDBLink:1.0";
	}
}
