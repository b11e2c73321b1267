/*
 * Wraps a single VbosAnalyzeElement as a Streamable so it can be passed as an out or inout
 * argument; _read, _write and _type all delegate to VbosAnalyzeElementHelper.
 */
package oracle.sysman.vbo.vbos.VbosAnalyzePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//holder for full qualified class VbosAnalyzeElement
final public class VbosAnalyzeElementHolder implements Streamable
{

    /**
     * Null until it is set by the constructor or replaced by _read.
     */
    public VbosAnalyzeElement value;

    public VbosAnalyzeElementHolder()
    {
    }

    public VbosAnalyzeElementHolder(VbosAnalyzeElement _arg)
    {
	value = _arg;
    }

    public void _read(InputStream is)
    {
	value = VbosAnalyzeElementHelper.read(is);
    }

    public void _write(OutputStream os)
    {
	VbosAnalyzeElementHelper.write(os, value);
    }

    public TypeCode _type()
    {
	return VbosAnalyzeElementHelper.type();
    }
}
/* EOF */
