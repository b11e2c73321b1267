/*
 * Maps generic CORBA references to RefreshWizard and marshals them through streams and Any values.
 * narrow and read build a typed stub over the reference's delegate, bind fetches one from a
 * VisiBroker ORB, and insert and extract rely on write and read. The repository ID from id() is
 * shared by the remote type check, the bind call and the cached TypeCode.
 */
package oracle.sysman.vbo.dbCache;

abstract public class RefreshWizardHelper
{
    private static org.omg.CORBA.TypeCode _type;

    public static oracle.sysman.vbo.dbCache.RefreshWizard narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * The public narrow asks the remote object whether it supports id() and returns null if not;
     * read and bind pass true and skip that question. null in gives null out.
     */
    private static oracle.sysman.vbo.dbCache.RefreshWizard narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof oracle.sysman.vbo.dbCache.RefreshWizard)
            return (oracle.sysman.vbo.dbCache.RefreshWizard)obj;

        if (!is_a && !obj._is_a(id()))
          return null;

        // Copies obj's delegate into the stub and into its _this() result before returning the
        // latter.
        _st_RefreshWizard result = new _st_RefreshWizard();

        ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return (oracle.sysman.vbo.dbCache.RefreshWizard)result._this();
    }

   public static RefreshWizard bind(org.omg.CORBA.ORB orb)
   {
       return bind(orb, null, null, null);
   }

   public static RefreshWizard bind(org.omg.CORBA.ORB orb, String host)
   {
       return bind(orb, host, null, null);
   }

   public static RefreshWizard bind(org.omg.CORBA.ORB orb, String host, String directory, org.omg.CORBA.BindOptions opt)
   {
       // Binding by repository ID is tried only on a VisiBroker ORB; other ORBs get BAD_PARAM.
       if ((Object) orb instanceof com.visigenic.vbroker.orb.ORB)
          return narrow(((com.visigenic.vbroker.orb.ORB) (Object) orb).bind(id(),host,directory,opt), true);
       throw new org.omg.CORBA.BAD_PARAM();
   }

    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static RefreshWizard read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(), true);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RefreshWizard value)
    {
        ostream.write_Object(value);
    }

    public static void insert(org.omg.CORBA.Any any, RefreshWizard value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();

        write(out, value);
        // Writes the reference, then reads it back into the Any under this interface's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static RefreshWizard extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose TypeCode differs from type() with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Built lazily on first use, then returned from _type.
        if (_type == null)
        {
            _type = _orb().create_interface_tc(id(), "RefreshWizard");
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:oracle/sysman/vbo/dbCache/RefreshWizard:1.0";
    }

}
