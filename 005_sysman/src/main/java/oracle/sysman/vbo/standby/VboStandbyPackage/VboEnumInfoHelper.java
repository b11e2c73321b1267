/*
 * Converts a struct of seven wide-string fields to and from CORBA stream form, and to and from an
 * Any. write sends the fields one after another in a fixed order, and read takes them back in that
 * same order. type() builds the matching struct TypeCode once and keeps it in _type. insert and
 * extract wrap write and read around an Any, and extract refuses any Any whose TypeCode differs
 * from the one type() returns.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class VboEnumInfoHelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    // ORBSingleton 
    return org.omg.CORBA.ORB.init ();
  }

  /**
   * Stays null until the first call to type() fills it; every later call returns the cached
   * object.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Marshals value into a stream that the Any supplies, then has the Any read those bytes back
   * under the struct TypeCode; a null value fails with NullPointerException inside write, before
   * read_value is reached.
   */
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, value);
    any.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo extract (org.omg.CORBA.Any any)
  {
    // The check runs before any byte is read, so read never walks a buffer laid out for another
    // type.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The seven entries must list the fields in the order read and write use them, or the
      // TypeCode would describe a layout the stream code does not produce.
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[7];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[0] = new org.omg.CORBA.StructMember ("name", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[1] = new org.omg.CORBA.StructMember ("id", _tcOf_members1, null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[2] = new org.omg.CORBA.StructMember ("status", _tcOf_members2, null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      _tcOf_members3 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[3] = new org.omg.CORBA.StructMember ("enabled", _tcOf_members3, null);
      org.omg.CORBA.TypeCode _tcOf_members4 = null;
      _tcOf_members4 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[4] = new org.omg.CORBA.StructMember ("state", _tcOf_members4, null);
      org.omg.CORBA.TypeCode _tcOf_members5 = null;
      _tcOf_members5 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[5] = new org.omg.CORBA.StructMember ("type", _tcOf_members5, null);
      org.omg.CORBA.TypeCode _tcOf_members6 = null;
      _tcOf_members6 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[6] = new org.omg.CORBA.StructMember ("error_text", _tcOf_members6, null);
      _type = _orb ().create_struct_tc (id (), "VboEnumInfo", members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/VboEnumInfo:1.0";
  }

  /**
   * Each read_wstring consumes one string, so line order alone decides which value lands in which
   * field.
   */
  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo value = new oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo ();
    value.name = istream.read_wstring ();
    value.id = istream.read_wstring ();
    value.status = istream.read_wstring ();
    value.enabled = istream.read_wstring ();
    value.state = istream.read_wstring ();
    value.type = istream.read_wstring ();
    value.error_text = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo value)
  {
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.id);
    ostream.write_wstring (value.status);
    ostream.write_wstring (value.enabled);
    ostream.write_wstring (value.state);
    ostream.write_wstring (value.type);
    ostream.write_wstring (value.error_text);
  }

}
