/*
 * Marshals VbosSimpleOverflowPartitionItem as two wide strings, partitionName followed by
 * overflowTablespace. insert and extract carry the same encoding inside an Any. Both use the
 * struct TypeCode that type() creates on first use and then caches. The member list in type() must
 * follow the field order of read and write.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

abstract public class VbosSimpleOverflowPartitionItemHelper {
  /**
   * Cached struct TypeCode. It stays null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Reads partitionName before overflowTablespace, mirroring write. Swapping these lines would
   * silently exchange the two values.
   */
  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem read( org.omg.CORBA.portable.InputStream istream ) {
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem s = new oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem();
    s.partitionName = istream.read_wstring();
    s.overflowTablespace = istream.read_wstring();
    return s;
  }

  /**
   * s must not be null, since both of its fields are read directly.
   */
  public static void write( org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem s ) {
    ostream.write_wstring(s.partitionName);
    ostream.write_wstring(s.overflowTablespace);
  }

  /**
   * Writes s to a scratch stream, then lets the Any read those bytes back under this struct's
   * TypeCode.
   */
  public static void insert( org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem s ) {
    org.omg.CORBA.portable.OutputStream ostream = a.create_output_stream();
    write(ostream, s);

    a.read_value(ostream.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem extract( org.omg.CORBA.Any a ) {
    // Throws BAD_TYPECODE for an Any holding any other type, before any bytes are read.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();

    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    // Both members are tk_wstring, listed in the same order as the stream layout.
    if(_type == null) {
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];

      members[0] = new org.omg.CORBA.StructMember("partitionName",
                                                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                  null);
      members[1] = new org.omg.CORBA.StructMember("overflowTablespace",
                                                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                  null);

      _type = _orb().create_struct_tc(id(),
                                      "VbosSimpleOverflowPartitionItem",
                                      members);
    }

    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/VbosSimpleOverflowPartitionItem:1.0";
  }
}
