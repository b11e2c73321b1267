/*
 * Converts an eight-field struct of wide strings to and from a CORBA stream and an Any. write
 * emits name, type, schema, entry, parentID, siteID, templateID and defaultState in that order,
 * and read consumes them in the same order into a new struct. type() builds the matching struct
 * TypeCode on first use and caches it in _type. insert and extract wrap write and read around an
 * Any tagged with that TypeCode.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class VboResourceTmplInfoHelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    // ORBSingleton 
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * A null value fails with NullPointerException inside write, before the Any is loaded.
   */
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceTmplInfo value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, value);
    any.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceTmplInfo extract (org.omg.CORBA.Any any)
  {
    // An Any tagged with any other TypeCode is rejected with BAD_TYPECODE before reading.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The first call builds and stores the TypeCode; later calls skip straight to returning _type.
    if (_type == null)
    {
      // Eight members, listed in the same order as the stream code; the member names here are the
      // ones carried in the TypeCode.
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[8];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[0] = new org.omg.CORBA.StructMember ("name", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[1] = new org.omg.CORBA.StructMember ("type", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[2] = new org.omg.CORBA.StructMember ("schema", _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      _tcOf_members3 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[3] = new org.omg.CORBA.StructMember ("entry", _tcOf_members3, null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      _tcOf_members4 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[4] = new org.omg.CORBA.StructMember ("parentID", _tcOf_members4, null);
      org.omg.CORBA.TypeCode _tcOf_members5 = null;
      _tcOf_members5 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[5] = new org.omg.CORBA.StructMember ("siteID", _tcOf_members5, null);
      org.omg.CORBA.TypeCode _tcOf_members6 = null;
      _tcOf_members6 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[6] = new org.omg.CORBA.StructMember ("templateID", _tcOf_members6, null);
      org.omg.CORBA.TypeCode _tcOf_members7 = null;
      _tcOf_members7 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[7] = new org.omg.CORBA.StructMember ("defaultState", _tcOf_members7, null);
      _type = _orb ().create_struct_tc (id (), "VboResourceTmplInfo", members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/VboResourceTmplInfo:1.0";
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceTmplInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each read_wstring consumes one string, so these lines must keep write's order or values land
    // in the wrong fields.
    oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceTmplInfo value = new oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceTmplInfo ();
    value.name = istream.read_wstring ();
    value.type = istream.read_wstring ();
    value.schema = istream.read_wstring ();
    value.entry = istream.read_wstring ();
    value.parentID = istream.read_wstring ();
    value.siteID = istream.read_wstring ();
    value.templateID = istream.read_wstring ();
    value.defaultState = istream.read_wstring ();
    return value;
  }

  /**
   * Eight wide strings in a row with no count or nested sequence, so read must make exactly eight
   * calls to stay aligned with the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceTmplInfo value)
  {
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.type);
    ostream.write_wstring (value.schema);
    ostream.write_wstring (value.entry);
    ostream.write_wstring (value.parentID);
    ostream.write_wstring (value.siteID);
    ostream.write_wstring (value.templateID);
    ostream.write_wstring (value.defaultState);
  }

}
