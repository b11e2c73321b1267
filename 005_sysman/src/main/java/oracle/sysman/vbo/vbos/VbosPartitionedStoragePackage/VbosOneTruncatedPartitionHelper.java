/*
 * Converts VbosOneTruncatedPartition to and from CORBA streams and Any values. write emits the
 * partition name as a wide string followed by the boolean flag, and read takes them back in that
 * order into a new object. type() describes the same two-member struct. insert and extract wrap
 * these for Any values, and the holder class delegates here.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;


public abstract class VbosOneTruncatedPartitionHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }

  /**
   * Cached struct TypeCode, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartition read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartition value = new oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartition();

    value.partitionName = istream.read_wstring();
    value.bDropStorage = istream.read_boolean();

    return value;
  } // function read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartition value)
  {
    ostream.write_wstring (value.partitionName);
    ostream.write_boolean (value.bDropStorage);
  } // function write

  /**
   * Writes the value into a stream from the Any, then loads the Any from it tagged with type(), so
   * the Any holds a copy.
   */
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartition value)
  {
    org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
    write( _out, value );
    any.read_value( _out.create_input_stream(), type() );
  } // function insert

  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartition extract (org.omg.CORBA.Any any)
  {
    // Rejects with BAD_TYPECODE any Any whose TypeCode does not equal this struct's, before
    // reading a field.
    if ( !any.type().equal( type() ) )
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read( any.create_input_stream() );
  } // function extract

  public static org.omg.CORBA.TypeCode type ()
  {
    // built on first use and cached
    if (_type == null) {
      // Two members, in the same order read and write use.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [2];

      _members[0] = new org.omg.CORBA.StructMember("partitionName",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members[1] = new org.omg.CORBA.StructMember("bDropStorage",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
      _type = _orb().create_struct_tc(oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneTruncatedPartitionHelper.id(),"VbosOneTruncatedPartition",_members);
    } // if
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/VbosOneTruncatedPartition:1.0";
  } // id

} // abstract class VbosOneTruncatedPartitionHelper
