/*
 * Marshals a Java boolean array as the IDL alias Booleanseq. write sends the length as a long,
 * then each element, and read consumes them in the same order. For example {true, false} goes out
 * as 2, true, false. insert and extract carry the same encoding inside an Any tagged with the
 * TypeCode from type().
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
 * The Helper for Booleanseq
 */
public abstract class BooleanseqHelper {

	/**
	 * Cached TypeCode, built on the first type() call and reused afterwards.
	 */
	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static boolean[] read(InputStream istream) {
		// The length prefix sizes the array, so a length of zero yields an empty array and no
		// elements are read.
		int len = istream.read_long();
		boolean[] s = new boolean[len];
		for (int i = 0; i < len; ++i)
			s[i] = istream.read_boolean();

		return s;
	}

	public static void write(OutputStream ostream, boolean[] s) {
		ostream.write_long(s.length);
		for (int i = 0; i < s.length; ++i)
			ostream.write_boolean(s[i]);
	}

	public static void insert(Any any, boolean[] s) {
		OutputStream ostream = any.create_output_stream();
		BooleanseqHelper.write(ostream, s);
		// The value is first written to a scratch stream, then loaded into the Any together with
		// the alias TypeCode, so the Any carries both data and type.
		any.read_value(ostream.create_input_stream(), type());
	}

	public static boolean[] extract(Any any) {
		// Extraction only proceeds when the Any's TypeCode equals this alias; any other type
		// throws BAD_TYPECODE before reading.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE();

		return BooleanseqHelper.read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// A bound of 0 makes the sequence unbounded, and the alias wraps it under the
			// repository id and the name Booleanseq.
			TypeCode seq0 = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_boolean));
			_type = _orb().create_alias_tc(id(), "Booleanseq", seq0);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vd/ac/lb/Booleanseq:1.0";
	}

}
