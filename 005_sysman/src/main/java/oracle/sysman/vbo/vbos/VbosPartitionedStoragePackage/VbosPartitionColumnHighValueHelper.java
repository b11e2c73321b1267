/*
 * Converts a VbosPartitionColumnHighValue struct to and from CORBA streams and Any values, and
 * builds the TypeCode that describes it. write and read handle the seven fields in one fixed
 * order: three wide strings, then three longs, then a boolean. Both methods must stay in step with
 * each other and with the member list built in type(). insert and extract both go through read and
 * write, and use the TypeCode to label or check the Any. The TypeCode is built once and then kept
 * in a static field.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

abstract public class VbosPartitionColumnHighValueHelper
{
  /**
   * Cached struct TypeCode. It is null until type() first runs, and after that it is reused by
   * insert, extract and the holder's _type().
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Each call goes back through ORB.init(). The returned ORB is used here only as a factory for
   * TypeCodes.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Fills a new struct in wire order: columnName, datatype and highValue as wide strings, then
   * year, month and date as IDL longs (Java int), then isMaxValue. If this order drifts from
   * write, values land in the wrong fields, for example a month read as a year.
   */
  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue read( org.omg.CORBA.portable.InputStream istream )
  {
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue s = new oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue();
    s.columnName = istream.read_wstring();
    s.datatype = istream.read_wstring();
    s.highValue = istream.read_wstring();
    s.highValueYear = istream.read_long();
    s.highValueMonth = istream.read_long();
    s.highValueDate = istream.read_long();
    s.isMaxValue = istream.read_boolean();
    return s;
  }

  /**
   * Writes the fields in exactly the order read expects. s must not be null, because its fields
   * are dereferenced directly.
   */
  public static void write( org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue s )
  {
    ostream.write_wstring(s.columnName);
    ostream.write_wstring(s.datatype);
    ostream.write_wstring(s.highValue);
    ostream.write_long(s.highValueYear);
    ostream.write_long(s.highValueMonth);
    ostream.write_long(s.highValueDate);
    ostream.write_boolean(s.isMaxValue);
  }

  /**
   * Marshals s into a scratch output stream, then loads the Any from an input stream over those
   * bytes, tagged with this struct's TypeCode. The Any therefore holds the values as they were at
   * the time of the call.
   */
  public static void insert( org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue s )
  {
    org.omg.CORBA.portable.OutputStream ostream = a.create_output_stream();
    write(ostream, s);

    a.read_value(ostream.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosPartitionColumnHighValue extract( org.omg.CORBA.Any a )
  {
    // An Any tagged with any other TypeCode is rejected with BAD_TYPECODE before reading starts,
    // so a different struct is never decoded as this one.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();

    return read(a.create_input_stream());
  }

  /**
   * Member order here must match read and write. For example, member 3 is highValueYear of kind
   * tk_long, which pairs with the first read_long.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[7];

      members[0] = new org.omg.CORBA.StructMember("columnName",
                                                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                  null);
      members[1] = new org.omg.CORBA.StructMember("datatype",
                                                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                  null);
      members[2] = new org.omg.CORBA.StructMember("highValue",
                                                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),
                                                  null);
      members[3] = new org.omg.CORBA.StructMember("highValueYear",
                                                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                  null);
      members[4] = new org.omg.CORBA.StructMember("highValueMonth",
                                                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                  null);
      members[5] = new org.omg.CORBA.StructMember("highValueDate",
                                                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
                                                  null);
      members[6] = new org.omg.CORBA.StructMember("isMaxValue",
                                                  _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                                  null);

      _type = _orb().create_struct_tc(id(),
                                      "VbosPartitionColumnHighValue",
                                      members);
    }

    return _type;
  }

  /**
   * Repository id used as the identity of the struct TypeCode.
   */
  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/VbosPartitionColumnHighValue:1.0";
  }
}
