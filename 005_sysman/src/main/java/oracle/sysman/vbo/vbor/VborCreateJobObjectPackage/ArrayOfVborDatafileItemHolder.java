/*
 * Streamable holder for a VborDatafileItem array, used where a CORBA call must return or replace
 * the array through an argument. Reading, writing and the TypeCode all come from
 * ArrayOfVborDatafileItemHelper.
 */
package oracle.sysman.vbo.vbor.VborCreateJobObjectPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Management / Backup and Recovery<BR>
 */
public final class ArrayOfVborDatafileItemHolder implements Streamable
{
    public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem[] value;

    public ArrayOfVborDatafileItemHolder()
    {
    }

    public ArrayOfVborDatafileItemHolder(oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream istream)
    {
        value = ArrayOfVborDatafileItemHelper.read (istream);
    }

    public void _write(OutputStream ostream)
    {
        // The current value is passed straight to the helper, which reads its length, so value
        // must be set before this is called.
        ArrayOfVborDatafileItemHelper.write (ostream, value);
    }

    public TypeCode _type()
    {
        return ArrayOfVborDatafileItemHelper.type ();
    }

}
