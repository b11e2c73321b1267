/*
 * Marshals VbosDimLevel, a seven-field struct of id, level name, level columns, attribute entries,
 * display name, description and type, to and from CORBA streams and Any values. read and write
 * handle the two array fields through dimColumnSeqHelper and dimAttributeSeqHelper, while type()
 * describes them as unbounded sequences of VbosDimColumnHelper's and VbosLevelAttributeHelper's
 * struct types. The TypeCode is made on the first type() call and reused after that.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

import org.omg.CORBA.ORB;

public abstract class VbosDimLevelHelper
{
  /**
   * Shared cache for type(); stays null until its first use.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static VbosDimLevel read(org.omg.CORBA.portable.InputStream istream)
  {
    VbosDimLevel value = new VbosDimLevel();
    
    // Two IDL longs bracket the record, id first and type last; reading either one anywhere else
    // would misread every later field.
    value.id          = istream.read_long();
    value.levelName       = istream.read_wstring();
    value.levelColumns    = oracle.sysman.vbo.vbos.VbosDimensionPackage.dimColumnSeqHelper.read(istream);
    value.attrColumns     = oracle.sysman.vbo.vbos.VbosDimensionPackage.dimAttributeSeqHelper.read(istream);
    value.displayName     = istream.read_wstring();
    value.description     = istream.read_wstring();
    value.type        = istream.read_long();
    
    return value;
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosDimLevel value)
  {
    ostream.write_long(value.id);
    ostream.write_wstring(value.levelName);
    oracle.sysman.vbo.vbos.VbosDimensionPackage.dimColumnSeqHelper.write(ostream,value.levelColumns);
    oracle.sysman.vbo.vbos.VbosDimensionPackage.dimAttributeSeqHelper.write(ostream,value.attrColumns);
    ostream.write_wstring(value.displayName);
    ostream.write_wstring(value.description);
    // type goes last, after the two wide strings, matching read.
    ostream.write_long(value.type);
  } // write

  public static void insert(org.omg.CORBA.Any any, VbosDimLevel value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream,value);
    // extract on this same Any reads it back with read, so write and read must agree for a round
    // trip to work.
    any.read_value(ostream.create_input_stream(),type());
  } // insert

  public static VbosDimLevel extract(final org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Seven members, matching the fields that read and write handle above.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
      members[0] = new org.omg.CORBA.StructMember("id", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      members[1] = new org.omg.CORBA.StructMember("levelName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      members[2] = new org.omg.CORBA.StructMember("levelColumns", _orb().create_sequence_tc(0,oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumnHelper.type()),null);
      members[3] = new org.omg.CORBA.StructMember("attrColumns", _orb().create_sequence_tc(0,oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeHelper.type()),null);
      members[4] = new org.omg.CORBA.StructMember("displayName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      members[5] = new org.omg.CORBA.StructMember("description", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      members[6] = new org.omg.CORBA.StructMember("type", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null);
      _type = _orb().create_struct_tc(id(),"VbosDimLevel",members);
    }
    return _type;
  } //type

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosDimension/VbosDimLevel:1.0";
  } // id

  private static final ORB _orb()
  {
    return ORB.init();
  } // _orb
} // class VbosDimLevelHelper
