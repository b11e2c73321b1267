/*
 * Marshals a Java String array as the IDL alias Stringseq. write sends the count and then each
 * string, and read rebuilds the array in that order. For example {"A", "B"} travels as 2, "A",
 * "B". insert and extract put the same encoding in an Any tagged with type().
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
 * The Helper for Stringseq
 */
public abstract class StringseqHelper {

	/**
	 * TypeCode cache, filled on the first call to type().
	 */
	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static String[] read(InputStream istream) {
		// The count read here sizes the array before any string is read; a count of zero gives an
		// empty array.
		int len = istream.read_long();
		String[] s = new String[len];
		for (int i = 0; i < len; ++i)
			s[i] = istream.read_string();

		return s;
	}

	public static void write(OutputStream ostream, String[] s) {
		ostream.write_long(s.length);
		for (int i = 0; i < s.length; ++i)
			ostream.write_string(s[i]);
	}

	public static void insert(Any any, String[] s) {
		OutputStream ostream = any.create_output_stream();
		StringseqHelper.write(ostream, s);
		// Encodes to a scratch stream and loads it into the Any with the Stringseq TypeCode.
		any.read_value(ostream.create_input_stream(), type());
	}

	public static String[] extract(Any any) {
		// Only an Any typed exactly as this alias is decoded; anything else throws BAD_TYPECODE.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE();

		return StringseqHelper.read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// Unbounded (bound 0) sequence of IDL string, aliased as Stringseq.
			TypeCode seq0 = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_string));
			_type = _orb().create_alias_tc(id(), "Stringseq", seq0);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vd/ac/lb/Stringseq:1.0";
	}

}
