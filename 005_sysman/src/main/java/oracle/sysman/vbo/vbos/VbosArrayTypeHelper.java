/*
 * Turns generic CORBA references into VbosArrayType. narrow either casts a local implementation or
 * wraps a remote reference in a _st_VbosArrayType stub that shares its delegate. bind asks a
 * vbroker ORB to locate an object by repository id. read and write pass references through
 * streams, and insert and extract carry them in an Any tagged with the interface TypeCode.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosArrayTypeHelper {
	private static org.omg.CORBA.TypeCode _type;

	/**
	 * Passes false, so a reference that is not already a VbosArrayType must answer _is_a(id()), a
	 * call that may reach the remote object.
	 */
	public static oracle.sysman.vbo.vbos.VbosArrayType narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	private static oracle.sysman.vbo.vbos.VbosArrayType narrow(org.omg.CORBA.Object obj, boolean is_a) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof oracle.sysman.vbo.vbos.VbosArrayType) {
			return (oracle.sysman.vbo.vbos.VbosArrayType) obj;
		} else if (is_a || obj._is_a(id())) {
			oracle.sysman.vbo.vbos._st_VbosArrayType stub;
			stub = new oracle.sysman.vbo.vbos._st_VbosArrayType();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			((org.omg.CORBA.portable.ObjectImpl) stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

			return (oracle.sysman.vbo.vbos.VbosArrayType) stub._this();
		} else {
			return null;
		}
	}

	public static oracle.sysman.vbo.vbos.VbosArrayType bind(org.omg.CORBA.ORB orb) {
		return bind(orb, null, null, null);
	}

	public static oracle.sysman.vbo.vbos.VbosArrayType bind(org.omg.CORBA.ORB orb, String host) {
		return bind(orb, host, null, null);
	}

	public static oracle.sysman.vbo.vbos.VbosArrayType bind(org.omg.CORBA.ORB orb, String host, String adapter, org.omg.CORBA.BindOptions options) {
		// Only the vbroker ORB subclass offers bind by repository id; any other ORB gets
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

	public static oracle.sysman.vbo.vbos.VbosArrayType read(org.omg.CORBA.portable.InputStream _in) {
		return narrow(_in.read_Object(), true);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, oracle.sysman.vbo.vbos.VbosArrayType _s) {
		_out.write_Object(_s);
	}

	public static void insert(org.omg.CORBA.Any _a, oracle.sysman.vbo.vbos.VbosArrayType _s) {
		org.omg.CORBA.portable.OutputStream _out = _a.create_output_stream();
		write(_out, _s);
		_a.read_value(_out.create_input_stream(), type());
	}

	public static oracle.sysman.vbo.vbos.VbosArrayType extract(org.omg.CORBA.Any _a) {
		if (!_a.type().equal(type())) {
			throw new org.omg.CORBA.BAD_TYPECODE();
		}
		return read(_a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			_type = _orb().create_interface_tc(id(), "VbosArrayType");
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/vbos/VbosArrayType:1.0";
	}
}
