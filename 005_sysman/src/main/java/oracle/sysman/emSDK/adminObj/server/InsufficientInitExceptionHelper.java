/*
 * Marshals InsufficientInitException between Java objects, CORBA streams and Any values. write
 * sends the repository id and then the reason as a wide string, and read expects the same order,
 * rejecting a different id with MARSHAL. insert and extract reuse write and read, with the
 * exception TypeCode that type creates on first use.
 */
package oracle.sysman.emSDK.adminObj.server;

public abstract class InsufficientInitExceptionHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static void insert(org.omg.CORBA.Any any, InsufficientInitException value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // The Any takes the stream that write filled, so what it holds is the same id and reason pair.
    any.read_value(out.create_input_stream(), type());
  }

  public static InsufficientInitException extract(org.omg.CORBA.Any any)
  {
    // Only an Any whose TypeCode equals this exception's is accepted; any other gives
    // BAD_TYPECODE.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
      _members[0] = new org.omg.CORBA.StructMember("reason", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_exception_tc(id(), "InsufficientInitException", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/emSDK/adminObj/server/InsufficientInitException:1.0";
  }

  public static InsufficientInitException read(org.omg.CORBA.portable.InputStream in)
  {
    // The repository id comes first, as the stub left the stream at it.
    if (!in.read_string().equals(id()))
      throw new org.omg.CORBA.MARSHAL("Mismached repository id");
    InsufficientInitException value = new InsufficientInitException();
    value.reason = in.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, InsufficientInitException value)
  {
    out.write_string(id());
    // A reason written here is what read later places into the reason field.
    out.write_wstring(value.reason);
  }
}
