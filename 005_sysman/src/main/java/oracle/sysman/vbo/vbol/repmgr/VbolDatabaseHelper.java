/*
 * Maps generic CORBA object references to VbolDatabase references and marshals them through
 * streams and Any values. Every path that yields a reference, whether narrow, bind, read or
 * extract, ends in the private narrow. It returns local VbolDatabase objects as is and wraps
 * others in an _st_VbolDatabase stub sharing their delegate. insert and extract tag and check Any
 * values with the TypeCode type() keeps in _type.
 */
package oracle.sysman.vbo.vbol.repmgr;

//
// ------ Helper class : VbolDatabaseHelper  -----
//

public abstract class VbolDatabaseHelper {
    /**
     * Shared by all callers once set; insert and extract compare against this same TypeCode.
     */
    private static org.omg.CORBA.TypeCode _type;
    /**
     * Always asks the remote object for its type. Returns null, rather than throwing, when the
     * object is not a VbolDatabase.
     */
    public static oracle.sysman.vbo.vbol.repmgr.VbolDatabase narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }
    // is_a: when true the remote type check is skipped
    private static oracle.sysman.vbo.vbol.repmgr.VbolDatabase narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null)
            return null;
        // A local implementation needs no stub, so it is returned before any remote call.
        if (obj instanceof oracle.sysman.vbo.vbol.repmgr.VbolDatabase)
            return (oracle.sysman.vbo.vbol.repmgr.VbolDatabase)obj;
        if (!is_a && !obj._is_a(id())) return null;
        // Reached when the check passed or was skipped; obj must be an ObjectImpl for the casts
        // below.
        _st_VbolDatabase stub = new _st_VbolDatabase();

        ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl) stub._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

        // The object from stub._this() is what callers get, which is why it received obj's
        // delegate as well as the stub.
        return (oracle.sysman.vbo.vbol.repmgr.VbolDatabase) stub._this();
    }


    // bind()'s for interface
    public static oracle.sysman.vbo.vbol.repmgr.VbolDatabase bind(org.omg.CORBA.ORB orb_) {
        return bind(orb_, null, null, null);
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolDatabase bind(org.omg.CORBA.ORB orb_,
                                                                   String server_name_) {
        return bind(orb_, server_name_, null, null);
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolDatabase bind(org.omg.CORBA.ORB orb_,
                                                                   String server_name_,
                                                                   String host_name_,
                                                                   org.omg.CORBA.BindOptions options_) {
        if (orb_ instanceof com.visigenic.vbroker.orb.ORB) {
            // server_name_ and host_name_ go to the VisiBroker bind in that order after id(). true
            // skips _is_a since the ORB was asked for id().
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
    public static oracle.sysman.vbo.vbol.repmgr.VbolDatabase read(org.omg.CORBA.portable.InputStream _in) {
        return narrow(_in.read_Object(), true);
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, oracle.sysman.vbo.vbol.repmgr.VbolDatabase _s) {
        _out.write_Object(_s);
    }
    // insert(), extract() and type() for interface
    public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbol.repmgr.VbolDatabase s) {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // Round-trips the written reference into the Any under type(), so a later extract finds a
        // matching TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    public static oracle.sysman.vbo.vbol.repmgr.VbolDatabase extract(org.omg.CORBA.Any any) {
        if (!any.type().equal(type())) {
            throw new org.omg.CORBA.BAD_TYPECODE();
        }
        return read(any.create_input_stream());
    }
    // Interface TypeCode, created on first use
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "VbolDatabase");
        }
        return _type;
    }
    public static String id() {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase:1.0";
    }
}
