/*
 * Holds a short array as a Streamable so it can be passed as an out or inout argument, delegating
 * its stream reading, writing and TypeCode to shortSeqHelper.
 */
package oracle.sysman.vbo.vbos.VbosAnalyzePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//holder for shortSeq

final public class shortSeqHolder implements Streamable
{
    /**
     * Replaced by a new array on each _read.
     */
    public short[] value;

    public shortSeqHolder()
    {
    }

    public shortSeqHolder(short[] _arg)
    {
	value = _arg;
    }

    public void _read(InputStream is)
    {
	value = shortSeqHelper.read(is);
    }

    public void _write(OutputStream os)
    {
	shortSeqHelper.write(os, value);
    }

    public TypeCode _type()
    {
	return shortSeqHelper.type();
    }
}
/* EOF */
