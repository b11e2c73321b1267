/*
 * Streamable wrapper that lets a VbosClusterColumn array be passed as an out or inout argument;
 * all stream and TypeCode work goes through clstrColumnSeqHelper.
 */
package oracle.sysman.vbo.vbos.VbosClusterPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//holder for clstrColumnSeq

final public class clstrColumnSeqHolder implements Streamable
{
    /**
     * Replaced by the array that _read decodes.
     */
    public VbosClusterColumn[] value;

    public clstrColumnSeqHolder()
    {
    }

    public clstrColumnSeqHolder(VbosClusterColumn[] _arg)
    {
	value = _arg;
    }

    public void _read(InputStream is)
    {
	value = clstrColumnSeqHelper.read(is);
    }

    public void _write(OutputStream os)
    {
	clstrColumnSeqHelper.write(os, value);
    }

    public TypeCode _type()
    {
	return clstrColumnSeqHelper.type();
    }
}
/* EOF */
