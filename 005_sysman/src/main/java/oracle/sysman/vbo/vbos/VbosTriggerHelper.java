/*
 * Turns generic CORBA object references into VbosTrigger references and moves them through
 * portable streams and Any values. The public narrow, bind and read all end in the private narrow,
 * which returns the argument unchanged if it already implements VbosTrigger, returns null for null
 * or for a type mismatch, and otherwise wraps its delegate in a new _st_VbosTrigger. insert and
 * extract both depend on type(), which lazily builds the TypeCode from the repository id returned
 * by id().
 */
package oracle.sysman.vbo.vbos;

/**
 * Helper class for : VbosTrigger
 *
 * @see oracle.sysman.vbo.vbos.VbosTrigger
 */
public abstract class VbosTriggerHelper
{
    public static oracle.sysman.vbo.vbos.VbosTrigger narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * is_a tells this method the type is already known; bind and read pass true and skip the
     * remote check, while the public narrow passes false.
     */
    private static oracle.sysman.vbo.vbos.VbosTrigger narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof oracle.sysman.vbo.vbos.VbosTrigger)
            return (oracle.sysman.vbo.vbos.VbosTrigger)obj;
        // For a reference to some other type this returns null instead of throwing, so callers of
        // narrow must test the result.
        if (!is_a && !obj._is_a(id()))
            return null;

        // The wrapper and its _this() object are both given obj's delegate, so the returned
        // reference dispatches calls the same way obj does.
        oracle.sysman.vbo.vbos._st_VbosTrigger result = new oracle.sysman.vbo.vbos._st_VbosTrigger();
        ((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return (oracle.sysman.vbo.vbos.VbosTrigger) result._this();
    }

    public static oracle.sysman.vbo.vbos.VbosTrigger bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static oracle.sysman.vbo.vbos.VbosTrigger bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * The two shorter overloads reach here with null for any argument they lack.
     */
    public static oracle.sysman.vbo.vbos.VbosTrigger bind(org.omg.CORBA.ORB orb, String name, String hostname, org.omg.CORBA.BindOptions bopt)
    {
        if (orb instanceof com.visigenic.vbroker.orb.ORB)
        {
            return narrow
                (((com.visigenic.vbroker.orb.ORB) orb).bind(id(),name,hostname,bopt), true);
        }
        else
        {
            // bind needs the ORB class in com.visigenic.vbroker.orb; any other ORB raises
            // BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    // Private data
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        // The argument-free ORB.init() yields the singleton ORB, used here only as a TypeCode
        // factory.
        return org.omg.CORBA.ORB.init();
    }

    /*
     * Read VbosTrigger from stream
     */
    public static oracle.sysman.vbo.vbos.VbosTrigger read(org.omg.CORBA.portable.InputStream in)
    {
        // true skips the _is_a check, because the stream position is expected to hold a
        // VbosTrigger reference.
        return narrow(in.read_Object(), true);
    }

    /*
     * Write VbosTrigger to stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosTrigger that)
    {
        out.write_Object(that);
    }

    /*
     * Write VbosTrigger to Any
     */
    public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosTrigger that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // The written reference is read back into the Any together with type(), which sets the
        // Any's TypeCode to this interface.
        any.read_value(out.create_input_stream(), type());
    }

    /*
     * Extract VbosTrigger from Any
     */
    public static oracle.sysman.vbo.vbos.VbosTrigger extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose TypeCode equals type() is accepted; anything else raises BAD_TYPECODE.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    /*
     * Return the VbosTrigger TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is created once and then reused from _type.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "VbosTrigger");
        return _type;
    }

    /*
     * Return the VbosTrigger IDL ID
     */
    public static String id()
    {
        // bind, narrow and type() all rely on this repository id string.
        return "IDL:oracle/sysman/vbo/vbos/VbosTrigger:1.0";
    }
}
