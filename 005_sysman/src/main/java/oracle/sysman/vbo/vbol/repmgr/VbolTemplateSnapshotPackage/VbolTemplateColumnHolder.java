/*
 * Streamable box for one VbolTemplateColumn, used for out and inout parameters. _read overwrites
 * value from the stream, _write sends the current value, and _type returns
 * VbolTemplateColumnHelper's typecode.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateSnapshotPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VbolTemplateColumnHolder
    implements Streamable
{

    public VbolTemplateColumn value;

    public VbolTemplateColumnHolder()
    {
    }

    public VbolTemplateColumnHolder(VbolTemplateColumn value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = VbolTemplateColumnHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        VbolTemplateColumnHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return VbolTemplateColumnHelper.type();
    }
}
