/*
 * Streamable box for one VbolTemplateColumnGroup, so it can be passed as an out or inout CORBA
 * parameter. _read replaces value with a freshly read group, _write marshals the current value,
 * and _type reports the helper's typecode.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolTemplateSnapshotPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VbolTemplateColumnGroupHolder
    implements Streamable
{

    public VbolTemplateColumnGroup value;

    public VbolTemplateColumnGroupHolder()
    {
    }

    public VbolTemplateColumnGroupHolder(VbolTemplateColumnGroup value)
    {
        this.value = value;
    }

    public void _read(InputStream in)
    {
        value = VbolTemplateColumnGroupHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        VbolTemplateColumnGroupHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return VbolTemplateColumnGroupHelper.type();
    }
}
