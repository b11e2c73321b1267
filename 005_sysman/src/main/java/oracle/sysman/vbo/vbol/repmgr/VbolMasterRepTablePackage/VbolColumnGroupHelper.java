/*
 * Marshals a VbolColumnGroup to and from CORBA streams and Anys, and builds its struct TypeCode.
 * read and write walk six fields in one order: two wide strings, two booleans, then the
 * resolution-method sequence and the column sequence. Each sequence is handed to its own sequence
 * helper. The member list in type must follow that same order for Any contents to decode
 * correctly.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

abstract public class VbolColumnGroupHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static VbolColumnGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    VbolColumnGroup value = new VbolColumnGroup ();
    value.name = istream.read_wstring ();
    value.groupComment = istream.read_wstring ();
    value.bExistsResolutionMethods = istream.read_boolean ();
    value.bExistsColumns = istream.read_boolean ();
    // Both arrays are length-prefixed; a group with 2 methods and 3 columns consumes a count of 2,
    // two method records, a count of 3, then three column records.
    value.resolutionMethods = VbolResolutionMethodSeqHelper.read (istream);
    value.columns = VbolColumnSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VbolColumnGroup value)
  {
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.groupComment);
    ostream.write_boolean (value.bExistsResolutionMethods);
    ostream.write_boolean (value.bExistsColumns);
    VbolResolutionMethodSeqHelper.write (ostream, value.resolutionMethods);
    VbolColumnSeqHelper.write (ostream, value.columns);
  }

  public static void insert (org.omg.CORBA.Any any, VbolColumnGroup s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static VbolColumnGroup extract (org.omg.CORBA.Any any)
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
      _members = new org.omg.CORBA.StructMember[6];
      _members[0] = new org.omg.CORBA.StructMember("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("groupComment", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[2] = new org.omg.CORBA.StructMember("bExistsResolutionMethods", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _members[3] = new org.omg.CORBA.StructMember("bExistsColumns", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      // These members use bare unbounded sequence TypeCodes rather than the alias that
      // VbolColumnSeqHelper builds; the bytes on the wire are the same either way.
      _members[4] = new org.omg.CORBA.StructMember("resolutionMethods", _orb().create_sequence_tc(0, VbolResolutionMethodHelper.type ()), null);
      _members[5] = new org.omg.CORBA.StructMember("columns", _orb().create_sequence_tc(0, VbolColumnHelper.type ()), null);
      _type = _orb().create_struct_tc(id(), "VbolColumnGroup", _members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepTable/VbolColumnGroup:1.0";
  }

}
