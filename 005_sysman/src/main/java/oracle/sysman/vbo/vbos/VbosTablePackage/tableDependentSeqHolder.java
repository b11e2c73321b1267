package oracle.sysman.vbo.vbos.VbosTablePackage;

/**
 * Holder giving a VbosTableDependent array by-reference semantics in CORBA calls; all marshalling
 * is delegated to tableDependentSeqHelper.
 */
public final class tableDependentSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned by the constructor or by _read.
     */
    public VbosTableDependent[] value = null;

    public tableDependentSeqHolder()
    {
    }

    public tableDependentSeqHolder(VbosTableDependent[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = tableDependentSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        tableDependentSeqHelper.write(o,
                                      value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return tableDependentSeqHelper.type();
    }
}
