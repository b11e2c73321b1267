/*
 * Marshals a String array as an unbounded sequence of wide strings: a CORBA long count, then each
 * element in turn. type() exposes that shape as an alias typecode named by id(), and insert and
 * extract go through read and write.
 */
package oracle.sysman.vbo.vbol.stream.VbolPropagatePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class stringSequenceHelper
{
	private static TypeCode _type;

	private static ORB _orb()
    {
		return ORB.init();
	}

	public static String[] read(InputStream in)
    {
		// A count of 0 yields an empty array; a negative count makes the array allocation throw
		// NegativeArraySizeException.
		int length = in.read_long();
		String[] values = new String[length];
		for (int i=0 ; i<length ; i++) values[i]= in.read_wstring();
		return values;
	}

	public static void write(OutputStream out, String[] a)
    {
		// Example: {"a","b"} goes out as 2, then "a", then "b".
		out.write_long(a.length);
		for (int i=0 ; i<a.length ; i++) out.write_wstring(a[i]);
	}

	public static void insert(Any any, String[] s)
    {
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static String[] extract(Any any)
    {
		if(!any.type().equal(type())) throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static TypeCode type()
    {
		if(_type == null)
        {
			// A bound of 0 marks the sequence as unbounded.
			TypeCode sequenceType = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_wstring));//wide string
			_type = _orb().create_alias_tc(id(), "stringSequence", sequenceType);
		}
		return _type;
	}

	public static String id()
    {
		return "IDL:oracle/sysman/vbo/vbol/stream/VbolPropagate/stringSequence:1.0";
	}
}
