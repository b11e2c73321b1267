/*
 * Marshals a Java int array as the IDL alias Integerseq, each element written as a 32-bit IDL
 * long. write sends the count and then the values, and read mirrors that order. For example {7, 9}
 * travels as 2, 7, 9. insert and extract wrap the same encoding in an Any whose TypeCode must
 * match type().
 */
package oracle.sysman.vd.ac.lb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The Helper for Integerseq
 */
public abstract class IntegerseqHelper {

	/**
	 * Lazily built TypeCode shared by insert, extract and callers of type().
	 */
	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static int[] read(InputStream istream) {
		// The leading long gives the element count; each element is then read as another long.
		int len = istream.read_long();
		int[] s = new int[len];
		for (int i = 0; i < len; ++i)
			s[i] = istream.read_long();

		return s;
	}

	public static void write(OutputStream ostream, int[] s) {
		ostream.write_long(s.length);
		for (int i = 0; i < s.length; ++i)
			ostream.write_long(s[i]);
	}

	public static void insert(Any any, int[] s) {
		OutputStream ostream = any.create_output_stream();
		IntegerseqHelper.write(ostream, s);
		// Round-trips through a scratch stream so the Any holds the encoded data with the alias
		// TypeCode.
		any.read_value(ostream.create_input_stream(), type());
	}

	public static int[] extract(Any any) {
		// A type mismatch throws BAD_TYPECODE instead of misreading the stream.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE();

		return IntegerseqHelper.read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Unbounded (bound 0) sequence of IDL long, aliased as Integerseq under id().
			TypeCode seq0 = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_long));
			_type = _orb().create_alias_tc(id(), "Integerseq", seq0);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vd/ac/lb/Integerseq:1.0";
	}

}
