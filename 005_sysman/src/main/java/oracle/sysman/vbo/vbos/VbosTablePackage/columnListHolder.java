package oracle.sysman.vbo.vbos.VbosTablePackage;

/**
 * Holder for a columnList String array so CORBA calls can return or update it by reference;
 * marshalling is done by columnListHelper.
 */
public final class columnListHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set; _read swaps in a newly allocated array.
     */
    public java.lang.String[] value = null;

    public columnListHolder()
    {
    }

    public columnListHolder(java.lang.String[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = columnListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        columnListHelper.write(o,
                               value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return columnListHelper.type();
    }
}
