/*
 * Turns CORBA object references into VbozCaptureCallback references and carries them through
 * portable streams and Any values. narrow and bind yield a typed wrapper around the source
 * reference's delegate. write and read pass the object reference itself, and insert and extract
 * add a TypeCode check built from id(). Every path that reads or binds a reference returns it
 * through narrow.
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

public abstract class VbozCaptureCallbackHelper {

	private static TypeCode _type;

	public static VbozCaptureCallback narrow(org.omg.CORBA.Object obj) {
		return narrow(obj, false);
	}

	/**
	 * A null reference gives null, and an object that already implements VbozCaptureCallback is
	 * returned as is. The public narrow passes exact false, so it asks the remote object whether
	 * it supports id() and returns null when it does not.
	 */
	private static VbozCaptureCallback narrow(org.omg.CORBA.Object obj,
			boolean exact) {
		if (obj == null)
			return null;
		if (obj instanceof VbozCaptureCallback)
			return (VbozCaptureCallback) obj;
		if (!exact && !obj._is_a(id()))
			return null;
		// The new _st_VbozCaptureCallback and its _this() both receive the source delegate, so
		// calls on the returned reference reach the original target.
		_st_VbozCaptureCallback tmp = new _st_VbozCaptureCallback();
		((ObjectImpl) tmp)._set_delegate(((ObjectImpl) obj)
				._get_delegate());
		((ObjectImpl) tmp._this())._set_delegate(((ObjectImpl) obj)
				._get_delegate());
		return tmp._this();
	}

	public static VbozCaptureCallback bind(ORB orb) {
		return bind(orb, null, null, null);
	}

	public static VbozCaptureCallback bind(ORB orb, String s) {
		return bind(orb, s, null, null);
	}

	public static VbozCaptureCallback bind(ORB orb, String s,
			String s1, BindOptions bindoptions) {
		// Binding by repository id goes through the VisiBroker ORB's own bind; any other ORB type
		// throws BAD_PARAM. The null name and host arguments passed by the shorter overloads go
		// straight to that bind.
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

	public static VbozCaptureCallback read(InputStream in) {
		return VbozCaptureCallbackHelper.narrow(in.read_Object(),
				true);
	}

	public static void write(OutputStream out,
			VbozCaptureCallback v) {
		out.write_Object(v);
	}

	public static void insert(Any any, VbozCaptureCallback v) {
		OutputStream out = any.create_output_stream();
		write(out, v);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * A value whose TypeCode differs from type() throws BAD_TYPECODE instead of being read.
	 */
	public static VbozCaptureCallback extract(Any any) {
		if (any.type().equal(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_TYPECODE();
	}

	/**
	 * The interface TypeCode is created lazily on the first call and then reused from _type.
	 */
	public static TypeCode type() {
		if (_type == null)
			_type = _orb().create_interface_tc(id(),
					"VbozCaptureCallback");
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/vboz/VbozCaptureCallback:1.0";
	}

}
