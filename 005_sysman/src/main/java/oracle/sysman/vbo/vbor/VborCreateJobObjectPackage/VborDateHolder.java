/*
 * Mutable Streamable wrapper around one VborDate for CORBA out and inout parameters. It delegates
 * to VborDateHelper for I/O and for its TypeCode.
 */
package oracle.sysman.vbo.vbor.VborCreateJobObjectPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Management / Backup and Recovery<BR>
 */
public final class VborDateHolder implements Streamable
{
    public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate value;

    public VborDateHolder()
    {
    }

    public VborDateHolder(oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborDate initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream istream)
    {
        // The old value is replaced by a newly built VborDate.
        value = VborDateHelper.read (istream);
    }

    public void _write(OutputStream ostream)
    {
        VborDateHelper.write (ostream, value);
    }

    public TypeCode _type()
    {
        return VborDateHelper.type ();
    }
}
