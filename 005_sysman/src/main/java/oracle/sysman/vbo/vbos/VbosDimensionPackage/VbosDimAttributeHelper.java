/*
 * Converts VbosDimAttribute to and from CORBA streams and Any values, and supplies its struct
 * TypeCode and repository id. read and write walk the six fields in the same order as the members
 * built in type(). insert and extract both go through that read and write pair, and extract first
 * checks the Any's TypeCode against type(). The TypeCode is built lazily and kept in one static
 * field shared by all callers.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

import org.omg.CORBA.ORB;

public abstract class VbosDimAttributeHelper
{
  /**
   * Null until type() first runs; after that it holds the one cached struct TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * The stream carries no field names, so this order must match write and type() exactly: id,
   * three wide strings, the name sequence, then type.
   */
  public static VbosDimAttribute read(org.omg.CORBA.portable.InputStream istream)
  {
    VbosDimAttribute value = new VbosDimAttribute();
    value.id                  = istream.read_long();
    value.attributeName       = istream.read_wstring();
    value.displayName         = istream.read_wstring();
    value.description         = istream.read_wstring();
    value.levelAttributeNames = oracle.sysman.vbo.vbos.VbosDimensionPackage.levelAttributeNameSeqHelper.read(istream);
    value.type                = istream.read_long();
    return value;
  } // read

  /**
   * A null value throws NullPointerException at value.id before anything is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosDimAttribute value)
  {
    ostream.write_long(value.id);
    ostream.write_wstring(value.attributeName);
    ostream.write_wstring(value.displayName);
    ostream.write_wstring(value.description);
    oracle.sysman.vbo.vbos.VbosDimensionPackage.levelAttributeNameSeqHelper.write(ostream,value.levelAttributeNames);
    ostream.write_long(value.type);
  } // write

  public static void insert(org.omg.CORBA.Any any, VbosDimAttribute value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream,value);
    // Round-trips through a stream so the Any ends up holding encoded data tagged with the struct
    // TypeCode rather than a reference to value.
    any.read_value(ostream.create_input_stream(),type());
  } // insert

  public static VbosDimAttribute extract(final org.omg.CORBA.Any any)
  {
    // BAD_TYPECODE is an unchecked CORBA system exception, so callers get no compile-time warning
    // of a mismatched Any.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[6];
      members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      members[1] = new org.omg.CORBA.StructMember("attributeName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      members[2] = new org.omg.CORBA.StructMember("displayName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      members[3] = new org.omg.CORBA.StructMember("description", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      // A sequence bound of 0 means unbounded in CORBA.
      members[4] = new org.omg.CORBA.StructMember("levelAttributeNames", _orb().create_sequence_tc(0,oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeNameHelper.type()),null);
      members[5] = new org.omg.CORBA.StructMember("type", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _type = _orb().create_struct_tc(id(),"VbosDimAttribute",members);
    }
    return _type;
  } //type

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosDimension/VbosDimAttribute:1.0";
  } // id

  private static final ORB _orb()
  {
    return ORB.init();
  } // _orb
} // class VbosDimAttributeHelper
