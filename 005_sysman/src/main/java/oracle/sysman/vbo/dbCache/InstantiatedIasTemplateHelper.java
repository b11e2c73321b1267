/*
 * Turns generic CORBA references into typed InstantiatedIasTemplate references and marshals them
 * through streams and Any values. narrow and read build the typed stub, bind asks a VisiBroker ORB
 * for one, and insert and extract go through write and read. The repository ID from id() drives
 * the remote type check, the bind lookup and the cached TypeCode.
 */
package oracle.sysman.vbo.dbCache;

abstract public class InstantiatedIasTemplateHelper
{
    /**
     * Built on the first type() call and reused after that.
     */
    private static org.omg.CORBA.TypeCode _type;

    public static oracle.sysman.vbo.dbCache.InstantiatedIasTemplate narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * When is_a is false, the remote object is asked whether it supports id(), and null is
     * returned if it does not; read and bind pass true to skip that round trip. A local
     * implementation is returned unchanged.
     */
    private static oracle.sysman.vbo.dbCache.InstantiatedIasTemplate narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof oracle.sysman.vbo.dbCache.InstantiatedIasTemplate)
            return (oracle.sysman.vbo.dbCache.InstantiatedIasTemplate)obj;

        if (!is_a && !obj._is_a(id()))
          return null;

        // The new stub and the object its _this() returns both take obj's delegate, so calls on
        // the result reach the same remote object.
        _st_InstantiatedIasTemplate result = new _st_InstantiatedIasTemplate();

        ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return (oracle.sysman.vbo.dbCache.InstantiatedIasTemplate)result._this();
    }

   public static InstantiatedIasTemplate bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

   public static InstantiatedIasTemplate bind(org.omg.CORBA.ORB orb, String host)
   {
       return bind(orb, host, null, null);
   }

   public static InstantiatedIasTemplate bind(org.omg.CORBA.ORB orb, String host, String directory, org.omg.CORBA.BindOptions opt)
   {
       // Binding by repository ID needs a VisiBroker ORB; any other ORB gets BAD_PARAM.
       if ((Object) orb instanceof com.visigenic.vbroker.orb.ORB)
          return narrow(((com.visigenic.vbroker.orb.ORB) (Object) orb).bind(id(),host,directory,opt), true);
       throw new org.omg.CORBA.BAD_PARAM();
   }

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static InstantiatedIasTemplate read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, InstantiatedIasTemplate value)
    {
        ostream.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, InstantiatedIasTemplate value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();

        write(out, value);
        // Reads the written reference back into the Any and tags it with this interface's
        // TypeCode, so extract's check later passes.
        any.read_value(out.create_input_stream(), type());
    }

    public static InstantiatedIasTemplate extract(org.omg.CORBA.Any any)
    {
        // A TypeCode mismatch throws BAD_TYPECODE before anything is read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "InstantiatedIasTemplate");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/dbCache/InstantiatedIasTemplate:1.0";
    }

}
