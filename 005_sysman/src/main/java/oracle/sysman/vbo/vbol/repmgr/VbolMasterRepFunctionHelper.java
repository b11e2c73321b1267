/*
 * Narrows, binds, reads, writes and packs into Any values references to VbolMasterRepFunction. A
 * reference that is not already of this type is wrapped in a stub that takes its delegate. The
 * public narrow confirms the type with a remote _is_a call; the bind overloads and read pass true
 * to skip that call. id() gives the repository id used by the check, by bind and by type().
 */
package oracle.sysman.vbo.vbol.repmgr;

//
// ------ Helper class : VbolMasterRepFunctionHelper  ------
//

public abstract class VbolMasterRepFunctionHelper {
    /**
     * Set on the first type() call; static, so every caller in the process shares it.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunction narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }
    // is_a: when true the remote type check is skipped
    private static oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunction narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        if (obj instanceof oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunction)
            return (oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunction)obj;
        // Skipped when is_a is true; otherwise a remote call decides, and a refusal gives null.
        if (!is_a && !obj._is_a(id())) return null;
        _st_VbolMasterRepFunction stub = new _st_VbolMasterRepFunction();

        ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl) stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

        // The stub and its _this() both take obj's delegate; the caller receives the _this()
        // object.
        return (oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunction) stub._this();
    }


    // bind()'s for interface
    public static oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunction bind(org.omg.CORBA.ORB orb_) {
        return bind(orb_, null, null, null);
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunction bind(org.omg.CORBA.ORB orb_,
                                                               String server_name_) {
        return bind(orb_, server_name_, null, null);
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunction bind(org.omg.CORBA.ORB orb_,
                                                               String server_name_,
                                                               String host_name_,
                                                               org.omg.CORBA.BindOptions options_) {
        // Only the com.visigenic.vbroker ORB offers bind by repository id; other ORBs give
        // BAD_PARAM. Overloads with fewer arguments fill the rest with null.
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
    public static oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunction read(org.omg.CORBA.portable.InputStream _in) {
        // No remote check here; the stream is expected to hold a reference of this type.
        return narrow(_in.read_Object(), true);
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunction _s) {
        _out.write_Object(_s);
    }
    // insert(), extract() and type() for interface
    public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunction s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Order matters: the reference must be written before the Any reads the stream back with
        // this TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolMasterRepFunction extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(any.create_input_stream());
    }
    // Interface TypeCode, created on first use
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built from id() and the interface name through the singleton ORB from _orb().
            _type = _orb().create_interface_tc(id(), "VbolMasterRepFunction");
        }
        return _type;
    }
    public static String id() {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepFunction:1.0";
    }
}
