/*
 * Converts between generic CORBA references and VbozTask. The public narrow checks the remote type
 * before wrapping a reference in a _st_VbozTask stub, and bind obtains one from a VisiBroker ORB
 * by repository id. read, write, insert and extract marshal it through portable streams and Any
 * values, using the TypeCode cached by type().
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

//
// Helper class for : VbozTask
//
public abstract class VbozTaskHelper {
    private static TypeCode _type;
    public static VbozTask narrow(org.omg.CORBA.Object object)
    { return narrow(object, false); }

    private static VbozTask narrow(org.omg.CORBA.Object object, boolean inheritedObject)
    {
        // A null reference narrows to null, and an object that already implements VbozTask is
        // returned as is.
        if (object == null) return null;
        if ((object instanceof VbozTask)) return (VbozTask) object;
        // Only the public narrow passes false and so runs the _is_a check; bind and read pass true
        // and wrap without asking.
        if ((!inheritedObject) && (!object._is_a(id()))) return null;
        // Both the stub and the reference returned by its _this() take the source delegate, so the
        // VbozTask returned shares the original reference's ORB delegate.
        _st_VbozTask st = new _st_VbozTask();
        ((org.omg.CORBA.portable.ObjectImpl)st)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)st._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
        return (VbozTask) st._this();
    }

    public static VbozTask bind(ORB orb)
    { return bind(orb, null, null, null); }

    public static VbozTask bind(ORB orb, String host_name)
    {  return bind(orb, host_name, null, null); }

    public static VbozTask bind(ORB orb, String host_name, String adaptor_name, org.omg.CORBA.BindOptions bo)
    {
        // Only a com.visigenic.vbroker.orb.ORB supports bind by repository id; any other ORB gets
        // BAD_PARAM.
        if (!(orb instanceof com.visigenic.vbroker.orb.ORB)) {
            throw new BAD_PARAM();
        } else {
            com.visigenic.vbroker.orb.ORB vorb = (com.visigenic.vbroker.orb.ORB)orb;
            return narrow(

            vorb.bind(id(), host_name, adaptor_name, bo), true);
        }

    }

    private static ORB _orb() { return ORB.init(); }

    public static VbozTask read(org.omg.CORBA.portable.InputStream _in)
    { return narrow(_in.read_Object(), true); }

    public static void write(org.omg.CORBA.portable.OutputStream _out, VbozTask obj)
    { _out.write_Object(obj); }

public static void insert(Any any, VbozTask obj)
{
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, obj);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream();
    any.read_value(in, type());
}

    public static VbozTask extract(Any any)
    {
        // An Any holding another type is refused with BAD_TYPECODE.
        if (!any.type().equal(type())) throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The TypeCode is built on the first call and cached for later calls.
        if(_type == null)
            _type =    
            _orb().create_interface_tc(id(), "VbozTask");
        return _type;
    }

    public static String id() { return "IDL:oracle/sysman/vbo/vboz/VbozTask:1.0"; }
}
