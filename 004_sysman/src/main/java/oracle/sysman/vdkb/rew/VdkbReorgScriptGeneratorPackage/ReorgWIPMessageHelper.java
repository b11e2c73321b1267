/*
 * Marshals the one-field ReorgWIPMessage struct as a single wide string. It moves the struct into
 * or out of an Any by writing to the Any's own stream and reading it back under the struct
 * TypeCode.
 */
package oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage;

public abstract class ReorgWIPMessageHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static ReorgWIPMessage read(org.omg.CORBA.portable.InputStream in)
  {
    ReorgWIPMessage value = new ReorgWIPMessage();
    // Only the message field crosses the wire, so read and write must both keep to this single
    // wstring.
    value.message = in.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, ReorgWIPMessage value)
  {
    out.write_wstring(value.message);
  }

  public static void insert(org.omg.CORBA.Any any, ReorgWIPMessage value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static ReorgWIPMessage extract(org.omg.CORBA.Any any)
  {
    // If the TypeCodes differ, BAD_TYPECODE is thrown before anything is read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // There is one member, matching the one field that read and write handle.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
      _members[0] = new org.omg.CORBA.StructMember("message",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_struct_tc(id(), "ReorgWIPMessage", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vdkb/rew/VdkbReorgScriptGenerator/ReorgWIPMessage:1.0";
  }
}
