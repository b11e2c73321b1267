/*
 * Holds a string array as a Streamable, passing reads, writes and the TypeCode through
 * catalogListHelper.
 */
package oracle.sysman.vbo.olap.FolderPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for oracle.sysman.vbo.olap.FolderPackage.catalogList
 */


public final class catalogListHolder implements Streamable
{
    public String value[];

    public catalogListHolder()
    {
    }

    public catalogListHolder(String value[])
    {
        this.value = value;
    }

    public void _read(InputStream inp)
    {
        // Replaces the held array with a new one sized by the count in the stream.
        value = oracle.sysman.vbo.olap.FolderPackage.catalogListHelper.read(inp);
    }

    public void _write(OutputStream out)
    {
        // value must be non-null here, because the helper reads its length.
        oracle.sysman.vbo.olap.FolderPackage.catalogListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return oracle.sysman.vbo.olap.FolderPackage.catalogListHelper.type();
    }
}
