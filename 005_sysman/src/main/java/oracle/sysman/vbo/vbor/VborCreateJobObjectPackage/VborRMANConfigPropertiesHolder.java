/*
 * Streamable holder for one VborRMANConfigProperties passed as a CORBA out or inout argument.
 * Reading, writing and the TypeCode come from VborRMANConfigPropertiesHelper.
 */
package oracle.sysman.vbo.vbor.VborCreateJobObjectPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Management / Backup and Recovery<BR>
 */
public final class VborRMANConfigPropertiesHolder implements Streamable
{
    public oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborRMANConfigProperties value;

    public VborRMANConfigPropertiesHolder()
    {
    }

    public VborRMANConfigPropertiesHolder(oracle.sysman.vbo.vbor.VborCreateJobObjectPackage.VborRMANConfigProperties initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream istream)
    {
        value = VborRMANConfigPropertiesHelper.read (istream);
    }

    public void _write(OutputStream ostream)
    {
        // The helper dereferences value's fields, so value must be assigned before writing.
        VborRMANConfigPropertiesHelper.write (ostream, value);
    }

    public TypeCode _type()
    {
        return VborRMANConfigPropertiesHelper.type ();
    }
}
