/*
 * Marshals a VbosPartitionIndexOperation as a wide-string partition name followed by a boolean
 * flag. insert and extract wrap the same encoding in an Any. Both use a struct TypeCode that
 * type() builds once and keeps in a static field. The two-member list in type() must follow the
 * same order as read and write.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

abstract public class VbosPartitionIndexOperationHelper
{
  /**
   * Lazily built TypeCode, shared by insert, extract and the holder.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Reads the name first and then the flag. This order mirrors write.
   */
  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperation read( org.omg.CORBA.portable.InputStream istream )
  {
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperation s = new oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperation();
    s.partitionName = istream.read_wstring();
    s.bMakeUnusable = istream.read_boolean();
    return s;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperation s )
  {
    ostream.write_wstring(s.partitionName);
    ostream.write_boolean(s.bMakeUnusable);
  }

  /**
   * Encodes s into a temporary stream, then has the Any read those bytes back under this struct's
   * TypeCode.
   */
  public static void insert( org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperation s )
  {
    org.omg.CORBA.portable.OutputStream ostream = a.create_output_stream();
    write(ostream, s);

    a.read_value(ostream.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionIndexOperation extract( org.omg.CORBA.Any a )
  {
    // A mismatched TypeCode raises BAD_TYPECODE, so the stream is never read as the wrong layout.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();

    return read(a.create_input_stream());
  }

  /**
   * On the first call, builds members named partitionName (tk_wstring) and bMakeUnusable
   * (tk_boolean). Later calls return the cached TypeCode.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];

      members[0] = new org.omg.CORBA.StructMember("partitionName",
                                                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                  null);
      members[1] = new org.omg.CORBA.StructMember("bMakeUnusable",
                                                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                  null);

      _type = _orb().create_struct_tc(id(),
                                      "VbosPartitionIndexOperation",
                                      members);
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/VbosPartitionIndexOperation:1.0";
  }
}
