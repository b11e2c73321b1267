package oracle.sysman.vbo.vbos;

/**
 * Helper class for : VbosTable
 *
 * @see oracle.sysman.vbo.vbos.VbosTable
 */
public abstract class VbosTableHelper
{
    /**
     * Returns null both for a null reference and for one whose _is_a check against id() fails, so
     * callers must test the result rather than expect an exception.
     */
    public static oracle.sysman.vbo.vbos.VbosTable narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * With is_a true the _is_a check is skipped; bind and read pass true. A reference that is
     * already a local VbosTable is returned as it is, with no new stub.
     */
    private static oracle.sysman.vbo.vbos.VbosTable narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof oracle.sysman.vbo.vbos.VbosTable)
            return (oracle.sysman.vbo.vbos.VbosTable)obj;
        if (!is_a && !obj._is_a(id()))
            return null;

        // Both the new stub and the object from its _this() take obj's delegate, so calls on the
        // returned reference reach the same target as obj.
        oracle.sysman.vbo.vbos._st_VbosTable result = new oracle.sysman.vbo.vbos._st_VbosTable();
        ((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return (oracle.sysman.vbo.vbos.VbosTable) result._this();
    }

    public static oracle.sysman.vbo.vbos.VbosTable bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static oracle.sysman.vbo.vbos.VbosTable bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    public static oracle.sysman.vbo.vbos.VbosTable bind(org.omg.CORBA.ORB orb, String name, String hostname, org.omg.CORBA.BindOptions bopt)
    {
        // Only the vendor ORB offers bind; any other ORB, and a null one, gets BAD_PARAM.
        if (orb instanceof com.visigenic.vbroker.orb.ORB)
        {
            return narrow
                (((com.visigenic.vbroker.orb.ORB) orb).bind(id(),name,hostname,bopt), true);
        }
        else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    // Private data
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    /*
     * Read VbosTable from stream
     */
    public static oracle.sysman.vbo.vbos.VbosTable read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(), true);
    }

    /*
     * Write VbosTable to stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosTable that)
    {
        out.write_Object(that);
    }

    /*
     * Write VbosTable to Any
     */
    public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosTable that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    /*
     * Extract VbosTable from Any
     */
    public static oracle.sysman.vbo.vbos.VbosTable extract(org.omg.CORBA.Any any)
    {
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    /*
     * Return the VbosTable TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built lazily and never reset. Two threads racing here may each build one, and both carry
        // the same id and name.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "VbosTable");
        return _type;
    }

    /*
     * Return the VbosTable IDL ID
     */
    public static String id()
    {
        return "IDL:oracle/sysman/vbo/vbos/VbosTable:1.0";
    }
}
