/*
 * Marshals VbosLevelAttribute as a nested VbosDimColumn followed by three wide strings, and moves
 * it into and out of CORBA Any values checked against a four-member struct TypeCode.
 * VbosDimColumnHelper handles the nested column inline, so on the wire it is just its two strings
 * with no length or tag in front. type() likewise embeds that helper's struct TypeCode as its
 * first member.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

import org.omg.CORBA.ORB;

public abstract class VbosLevelAttributeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static VbosLevelAttribute read(org.omg.CORBA.portable.InputStream istream)
  {
    VbosLevelAttribute value = new VbosLevelAttribute();
    
    // The column comes first on the wire, so it must be read before attributeName, mirroring
    // write.
    value.attrColumn      = VbosDimColumnHelper.read(istream);
    value.attributeName   = istream.read_wstring();
    value.displayName     = istream.read_wstring();
    value.description     = istream.read_wstring();
    
    return value;
  } // read

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosLevelAttribute value)
  {
    VbosDimColumnHelper.write(ostream, value.attrColumn);
    ostream.write_wstring(value.attributeName);
    ostream.write_wstring(value.displayName);
    ostream.write_wstring(value.description);
  } // write

  public static void insert(org.omg.CORBA.Any any, VbosLevelAttribute value)
  {
    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream();
    write(ostream,value);
    any.read_value(ostream.create_input_stream(),type());
  } // insert

  public static VbosLevelAttribute extract(final org.omg.CORBA.Any any)
  {
    // An Any made by VbosDimColumnHelper.insert fails here even though its data starts the same
    // way, because the TypeCodes differ.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  } // extract

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
      // Uses the column's struct TypeCode, not a primitive one, because attrColumn is itself a
      // struct.
      members[0] = new org.omg.CORBA.StructMember("attrColumn", VbosDimColumnHelper.type(), null);
      members[1] = new org.omg.CORBA.StructMember("attributeName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      members[2] = new org.omg.CORBA.StructMember("displayName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      members[3] = new org.omg.CORBA.StructMember("description", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _type = _orb().create_struct_tc(id(),"VbosLevelAttribute",members);
    }
    return _type;
  } //type

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosDimension/VbosLevelAttribute:1.0";
  } // id

  private static final ORB _orb()
  {
    return ORB.init();
  } // _orb
} // class VbosLevelAttributeHelper
