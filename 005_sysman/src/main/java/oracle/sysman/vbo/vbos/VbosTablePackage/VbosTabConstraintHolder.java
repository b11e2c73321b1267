/*
 * Wraps one VbosTabConstraint so it can travel as a CORBA out or inout argument; _read, _write and
 * _type all defer to VbosTabConstraintHelper, which defines the wire layout.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public final class VbosTabConstraintHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until the constructor or _read sets it; _read replaces the reference rather than
     * filling the old object.
     */
    public VbosTabConstraint value = null;

    public VbosTabConstraintHolder()
    {
    }

    public VbosTabConstraintHolder(VbosTabConstraint initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = VbosTabConstraintHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        VbosTabConstraintHelper.write(o,
                                      value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return VbosTabConstraintHelper.type();
    }
}
