/*
 * Converts CORBA object references to VbolMasterGroup, looks them up through the ORB, and moves
 * them through streams and Any values. Every path that yields a VbolMasterGroup ends in the
 * private narrow, which returns the object itself when it already has the type and otherwise wraps
 * it in a stub sharing its delegate. Only the public narrow confirms the type with the remote
 * object. The TypeCode is built once and kept in a static field.
 */
package oracle.sysman.vbo.vbol.repmgr;

//
// ------ Helper class : VbolMasterGroupHelper ------
//

public abstract class VbolMasterGroupHelper {
    private static org.omg.CORBA.TypeCode _type;
    public static oracle.sysman.vbo.vbol.repmgr.VbolMasterGroup narrow(org.omg.CORBA.Object obj) {
        // A remote _is_a call decides the result; unsupported references yield null.
        return narrow(obj, false);
    }
    // is_a: when true the remote type check is skipped
    private static oracle.sysman.vbo.vbol.repmgr.VbolMasterGroup narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof oracle.sysman.vbo.vbol.repmgr.VbolMasterGroup)
            return (oracle.sysman.vbo.vbol.repmgr.VbolMasterGroup)obj;
        // With is_a true, as from bind and read, no remote call is made and the reference is
        // wrapped without checking.
        if (!is_a && !obj._is_a(id())) return null;
        _st_VbolMasterGroup stub = new _st_VbolMasterGroup();

        ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl) stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

        // The returned object is stub._this(), which is why its delegate is set as well as the
        // stub's.
        return (oracle.sysman.vbo.vbol.repmgr.VbolMasterGroup) stub._this();
    }


    // bind()'s for interface
    public static oracle.sysman.vbo.vbol.repmgr.VbolMasterGroup bind(org.omg.CORBA.ORB orb_) {
        return bind(orb_, null, null, null);
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolMasterGroup bind(org.omg.CORBA.ORB orb_,
                                                               String server_name_) {
        return bind(orb_, server_name_, null, null);
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolMasterGroup bind(org.omg.CORBA.ORB orb_,
                                                               String server_name_,
                                                               String host_name_,
                                                               org.omg.CORBA.BindOptions options_) {
        // The cast and bind are only possible on the com.visigenic.vbroker ORB; other ORBs raise
        // BAD_PARAM.
        if (orb_ instanceof com.visigenic.vbroker.orb.ORB) {
            return narrow(((com.visigenic.vbroker.orb.ORB) orb_).
                          bind(id(), server_name_, host_name_, options_), true);
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    private static org.omg.CORBA.ORB _orb() {
        // Used only by type(); the no-argument ORB.init() returns the singleton ORB.
        return org.omg.CORBA.ORB.init();
    }
    // read()'s and write()'s for interface
    public static oracle.sysman.vbo.vbol.repmgr.VbolMasterGroup read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object(), true);
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, oracle.sysman.vbo.vbol.repmgr.VbolMasterGroup _s) {
        _out.write_Object(_s);
    }
    // insert(), extract() and type() for interface
    public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolMasterGroup s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolMasterGroup extract(org.omg.CORBA.Any any) {
        // A mismatched TypeCode ends the call with BAD_TYPECODE; a match reads the reference back
        // through read.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(any.create_input_stream());
    }
    // Interface TypeCode, created on first use
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "VbolMasterGroup");
        }
        return _type;
    }
    public static String id() {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterGroup:1.0";
    }
}
