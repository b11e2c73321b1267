/*
 * Wraps one VbosTabWizForeignConstraint so it can be passed by reference through CORBA calls;
 * reading, writing and the TypeCode all come from VbosTabWizForeignConstraintHelper.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public final class VbosTabWizForeignConstraintHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read, which replaces it with a newly read
     * record.
     */
    public VbosTabWizForeignConstraint value = null;

    public VbosTabWizForeignConstraintHolder()
    {
    }

    public VbosTabWizForeignConstraintHolder(VbosTabWizForeignConstraint initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = VbosTabWizForeignConstraintHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        VbosTabWizForeignConstraintHelper.write(o,
                                                value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return VbosTabWizForeignConstraintHelper.type();
    }
}
