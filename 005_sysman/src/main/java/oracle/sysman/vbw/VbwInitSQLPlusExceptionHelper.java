/*
 * Marshals VbwInitSQLPlusException as its repository id, written as a plain string, followed by
 * reason as a wide string. read verifies the id before building the result. insert and extract
 * reuse that encoding through an Any, and type() lazily builds and caches an exception TypeCode
 * describing the one reason member.
 */
package oracle.sysman.vbw;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbwInitSQLPlusExceptionHelper
{
	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static VbwInitSQLPlusException read(InputStream i) {
		// A stream whose leading id is not this exception's id throws MARSHAL. Nothing else is
		// read in that case, and no result is created.
		if (!i.read_string().equals(id())) throw new MARSHAL("Mismached repository id");
		VbwInitSQLPlusException result = new VbwInitSQLPlusException();
		result.reason = (String)i.read_wstring();
		return result;
	}

	public static void write(OutputStream o, VbwInitSQLPlusException s) {
		o.write_string(id());
		o.write_wstring(s.reason);
	}

	public static void insert(Any any, VbwInitSQLPlusException s) {
		OutputStream o = any.create_output_stream();
		write(o, s);
		any.read_value(o.create_input_stream(), type());
	}

	public static VbwInitSQLPlusException extract(Any any) {
		if (!any.type().equal(type())) throw new BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {
			StructMember[] _members = new StructMember[1];
			TypeCode anon_type_0 = _orb().get_primitive_tc(TCKind.tk_wstring);
			// The single member matches the wide string that write emits after the id.
			_members[0] = new StructMember("reason", anon_type_0, null);
			_type = _orb().create_exception_tc(id(), "VbwInitSQLPlusException", _members);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vbw/VbwInitSQLPlusException:1.0";
	}
}
