package oracle.sysman.vbo.vbos.VbosClusterPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//holder for full qualified class VbosClusterColumn
final public class VbosClusterColumnHolder implements Streamable
{

    /**
     * Null until a constructor or _read sets it; _write dereferences it.
     */
    public VbosClusterColumn value;

    public VbosClusterColumnHolder()
    {
    }

    public VbosClusterColumnHolder(VbosClusterColumn _arg)
    {
	value = _arg;
    }

    /**
     * Overwrites value with a newly decoded column.
     */
    public void _read(InputStream is)
    {
	value = VbosClusterColumnHelper.read(is);
    }

    public void _write(OutputStream os)
    {
	VbosClusterColumnHelper.write(os, value);
    }

    public TypeCode _type()
    {
	return VbosClusterColumnHelper.type();
    }
}
/* EOF */
