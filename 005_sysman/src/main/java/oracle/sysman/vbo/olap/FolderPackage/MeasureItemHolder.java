/*
 * Wraps one MeasureItem in a Streamable so it can be passed where a replaceable reference is
 * needed; each method hands its work to MeasureItemHelper.
 */
package oracle.sysman.vbo.olap.FolderPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for :
 * oracle.sysman.vbo.olap.FolderPackage.MeasureItem
 */


public final class MeasureItemHolder implements Streamable
{
    public oracle.sysman.vbo.olap.FolderPackage.MeasureItem value;

    public MeasureItemHolder()
    {
    }

    public MeasureItemHolder(oracle.sysman.vbo.olap.FolderPackage.MeasureItem value)
    {
        this.value = value;
    }

    public void _read(InputStream inp)
    {
        // Replaces whatever value held before with a freshly decoded struct.
        value = oracle.sysman.vbo.olap.FolderPackage.MeasureItemHelper.read(inp);
    }

    public void _write(OutputStream out)
    {
        // value must be set before writing, because the helper reads its fields directly.
        oracle.sysman.vbo.olap.FolderPackage.MeasureItemHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return oracle.sysman.vbo.olap.FolderPackage.MeasureItemHelper.type();
    }
}
