package oracle.sysman.vbo.vbol.repmgr;

/**
 * Holder class for : VbolTemplate
 *
 */
public final class VbolTemplateHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Holding instance of type VbolTemplate
     */
    public VbolTemplate value;

    /**
     * Default constructor
     */
    public VbolTemplateHolder ()
    {
    }

    /**
     * Constructor initiating value
     */
    public VbolTemplateHolder (VbolTemplate initial)
    {
        // May be null. _read later replaces it.
        value = initial;
    }

    /**
     * Read stream into value
     */
    public void _read (org.omg.CORBA.portable.InputStream _is)
    {
        // The read goes through the helper's narrow with is_a true, so no remote type check is
        // made.
        value = VbolTemplateHelper.read (_is);
    }

    /**
     * Write value into stream
     */
    public void _write (org.omg.CORBA.portable.OutputStream _os)
    {
        VbolTemplateHelper.write (_os, value);
    }

    /**
     * Get TypeCode of value
     */
    public org.omg.CORBA.TypeCode _type ()
    {
        return VbolTemplateHelper.type ();
    }
}
