/*
 * Marshals VniTaskCredentials as a CORBA struct. The fields go out in this order: four wide
 * strings (override, username, password, role), then the profile code as a long. read, write and
 * the member list in type() must all keep this same order. insert and extract move a credentials
 * object through an Any the same way the other helpers do.
 */
package oracle.sysman.vni;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VniTaskCredentialsHelper
{	
	private static ORB _orb()
	{
		return ORB.init();
	}

	public static VniTaskCredentials read(InputStream in)
	{
		// All four strings share one wire type. Reordering these reads would not fail; it would
		// silently swap field contents.
		VniTaskCredentials _instance = new VniTaskCredentials();
		_instance.override = in.read_wstring();
		_instance.username = in.read_wstring();
		_instance.password = in.read_wstring();
		_instance.role = in.read_wstring();
		int _v4 = in.read_long();
		// A code outside 0..6 makes from_int throw BAD_PARAM, so the whole read fails instead of
		// leaving profile unset.
		_instance.profile = VniCredentialsProfile.from_int(_v4);
		return _instance;
	}

	public static void write(OutputStream out, VniTaskCredentials _instance)
	{
		out.write_wstring(_instance.override);
		out.write_wstring(_instance.username);
		out.write_wstring(_instance.password);
		out.write_wstring(_instance.role);
		// profile must be set before writing. A null profile throws NullPointerException here,
		// after the four strings have already been written.
		out.write_long(_instance.profile.value());
	}

	public static void insert(Any a, VniTaskCredentials _instance)
	{
		OutputStream _out = a.create_output_stream();
		VniTaskCredentialsHelper.write(_out, _instance);
		a.read_value(_out.create_input_stream(), type());
	}

	public static VniTaskCredentials extract(Any a)
	{
		if (!a.type().equal(type()))
			throw new BAD_TYPECODE();
		InputStream _in = a.create_input_stream();
		return VniTaskCredentialsHelper.read(_in);
	}

	private static TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The member order must match read and write. The profile member reuses the enum type
			// code from VniCredentialsProfileHelper, so the nested type is the same one used when
			// a profile is marshalled on its own.
			StructMember[] members = new StructMember[5];
			members[0] = new StructMember("override", _orb().get_primitive_tc(TCKind.tk_wstring), null);
			members[1] = new StructMember("username", _orb().get_primitive_tc(TCKind.tk_wstring), null);
			members[2] = new StructMember("password", _orb().get_primitive_tc(TCKind.tk_wstring), null);
			members[3] = new StructMember("role", _orb().get_primitive_tc(TCKind.tk_wstring), null);
			members[4] = new StructMember("profile", VniCredentialsProfileHelper.type(), null);
			_type = _orb().create_struct_tc(VniTaskCredentialsHelper.id(), "VniTaskCredentials", members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vni/VniTaskCredentials:1.0";
	}
}
