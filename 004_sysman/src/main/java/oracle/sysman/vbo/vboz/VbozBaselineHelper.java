/*
 * Converts between generic CORBA object references and the VbozBaseline interface, and moves
 * VbozBaseline references through CORBA streams and Any values. narrow and bind produce a typed
 * reference by sharing the source reference's delegate with a new _st_VbozBaseline. read, write,
 * insert and extract marshal the reference itself, and type and id supply the interface TypeCode
 * and repository id that the Any checks compare against.
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbozBaselineHelper {

	private static TypeCode _type;

	public static VbozBaseline narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	/**
	 * A local VbozBaseline instance is returned unwrapped. With exact false, the remote _is_a
	 * check runs and a non-matching object yields null; bind and read pass true and skip that
	 * check.
	 */
	private static VbozBaseline narrow(org.omg.CORBA.Object obj,
			boolean exact) {
		if (obj == null)
			return null;
		if (obj instanceof VbozBaseline)
			return (VbozBaseline) obj;
		if (!exact && !obj._is_a(id()))
			return null;
		// The delegate is set on the new object and again on what its _this() returns, so both
		// forward calls to the same remote target.
		_st_VbozBaseline tmp = new _st_VbozBaseline();
		((ObjectImpl) tmp)._set_delegate(((ObjectImpl) obj)
				._get_delegate());
		((ObjectImpl) tmp._this())._set_delegate(((ObjectImpl) obj)
				._get_delegate());
		return (VbozBaseline) tmp._this();
	}

	public static VbozBaseline bind(ORB orb) {
		return VbozBaselineHelper.bind(orb, null, null, null);
	}

	public static VbozBaseline bind(ORB orb, String s) {
		return VbozBaselineHelper.bind(orb, s, null, null);
	}

	public static VbozBaseline bind(ORB orb, String s,
			String s1, BindOptions bindoptions) {
		// Only a VisiBroker ORB offers bind by repository id; any other ORB gets BAD_PARAM.
		if (orb instanceof com.visigenic.vbroker.orb.ORB) {
			org.omg.CORBA.Object tmp = ((com.visigenic.vbroker.orb.ORB) orb)
					.bind(id(), s, s1, bindoptions);
			return narrow(tmp, true);
		}
		throw new BAD_PARAM();
	}

	private static ORB _orb() {
		return ORB.init();
	}

	public static VbozBaseline read(InputStream in) {
		return VbozBaselineHelper.narrow(in.read_Object(), true);
	}

	public static void write(OutputStream out,
			VbozBaseline v) {
		out.write_Object(v);
	}

	public static void insert(Any any, VbozBaseline v) {
		OutputStream out = any.create_output_stream();
		write(out, v);
		any.read_value(out.create_input_stream(), type());
	}

	public static VbozBaseline extract(Any any) {
		if (any.type().equal(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_TYPECODE();
	}

	/**
	 * Built once through ORB.init() and cached in _type for later calls.
	 */
	public static TypeCode type() {
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "VbozBaseline");
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/vboz/VbozBaseline:1.0";
	}

}
