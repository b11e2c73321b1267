/*
 * Converts the site struct to and from a CORBA stream and an Any. Fourteen wide strings travel
 * first in a fixed order, followed by resources, an array of the seven-field struct that
 * VboEnumInfoSeqHelper marshals as a count plus elements. type() builds the struct TypeCode once,
 * caches it in _type, and pulls in VboEnumInfoHelper.type() for the nested sequence. insert and
 * extract use that TypeCode to tag and check Any values around write and read.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class VboSiteInfoHelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    // ORBSingleton 
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Marshals value into a stream from the Any and then reloads the Any from it under the struct
   * TypeCode; a null value fails with NullPointerException in write, before that reload.
   */
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, value);
    any.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo extract (org.omg.CORBA.Any any)
  {
    // Any TypeCode other than this struct's ends in BAD_TYPECODE, before read runs.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the TypeCode only while _type is null; the result is stored and reused on every later
    // call.
    if (_type == null)
    {
      // Fifteen members, listed in the same order as read and write; moving one would leave the
      // TypeCode describing a layout the stream code does not produce.
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[15];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[0] = new org.omg.CORBA.StructMember ("name", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[1] = new org.omg.CORBA.StructMember ("status", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[2] = new org.omg.CORBA.StructMember ("error_text", _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      _tcOf_members3 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[3] = new org.omg.CORBA.StructMember ("error_num", _tcOf_members3, null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      _tcOf_members4 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[4] = new org.omg.CORBA.StructMember ("intended_state", _tcOf_members4, null);
      org.omg.CORBA.TypeCode _tcOf_members5 = null;
      _tcOf_members5 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[5] = new org.omg.CORBA.StructMember ("default_state", _tcOf_members5, null);
      org.omg.CORBA.TypeCode _tcOf_members6 = null;
      _tcOf_members6 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[6] = new org.omg.CORBA.StructMember ("enabled", _tcOf_members6, null);
      org.omg.CORBA.TypeCode _tcOf_members7 = null;
      _tcOf_members7 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[7] = new org.omg.CORBA.StructMember ("id", _tcOf_members7, null);
      org.omg.CORBA.TypeCode _tcOf_members8 = null;
      _tcOf_members8 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[8] = new org.omg.CORBA.StructMember ("connect", _tcOf_members8, null);
      org.omg.CORBA.TypeCode _tcOf_members9 = null;
      _tcOf_members9 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[9] = new org.omg.CORBA.StructMember ("host", _tcOf_members9, null);
      org.omg.CORBA.TypeCode _tcOf_members10 = null;
      _tcOf_members10 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[10] = new org.omg.CORBA.StructMember ("sid", _tcOf_members10, null);
      org.omg.CORBA.TypeCode _tcOf_members11 = null;
      _tcOf_members11 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[11] = new org.omg.CORBA.StructMember ("standby_type", _tcOf_members11, null);
      org.omg.CORBA.TypeCode _tcOf_members12 = null;
      _tcOf_members12 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[12] = new org.omg.CORBA.StructMember ("dbID", _tcOf_members12, null);
      org.omg.CORBA.TypeCode _tcOf_members13 = null;
      _tcOf_members13 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[13] = new org.omg.CORBA.StructMember ("dbName", _tcOf_members13, null);
      org.omg.CORBA.TypeCode _tcOf_members14 = null;
      // resources is typed as an unbounded sequence of the enum struct built here without an
      // alias, while read and write pass its data through VboEnumInfoSeqHelper; both describe a
      // count followed by that many structs.
      _tcOf_members14 = oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfoHelper.type ();
      _tcOf_members14 = _orb ().create_sequence_tc (0, _tcOf_members14);
      members[14] = new org.omg.CORBA.StructMember ("resources", _tcOf_members14, null);
      // The repository id comes from id(); extract compares incoming Any values against this
      // TypeCode.
      _type = _orb ().create_struct_tc (id (), "VboSiteInfo", members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/VboSiteInfo:1.0";
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each read_wstring consumes one string, so the order of these lines alone decides which value
    // lands in which field.
    oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo value = new oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo ();
    value.name = istream.read_wstring ();
    value.status = istream.read_wstring ();
    value.error_text = istream.read_wstring ();
    value.error_num = istream.read_wstring ();
    value.intended_state = istream.read_wstring ();
    value.default_state = istream.read_wstring ();
    value.enabled = istream.read_wstring ();
    value.id = istream.read_wstring ();
    value.connect = istream.read_wstring ();
    value.host = istream.read_wstring ();
    value.sid = istream.read_wstring ();
    value.standby_type = istream.read_wstring ();
    value.dbID = istream.read_wstring ();
    value.dbName = istream.read_wstring ();
    // resources comes last; VboEnumInfoSeqHelper reads a count and then that many seven-string
    // structs.
    value.resources = oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfoSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo value)
  {
    // For a site with three resources, this writes fourteen strings, then the long 3, then
    // twenty-one more strings, seven per resource.
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.status);
    ostream.write_wstring (value.error_text);
    ostream.write_wstring (value.error_num);
    ostream.write_wstring (value.intended_state);
    ostream.write_wstring (value.default_state);
    ostream.write_wstring (value.enabled);
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.connect);
    ostream.write_wstring (value.host);
    ostream.write_wstring (value.sid);
    ostream.write_wstring (value.standby_type);
    ostream.write_wstring (value.dbID);
    ostream.write_wstring (value.dbName);
    // A null resources array fails here with NullPointerException when the sequence helper reads
    // its length, after all fourteen strings are already written.
    oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfoSeqHelper.write (ostream, value.resources);
  }

}
