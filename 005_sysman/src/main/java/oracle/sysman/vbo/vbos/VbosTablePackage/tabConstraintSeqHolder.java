package oracle.sysman.vbo.vbos.VbosTablePackage;

/**
 * Holder for a VbosTabConstraint array used for CORBA out and inout arguments, with
 * tabConstraintSeqHelper doing all marshalling.
 */
public final class tabConstraintSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set; _read replaces it with a newly allocated array.
     */
    public VbosTabConstraint[] value = null;

    public tabConstraintSeqHolder()
    {
    }

    public tabConstraintSeqHolder(VbosTabConstraint[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = tabConstraintSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        tabConstraintSeqHelper.write(o,
                                     value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return tabConstraintSeqHelper.type();
    }
}
