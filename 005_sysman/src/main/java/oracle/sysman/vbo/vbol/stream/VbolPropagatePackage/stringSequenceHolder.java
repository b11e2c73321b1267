/*
 * Holds a String array as a Streamable so it can travel as an out or inout value;
 * stringSequenceHelper does the marshalling and supplies the typecode.
 */
package oracle.sysman.vbo.vbol.stream.VbolPropagatePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class stringSequenceHolder
    implements Streamable
{
	public String[] value;

	/**
	 * Leaves value null until it is set or read.
	 */
	public stringSequenceHolder()
    {
	}

	public stringSequenceHolder(String[] initial)
    {
		value = initial;
	}

	public void _read(InputStream in)
    {
		value = stringSequenceHelper.read(in);
	}

	public void _write(OutputStream out)
    {
		stringSequenceHelper.write(out, value);
	}

	public TypeCode _type()
    {
		return stringSequenceHelper.type();
	}
}
