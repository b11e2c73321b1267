/*
 * Marshals a two-field struct of wide strings, name and then value, to and from a CORBA stream and
 * an Any. type() builds the struct TypeCode on first use and caches it in _type. insert writes the
 * value and tags the Any with that TypeCode, and extract checks the Any against it before reading.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class VboPropertyInfoHelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    // ORBSingleton 
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfo value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, value);
    any.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfo extract (org.omg.CORBA.Any any)
  {
    // An Any carrying any other TypeCode is rejected with BAD_TYPECODE before a single field is
    // read.
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Two members, in the order read and write handle them; this list and the stream code must
      // change together.
      org.omg.CORBA.StructMember members[] = new org.omg.CORBA.StructMember[2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[0] = new org.omg.CORBA.StructMember ("name", _tcOf_members0, null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[1] = new org.omg.CORBA.StructMember ("value", _tcOf_members1, null);
      _type = _orb ().create_struct_tc (id (), "VboPropertyInfo", members);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/VboPropertyInfo:1.0";
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfo value = new oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfo ();
    // Swapping these two reads would exchange name and value without any error, since both are
    // wide strings.
    value.name = istream.read_wstring ();
    value.value = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfo value)
  {
    ostream.write_wstring (value.name);
    ostream.write_wstring (value.value);
  }

}
