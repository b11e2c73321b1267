/*
 * Marshals VniCredentialsProfile to and from CORBA streams as one long holding its code. It also
 * wraps a profile in an Any tagged with an enum type code that is built on first use and then
 * cached. insert writes to a scratch output stream and reads it back into the Any under that type
 * code. extract checks the type code before reading.
 */
package oracle.sysman.vni;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VniCredentialsProfileHelper
{	
	private static ORB _orb()
	{
		return ORB.init();
	}
	
	public static VniCredentialsProfile read(InputStream in)
	{
		int _v = in.read_long();
		return VniCredentialsProfile.from_int(_v);
	}
	
	public static void write(OutputStream out, VniCredentialsProfile _instance)
	{
		out.write_long(_instance.value());
	}
	
	public static void insert(Any a, VniCredentialsProfile _instance)
	{
		OutputStream _out = a.create_output_stream();
		VniCredentialsProfileHelper.write(_out, _instance);
		a.read_value(_out.create_input_stream(), type());
	}
	
	public static VniCredentialsProfile extract(Any a)
	{
		// An Any holding any other type, such as a VniTaskCredentials struct, is rejected here
		// before anything is read.
		if (!a.type().equal(type()))
			throw new BAD_TYPECODE();
		InputStream _in = a.create_input_stream();
		return VniCredentialsProfileHelper.read(_in);
	}
	
	private static TypeCode _type;
	
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Each name's position in this array is its code, matching the constants 0 to 6 in
			// VniCredentialsProfile.
			String[] enumerators = { "USERNAME_PASSWORD_ROLE", "USERNAME_PASSWORD", "PASSWORD", "USERNAME_SLASH_PASSWORD_AT_TARGET_ROLE", "USERNAME_SLASH_PASSWORD_AT_TARGET", "USERNAME_SLASH_PASSWORD", "NULL_PROFILE" };
			_type = _orb().create_enum_tc(VniCredentialsProfileHelper.id(), "VniCredentialsProfile", enumerators);
		}
		return _type;
	}
	
	public static String id()
	{
		return "IDL:oracle/sysman/vni/VniCredentialsProfile:1.0";
	}
}
