/*
 * Streamable box for one VbolTemplateSnapshotColumn, letting it be passed as an out or inout CORBA
 * parameter. _read replaces value with a newly read instance, _write marshals the current value,
 * and _type delegates to VbolTemplateSnapshotColumnHelper.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateSnapshotPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VbolTemplateSnapshotColumnHolder
    implements Streamable
{

    public VbolTemplateSnapshotColumn value;

    public VbolTemplateSnapshotColumnHolder()
    {
    }

    public VbolTemplateSnapshotColumnHolder(VbolTemplateSnapshotColumn value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = VbolTemplateSnapshotColumnHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        VbolTemplateSnapshotColumnHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return VbolTemplateSnapshotColumnHelper.type();
    }
}
