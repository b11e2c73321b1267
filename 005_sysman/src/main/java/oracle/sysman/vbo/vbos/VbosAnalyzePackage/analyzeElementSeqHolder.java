/*
 * Streamable wrapper for a VbosAnalyzeElement array, letting it serve as an out or inout argument;
 * reading, writing and the TypeCode all come from analyzeElementSeqHelper.
 */
package oracle.sysman.vbo.vbos.VbosAnalyzePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//holder for analyzeElementSeq

final public class analyzeElementSeqHolder implements Streamable
{
    /**
     * Replaced as a whole by _read, which gets a fresh array sized by the count in the stream.
     */
    public VbosAnalyzeElement[] value;

    public analyzeElementSeqHolder()
    {
    }

    public analyzeElementSeqHolder(VbosAnalyzeElement[] _arg)
    {
	value = _arg;
    }

    public void _read(InputStream is)
    {
	value = analyzeElementSeqHelper.read(is);
    }

    public void _write(OutputStream os)
    {
	analyzeElementSeqHelper.write(os, value);
    }

    public TypeCode _type()
    {
	return analyzeElementSeqHelper.type();
    }
}
/* EOF */
