/*
 * Wraps a boolean array in a mutable Streamable so it can travel as a CORBA out or inout argument.
 * All three methods delegate to ArrayOfBooleanHelper.
 */
package oracle.sysman.vbo.vbor.VborCreateJobObjectPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Management / Backup and Recovery<BR>
 */
public final class ArrayOfBooleanHolder implements Streamable
{
    public boolean[] value;

    public ArrayOfBooleanHolder()
    {
    }

    public ArrayOfBooleanHolder(boolean[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream istream)
    {
        // Replaces value with a newly read array rather than filling the old one.
        value = ArrayOfBooleanHelper.read (istream);
    }

    public void _write(OutputStream ostream)
    {
        ArrayOfBooleanHelper.write (ostream, value);
    }

    public TypeCode _type()
    {
        return ArrayOfBooleanHelper.type ();
    }

}
