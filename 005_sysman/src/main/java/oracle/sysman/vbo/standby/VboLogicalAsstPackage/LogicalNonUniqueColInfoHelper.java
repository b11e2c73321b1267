/*
 * Converts a three-field column record (owner, table_name, column_name) to and from the CORBA wire
 * format and CORBA Any values. read and write move the fields as wide strings in one fixed order.
 * insert and extract carry that same encoding inside an Any. type builds the matching struct
 * TypeCode once and caches it in a static field. The member order in type must stay the same as
 * the field order in read and write, or an Any tagged with this TypeCode will describe bytes it
 * does not hold.
 */
package oracle.sysman.vbo.standby.VboLogicalAsstPackage;

abstract public class LogicalNonUniqueColInfoHelper
{
  /**
   * Cached struct TypeCode; null until type first runs, then reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Calls ORB.init with no arguments each time it is called; within this class it serves only to
   * reach the TypeCode factory methods in type.
   */
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Reads three wide strings in the order owner, table_name, column_name; a stream written in any
   * other order would put values into the wrong fields without any error, since all three are
   * strings.
   */
  public static oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo  read(org.omg.CORBA.portable.InputStream in )
  {
    oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo result = new oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo ();
    result.owner = in.read_wstring ();
    result.table_name = in.read_wstring ();
    result.column_name = in.read_wstring ();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo s)
  {
    out.write_wstring (s.owner);
    out.write_wstring (s.table_name);
    out.write_wstring (s.column_name);
  }

  public static void insert(org.omg.CORBA.Any any,oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfoHelper.write(out,s);
    // Reading the just-written bytes back into the Any stores the value together with its
    // TypeCode, which extract later compares against.
    any.read_value(out.create_input_stream(),oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfoHelper.type());
  }

  public static oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo  extract(org.omg.CORBA.Any any)
  {
    // A mismatched TypeCode is rejected with BAD_TYPECODE before any bytes are read, so the stream
    // is never decoded with the wrong layout.
    if ( !any.type().equal(oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfoHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfoHelper.read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {

    if (_type == null)
    {
      org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[3];

      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[0] = new org.omg.CORBA.StructMember(
        "owner",
        _tcOf_members0,
        null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[1] = new org.omg.CORBA.StructMember(
        "table_name",
        _tcOf_members1,
        null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[2] = new org.omg.CORBA.StructMember(
        "column_name",
        _tcOf_members2,
        null);
      _type = _orb().create_struct_tc(oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfoHelper.id(),"LogicalNonUniqueColInfo",_members);

    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/standby/VboLogicalAsst/LogicalNonUniqueColInfo:1.0";
  }

}
