/*
 * Holds a MeasureItem array as a Streamable, sending each operation through measureListHelper so
 * the encoding is defined in one place.
 */
package oracle.sysman.vbo.olap.FolderPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for oracle.sysman.vbo.olap.FolderPackage.measureList
 */


public final class measureListHolder implements Streamable
{
    public oracle.sysman.vbo.olap.FolderPackage.MeasureItem value[];

    public measureListHolder()
    {
    }

    public measureListHolder(oracle.sysman.vbo.olap.FolderPackage.MeasureItem value[])
    {
        this.value = value;
    }

    public void _read(InputStream inp)
    {
        // Swaps in a freshly decoded array and leaves the previous array untouched.
        value = oracle.sysman.vbo.olap.FolderPackage.measureListHelper.read(inp);
    }

    public void _write(OutputStream out)
    {
        // A null value or a null element fails here, because the helper dereferences both.
        oracle.sysman.vbo.olap.FolderPackage.measureListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return oracle.sysman.vbo.olap.FolderPackage.measureListHelper.type();
    }
}
