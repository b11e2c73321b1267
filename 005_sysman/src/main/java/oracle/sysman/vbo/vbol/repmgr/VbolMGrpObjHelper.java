/*
 * Narrows, binds, marshals and wraps in Any values references to VbolMGrpObj. A generic reference
 * either is already of the interface type or gets a new stub that shares its delegate. Only the
 * public narrow asks the remote side to confirm the type; bind and read skip the check. type()
 * builds the interface TypeCode lazily from id() and the name VbolMGrpObj.
 */
package oracle.sysman.vbo.vbol.repmgr;

//
// ------ Helper class : VbolMGrpObjHelper  -----
//

public abstract class VbolMGrpObjHelper {
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Passing false keeps the remote _is_a check, so a reference of the wrong type narrows to
     * null.
     */
    public static oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }
    // is_a: when true the remote type check is skipped
    private static oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        // Objects that already implement the interface skip the stub and delegate steps.
        if (obj instanceof oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj)
            return (oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj)obj;
        if (!is_a && !obj._is_a(id())) return null;
        // Both obj and the new stub must extend ObjectImpl for the delegate copy below; otherwise
        // a ClassCastException is thrown.
        _st_VbolMGrpObj stub = new _st_VbolMGrpObj();

        ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl) stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

        return (oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj) stub._this();
    }


    // bind()'s for interface
    public static oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj bind(org.omg.CORBA.ORB orb_) {
        // Passes null for server name, host name and bind options.
        return bind(orb_, null, null, null);
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj bind(org.omg.CORBA.ORB orb_,
                                                               String server_name_) {
        return bind(orb_, server_name_, null, null);
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj bind(org.omg.CORBA.ORB orb_,
                                                               String server_name_,
                                                               String host_name_,
                                                               org.omg.CORBA.BindOptions options_) {
        // Any ORB other than the com.visigenic.vbroker one gets BAD_PARAM.
        if (orb_ instanceof com.visigenic.vbroker.orb.ORB) {
            return narrow(((com.visigenic.vbroker.orb.ORB) orb_).
                          bind(id(), server_name_, host_name_, options_), true);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    private static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }
    // read()'s and write()'s for interface
    public static oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object(), true);
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj _s) {
        // Writes the reference itself, so the receiver gets a reference to the same object, not a
        // copy of its state.
        _out.write_Object(_s);
    }
    // insert(), extract() and type() for interface
    public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // After writing into the Any's own output stream, read_value loads those bytes back with
        // the interface TypeCode, setting both content and type.
        any.read_value(out.create_input_stream(), type());
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(any.create_input_stream());
    }
    // Interface TypeCode, created on first use
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "VbolMGrpObj");
        }
        return _type;
    }
    public static String id() {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMGrpObj:1.0";
    }
}
