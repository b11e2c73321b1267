package oracle.sysman.vbo.vbos.VbosTablePackage;

/**
 * Lets a VbosTabColumn array be passed by reference in CORBA calls, delegating every stream
 * operation to tabColumnSeqHelper.
 */
public final class tabColumnSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public VbosTabColumn[] value = null;

    public tabColumnSeqHolder()
    {
    }

    public tabColumnSeqHolder(VbosTabColumn[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = tabColumnSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        tabColumnSeqHelper.write(o,
                                 value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return tabColumnSeqHelper.type();
    }
}
