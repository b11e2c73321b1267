/*
 * Converts CORBA references into VbosXDBResource references and transfers them through portable
 * streams and Any values. The public narrow, bind and read all delegate to the private narrow,
 * which returns null for null or for a mismatched type, hands back an object that already
 * implements the interface unchanged, and otherwise builds a _st_VbosXDBResource sharing the
 * reference's delegate. insert writes and then re-reads a reference so the Any carries the
 * TypeCode from type(), and extract checks that TypeCode before reading the reference back.
 */
package oracle.sysman.vbo.vbos;

/**
 * Helper class for : VbosXDBResource
 *
 * @see oracle.sysman.vbo.vbos.VbosXDBResource
 */
public abstract class VbosXDBResourceHelper
{
    public static oracle.sysman.vbo.vbos.VbosXDBResource narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * is_a as true means the caller already knows the type, which is the case for bind and read;
     * the public narrow passes false to force the _is_a check.
     */
    private static oracle.sysman.vbo.vbos.VbosXDBResource narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof oracle.sysman.vbo.vbos.VbosXDBResource)
            return (oracle.sysman.vbo.vbos.VbosXDBResource)obj;
        // _is_a can involve a remote call; a false answer makes narrow return null.
        if (!is_a && !obj._is_a(id()))
            return null;

        // Setting obj's delegate on both the wrapper and its _this() object makes the returned
        // reference dispatch through the same delegate as obj.
        oracle.sysman.vbo.vbos._st_VbosXDBResource result = new oracle.sysman.vbo.vbos._st_VbosXDBResource();
        ((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return (oracle.sysman.vbo.vbos.VbosXDBResource) result._this();
    }

    public static oracle.sysman.vbo.vbos.VbosXDBResource bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static oracle.sysman.vbo.vbos.VbosXDBResource bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * The shorter overloads forward here, filling in null for the arguments they omit.
     */
    public static oracle.sysman.vbo.vbos.VbosXDBResource bind(org.omg.CORBA.ORB orb, String name, String hostname, org.omg.CORBA.BindOptions bopt)
    {
        if (orb instanceof com.visigenic.vbroker.orb.ORB)
        {
            return narrow
                (((com.visigenic.vbroker.orb.ORB) orb).bind(id(),name,hostname,bopt), true);
        }
        else
        {
            // Only the ORB class in com.visigenic.vbroker.orb can bind by repository id; any other
            // ORB gets BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    // Private data
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        // The no-argument ORB.init() gives the singleton ORB, needed only to build the TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    /*
     * Read VbosXDBResource from stream
     */
    public static oracle.sysman.vbo.vbos.VbosXDBResource read(org.omg.CORBA.portable.InputStream in)
    {
        // The reference is read as this type, so narrow skips the _is_a check.
        return narrow(in.read_Object(), true);
    }

    /*
     * Write VbosXDBResource to stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosXDBResource that)
    {
        out.write_Object(that);
    }

    /*
     * Write VbosXDBResource to Any
     */
    public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosXDBResource that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The written data is read back into the Any with type(), tagging it as a VbosXDBResource
        // reference.
        any.read_value(out.create_input_stream(), type());
    }

    /*
     * Extract VbosXDBResource from Any
     */
    public static oracle.sysman.vbo.vbos.VbosXDBResource extract(org.omg.CORBA.Any any)
    {
        // Extraction refuses an Any of any other TypeCode with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    /*
     * Return the VbosXDBResource TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Created lazily on the first call and cached in _type for later calls.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "VbosXDBResource");
        return _type;
    }

    /*
     * Return the VbosXDBResource IDL ID
     */
    public static String id()
    {
        // bind, narrow and type() all use this repository id.
        return "IDL:oracle/sysman/vbo/vbos/VbosXDBResource:1.0";
    }
}
