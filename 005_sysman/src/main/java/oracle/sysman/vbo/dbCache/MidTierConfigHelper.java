/*
 * Converts generic CORBA references to MidTierConfig and moves them through streams and Any
 * values. narrow and read wrap a reference in a typed stub, bind gets one from a VisiBroker ORB,
 * and insert and extract reuse write and read. id() supplies the repository ID used for the remote
 * type check, the bind lookup and the lazily built TypeCode.
 */
package oracle.sysman.vbo.dbCache;

abstract public class MidTierConfigHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static oracle.sysman.vbo.dbCache.MidTierConfig narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * is_a true skips the remote _is_a query; the public narrow passes false, so an object of
     * another type yields null. A null input yields null, and a local MidTierConfig is returned as
     * is.
     */
    private static oracle.sysman.vbo.dbCache.MidTierConfig narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof oracle.sysman.vbo.dbCache.MidTierConfig)
            return (oracle.sysman.vbo.dbCache.MidTierConfig)obj;

        if (!is_a && !obj._is_a(id()))
          return null;

        // Both the stub and its _this() result share obj's delegate, so invocations go to the
        // original remote object.
        _st_MidTierConfig result = new _st_MidTierConfig();

        ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return (oracle.sysman.vbo.dbCache.MidTierConfig)result._this();
    }

    public static MidTierConfig bind(org.omg.CORBA.ORB orb)
   {
       return bind(orb, null, null, null);
   }

   public static MidTierConfig bind(org.omg.CORBA.ORB orb, String host)
   {
       return bind(orb, host, null, null);
   }

   public static MidTierConfig bind(org.omg.CORBA.ORB orb, String host, String directory, org.omg.CORBA.BindOptions opt)
   {
       // Only a VisiBroker ORB can bind by ID; other ORBs throw BAD_PARAM.
       if ((Object) orb instanceof com.visigenic.vbroker.orb.ORB)
          return narrow(((com.visigenic.vbroker.orb.ORB) (Object) orb).bind(id(),host,directory,opt), true);
       throw new org.omg.CORBA.BAD_PARAM();
   }

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static MidTierConfig read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, MidTierConfig value)
    {
        ostream.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, MidTierConfig value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();

        write(out, value);
        // Round-trips the reference so the Any holds it under type().
        any.read_value(out.create_input_stream(), type());
    }

    public static MidTierConfig extract(org.omg.CORBA.Any any)
    {
        // Only an Any tagged with this exact TypeCode can be extracted; anything else throws
        // BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Created once from the singleton ORB and cached in _type.
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "MidTierConfig");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/dbCache/MidTierConfig:1.0";
    }

}
