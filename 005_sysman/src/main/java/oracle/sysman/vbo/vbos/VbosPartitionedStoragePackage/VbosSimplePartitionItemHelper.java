/*
 * Converts VbosSimplePartitionItem values between objects and CORBA wire form. write emits
 * partitionName and then tablespace as wide strings, and read consumes them in the same order into
 * a new object. insert and extract carry the item inside an Any, and both rely on the two-member
 * struct TypeCode that type() builds lazily.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

/** 
 * Class VbosSimplePartitionItemHelper
 * Corresponding IDL Structure is VbosPartitionedStorage.VbosSimplePartitionItem
 */
abstract public class VbosSimplePartitionItemHelper
{
	// ---------------------------------------------------------------------------
	// obtain the singleton ORB
	// ---------------------------------------------------------------------------
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}

	public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem read (org.omg.CORBA.portable.InputStream in)
	{
		oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem result = new oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem ();
		result.partitionName = in.read_wstring ();
		result.tablespace = in.read_wstring ();
		return result;
	}

	/**
	 * The order of the two writes must match read and the StructMember order in type(). A null
	 * item throws NullPointerException.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem s)
	{
		out.write_wstring (s.partitionName);
		out.write_wstring (s.tablespace);
	}

	public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem s)
	{
		// Round-trips through the Any's own output stream, so the Any ends up holding the encoded
		// fields under this TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out,s);
		a.read_value (out.create_input_stream (),type ());
	}

	public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem extract (org.omg.CORBA.Any a)
	{
		// Rejects with BAD_TYPECODE any Any whose TypeCode differs from type(). For example, one
		// filled by VbosSimplePartitionInfoHelper has three members and a different id, so it is
		// rejected.
		if (!a.type ().equal (type ())) throw new org.omg.CORBA.BAD_TYPECODE ();
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		// Created once, kept in _type and returned to all later calls.
		if (_type == null)
		{
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];

			_members[0] = new org.omg.CORBA.StructMember ("partitionName", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
			_members[1] = new org.omg.CORBA.StructMember ("tablespace", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
			_type = _orb ().create_struct_tc (id (), "VbosSimplePartitionItem", _members);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/VbosSimplePartitionItem:1.0";
	}
}
