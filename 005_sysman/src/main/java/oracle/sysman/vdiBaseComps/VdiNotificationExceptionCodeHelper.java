/*
 * Marshals VdiNotificationExceptionCode as its int value in a CORBA long and maps it back through
 * from_int. insert, extract and type() wrap a code in an Any under an enum TypeCode that is built
 * once and cached.
 */
package oracle.sysman.vdiBaseComps;

public abstract class VdiNotificationExceptionCodeHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VdiNotificationExceptionCode read(org.omg.CORBA.portable.InputStream in)
  {
    // An int with no matching constant, such as 2, makes from_int throw BAD_PARAM instead of
    // producing a new code.
    return VdiNotificationExceptionCode.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VdiNotificationExceptionCode value)
  {
    out.write_long(value.value());
  }

  public static void insert(org.omg.CORBA.Any any, VdiNotificationExceptionCode value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VdiNotificationExceptionCode extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_enum_tc(id(), "VdiNotificationExceptionCode",
                                    new String[] { "UNKNOWN_NOTIFICATION", "DELIVERY_FAILED" });
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vdiBaseComps/VdiNotificationExceptionCode:1.0";
  }
}
