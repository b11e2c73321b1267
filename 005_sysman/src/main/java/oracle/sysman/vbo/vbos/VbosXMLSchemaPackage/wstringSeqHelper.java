/*
 * Encodes a String array on a CORBA stream as a long count followed by one wide string per
 * element, and decodes it in the same order. insert and extract carry the same bytes inside an
 * Any. The Any is labelled with an alias TypeCode, created lazily and cached in a static field,
 * whose repository id belongs to this package.
 */
package oracle.sysman.vbo.vbos.VbosXMLSchemaPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class wstringSeqHelper
{
	private static TypeCode _type;

  private static ORB _orb() {
    return ORB.init();
  }

	public static String[] read(InputStream is) {
		// The stream's count sizes the array directly. A zero count yields an empty array with no
		// further reads.
		String[] a_answer = new String[is.read_long()];
		for (int i = 0; i < a_answer.length; i++) a_answer[i] = (String)is.read_wstring();
		return a_answer;
	}

	public static void write(OutputStream os, String[] a_this) {
		os.write_long(a_this.length);
		for (int i = 0; i < a_this.length; i++) os.write_wstring(a_this[i]);
	}

	public static void insert(Any any, String[] args) {
		OutputStream os = any.create_output_stream();
		write(os, args);
		any.read_value(os.create_input_stream(), type());
	}

	public static String[] extract(Any any) {
		// The Any's TypeCode must equal this alias, otherwise BAD_TYPECODE is thrown before
		// decoding starts.
		if (!any.type().equal(type())) throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// A bound of 0 declares an unbounded sequence of wide strings.
			TypeCode seq_type = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_wstring));
			_type = _orb().create_alias_tc(id(), "wstringSeq", seq_type);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/vbos/VbosXMLSchema/wstringSeq:1.0";
	}

}
