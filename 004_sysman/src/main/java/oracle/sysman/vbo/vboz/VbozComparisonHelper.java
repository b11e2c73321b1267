/*
 * Narrows, binds and marshals VbozComparison references. The narrow and bind paths share the
 * incoming delegate with a new _st_VbozComparison. write and read move the bare object reference
 * on a stream, and insert and extract put it in an Any or take it out after the TypeCode check.
 * The TypeCode and repository id come from type() and id().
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

public abstract class VbozComparisonHelper {

	private static TypeCode _type;

	public static VbozComparison narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	/**
	 * Returns null for a null reference and hands back a local VbozComparison directly. Only the
	 * public one-argument narrow passes exact false, which triggers the remote _is_a test against
	 * id(); a failing test yields null.
	 */
	private static VbozComparison narrow(org.omg.CORBA.Object obj,
			boolean exact) {
		if (obj == null)
			return null;
		if (obj instanceof VbozComparison)
			return (VbozComparison) obj;
		if (!exact && !obj._is_a(id()))
			return null;
		// Sets the source delegate on both the new _st_VbozComparison and its _this(), so the
		// typed reference and its _this() route calls to the same remote object.
		_st_VbozComparison tmp = new _st_VbozComparison();
		((ObjectImpl) tmp)._set_delegate(((ObjectImpl) obj)
				._get_delegate());
		((ObjectImpl) tmp._this())._set_delegate(((ObjectImpl) obj)
				._get_delegate());
		return (VbozComparison) tmp._this();
	}

	public static VbozComparison bind(ORB orb) {
		return VbozComparisonHelper.bind(orb, null, null, null);
	}

	public static VbozComparison bind(ORB orb, String s) {
		return VbozComparisonHelper.bind(orb, s, null, null);
	}

	public static VbozComparison bind(ORB orb, String s,
			String s1, BindOptions bindoptions) {
		// bind works only when the ORB is VisiBroker's, whose bind looks the object up by
		// repository id; any other ORB throws BAD_PARAM. The one- and two-argument overloads pass
		// null for the remaining arguments.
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

	public static VbozComparison read(InputStream in) {
		return VbozComparisonHelper.narrow(in.read_Object(), true);
	}

	public static void write(OutputStream out,
			VbozComparison v) {
		out.write_Object(v);
	}

	public static void insert(Any any, VbozComparison v) {
		OutputStream out = any.create_output_stream();
		write(out, v);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Extraction reads the reference only when the Any's TypeCode equals type(); otherwise
	 * BAD_TYPECODE is thrown.
	 */
	public static VbozComparison extract(Any any) {
		if (any.type().equal(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_TYPECODE();
	}

	/**
	 * Created on the first call through ORB.init() and kept in _type, so later calls reuse it.
	 */
	public static TypeCode type() {
		if (_type == null)
			_type = _orb().create_interface_tc(id(), "VbozComparison");
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/vboz/VbozComparison:1.0";
	}

}
