/*
 * Streamable box for a VbolTemplateColumn array, used as an out or inout parameter. _read replaces
 * the array with one read from the stream. _write needs value to be non-null because the sequence
 * helper reads its length.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateSnapshotPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VbolTemplateColumnSeqHolder
    implements Streamable
{

    public VbolTemplateColumn value[];

    public VbolTemplateColumnSeqHolder()
    {
    }

    public VbolTemplateColumnSeqHolder(VbolTemplateColumn value[])
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = VbolTemplateColumnSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        VbolTemplateColumnSeqHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return VbolTemplateColumnSeqHelper.type();
    }
}
