/*
 * Marshals VdkbReorgScriptGeneratorException. write sends the repository id and then the reason as
 * a wide string. read checks that id before it reads the reason into a new exception. insert and
 * extract pass the exception through an Any, using the exception TypeCode that type() builds once
 * with its single reason member.
 */
package oracle.sysman.vdkb.rew;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VdkbReorgScriptGeneratorExceptionHelper {

	private static TypeCode _type;

	private static ORB _orb() {
		return ORB.init();
	}

	public static VdkbReorgScriptGeneratorException read(InputStream in) {
		// The stream must start with this exception's repository id, and any other id throws
		// MARSHAL before reason is read.
		if (!in.read_string().equals(id()))
			throw new MARSHAL("Mismached repository id");
		VdkbReorgScriptGeneratorException ex = new VdkbReorgScriptGeneratorException();
		ex.reason = in.read_wstring();
		return ex;
	}

	public static void write(OutputStream out,
			VdkbReorgScriptGeneratorException ex) {
		out.write_string(id());
		// reason is sent as a wstring, matching read_wstring in read and the tk_wstring member in
		// type().
		out.write_wstring(ex.reason);
	}

	public static void insert(Any any, VdkbReorgScriptGeneratorException ex) {
		OutputStream out = any.create_output_stream();
		write(out, ex);
		any.read_value(out.create_input_stream(), type());
	}

	public static VdkbReorgScriptGeneratorException extract(Any any) {
		if (any.type().equal(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_TYPECODE();
	}

	public static TypeCode type() {
		if (_type == null) {
			// A single member, reason, described as a wide string.
			StructMember _members[] = new StructMember[1];
			_members[0] = new StructMember("reason",
					_orb().get_primitive_tc(TCKind.tk_wstring), null);
			_type = _orb().create_exception_tc(id(),
					"VdkbReorgScriptGeneratorException", _members);
		}
		return _type;
	}

	public static String id() {
		return "IDL:oracle/sysman/vdkb/rew/VdkbReorgScriptGeneratorException:1.0";
	}

}
