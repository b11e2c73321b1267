/*
 * Converts CORBA object references to VbolTemplateScript references and moves them through streams
 * and Any values. The public narrow, bind, read and extract all end in the private narrow, which
 * either returns the object as is or wraps its delegate in a stub. insert and extract use a
 * TypeCode built once from id() and cached.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Helper class for : VbolTemplateScript
 *
 */
public abstract class VbolTemplateScriptHelper
{
    /**
     * Stays null until type() first runs, then holds the TypeCode for later calls.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Narrow CORBA::Object to VbolTemplateScript
     */
    public static VbolTemplateScript narrow (org.omg.CORBA.Object obj)
    {
        // With false, the private narrow checks _is_a against id() and returns null on a mismatch.
        return narrow (obj, false);
    }

    private static VbolTemplateScript narrow (org.omg.CORBA.Object obj, boolean is_a)
    {
        // A null reference gives back null, and an object that already implements
        // VbolTemplateScript is returned without a stub.
        if (obj == null)
            return null;
        if (obj instanceof VbolTemplateScript)
            return (VbolTemplateScript)obj;

        if (!is_a && !obj._is_a (id ()))
          return null;

        // The delegate is copied to the stub and to its _this() result, so the typed reference
        // reaches the same target as obj.
        _st_VbolTemplateScript stub = new _st_VbolTemplateScript ();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (
                            ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        ((org.omg.CORBA.portable.ObjectImpl)stub._this ())._set_delegate(
                            ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return (VbolTemplateScript)stub._this ();
    }

    /**
     * Bind to VbolTemplateScript
     */
    public static VbolTemplateScript bind (org.omg.CORBA.ORB orb)
    {
        return bind (orb, null, null, null);
    }

    public static VbolTemplateScript bind (org.omg.CORBA.ORB orb, String name)
    {
        return bind (orb, name, null, null);
    }

    public static VbolTemplateScript bind (org.omg.CORBA.ORB orb, String name,
                                     String host, org.omg.CORBA.BindOptions options)
    {
        // Any ORB other than the com.visigenic.vbroker class is rejected with BAD_PARAM. Binds
        // skip the _is_a check by passing true.
        if (orb instanceof com.visigenic.vbroker.orb.ORB)
            return narrow (((com.visigenic.vbroker.orb.ORB)orb)
                                        .bind (id (), name, host, options), true);
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Get ORB from _orb
     */
    private static org.omg.CORBA.ORB _orb ()
    {
        // The no-argument ORB.init() gives the singleton ORB, used here only to create the
        // TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Read VbolTemplateScript from stream return narrowed object
     */
    public static VbolTemplateScript read (org.omg.CORBA.portable.InputStream _is)
    {
        // Narrows with true, so a reference read from the stream is wrapped without asking it for
        // _is_a, and a null reference comes back null.
        return (VbolTemplateScript)narrow (_is.read_Object(), true);
    }

    /**
     * Write VbolTemplateScript to stream
     */
    public static void write (org.omg.CORBA.portable.OutputStream _os, VbolTemplateScript object)
    {
        _os.write_Object (object);
    }

    /**
     * Insert VbolTemplateScript into Any
     */
    public static void insert (org.omg.CORBA.Any any, VbolTemplateScript object)
    {
        org.omg.CORBA.portable.OutputStream _os = any.create_output_stream ();
        write(_os, object);
        // Reading the written stream back with type() gives the Any both the value and this
        // interface's TypeCode.
        any.read_value(_os.create_input_stream(), type());
    }

    /**
     * Extract VbolTemplateScript object from Any
     */
    public static VbolTemplateScript extract (org.omg.CORBA.Any any)
    {
        // An Any with any other TypeCode is rejected with BAD_TYPECODE.
        if (!any.type ().equal(type ())) throw new org.omg.CORBA.BAD_TYPECODE();
        return VbolTemplateScriptHelper.read(any.create_input_stream());
    }

    /**
     * Get VbolTemplateScript TypeCode
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "VbolTemplateScript");
        return _type;
    }

    /**
     * Get repository Id
     */
    public static String id ()
    {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateScript:1.0";
    }

}
