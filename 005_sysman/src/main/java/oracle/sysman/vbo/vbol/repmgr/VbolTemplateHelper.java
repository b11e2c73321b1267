/*
 * Turns generic CORBA object references into VbolTemplate references and moves them through
 * streams and Any values. narrow and bind build a typed stub, read and write use CORBA streams,
 * and insert and extract wrap the same steps around an Any checked against a cached TypeCode.
 * Every path that yields a typed reference goes through the private narrow. id() supplies the
 * repository ID used by the type check, by bind and by the TypeCode.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Helper class for : VbolTemplate
 *
 */
public abstract class VbolTemplateHelper
{
    /**
     * Null until the first call to type(), then reused by every later call.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Narrow CORBA::Object to VbolTemplate
     */
    public static VbolTemplate narrow (org.omg.CORBA.Object obj)
    {
        // Passing false makes the private narrow ask the object whether it supports this
        // repository ID. A reference that fails the check yields null, not an exception.
        return narrow (obj, false);
    }

    private static VbolTemplate narrow (org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        if (obj instanceof VbolTemplate)
            return (VbolTemplate)obj;

        // Callers passing true, here bind and read, skip the _is_a query and go straight to
        // building a stub.
        if (!is_a && !obj._is_a (id ()))
          return null;

        // Both the stub and the object returned by its _this() get obj's delegate, so calls on the
        // returned reference go through the same delegate as obj.
        _st_VbolTemplate stub = new _st_VbolTemplate ();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (
                            ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        ((org.omg.CORBA.portable.ObjectImpl)stub._this ())._set_delegate(
                            ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return (VbolTemplate)stub._this ();
    }

    /**
     * Bind to VbolTemplate
     */
    public static VbolTemplate bind (org.omg.CORBA.ORB orb)
    {
        return bind (orb, null, null, null);
    }

    public static VbolTemplate bind (org.omg.CORBA.ORB orb, String name)
    {
        return bind (orb, name, null, null);
    }

    public static VbolTemplate bind (org.omg.CORBA.ORB orb, String name,
                                     String host, org.omg.CORBA.BindOptions options)
    {
        // Binding by repository ID, name, host and options is a call on the com.visigenic.vbroker
        // ORB class. Any other ORB gets BAD_PARAM, and the shorter overloads pass null for the
        // omitted arguments.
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
        // ORB.init() with no arguments returns the singleton ORB, which is enough for building a
        // TypeCode.
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Read VbolTemplate from stream return narrowed object
     */
    public static VbolTemplate read (org.omg.CORBA.portable.InputStream _is)
    {
        return (VbolTemplate)narrow (_is.read_Object(), true);
    }

    /**
     * Write VbolTemplate to stream
     */
    public static void write (org.omg.CORBA.portable.OutputStream _os, VbolTemplate object)
    {
        _os.write_Object (object);
    }

    /**
     * Insert VbolTemplate into Any
     */
    public static void insert (org.omg.CORBA.Any any, VbolTemplate object)
    {
        org.omg.CORBA.portable.OutputStream _os = any.create_output_stream ();
        write(_os, object);
        // read_value with type() stores both the value and its TypeCode in the Any, so extract's
        // type check will match it.
        any.read_value(_os.create_input_stream(), type());
    }

    /**
     * Extract VbolTemplate object from Any
     */
    public static VbolTemplate extract (org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode raises BAD_TYPECODE before any data is read.
        if (!any.type ().equal(type ())) throw new org.omg.CORBA.BAD_TYPECODE();
        return VbolTemplateHelper.read(any.create_input_stream());
    }

    /**
     * Get VbolTemplate TypeCode
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "VbolTemplate");
        return _type;
    }

    /**
     * Get repository Id
     */
    public static String id ()
    {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplate:1.0";
    }

}
