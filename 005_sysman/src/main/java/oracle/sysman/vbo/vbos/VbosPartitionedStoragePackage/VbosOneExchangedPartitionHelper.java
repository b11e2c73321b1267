/*
 * Converts VbosOneExchangedPartition to and from CORBA streams and Any values. write puts five
 * wide strings, two booleans and one 32-bit long on the stream in a fixed order, and read takes
 * them back in that same order into a new object. type() describes the same layout as a struct
 * TypeCode named by id(). insert and extract build on these, and the holder class delegates here,
 * so the three member lists must stay in step.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;


public abstract class VbosOneExchangedPartitionHelper
{
  private static org.omg.CORBA.ORB _orb()
  {
      return org.omg.CORBA.ORB.init();
  }

  /**
   * Cached struct TypeCode, null until type() first runs; shared by every caller in the JVM.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Reads fields in the exact order write emits them, since the stream carries only values in
   * sequence and no field names.
   */
  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition value = new oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition();

    value.tableSchema = istream.read_wstring();
    value.tableName = istream.read_wstring();
    value.partitionName = istream.read_wstring();
    value.nonPartTableSchema = istream.read_wstring();
    value.nonPartTableName = istream.read_wstring();
    value.includingIndexes = istream.read_boolean();
    value.withValidation = istream.read_boolean();
    // read_long yields a 32-bit Java int, matching the int field and the tk_long member in type().
    value.partition_original_position = istream.read_long();

    return value;
  } // function read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition value)
  {
    ostream.write_wstring (value.tableSchema);
    ostream.write_wstring (value.tableName);
    ostream.write_wstring (value.partitionName);
    ostream.write_wstring (value.nonPartTableSchema);
    ostream.write_wstring (value.nonPartTableName);
    ostream.write_boolean (value.includingIndexes);
    ostream.write_boolean (value.withValidation);
    ostream.write_long (value.partition_original_position);
  } // function write

  /**
   * Writes the value into a stream made by the Any, then loads the Any from that stream tagged
   * with type(), so the Any holds a copy rather than the object itself.
   */
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition value)
  {
    org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
    write( _out, value );
    any.read_value( _out.create_input_stream(), type() );
  } // function insert

  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartition extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode is not equal to this struct's is rejected with BAD_TYPECODE before any
    // field is read.
    if ( !any.type().equal( type() ) )
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read( any.create_input_stream() );
  } // function extract

  public static org.omg.CORBA.TypeCode type ()
  {
    // built on first use and cached
    if (_type == null) {
      // Eight members, one per field, listed in the same order read and write use.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [8];

      _members[0] = new org.omg.CORBA.StructMember("tableSchema",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members[1] = new org.omg.CORBA.StructMember("tableName",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members[2] = new org.omg.CORBA.StructMember("partitionName",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members[3] = new org.omg.CORBA.StructMember("nonPartTableSchema",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members[4] = new org.omg.CORBA.StructMember("nonPartTableName",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members[5] = new org.omg.CORBA.StructMember("includingIndexes",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
      _members[6] = new org.omg.CORBA.StructMember("withValidation",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
      _members[7] = new org.omg.CORBA.StructMember("partition_original_position",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _type = _orb().create_struct_tc(oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneExchangedPartitionHelper.id(),"VbosOneExchangedPartition",_members);
    } // if
    return _type;
  } // type

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/VbosOneExchangedPartition:1.0";
  } // id

} // abstract class VbosOneExchangedPartitionHelper
