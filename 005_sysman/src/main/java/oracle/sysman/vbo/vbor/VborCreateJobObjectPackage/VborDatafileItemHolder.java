/*
 * Streamable holder for a single VborDatafileItem passed as a CORBA out or inout argument. All of
 * its work goes through VborDatafileItemHelper.
 */
package oracle.sysman.vbo.vbor.VborCreateJobObjectPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Management / Backup and Recovery<BR>
 */
public final class VborDatafileItemHolder implements Streamable
{
    public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem value;

    public VborDatafileItemHolder()
    {
    }

    public VborDatafileItemHolder(oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDatafileItem initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream istream)
    {
        value = VborDatafileItemHelper.read (istream);
    }

    public void _write(OutputStream ostream)
    {
        // Writes whatever value currently holds; the helper reads its fields directly.
        VborDatafileItemHelper.write (ostream, value);
    }

    public TypeCode _type()
    {
        return VborDatafileItemHelper.type ();
    }
}
