/*
 * Converts generic CORBA references into VbosCluster. narrow casts a local implementation or
 * builds a _st_VbosCluster stub sharing the reference's delegate. bind asks a vbroker ORB for an
 * object by repository id. read and write move references through streams, while insert and
 * extract wrap them in an Any checked against the interface TypeCode from type().
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosClusterHelper {
	private static org.omg.CORBA.TypeCode _type;

	public static oracle.sysman.vbo.vbos.VbosCluster narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	/**
	 * Returns null for a null reference, or for a reference that fails _is_a when is_a is false. A
	 * reference that is already a VbosCluster is returned by cast, with no stub built.
	 */
	private static oracle.sysman.vbo.vbos.VbosCluster narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof oracle.sysman.vbo.vbos.VbosCluster) {
			return (oracle.sysman.vbo.vbos.VbosCluster) obj;
		} else if (is_a || obj._is_a(id())) {
			oracle.sysman.vbo.vbos._st_VbosCluster stub;
			stub = new oracle.sysman.vbo.vbos._st_VbosCluster();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			((org.omg.CORBA.portable.ObjectImpl) stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

			return (oracle.sysman.vbo.vbos.VbosCluster) stub._this();
		} else {
			return null;
		}
	}

	public static oracle.sysman.vbo.vbos.VbosCluster bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static oracle.sysman.vbo.vbos.VbosCluster bind(org.omg.CORBA.ORB orb, String host) {
		return bind(orb, host, null, null);
	}

	public static oracle.sysman.vbo.vbos.VbosCluster bind(org.omg.CORBA.ORB orb, String host, String adapter, org.omg.CORBA.BindOptions options) {
		// bind by repository id exists only on the vbroker ORB subclass; any other ORB raises
		// BAD_PARAM.
		if (orb instanceof com.visigenic.vbroker.orb.ORB) {
			return narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), host, adapter, options), true);
		} else {
			throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	private static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static oracle.sysman.vbo.vbos.VbosCluster read(org.omg.CORBA.portable.InputStream _in) {
		return narrow(_in.read_Object(), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, oracle.sysman.vbo.vbos.VbosCluster _s) {
		_out.write_Object(_s);
	}

	public static void insert(org.omg.CORBA.Any _a, oracle.sysman.vbo.vbos.VbosCluster _s) {
		org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
		write(_out, _s);
		_a.read_value(_out.create_input_stream(), type());
	}

	public static oracle.sysman.vbo.vbos.VbosCluster extract(org.omg.CORBA.Any _a) {
		if (!_a.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE();
		}
		return read(_a.create_input_stream());
	}

	/**
	 * Built lazily when _type is still null and reused afterward; insert tags Anys with it, and
	 * extract compares against it.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "VbosCluster");
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/vbos/VbosCluster:1.0";
	}
}
