/*
 * Marshals PublishingConfig as a struct of three fields in a fixed order: the URL as a wide
 * string, then the administrator id and the job limit as 32-bit integers. Unlike the exception
 * helpers, no repository id comes before the fields, so read starts straight at the URL. insert
 * and extract wrap the same layout in an Any.
 */
package oracle.sysman.vd.reporting;

public abstract class PublishingConfigHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static PublishingConfig read(org.omg.CORBA.portable.InputStream in)
  {
    PublishingConfig value = new PublishingConfig();
    // Fields are read in the order write emits them. Swapping adminId and maxJobs in one method
    // but not the other would silently exchange their values.
    value.iasURL = in.read_wstring();
    value.adminId = in.read_long();
    value.maxJobs = in.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, PublishingConfig value)
  {
    out.write_wstring(value.iasURL);
    out.write_long(value.adminId);
    out.write_long(value.maxJobs);
  }

  public static void insert(org.omg.CORBA.Any any, PublishingConfig value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static PublishingConfig extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // The member list follows the same three-field order as read and write.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      _members[0] = new org.omg.CORBA.StructMember("iasURL", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("adminId", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[2] = new org.omg.CORBA.StructMember("maxJobs", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _type = _orb().create_struct_tc(id(), "PublishingConfig", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/reporting/PublishingConfig:1.0";
  }
}
