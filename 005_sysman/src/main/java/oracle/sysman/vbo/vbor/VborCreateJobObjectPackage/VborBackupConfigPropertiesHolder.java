/*
 * Mutable Streamable carrier for one VborBackupConfigProperties, used for CORBA out and inout
 * parameters. Each method delegates to VborBackupConfigPropertiesHelper.
 */
package oracle.sysman.vbo.vbor.VborCreateJobObjectPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Management / Backup and Recovery<BR>
 */
public final class VborBackupConfigPropertiesHolder implements Streamable
{
    public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborBackupConfigProperties value;

    public VborBackupConfigPropertiesHolder()
    {
    }

    public VborBackupConfigPropertiesHolder(oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborBackupConfigProperties initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream istream)
    {
        // A fresh struct is allocated on every read, so a reference held to the earlier value is
        // left untouched.
        value = VborBackupConfigPropertiesHelper.read (istream);
    }

    public void _write(OutputStream ostream)
    {
        VborBackupConfigPropertiesHelper.write (ostream, value);
    }

    public TypeCode _type()
    {
        return VborBackupConfigPropertiesHelper.type ();
    }
}
