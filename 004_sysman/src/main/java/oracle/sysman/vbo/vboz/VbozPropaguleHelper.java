/*
 * Converts between generic CORBA references and VbozPropagule. The public narrow checks the remote
 * type before wrapping the reference in a _st_VbozPropagule stub. bind obtains one from a
 * VisiBroker ORB by repository id, and the stream and Any methods marshal it using the TypeCode
 * built by type().
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

//
// Helper class for : VbozPropagule
//
public abstract class VbozPropaguleHelper {
    private static TypeCode _type;
    public static VbozPropagule narrow(org.omg.CORBA.Object object)
    { return narrow(object, false); }

    private static VbozPropagule narrow(org.omg.CORBA.Object object, boolean inheritedObject)
    {
        // A null reference narrows to null, and an object that is already a VbozPropagule is
        // returned as is, with no stub.
        if (object == null) return null;
        if ((object instanceof VbozPropagule)) return (VbozPropagule) object;
        // With inheritedObject false, a reference that does not support id() yields null rather
        // than an exception; bind and read pass true, so they wrap without asking.
        if ((!inheritedObject) && (!object._is_a(id()))) return null;
        // Both the new stub and its _this() reference get the source delegate, so the
        // VbozPropagule returned shares the original reference's ORB delegate.
        _st_VbozPropagule st = new _st_VbozPropagule();
        ((org.omg.CORBA.portable.ObjectImpl)st)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)st._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
        return (VbozPropagule) st._this();
    }

    public static VbozPropagule bind(ORB orb)
    { return bind(orb, null, null, null); }

    public static VbozPropagule bind(ORB orb, String host_name)
    {  return bind(orb, host_name, null, null); }

    public static VbozPropagule bind(ORB orb, String host_name, String adaptor_name, org.omg.CORBA.BindOptions bo)
    {
        // bind needs the VisiBroker ORB type, because only that ORB has bind(id, host, adaptor,
        // options); a plain ORB raises BAD_PARAM.
        if (!(orb instanceof com.visigenic.vbroker.orb.ORB)) {
            throw new BAD_PARAM();
        } else {
            com.visigenic.vbroker.orb.ORB vorb = (com.visigenic.vbroker.orb.ORB)orb;
            return narrow(

            vorb.bind(id(), host_name, adaptor_name, bo), true);
        }

    }

    private static ORB _orb() { return ORB.init(); }

    public static VbozPropagule read(org.omg.CORBA.portable.InputStream _in)
    { return narrow(_in.read_Object(), true); }

	public static void write(org.omg.CORBA.portable.OutputStream _out, VbozPropagule obj)
    { _out.write_Object(obj); }

public static void insert(Any any, VbozPropagule obj)
{
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, obj);
    org.omg.CORBA.portable.InputStream in = out.create_input_stream();
    any.read_value(in, type());
}

    public static VbozPropagule extract(Any any)
    {
        // A value whose TypeCode differs from type() is refused with BAD_TYPECODE before any
        // reading.
        if (!any.type().equal(type())) throw new BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Lazily built from id() and cached, so the TypeCode is created only once.
        if(_type == null)
            _type =    
            _orb().create_interface_tc(id(), "VbozPropagule");
        return _type;
    }

    public static String id() { return "IDL:oracle/sysman/vbo/vboz/VbozPropagule:1.0"; }
}
