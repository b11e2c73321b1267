/*
 * Converts VbosOneRangePartition to and from CORBA streams and Any values. write emits the thirty
 * fields in declaration order as wide strings, booleans and 32-bit longs, handing the high value
 * array to highValuesHelper, and read consumes them in that same order into a new object. type()
 * builds the matching struct TypeCode once, naming highValueList as an unbounded sequence of
 * VbosPartitionColumnHighValueHelper's type. insert and extract wrap these calls for Any values.
 * The holder and toString paths both pass through here, so any field added, removed or moved must
 * change read, write and type() together.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;


public abstract class VbosOneRangePartitionHelper
{
  /**
   * Each call goes to the no-argument ORB.init, which returns the shared singleton ORB, so the
   * repeated calls in type() do not create new ORBs.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }
  /**
   * Cached struct TypeCode, null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  
  /**
   * Field order here is the wire format: it must match write exactly, since the stream carries no
   * names, only values in sequence.
   */
  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition read (org.omg.CORBA.portable.InputStream istream) 
  {   
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition value = new oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition ();
    value.partitionName = istream.read_wstring();
    // The high value array is decoded by highValuesHelper between partitionName and tablespace, so
    // whatever it consumes must be exactly what its write counterpart produced.
    value.highValueList = highValuesHelper.read(istream);
    value.tablespace = istream.read_wstring();
    value.indexName = istream.read_wstring();
    value.indexTablespace = istream.read_wstring();
    value.isDirty = istream.read_boolean();
    value.isNew = istream.read_boolean();
    value.action = istream.read_wstring ();
    // From here on, each read_long returns a 32-bit Java int for an int field, with booleans at
    // fixed spots; for example, maxExtentUnlimited sits between minExtent and maxExtent.
    value.original_position = istream.read_long ();
    value.iniExtent = istream.read_long ();
    value.iniExtentUnit = istream.read_long ();
    value.nextExtent = istream.read_long ();
    value.nextExtentUnit = istream.read_long ();
    value.pctIncrease = istream.read_long ();
    value.minExtent = istream.read_long ();
    value.maxExtentUnlimited = istream.read_boolean ();
    value.maxExtent = istream.read_long ();
    value.pctFree = istream.read_long ();
    value.pctUsed = istream.read_long ();
    value.iniTrans = istream.read_long ();
    value.maxTrans = istream.read_long ();
    value.freeLists = istream.read_long ();
    value.freeListGroups = istream.read_long ();
    value.compressionEnabled = istream.read_boolean ();
    value.prefixLen = istream.read_long ();
    value.parallel = istream.read_boolean ();
    value.degreeDefault = istream.read_boolean ();
    value.degree = istream.read_long ();
    value.instancesDefault = istream.read_boolean ();
    value.instances = istream.read_long ();
    return value;
  } // function read

  /**
   * Mirrors read: value must be non-null, and each field is written in the order read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition value) 
  {   
    ostream.write_wstring(value.partitionName);
    // The array goes through highValuesHelper at the same position read takes it from.
    highValuesHelper.write(ostream, value.highValueList);
    ostream.write_wstring(value.tablespace);
    ostream.write_wstring(value.indexName);
    ostream.write_wstring(value.indexTablespace);
    ostream.write_boolean(value.isDirty);
    ostream.write_boolean(value.isNew);
    ostream.write_wstring (value.action);
    ostream.write_long (value.original_position);
    ostream.write_long (value.iniExtent);
    ostream.write_long (value.iniExtentUnit);
    ostream.write_long (value.nextExtent);
    ostream.write_long (value.nextExtentUnit);
    ostream.write_long (value.pctIncrease);
    ostream.write_long (value.minExtent);
    ostream.write_boolean (value.maxExtentUnlimited);
    ostream.write_long (value.maxExtent);
    ostream.write_long (value.pctFree);
    ostream.write_long (value.pctUsed);
    ostream.write_long (value.iniTrans);
    ostream.write_long (value.maxTrans);
    ostream.write_long (value.freeLists);
    ostream.write_long (value.freeListGroups);
    ostream.write_boolean (value.compressionEnabled);
    ostream.write_long (value.prefixLen);
    ostream.write_boolean (value.parallel);
    ostream.write_boolean (value.degreeDefault);
    ostream.write_long (value.degree);
    ostream.write_boolean (value.instancesDefault);
    ostream.write_long (value.instances);
  } // function write

  /**
   * Writes the value into a stream made by the Any, then loads the Any from that stream tagged
   * with type(); the Any ends up holding a copy of the data, not a reference to value.
   */
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition value) 
  {
    org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
    write( _out, value );
    any.read_value( _out.create_input_stream(), type() );
  } // function insert

  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartition extract (org.omg.CORBA.Any any) 
  { 
    // An Any whose TypeCode is not equal to this struct's is rejected with BAD_TYPECODE before any
    // field is read, so extract only decodes data laid out as write lays it out.
    if ( !any.type().equal( type() ) )
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read( any.create_input_stream() );
  } // function extract
  
  public static org.omg.CORBA.TypeCode type ()
  {
    // built on first use and cached
    if (_type == null)
    {
      // Thirty members, one per field, in the same order as read and write; a mismatch would make
      // the TypeCode describe a layout different from the bytes in the Any.
      org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[30];

      _members[0] = new org.omg.CORBA.StructMember("partitionName",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      // A bound of 0 makes this an unbounded sequence, whose element type comes from
      // VbosPartitionColumnHighValueHelper.type().
      _members[1] = new org.omg.CORBA.StructMember("highValueList", _orb().create_sequence_tc(0, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValueHelper.type()), null);
      _members[2] = new org.omg.CORBA.StructMember("tablespace",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members[3] = new org.omg.CORBA.StructMember("indexName",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members[4] = new org.omg.CORBA.StructMember("indexTablespace",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members[5] = new org.omg.CORBA.StructMember("isDirty",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
      _members[6] = new org.omg.CORBA.StructMember("isNew",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
      _members[7] = new org.omg.CORBA.StructMember("action",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _members[8] = new org.omg.CORBA.StructMember("original_position",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[9] = new org.omg.CORBA.StructMember("iniExtent",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[10] = new org.omg.CORBA.StructMember("iniExtentUnit",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[11] = new org.omg.CORBA.StructMember("nextExtent",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[12] = new org.omg.CORBA.StructMember("nextExtentUnit",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[13] = new org.omg.CORBA.StructMember("pctIncrease",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[14] = new org.omg.CORBA.StructMember("minExtent",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[15] = new org.omg.CORBA.StructMember("maxExtentUnlimited",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
      _members[16] = new org.omg.CORBA.StructMember("maxExtent",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[17] = new org.omg.CORBA.StructMember("pctFree",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[18] = new org.omg.CORBA.StructMember("pctUsed",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[19] = new org.omg.CORBA.StructMember("iniTrans",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[20] = new org.omg.CORBA.StructMember("maxTrans",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[21] = new org.omg.CORBA.StructMember("freeLists",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[22] = new org.omg.CORBA.StructMember("freeListGroups",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[23] = new org.omg.CORBA.StructMember("compressionEnabled",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
      _members[24] = new org.omg.CORBA.StructMember("prefixLen",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[25] = new org.omg.CORBA.StructMember("parallel",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
      _members[26] = new org.omg.CORBA.StructMember("degreeDefault",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
      _members[27] = new org.omg.CORBA.StructMember("degree",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _members[28] = new org.omg.CORBA.StructMember("instancesDefault",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null);
      _members[29] = new org.omg.CORBA.StructMember("instances",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      // The struct TypeCode carries id() as its repository id and VbosOneRangePartition as its
      // name.
      _type = _orb().create_struct_tc(oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosOneRangePartitionHelper.id(),"VbosOneRangePartition",_members);
    } // if
    return _type;
  } // type
  
  /**
   * Fixed repository id for this struct; type() embeds it in the TypeCode.
   */
  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/VbosOneRangePartition:1.0";
  
  } // id


} // end class VbosOneRangePartitionHelper
