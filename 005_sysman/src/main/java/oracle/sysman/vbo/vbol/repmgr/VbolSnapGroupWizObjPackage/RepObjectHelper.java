/*
 * Moves RepObject values to and from CORBA streams as two wide strings followed by the ObjectType
 * long, in the field order schema, name, type. read and write must keep that same order, and the
 * member list in type() describes it for Any handling. insert writes the struct and then reads the
 * bytes back into the Any under type(). extract refuses an Any whose type code differs and
 * otherwise reads the fields in the same sequence.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

/**
 *	Generated from IDL definition of struct "RepObject"
 */

public abstract class RepObjectHelper
{
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static RepObject read(org.omg.CORBA.portable.InputStream in)
	{
		RepObject result = new RepObject();
		result.schema = in.read_wstring();
		result.name = in.read_wstring();
		result.type = ObjectTypeHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, RepObject s)
	{
		out.write_wstring(s.schema);
		out.write_wstring(s.name);
		ObjectTypeHelper.write(out,s.type);
	}

	public static void insert(org.omg.CORBA.Any any, RepObject s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static RepObject extract(final org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
			members[0] = new org.omg.CORBA.StructMember("schema", _orb().get_primitive_tc( org.omg.CORBA.TCKind.from_int(27)),null);
			members[1] = new org.omg.CORBA.StructMember("name", _orb().get_primitive_tc( org.omg.CORBA.TCKind.from_int(27)),null);
			// Reuses ObjectTypeHelper's cached enum type code, so the struct's third member
			// matches what ObjectTypeHelper.write produces.
			members[2] = new org.omg.CORBA.StructMember("type", ObjectTypeHelper.type(),null);
			_type = _orb().create_struct_tc(id(),"RepObject",members);
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSnapGroupWizObj/RepObject:1.0";
	}
}
