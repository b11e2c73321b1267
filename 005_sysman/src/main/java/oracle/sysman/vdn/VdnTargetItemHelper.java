/*
 * Marshals VdnTargetItem as three wide strings in the order name, type, nodeName, the same order
 * in which its TypeCode lists the members. insert and extract move a value through an Any by
 * writing to a stream and reading it back. extract first compares TypeCodes and throws
 * BAD_TYPECODE on a mismatch. The TypeCode is built on the first call and kept in a static field.
 */
package oracle.sysman.vdn;

public abstract class VdnTargetItemHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VdnTargetItem read(org.omg.CORBA.portable.InputStream in)
  {
    VdnTargetItem value = new VdnTargetItem();
    value.name = in.read_wstring();
    value.type = in.read_wstring();
    value.nodeName = in.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VdnTargetItem value)
  {
    out.write_wstring(value.name);
    out.write_wstring(value.type);
    out.write_wstring(value.nodeName);
  }

  public static void insert(org.omg.CORBA.Any any, VdnTargetItem value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // The Any reads back the bytes just written under type(), so a field written here but missing
    // from type() would leave its content and its declared type out of step.
    any.read_value(out.create_input_stream(), type());
  }

  public static VdnTargetItem extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      _members[0] = new org.omg.CORBA.StructMember("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("type", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[2] = new org.omg.CORBA.StructMember("nodeName", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_struct_tc(id(), "VdnTargetItem", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vdn/VdnTargetItem:1.0";
  }
}
