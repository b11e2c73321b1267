/*
 * Streams SnapshotSettings as a fixed sequence: the four wide strings first, then the eight
 * booleans, with no lengths or tags between fields. Because nothing on the wire names a field,
 * read and write must visit the fields in exactly the same order, and the twelve members in type()
 * must list them in that order too. insert passes the struct through a temporary output stream
 * into the Any. extract checks the Any's type code against type() before reading.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage;

/**
 *	Generated from IDL definition of struct "SnapshotSettings"
 */

public abstract class SnapshotSettingsHelper
{
	private static org.omg.CORBA.TypeCode _type;
	private static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static SnapshotSettings read(org.omg.CORBA.portable.InputStream in)
	{
		SnapshotSettings result = new SnapshotSettings();
		// Reading starts with the strings. A receiver that expected the booleans first would
		// misread every field, since the stream itself carries no field names.
		result.baseTableAlias = in.read_wstring();
		result.refreshGroup = in.read_wstring();
		result.whereClause = in.read_wstring();
		result.tabSpaceClause = in.read_wstring();
		result.bExists = in.read_boolean();
		result.bIsUpdatable = in.read_boolean();
		result.bFastRefresh = in.read_boolean();
		result.bMinComm = in.read_boolean();
		result.bHasLog = in.read_boolean();
		result.bLogTypePrimaryKey = in.read_boolean();
		result.bCustomized = in.read_boolean();
		result.bRowID = in.read_boolean();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, SnapshotSettings s)
	{
		// The order here must mirror read line for line: baseTableAlias, refreshGroup,
		// whereClause, tabSpaceClause, then the flags from bExists to bRowID.
		out.write_wstring(s.baseTableAlias);
		out.write_wstring(s.refreshGroup);
		out.write_wstring(s.whereClause);
		out.write_wstring(s.tabSpaceClause);
		out.write_boolean(s.bExists);
		out.write_boolean(s.bIsUpdatable);
		out.write_boolean(s.bFastRefresh);
		out.write_boolean(s.bMinComm);
		out.write_boolean(s.bHasLog);
		out.write_boolean(s.bLogTypePrimaryKey);
		out.write_boolean(s.bCustomized);
		out.write_boolean(s.bRowID);
	}

	public static void insert(org.omg.CORBA.Any any, SnapshotSettings s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// Reading the just-written bytes back under type() is what stamps the Any with this
		// struct's type code, which extract compares before decoding.
		any.read_value(out.create_input_stream(), type());
	}

	public static SnapshotSettings extract(final org.omg.CORBA.Any any)
	{
		if (!any.type().equal(type()))
			throw new org.omg.CORBA.BAD_TYPECODE();
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[12];
			// The four string members share one primitive kind code and the eight flag members
			// share another. Each member's kind has to agree with the read_wstring or read_boolean
			// call used for that field.
			members[0] = new org.omg.CORBA.StructMember("baseTableAlias", _orb().get_primitive_tc( org.omg.CORBA.TCKind.from_int(27)),null);
			members[1] = new org.omg.CORBA.StructMember("refreshGroup", _orb().get_primitive_tc( org.omg.CORBA.TCKind.from_int(27)),null);
			members[2] = new org.omg.CORBA.StructMember("whereClause", _orb().get_primitive_tc( org.omg.CORBA.TCKind.from_int(27)),null);
			members[3] = new org.omg.CORBA.StructMember("tabSpaceClause", _orb().get_primitive_tc( org.omg.CORBA.TCKind.from_int(27)),null);
			members[4] = new org.omg.CORBA.StructMember("bExists", _orb().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8)),null);
			members[5] = new org.omg.CORBA.StructMember("bIsUpdatable", _orb().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8)),null);
			members[6] = new org.omg.CORBA.StructMember("bFastRefresh", _orb().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8)),null);
			members[7] = new org.omg.CORBA.StructMember("bMinComm", _orb().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8)),null);
			members[8] = new org.omg.CORBA.StructMember("bHasLog", _orb().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8)),null);
			members[9] = new org.omg.CORBA.StructMember("bLogTypePrimaryKey", _orb().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8)),null);
			members[10] = new org.omg.CORBA.StructMember("bCustomized", _orb().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8)),null);
			members[11] = new org.omg.CORBA.StructMember("bRowID", _orb().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8)),null);
			_type = _orb().create_struct_tc(id(),"SnapshotSettings",members);
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSnapGroupWizObj/SnapshotSettings:1.0";
	}
}
