/*
 * Streams VbolWizSnapshot as the schema and name wide strings followed by the full
 * SnapshotSettings encoding, handing the nested part to SnapshotSettingsHelper for both read and
 * write. The result is one flat run of fields with nothing marking where the nested struct begins,
 * so the two helpers' field orders together fix the layout. type() embeds SnapshotSettingsHelper's
 * cached struct type code as the third member, and insert and extract use it as the other helpers
 * do.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

/**
 *	Generated from IDL definition of struct "VbolWizSnapshot"
 */

public abstract class VbolWizSnapshotHelper
{
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static VbolWizSnapshot read(org.omg.CORBA.portable.InputStream in)
	{
		VbolWizSnapshot result = new VbolWizSnapshot();
		result.schema = in.read_wstring();
		result.name = in.read_wstring();
		result.settings = SnapshotSettingsHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, VbolWizSnapshot s)
	{
		out.write_wstring(s.schema);
		out.write_wstring(s.name);
		SnapshotSettingsHelper.write(out,s.settings);
	}

	public static void insert(org.omg.CORBA.Any any, VbolWizSnapshot s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static VbolWizSnapshot extract(final org.omg.CORBA.Any any)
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
			// Calling SnapshotSettingsHelper.type() here also builds and caches that nested type
			// code if it has not been built yet.
			members[2] = new org.omg.CORBA.StructMember("settings", SnapshotSettingsHelper.type(),null);
			_type = _orb().create_struct_tc(id(),"VbolWizSnapshot",members);
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSnapGroupWizObj/VbolWizSnapshot:1.0";
	}
}
