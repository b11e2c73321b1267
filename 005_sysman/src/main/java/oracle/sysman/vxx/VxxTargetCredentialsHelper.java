/*
 * Marshals VxxTargetCredentials as three wide strings in a fixed order, username, password, role,
 * with no repository id in the stream. read and write are mirror images, insert and extract carry
 * the struct through an Any, and type() builds the matching struct TypeCode on first use.
 */
package oracle.sysman.vxx;

public abstract class VxxTargetCredentialsHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VxxTargetCredentials read(org.omg.CORBA.portable.InputStream in)
  {
    VxxTargetCredentials value = new VxxTargetCredentials();
    value.username = in.read_wstring();
    value.password = in.read_wstring();
    // The three reads must keep write's order; swapping two would put a password into the username
    // field with no error.
    value.role = in.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VxxTargetCredentials value)
  {
    out.write_wstring(value.username);
    out.write_wstring(value.password);
    out.write_wstring(value.role);
  }

  public static void insert(org.omg.CORBA.Any any, VxxTargetCredentials value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VxxTargetCredentials extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Three members in the same order as the stream, so the Any's TypeCode describes what write
      // put there.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      _members[0] = new org.omg.CORBA.StructMember("username", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("password", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[2] = new org.omg.CORBA.StructMember("role", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_struct_tc(id(), "VxxTargetCredentials", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vxx/VxxTargetCredentials:1.0";
  }
}
