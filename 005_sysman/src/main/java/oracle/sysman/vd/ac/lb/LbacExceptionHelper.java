/*
 * Marshals LbacException values. write emits the repository id followed by reason, errorCode and
 * sqlStmt, and read checks that id before rebuilding the exception field by field in the same
 * order. type() describes the same three members as an exception TypeCode, which insert and
 * extract use to carry the value inside an Any.
 */
package oracle.sysman.vd.ac.lb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * The Helper for LbacException
 */
public abstract class LbacExceptionHelper {

	/**
	 * Cached exception TypeCode, created once by type().
	 */
	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static LbacException read(InputStream istream) {
		// The repository id comes first on the wire; any other id throws MARSHAL before any field
		// is read.
		String _id = istream.read_string();
		if (!_id.equals(id()))
			throw new MARSHAL("Mismached repository id");

		LbacException newOne = new LbacException();
		// Fields must be read in the order write emits them: reason, errorCode, sqlStmt.
		// Reordering either side corrupts every field after the change.
		newOne.reason = istream.read_string();

		newOne.errorCode = istream.read_long();

		newOne.sqlStmt = istream.read_string();

		return newOne;
	}

	public static void write(OutputStream ostream, LbacException value) {
		// Writes the id first so read can verify it; the fields follow in the agreed order.
		ostream.write_string(id());

		ostream.write_string(value.reason);

		ostream.write_long(value.errorCode);

		ostream.write_string(value.sqlStmt);

	}

	public static void insert(Any any, LbacException value) {
		OutputStream ostream = any.create_output_stream();
		LbacExceptionHelper.write(ostream, value);
		// Encodes into a scratch stream, then loads it into the Any with the exception TypeCode.
		any.read_value(ostream.create_input_stream(), type());
	}

	public static LbacException extract(Any any) {
		// Rejects an Any of any other type with BAD_TYPECODE.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE();

		return LbacExceptionHelper.read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			// The member order here matches the read and write order: reason as string, errorCode
			// as long, sqlStmt as string.
			StructMember[] members = new StructMember[3];

			members[0] = new StructMember("reason", // name 
							_orb().get_primitive_tc(TCKind.tk_string), // type 
							null // IDL 
			);

			members[1] = new StructMember("errorCode", // name 
							_orb().get_primitive_tc(TCKind.tk_long), // type 
							null // IDL 
			);

			members[2] = new StructMember("sqlStmt", // name 
							_orb().get_primitive_tc(TCKind.tk_string), // type 
							null // IDL 
			);

			// Built as an exception TypeCode, not a struct, under id() and the name LbacException.
			_type = _orb().create_exception_tc(id(), "LbacException", members);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vd/ac/lb/LbacException:1.0";
	}

}
