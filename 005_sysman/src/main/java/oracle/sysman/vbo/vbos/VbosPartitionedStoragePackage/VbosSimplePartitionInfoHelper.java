/*
 * Marshals VbosSimplePartitionInfo structs to and from CORBA streams and Any values, and describes
 * their layout as a TypeCode. read and write handle the wire form field by field, and insert and
 * extract wrap them for use with an Any. extract first checks the Any's TypeCode against type(),
 * which builds the struct TypeCode once, caches it in _type and uses id() as its repository id.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

/** 
 * Class VbosSimplePartitionInfoHelper
 * Corresponding IDL Structure is VbosPartitionedStorage.VbosSimplePartitionInfo
 */
abstract public class VbosSimplePartitionInfoHelper
{
	// ---------------------------------------------------------------------------
	// obtain the singleton ORB
	// ---------------------------------------------------------------------------
	private static org.omg.CORBA.ORB _orb ()
	{
		return org.omg.CORBA.ORB.init ();
	}

	/**
	 * Reads the three fields in the same order write emits them: partitionName, tablespace, then
	 * highValueList. The list is decoded by highvaluesHelper from VbosOnePartitionPackage, not by
	 * this package's highValuesHelper.
	 */
	public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo read (org.omg.CORBA.portable.InputStream in)
	{
		oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo result = new oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo ();
		result.partitionName = in.read_wstring ();
		result.tablespace = in.read_wstring ();
		result.highValueList = oracle.sysman.vbo.vbos.VbosOnePartitionPackage.highvaluesHelper.read (in);
		return result;
	}

	/**
	 * A null s throws NullPointerException on the first field access. Changing the field order
	 * here needs the same change in read and in the StructMember order of type().
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo s)
	{
		out.write_wstring (s.partitionName);
		out.write_wstring (s.tablespace);
		oracle.sysman.vbo.vbos.VbosOnePartitionPackage.highvaluesHelper.write (out, s.highValueList);
	}

	public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo s)
	{
		// Writes the struct into a scratch stream from the Any, then loads those bytes back into
		// the Any together with type(), so the Any holds both the encoded value and its TypeCode.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out,s);
		a.read_value (out.create_input_stream (),type ());
	}

	public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo extract (org.omg.CORBA.Any a)
	{
		// BAD_TYPECODE is thrown before any bytes are read when the Any's TypeCode is not equal to
		// type().
		if (!a.type ().equal (type ())) throw new org.omg.CORBA.BAD_TYPECODE ();
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call and reused by every later call.
		if (_type == null)
		{
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[3];

			_members[0] = new org.omg.CORBA.StructMember ("partitionName", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
			_members[1] = new org.omg.CORBA.StructMember ("tablespace", _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring), null);
			// A sequence bound of 0 marks the list as unbounded.
			_members[2] = new org.omg.CORBA.StructMember ("highValueList", _orb ().create_sequence_tc (0, oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValueHelper.type ()), null);
			_type = _orb ().create_struct_tc (id (), "VbosSimplePartitionInfo", _members);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/VbosSimplePartitionInfo:1.0";
	}
}
