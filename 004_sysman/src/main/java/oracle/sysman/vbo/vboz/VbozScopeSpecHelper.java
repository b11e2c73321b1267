/*
 * Converts between generic CORBA references and VbozScopeSpec. narrow and bind turn references
 * into _st_VbozScopeSpec stubs; read and write carry the reference over portable streams; insert
 * and extract wrap it in an Any tagged with the TypeCode from type(). id() is the repository id
 * used by the type check, by bind and by the TypeCode.
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

//
// Helper class for : VbozScopeSpec
//
public abstract class VbozScopeSpecHelper {
    private static TypeCode _type;
    public static VbozScopeSpec narrow(org.omg.CORBA.Object object)
    { return narrow(object, false); }

    private static VbozScopeSpec narrow(org.omg.CORBA.Object object, boolean inheritedObject)
    {
        // A null reference gives null, and a local VbozScopeSpec is returned without a stub.
        if (object == null) return null;
        if ((object instanceof VbozScopeSpec)) return (VbozScopeSpec) object;
        // The _is_a check runs only for the public narrow; bind and read pass true and go straight
        // to wrapping.
        if ((!inheritedObject) && (!object._is_a(id()))) return null;
        // The source delegate is copied onto the stub and onto its _this() reference, and that
        // second reference is the one returned.
        _st_VbozScopeSpec st = new _st_VbozScopeSpec();
        ((org.omg.CORBA.portable.ObjectImpl)st)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)st._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
        return (VbozScopeSpec) st._this();
    }

    public static VbozScopeSpec bind(ORB orb)
    { return bind(orb, null, null, null); }

    public static VbozScopeSpec bind(ORB orb, String host_name)
    {  return bind(orb, host_name, null, null); }

    public static VbozScopeSpec bind(ORB orb, String host_name, String adaptor_name, org.omg.CORBA.BindOptions bo)
    {
        // A non-VisiBroker ORB is rejected with BAD_PARAM, since the bind call exists only on
        // com.visigenic.vbroker.orb.ORB.
        if (!(orb instanceof com.visigenic.vbroker.orb.ORB)) {
            throw new BAD_PARAM();
        } else {
            com.visigenic.vbroker.orb.ORB vorb = (com.visigenic.vbroker.orb.ORB)orb;
            return narrow(

            vorb.bind(id(), host_name, adaptor_name, bo), true);
        }

    }

    private static ORB _orb() { return ORB.init(); }

    public static VbozScopeSpec read(org.omg.CORBA.portable.InputStream _in)
    { return narrow(_in.read_Object(), true); }

    public static void write(org.omg.CORBA.portable.OutputStream _out, VbozScopeSpec obj)
    { _out.write_Object(obj); }

public static void insert(Any any, VbozScopeSpec obj)
{
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, obj);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream();
    any.read_value(in, type());
}

    public static VbozScopeSpec extract(Any any)
    {
        // Refuses an Any holding any other type with BAD_TYPECODE.
        if (!any.type().equal(type())) throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The TypeCode is built once and kept in _type for later calls.
        if(_type == null)
            _type =    
            _orb().create_interface_tc(id(), "VbozScopeSpec");
        return _type;
    }

    public static String id() { return "IDL:oracle/sysman/vbo/vboz/VbozScopeSpec:1.0"; }
}
