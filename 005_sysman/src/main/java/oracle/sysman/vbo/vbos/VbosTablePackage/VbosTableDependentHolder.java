/*
 * Holder giving VbosTableDependent by-reference semantics for CORBA out and inout arguments, with
 * every operation delegated to VbosTableDependentHelper.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public final class VbosTableDependentHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned by the constructor or by _read.
     */
    public VbosTableDependent value = null;

    public VbosTableDependentHolder()
    {
    }

    public VbosTableDependentHolder(VbosTableDependent initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = VbosTableDependentHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        VbosTableDependentHelper.write(o,
                                       value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return VbosTableDependentHelper.type();
    }
}
