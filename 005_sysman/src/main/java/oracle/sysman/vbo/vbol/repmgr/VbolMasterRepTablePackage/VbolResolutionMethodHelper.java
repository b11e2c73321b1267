/*
 * Marshals a VbolResolutionMethod to and from CORBA streams and Anys, and builds its five-member
 * struct TypeCode. read and write handle the fields as wstring, wstring, long, wstring, wstring,
 * and type lists the same kinds in the same order. insert and extract wrap write and read around
 * an Any, and extract refuses any Any whose TypeCode differs.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

abstract public class VbolResolutionMethodHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static VbolResolutionMethod read (org.omg.CORBA.portable.InputStream istream)
  {
    VbolResolutionMethod value = new VbolResolutionMethod ();
    value.name = istream.read_wstring ();
    value.parameterColumn = istream.read_wstring ();
    // sequence_no is the only numeric field; it crosses the wire as a CORBA long, a 32-bit signed
    // integer that matches the Java int.
    value.sequence_no = istream.read_long ();
    value.functionName = istream.read_wstring ();
    value.priorityGroup = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VbolResolutionMethod value)
  {
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.parameterColumn);
    ostream.write_long (value.sequence_no);
    ostream.write_wstring (value.functionName);
    ostream.write_wstring (value.priorityGroup);
  }

  public static void insert (org.omg.CORBA.Any any, VbolResolutionMethod s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // read_value takes both the bytes and this TypeCode, which gives the Any what extract later
    // compares against.
    any.read_value (out.create_input_stream (), type ());
  }

  public static VbolResolutionMethod extract (org.omg.CORBA.Any any)
  {
    if ( any.type().equal(type()) )
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_TYPECODE();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.StructMember[] _members;
      _members = new org.omg.CORBA.StructMember[5];
      _members[0] = new org.omg.CORBA.StructMember("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("parameterColumn", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      // tk_long here matches the read_long and write_long calls used for sequence_no; changing one
      // without the other breaks decoding.
      _members[2] = new org.omg.CORBA.StructMember("sequence_no", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[3] = new org.omg.CORBA.StructMember("functionName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[4] = new org.omg.CORBA.StructMember("priorityGroup", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_struct_tc(id(), "VbolResolutionMethod", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepTable/VbolResolutionMethod:1.0";
  }

}
