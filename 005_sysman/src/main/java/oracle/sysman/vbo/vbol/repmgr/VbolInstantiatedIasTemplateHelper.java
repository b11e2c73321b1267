/*
 * Converts generic CORBA references to VbolInstantiatedIasTemplate, binds to them through the ORB
 * and moves them through streams and Any values. Every route ends in the private narrow: the
 * public narrow keeps the remote _is_a test, whereas bind and read do not ask the remote object
 * about its type. Stubs reuse the delegate of the reference they wrap. id() supplies the
 * repository id for the type test, the bind call and the TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr;

//
// ------ Helper class : VbolInstantiatedIasTemplateHelper  -----
//

public abstract class VbolInstantiatedIasTemplateHelper {
    /**
     * Starts null and is filled by the first type() call; later calls reuse it.
     */
    private static org.omg.CORBA.TypeCode _type;
    public static oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplate narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }
    // is_a: when true the remote type check is skipped
    private static oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplate narrow(org.omg.CORBA.Object obj, boolean is_a) {
        // A null reference narrows to null.
        if (obj == null)
            return null;
        if (obj instanceof oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplate)
            return (oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplate)obj;
        // Here a remote call asks the object whether it supports id(); a false answer gives null.
        if (!is_a && !obj._is_a(id())) return null;
        _st_VbolInstantiatedIasTemplate stub = new _st_VbolInstantiatedIasTemplate();

        ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl) stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

        // Both the stub and the object returned by its _this() get the delegate of obj, so calls
        // on the returned reference go to the same remote object.
        return (oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplate) stub._this();
    }


    // bind()'s for interface
    public static oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplate bind(org.omg.CORBA.ORB orb_) {
        return bind(orb_, null, null, null);
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplate bind(org.omg.CORBA.ORB orb_,
                                                               String server_name_) {
        return bind(orb_, server_name_, null, null);
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplate bind(org.omg.CORBA.ORB orb_,
                                                               String server_name_,
                                                               String host_name_,
                                                               org.omg.CORBA.BindOptions options_) {
        // bind by repository id exists only on the com.visigenic.vbroker ORB, so any other ORB
        // raises BAD_PARAM.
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
    public static oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplate read(org.omg.CORBA.portable.InputStream _in) {
        // Narrowed without the remote check, so reading a value costs no extra remote call.
        return narrow(_in.read_Object(), true);
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplate _s) {
        _out.write_Object(_s);
    }
    // insert(), extract() and type() for interface
    public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplate s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolInstantiatedIasTemplate extract(org.omg.CORBA.Any any) {
        // TypeCodes are compared with equal; on mismatch BAD_TYPECODE is thrown and nothing is
        // read.
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(any.create_input_stream());
    }
    // Interface TypeCode, created on first use
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "VbolInstantiatedIasTemplate");
        }
        return _type;
    }
    public static String id() {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolInstantiatedIasTemplate:1.0";
    }
}
