package oracle.sysman.vbo.vbos.VbosTablePackage;

/**
 * Holder for a VbosNestedTableItem array used as a CORBA out or inout argument; all marshalling
 * goes through nestedTableItemSeqHelper.
 */
public final class nestedTableItemSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _read replaces it with a freshly read array.
     */
    public VbosNestedTableItem[] value = null;

    public nestedTableItemSeqHolder()
    {
    }

    public nestedTableItemSeqHolder(VbosNestedTableItem[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = nestedTableItemSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        nestedTableItemSeqHelper.write(o,
                                       value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return nestedTableItemSeqHelper.type();
    }
}
