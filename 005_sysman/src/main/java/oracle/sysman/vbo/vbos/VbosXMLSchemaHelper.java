/*
 * Provides conversion and marshalling of CORBA references typed as VbosXMLSchema. narrow, bind and
 * read share one private narrow that returns null for null or mismatched references, returns
 * objects already implementing VbosXMLSchema unchanged, and otherwise puts the reference's
 * delegate on a new _st_VbosXMLSchema. write and read move references through portable streams,
 * insert and extract wrap that in an Any, and both Any operations use the TypeCode that type()
 * builds from id() on first use.
 */
package oracle.sysman.vbo.vbos;

/**
 * Helper class for : VbosXMLSchema
 *
 * @see oracle.sysman.vbo.vbos.VbosXMLSchema
 */
public abstract class VbosXMLSchemaHelper
{
    public static oracle.sysman.vbo.vbos.VbosXMLSchema narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * With is_a true the type test is skipped; bind and read pass true, the public narrow false.
     */
    private static oracle.sysman.vbo.vbos.VbosXMLSchema narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof oracle.sysman.vbo.vbos.VbosXMLSchema)
            return (oracle.sysman.vbo.vbos.VbosXMLSchema)obj;
        // A reference of another type narrows to null, so callers must check for null.
        if (!is_a && !obj._is_a(id()))
            return null;

        // The delegate of obj is set on the wrapper and on its _this() object, so the returned
        // reference sends calls through obj's delegate.
        oracle.sysman.vbo.vbos._st_VbosXMLSchema result = new oracle.sysman.vbo.vbos._st_VbosXMLSchema();
        ((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return (oracle.sysman.vbo.vbos.VbosXMLSchema) result._this();
    }

    public static oracle.sysman.vbo.vbos.VbosXMLSchema bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static oracle.sysman.vbo.vbos.VbosXMLSchema bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * The shorter overloads pass null for the name, host and options they leave out.
     */
    public static oracle.sysman.vbo.vbos.VbosXMLSchema bind(org.omg.CORBA.ORB orb, String name, String hostname, org.omg.CORBA.BindOptions bopt)
    {
        if (orb instanceof com.visigenic.vbroker.orb.ORB)
        {
            return narrow
                (((com.visigenic.vbroker.orb.ORB) orb).bind(id(),name,hostname,bopt), true);
        }
        else
        {
            // bind works only with the ORB class in com.visigenic.vbroker.orb; any other ORB
            // raises BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    // Private data
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB used to create the TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    /*
     * Read VbosXMLSchema from stream
     */
    public static oracle.sysman.vbo.vbos.VbosXMLSchema read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(), true);
    }

    /*
     * Write VbosXMLSchema to stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosXMLSchema that)
    {
        out.write_Object(that);
    }

    /*
     * Write VbosXMLSchema to Any
     */
    public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosXMLSchema that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The Any is filled by reading the output back under type(), so its TypeCode names this
        // interface.
        any.read_value(out.create_input_stream(), type());
    }

    /*
     * Extract VbosXMLSchema from Any
     */
    public static oracle.sysman.vbo.vbos.VbosXMLSchema extract(org.omg.CORBA.Any any)
    {
        // An Any with a different TypeCode is rejected with BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    /*
     * Return the VbosXMLSchema TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built once and reused from _type afterwards.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "VbosXMLSchema");
        return _type;
    }

    /*
     * Return the VbosXMLSchema IDL ID
     */
    public static String id()
    {
        // This repository id is what bind asks for, what _is_a checks and what type() uses.
        return "IDL:oracle/sysman/vbo/vbos/VbosXMLSchema:1.0";
    }
}
