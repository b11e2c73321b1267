/*
 * Turns generic CORBA object references into VbwSQLPlus references and marshals them. narrow
 * returns the argument itself when it already implements the interface. Otherwise narrow wraps the
 * argument's delegate in a _st_VbwSQLPlus. bind looks up an object by repository id through the
 * ORB and narrows the result. read, write, insert and extract move references through streams and
 * Anys tagged with a cached interface TypeCode.
 */
package oracle.sysman.vbw;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbwSQLPlusHelper
{
    private static TypeCode _type;

    public static VbwSQLPlus narrow(org.omg.CORBA.Object p) {
        return narrow(p, false);
    }

    /**
     * Passing true for is_a skips the remote _is_a check. bind and read pass true, so only the
     * public narrow(p) can return null for a non-null reference that does not support this
     * interface.
     */
    private static VbwSQLPlus narrow(org.omg.CORBA.Object p, boolean is_a) {
        if (p == null) return null;
        if (p instanceof VbwSQLPlus) return (VbwSQLPlus)p;
        if (!is_a && !p._is_a(id())) return null;
        // The delegate from p is set on both the new object and the object its _this() returns, so
        // the returned reference forwards calls through p's delegate.
        _st_VbwSQLPlus result = new _st_VbwSQLPlus();
        ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)p)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)p)._get_delegate());
        return (VbwSQLPlus)result._this();
    }

    public static VbwSQLPlus bind(ORB orb) {
        // The null name, host and options are passed straight through to the ORB's bind.
        return bind(orb, null, null, null);
    }

    public static VbwSQLPlus bind(ORB orb, String name) {
        return bind(orb, name, null, null);
    }

    public static VbwSQLPlus bind(ORB orb, String name, String host, BindOptions options) {
        // bind requires the ORB to be an instance of com.visigenic.vbroker.orb.ORB. Any other ORB
        // gets BAD_PARAM before a lookup is attempted.
        if (!((Object) orb instanceof com.visigenic.vbroker.orb.ORB)) throw new BAD_PARAM();
        return narrow(((com.visigenic.vbroker.orb.ORB) (Object) orb).bind(id(), name, host, options), true);
    }

    private static ORB _orb() {
        return ORB.init();
    }

    public static VbwSQLPlus read(InputStream is) {
        // The reference is trusted to support the interface here, so no _is_a call is made while
        // reading.
        return narrow(is.read_Object(), true);
    }

    public static void write(OutputStream os, VbwSQLPlus a_this) {
        os.write_Object(a_this);
    }

    public static void insert(Any any, VbwSQLPlus args) {
        OutputStream os = any.create_output_stream();
        write(os, args);
        any.read_value(os.create_input_stream(), type());
    }

    public static VbwSQLPlus extract(Any any) {
        if (!any.type().equal(type())) throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // The interface TypeCode is created on the first call and reused afterwards.
            _type = _orb().create_interface_tc(id(), "VbwSQLPlus");
        }
        return _type;
    }

    public static String id() {
        return "IDL:oracle/sysman/vbw/VbwSQLPlus:1.0";
    }


}
