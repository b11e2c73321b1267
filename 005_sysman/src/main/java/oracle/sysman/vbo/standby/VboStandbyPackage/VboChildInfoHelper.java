/*
 * Converts a four-field record (name, objectID, parent_state, parentID) to and from the CORBA wire
 * format and CORBA Any values. read and write move every field as a wide string in that fixed
 * order. insert writes a record and loads the bytes into an Any with this type's TypeCode, and
 * extract checks that TypeCode before decoding. type builds the four-member struct TypeCode once
 * and keeps it in a static field, and VboChildInfoSeqHelper and VboDependencyInfoHelper build
 * their sequence TypeCodes from it.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class VboChildInfoHelper
{
  /**
   * Null until the first type call builds the struct TypeCode; every later call returns this same
   * object.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * Field order here must match write and the member order in type; reading parent_state before
   * objectID would silently swap their values, since both are wide strings.
   */
  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo  read(org.omg.CORBA.portable.InputStream in )
  {
    oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo result = new oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo ();
    result.name = in.read_wstring ();
    result.objectID = in.read_wstring ();
    result.parent_state = in.read_wstring ();
    result.parentID = in.read_wstring ();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo s)
  {
    out.write_wstring (s.name);
    out.write_wstring (s.objectID);
    out.write_wstring (s.parent_state);
    out.write_wstring (s.parentID);
  }

  public static void insert(org.omg.CORBA.Any any,oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoHelper.write(out,s);
    // Loading the just-written bytes back into the Any stores the value and its TypeCode together,
    // which is what extract compares against.
    any.read_value(out.create_input_stream(),oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoHelper.type());
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo  extract(org.omg.CORBA.Any any)
  {
    if ( !any.type().equal(oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoHelper.read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {

    if (_type == null)
    {
      // Four members, one per field in stream order, each a primitive wstring TypeCode with the
      // IDLType argument left null.
      org.omg.CORBA.StructMember []_members = new org.omg.CORBA.StructMember[4];

      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[0] = new org.omg.CORBA.StructMember(
        "name",
        _tcOf_members0,
        null);
      org.omg.CORBA.TypeCode _tcOf_members1 = null;
      _tcOf_members1 = oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[1] = new org.omg.CORBA.StructMember(
        "objectID",
        _tcOf_members1,
        null);
      org.omg.CORBA.TypeCode _tcOf_members2 = null;
      _tcOf_members2 = oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[2] = new org.omg.CORBA.StructMember(
        "parent_state",
        _tcOf_members2,
        null);
      org.omg.CORBA.TypeCode _tcOf_members3 = null;
      _tcOf_members3 = oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoHelper._orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members[3] = new org.omg.CORBA.StructMember(
        "parentID",
        _tcOf_members3,
        null);
      _type = _orb().create_struct_tc(oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoHelper.id(),"VboChildInfo",_members);

    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/VboChildInfo:1.0";
  }

}
