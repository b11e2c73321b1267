/*
 * Marshals VdgCallbackInfo as a two-member struct: identifier as a wide string, then callbackRef
 * through VdiManagerHelper. read and write must keep this order, and type() lists the members in
 * the same order. insert and extract wrap these calls in an Any tagged with that struct TypeCode.
 */
package oracle.sysman.vdg;

import org.omg.CORBA.StructMember;

public abstract class VdgCallbackInfoHelper
{

	private static org.omg.CORBA.TypeCode _type = null;

	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static VdgCallbackInfo read(org.omg.CORBA.portable.InputStream input)
	{
		// Fields are filled one by one in exactly the order write emits them; swapping the two
		// reads would misparse the stream.
		VdgCallbackInfo result = new VdgCallbackInfo();
		result.identifier = input.read_wstring();
		result.callbackRef = oracle.sysman.vdiBaseComps.VdiManagerHelper.read(input);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, VdgCallbackInfo value)
	{
		output.write_wstring(value.identifier);
		oracle.sysman.vdiBaseComps.VdiManagerHelper.write(output, value.callbackRef);
	}

	public static void insert(org.omg.CORBA.Any any, VdgCallbackInfo value)
	{
		org.omg.CORBA.portable.OutputStream result = any.create_output_stream();
		write(result, value);
		any.read_value(result.create_input_stream(), type());
	}

	public static VdgCallbackInfo extract(org.omg.CORBA.Any any)
	{
		// extract checks the Any's TypeCode against the struct TypeCode first and throws
		// BAD_TYPECODE on a mismatch.
		if(any.type().equal(type()) == false)
		{
			throw new org.omg.CORBA.BAD_TYPECODE();
		}
		else
		{
			return read(any.create_input_stream());
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
			// The member names and order here describe the wire layout, and they must stay in step
			// with read and write.
			members[0] = new StructMember("identifier", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
			members[1] = new StructMember("callbackRef", oracle.sysman.vdiBaseComps.VdiManagerHelper.type(), null);
			_type = _orb().create_struct_tc(id(), "VdgCallbackInfo", members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:oracle/sysman/vdg/VdgCallbackInfo:1.0";
	}
}
