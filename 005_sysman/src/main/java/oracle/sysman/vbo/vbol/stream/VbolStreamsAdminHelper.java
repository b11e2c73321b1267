/*
 * Turns generic CORBA object references into VbolStreamsAdmin references and marshals them. narrow
 * and bind produce a local stub that shares the remote object's delegate, and read decodes a
 * reference from a stream and narrows it. insert and extract wrap write and read for Any values
 * tagged with an interface TypeCode.
 */
package oracle.sysman.vbo.vbol.stream;

public abstract class VbolStreamsAdminHelper
{
    public static VbolStreamsAdmin narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }
    /**
     * Returns null for a null input, returns the object itself when it already implements the
     * interface, and returns null when is_a is false and the remote type check fails. Otherwise it
     * builds a stub.
     */
    private static VbolStreamsAdmin narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if ( obj == null )
            return null;
        if ( obj instanceof VbolStreamsAdmin )
            return (VbolStreamsAdmin)obj;
        // Callers that pass is_a as true skip the _is_a query and take the reference to be of this
        // type.
        if ( !is_a && !obj._is_a(id()) )
            return null;
        _st_VbolStreamsAdmin result = new _st_VbolStreamsAdmin();
        ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return (VbolStreamsAdmin)result._this();
    }

    public static VbolStreamsAdmin bind(org.omg.CORBA.ORB orb)
    {
        return bind( orb, null, null, null );
    }

    public static VbolStreamsAdmin bind(org.omg.CORBA.ORB orb, String host)
    {
        return bind( orb, host, null, null );
    }

    public static VbolStreamsAdmin bind(org.omg.CORBA.ORB orb, String host, String adapterName, org.omg.CORBA.BindOptions options)
    {
        // bind works only with this particular ORB implementation class; any other ORB gets
        // BAD_PARAM.
        if( orb instanceof com.visigenic.vbroker.orb.ORB )
            return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(), host, adapterName, options), true);
        throw new org.omg.CORBA.BAD_PARAM();
    }
    private static org.omg.CORBA.TypeCode _type = null;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }
    public static VbolStreamsAdmin read(org.omg.CORBA.portable.InputStream istream)
    {
        // Narrowing with is_a set to true makes read return a stub without first checking the
        // reference's type.
        return narrow(istream.read_Object(), true);
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream, VbolStreamsAdmin value)
    {
        // The cast requires the implementation to also be a CORBA Object; otherwise it throws
        // ClassCastException.
        ostream.write_Object((org.omg.CORBA.Object) value);
    }
    public static void insert(org.omg.CORBA.Any any, VbolStreamsAdmin value)
    {
        org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
        write(ostream, value);
        any.read_value(ostream.create_input_stream(), type());
    }
    public static VbolStreamsAdmin extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
        else return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            _type = _orb().create_interface_tc(id(), "VbolStreamsAdmin");
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsAdmin:1.0";
    }
}
