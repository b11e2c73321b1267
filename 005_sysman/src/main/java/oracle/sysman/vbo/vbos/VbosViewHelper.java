/*
 * Narrows, binds and marshals CORBA references typed as VbosView. Every route to a typed reference
 * passes through the private narrow, which returns the argument itself when it already implements
 * VbosView and otherwise attaches the reference's delegate to a new _st_VbosView. bind obtains the
 * reference from the ORB by the id() string, read takes it from an input stream, and insert and
 * extract use the Any API with the TypeCode that type() builds once and caches.
 */
package oracle.sysman.vbo.vbos;

/**
 * Helper class for : VbosView
 *
 * @see oracle.sysman.vbo.vbos.VbosView
 */
public abstract class VbosViewHelper
{
    public static oracle.sysman.vbo.vbos.VbosView narrow(org.omg.CORBA.Object obj)
    {
        return narrow(obj, false);
    }

    /**
     * bind and read pass is_a as true because they already asked for this type; only the public
     * narrow makes the remote _is_a check.
     */
    private static oracle.sysman.vbo.vbos.VbosView narrow(org.omg.CORBA.Object obj, boolean is_a)
    {
        // A null reference narrows to null without any call to the ORB.
        if (obj == null)
            return null;
        if (obj instanceof oracle.sysman.vbo.vbos.VbosView)
            return (oracle.sysman.vbo.vbos.VbosView)obj;
        // A reference that reports another type gives null rather than an exception.
        if (!is_a && !obj._is_a(id()))
            return null;

        // The delegate is copied onto both the wrapper and its _this() object, so the reference
        // handed back shares obj's delegate.
        oracle.sysman.vbo.vbos._st_VbosView result = new oracle.sysman.vbo.vbos._st_VbosView();
        ((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return (oracle.sysman.vbo.vbos.VbosView) result._this();
    }

    public static oracle.sysman.vbo.vbos.VbosView bind(org.omg.CORBA.ORB orb)
    {
        return bind(orb, null, null, null);
    }

    public static oracle.sysman.vbo.vbos.VbosView bind(org.omg.CORBA.ORB orb, String name)
    {
        return bind(orb, name, null, null);
    }

    /**
     * null name, hostname and options from the shorter overloads reach the ORB unchanged.
     */
    public static oracle.sysman.vbo.vbos.VbosView bind(org.omg.CORBA.ORB orb, String name, String hostname, org.omg.CORBA.BindOptions bopt)
    {
        if (orb instanceof com.visigenic.vbroker.orb.ORB)
        {
            return narrow
                (((com.visigenic.vbroker.orb.ORB) orb).bind(id(),name,hostname,bopt), true);
        }
        else
        {
            // Any ORB that is not the com.visigenic.vbroker.orb class is rejected with BAD_PARAM.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    // Private data
    private static org.omg.CORBA.TypeCode _type;
    private static org.omg.CORBA.ORB _orb()
    {
        // ORB.init() with no arguments returns the singleton ORB, which type() uses to create the
        // TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    /*
     * Read VbosView from stream
     */
    public static oracle.sysman.vbo.vbos.VbosView read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(), true);
    }

    /*
     * Write VbosView to stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosView that)
    {
        out.write_Object(that);
    }

    /*
     * Write VbosView to Any
     */
    public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosView that)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Reading the output back under type() leaves the Any holding the reference with this
        // interface's TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    /*
     * Extract VbosView from Any
     */
    public static oracle.sysman.vbo.vbos.VbosView extract(org.omg.CORBA.Any any)
    {
        // A TypeCode mismatch raises BAD_TYPECODE before the stream is read.
        if (!any.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(any.create_input_stream());
    }

    /*
     * Return the VbosView TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built on first use and reused from _type after that.
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "VbosView");
        return _type;
    }

    /*
     * Return the VbosView IDL ID
     */
    public static String id()
    {
        // This repository id ties together bind, the _is_a check and the TypeCode.
        return "IDL:oracle/sysman/vbo/vbos/VbosView:1.0";
    }
}
