/*
 * Marshals byte arrays as the ByteArray octet sequence of VbozComparisonStatusCallback. write
 * sends the length as a long and then the octets, which read takes back in that order; insert and
 * extract hold the same form in an Any typed by type, whose TypeCode is made on first use and
 * cached.
 */
package oracle.sysman.vbo.vboz.VbozComparisonStatusCallbackPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ByteArrayHelper {

	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static byte[] read(InputStream in) {
		byte[] _dim = new byte[in.read_long()];
		in.read_octet_array(_dim, 0, _dim.length);
		return _dim;
	}

	public static void write(OutputStream out, byte[] v) {
		out.write_long(v.length);
		out.write_octet_array(v, 0, v.length);
	}

	public static void insert(Any any, byte[] v) {
		OutputStream out = any.create_output_stream();
		write(out, v);
		// Reading the written bytes back into the Any gives it both the value and the alias
		// TypeCode that extract later checks.
		any.read_value(out.create_input_stream(), type());
	}

	public static byte[] extract(Any any) {
		if (any.type().equal(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_TYPECODE();
	}

	public static TypeCode type() {
		if (_type == null) {
			// Bound 0 makes this an unbounded sequence of octets, aliased under the ByteArray
			// id.
			TypeCode _base = _orb().create_sequence_tc(0,
					_orb().get_primitive_tc(TCKind.tk_octet));
			_type = _orb().create_alias_tc(id(), "ByteArray",
					_base);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbo/vboz/VbozComparisonStatusCallback/ByteArray:1.0";
	}

}
