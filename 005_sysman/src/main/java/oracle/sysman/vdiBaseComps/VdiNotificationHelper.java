/*
 * Marshals VdiNotification field by field in declaration order: three longs, three wide strings, a
 * longlong timestamp, a long time zone, a boolean, and the attrs sequence through
 * VdiNameValuePairSequenceHelper. read and write must keep exactly this order. The struct TypeCode
 * that type() builds once lists the members in the same order, and insert and extract rely on it
 * when they move a notification into or out of an Any.
 */
package oracle.sysman.vdiBaseComps;

public abstract class VdiNotificationHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VdiNotification read(org.omg.CORBA.portable.InputStream in)
  {
    VdiNotification value = new VdiNotification();
    // The wire format has no tags, so every read must follow write's order; a field out of place
    // would shift every field after it.
    value.notificationId = in.read_long();
    value.notificationType = in.read_long();
    value.subtype = in.read_long();
    value.nodeName = in.read_wstring();
    value.serviceName = in.read_wstring();
    value.serviceType = in.read_wstring();
    // timeStamp is the only 64-bit field: a longlong on the wire and a long in Java.
    value.timeStamp = in.read_longlong();
    value.timeZone = in.read_long();
    value.verbose = in.read_boolean();
    value.attrs = oracle.sysman.vdiBaseComps.VdiNameValuePairSequenceHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VdiNotification value)
  {
    out.write_long(value.notificationId);
    out.write_long(value.notificationType);
    out.write_long(value.subtype);
    out.write_wstring(value.nodeName);
    out.write_wstring(value.serviceName);
    out.write_wstring(value.serviceType);
    out.write_longlong(value.timeStamp);
    out.write_long(value.timeZone);
    out.write_boolean(value.verbose);
    // attrs must not be null, since the sequence writer reads its length; an empty array sends a
    // count of 0.
    oracle.sysman.vdiBaseComps.VdiNameValuePairSequenceHelper.write(out, value.attrs);
  }

  public static void insert(org.omg.CORBA.Any any, VdiNotification value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VdiNotification extract(org.omg.CORBA.Any any)
  {
    // Any other TypeCode, such as the sequence alias from VdiNotificationSequenceHelper, is
    // refused with BAD_TYPECODE.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // There are ten members, one for each field of VdiNotification, in the wire order of read
      // and write.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[10];
      _members[0] = new org.omg.CORBA.StructMember("notificationId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[1] = new org.omg.CORBA.StructMember("notificationType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[2] = new org.omg.CORBA.StructMember("subtype", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[3] = new org.omg.CORBA.StructMember("nodeName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[4] = new org.omg.CORBA.StructMember("serviceName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[5] = new org.omg.CORBA.StructMember("serviceType", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[6] = new org.omg.CORBA.StructMember("timeStamp", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null);
      _members[7] = new org.omg.CORBA.StructMember("timeZone", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[8] = new org.omg.CORBA.StructMember("verbose", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _members[9] = new org.omg.CORBA.StructMember("attrs", oracle.sysman.vdiBaseComps.VdiNameValuePairSequenceHelper.type(), null);
      _type = _orb().create_struct_tc(id(), "VdiNotification", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vdiBaseComps/VdiNotification:1.0";
  }
}
