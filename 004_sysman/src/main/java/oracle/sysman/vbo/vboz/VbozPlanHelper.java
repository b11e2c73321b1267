/*
 * Converts between generic CORBA references and VbozPlan. narrow checks the type and wraps the
 * reference in a _st_VbozPlan stub, and bind asks a VisiBroker ORB for an object under this
 * repository id. read, write, insert and extract move a VbozPlan through portable streams and Any
 * values, while type and id supply the TypeCode and repository id that those steps compare
 * against.
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

//
// Helper class for : VbozPlan
//
public abstract class VbozPlanHelper {
    private static TypeCode _type;
    public static VbozPlan narrow(org.omg.CORBA.Object object)
    { return narrow(object, false); }

    private static VbozPlan narrow(org.omg.CORBA.Object object, boolean inheritedObject)
    {
        if (object == null) return null;
        if ((object instanceof VbozPlan)) return (VbozPlan) object;
        // Only the public narrow passes false, so it alone asks the object whether it supports
        // id(); bind and read pass true and skip that check.
        if ((!inheritedObject) && (!object._is_a(id()))) return null;
        // The stub and the reference that its _this() returns both take the source object's
        // delegate, so calls on the returned VbozPlan go through the same ORB delegate as the
        // original reference.
        _st_VbozPlan st = new _st_VbozPlan();
        ((org.omg.CORBA.portable.ObjectImpl)st)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)st._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
        return (VbozPlan) st._this();
    }

    public static VbozPlan bind(ORB orb)
    { return bind(orb, null, null, null); }

    public static VbozPlan bind(ORB orb, String host_name)
    {  return bind(orb, host_name, null, null); }

    public static VbozPlan bind(ORB orb, String host_name, String adaptor_name, org.omg.CORBA.BindOptions bo)
{
    // Only a com.visigenic.vbroker.orb.ORB offers bind by repository id; any other ORB gets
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

    public static VbozPlan read(org.omg.CORBA.portable.InputStream _in)
    { return narrow(_in.read_Object(), true); }

    public static void write(org.omg.CORBA.portable.OutputStream _out, VbozPlan obj)
    { _out.write_Object(obj); }

public static void insert(Any any, VbozPlan obj)
{
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, obj);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream();
    any.read_value(in, type());
}

    public static VbozPlan extract(Any any)
    {
        if (!any.type().equal(type())) throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The TypeCode is built on the first call and cached in _type for every later call.
        if(_type == null)
            _type =    
            _orb().create_interface_tc(id(), "VbozPlan");
        return _type;
    }

    public static String id() { return "IDL:oracle/sysman/vbo/vboz/VbozPlan:1.0"; }
}
