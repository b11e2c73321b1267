package oracle.sysman.vbo.vbol.repmgr;

/**
 * Holder class for : VbolTemplateScript
 *
 */
public final class VbolTemplateScriptHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holding instance of type VbolTemplateScript
     */
    public VbolTemplateScript value;

    /**
     * Default constructor
     */
    public VbolTemplateScriptHolder ()
    {
    }

    /**
     * Constructor initiating value
     */
    public VbolTemplateScriptHolder (VbolTemplateScript initial)
    {
        // May be null until it is set here or filled by _read.
        value = initial;
    }

    /**
     * Read stream into value
     */
    public void _read (org.omg.CORBA.portable.InputStream _is)
    {
        // The helper narrows with is_a true, so no remote type check happens during the read.
        value = VbolTemplateScriptHelper.read (_is);
    }

    /**
     * Write value into stream
     */
    public void _write (org.omg.CORBA.portable.OutputStream _os)
    {
        VbolTemplateScriptHelper.write (_os, value);
    }

    /**
     * Get TypeCode of value
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return VbolTemplateScriptHelper.type ();
    }
}
