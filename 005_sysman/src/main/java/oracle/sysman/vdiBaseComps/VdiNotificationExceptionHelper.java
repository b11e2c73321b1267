/*
 * Marshals VdiNotificationException. write sends the repository id first, then the code through
 * VdiNotificationExceptionCodeHelper, then the reason as a wide string. read checks that id and
 * then decodes the same fields in the same order. insert, extract and type() wrap the exception in
 * an Any under an exception TypeCode that is built once and cached.
 */
package oracle.sysman.vdiBaseComps;

public abstract class VdiNotificationExceptionHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VdiNotificationException read(org.omg.CORBA.portable.InputStream in)
  {
    // The stream must start with this exception's repository id; any other id fails with MARSHAL
    // before any field is read.
    if (!in.read_string().equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    VdiNotificationException value = new VdiNotificationException();
    value.code = oracle.sysman.vdiBaseComps.VdiNotificationExceptionCodeHelper.read(in);
    value.reason = in.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VdiNotificationException value)
  {
    out.write_string(id());
    oracle.sysman.vdiBaseComps.VdiNotificationExceptionCodeHelper.write(out, value.code);
    out.write_wstring(value.reason);
  }

  public static void insert(org.omg.CORBA.Any any, VdiNotificationException value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // The Any reads back what write produced, so the repository id comes before the members here
    // as well.
    any.read_value(out.create_input_stream(), type());
  }

  public static VdiNotificationException extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      // The code member reuses the enum TypeCode from VdiNotificationExceptionCodeHelper.
      _members[0] = new org.omg.CORBA.StructMember("code", oracle.sysman.vdiBaseComps.VdiNotificationExceptionCodeHelper.type(), null);
      _members[1] = new org.omg.CORBA.StructMember("reason", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_exception_tc(id(), "VdiNotificationException", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vdiBaseComps/VdiNotificationException:1.0";
  }
}
