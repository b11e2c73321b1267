/*
 * Converts a column description record of three wide-string fields, name, type and max_length, to
 * and from the CORBA wire format and CORBA Any values. read and write handle the fields in that
 * fixed order, and insert and extract route the same encoding through an Any. type lazily builds
 * and caches the matching three-member struct TypeCode.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class VboColumnInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * max_length arrives as a wide string like the other two fields, so no numeric conversion
   * happens here.
   */
  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfo  read(org.omg.CORBA.portable.InputStream in )
  {
    oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfo result = new oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfo ();
    result.name = in.read_wstring ();
    result.type = in.read_wstring ();
    result.max_length = in.read_wstring ();
    return result;
  }

  /**
   * Order must match read and the members in type: name, type, max_length.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfo s)
  {
    out.write_wstring (s.name);
    out.write_wstring (s.type);
    out.write_wstring (s.max_length);
  }

  public static void insert(org.omg.CORBA.Any any,oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfo s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfoHelper.write(out,s);
    any.read_value(out.create_input_stream(),oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfoHelper.type());
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfo  extract(org.omg.CORBA.Any any)
  {
    // Rejects an Any whose TypeCode is not this struct's, raising BAD_TYPECODE before decoding.
    if ( !any.type().equal(oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfoHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfoHelper.read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Built only on the first call; the member array holds one wstring member per field, in
      // stream order.
      org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[3];

      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[0] = new org.omg.CORBA.StructMember(
        "name",
        _tcOf_members0,
        null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[1] = new org.omg.CORBA.StructMember(
        "type",
        _tcOf_members1,
        null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[2] = new org.omg.CORBA.StructMember(
        "max_length",
        _tcOf_members2,
        null);
      // The repository ID from id and the name VboColumnInfo identify the struct; the equal check
      // in extract compares against this cached object.
      _type = _orb().create_struct_tc(oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfoHelper.id(),"VboColumnInfo",_members);

    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/VboColumnInfo:1.0";
  }
}
