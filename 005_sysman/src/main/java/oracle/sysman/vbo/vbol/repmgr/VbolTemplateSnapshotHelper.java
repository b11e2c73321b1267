/*
 * Converts CORBA object references into VbolTemplateSnapshot references and passes them through
 * streams and Any values. narrow and bind return either the object itself or a stub sharing its
 * delegate. read and write use stream object references, and insert and extract wrap those in an
 * Any whose TypeCode, built from id(), is cached on first use.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Helper class for : VbolTemplateSnapshot
 *
 */
public abstract class VbolTemplateSnapshotHelper
{
    /**
     * Holds the TypeCode after the first type() call and is null before it.
     */
    private static org.omg.CORBA.TypeCode _type;

    /**
     * Narrow CORBA::Object to VbolTemplateSnapshot
     */
    public static VbolTemplateSnapshot narrow (org.omg.CORBA.Object obj)
    {
        // Uses false, so a reference whose _is_a(id()) answer is false comes back as null, not an
        // exception.
        return narrow (obj, false);
    }

    private static VbolTemplateSnapshot narrow (org.omg.CORBA.Object obj, boolean is_a)
    {
        if (obj == null)
            return null;
        // Local objects that already implement the interface are returned cast, and no stub is
        // built for them.
        if (obj instanceof VbolTemplateSnapshot)
            return (VbolTemplateSnapshot)obj;

        if (!is_a && !obj._is_a (id ()))
          return null;

        // The stub and its _this() object both take obj's delegate, so operations on the result go
        // through that delegate.
        _st_VbolTemplateSnapshot stub = new _st_VbolTemplateSnapshot ();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate (
                            ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        ((org.omg.CORBA.portable.ObjectImpl)stub._this ())._set_delegate(
                            ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return (VbolTemplateSnapshot)stub._this ();
    }

    /**
     * Bind to VbolTemplateSnapshot
     */
    public static VbolTemplateSnapshot bind (org.omg.CORBA.ORB orb)
    {
        return bind (orb, null, null, null);
    }

    public static VbolTemplateSnapshot bind (org.omg.CORBA.ORB orb, String name)
    {
        return bind (orb, name, null, null);
    }

    public static VbolTemplateSnapshot bind (org.omg.CORBA.ORB orb, String name,
                                     String host, org.omg.CORBA.BindOptions options)
    {
        // Only the com.visigenic.vbroker ORB class is accepted for bind, and other ORBs throw
        // BAD_PARAM. The overloads with fewer arguments pass null for name, host and options.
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
        // The no-argument ORB.init() returns the singleton ORB, used only for create_interface_tc.
        return org.omg.CORBA.ORB.init();
    }

    /**
     * Read VbolTemplateSnapshot from stream return narrowed object
     */
    public static VbolTemplateSnapshot read (org.omg.CORBA.portable.InputStream _is)
    {
        // Passing true skips the _is_a query for references read from a stream.
        return (VbolTemplateSnapshot)narrow (_is.read_Object(), true);
    }

    /**
     * Write VbolTemplateSnapshot to stream
     */
    public static void write (org.omg.CORBA.portable.OutputStream _os, VbolTemplateSnapshot object)
    {
        _os.write_Object (object);
    }

    /**
     * Insert VbolTemplateSnapshot into Any
     */
    public static void insert (org.omg.CORBA.Any any, VbolTemplateSnapshot object)
    {
        org.omg.CORBA.portable.OutputStream _os = any.create_output_stream ();
        write(_os, object);
        // read_value gives the Any this interface's TypeCode along with the value, so a later
        // extract accepts it.
        any.read_value(_os.create_input_stream(), type());
    }

    /**
     * Extract VbolTemplateSnapshot object from Any
     */
    public static VbolTemplateSnapshot extract (org.omg.CORBA.Any any)
    {
        // The TypeCode check runs before reading, so a wrong Any fails with BAD_TYPECODE.
        if (!any.type ().equal(type ())) throw new org.omg.CORBA.BAD_TYPECODE();
        return VbolTemplateSnapshotHelper.read(any.create_input_stream());
    }

    /**
     * Get VbolTemplateSnapshot TypeCode
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "VbolTemplateSnapshot");
        return _type;
    }

    /**
     * Get repository Id
     */
    public static String id ()
    {
        return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateSnapshot:1.0";
    }

}
