/*
 * Marshals VdkbDependentInfo as schema, name and type, in that order: two wide strings, then a
 * 32-bit long. It wraps the struct in or out of an Any using a cached struct TypeCode, whose
 * members list the same three fields in the same order.
 */
package oracle.sysman.vdkb.rew.VdkbReorgScriptGeneratorPackage;

public abstract class VdkbDependentInfoHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VdkbDependentInfo read(org.omg.CORBA.portable.InputStream in)
  {
    VdkbDependentInfo value = new VdkbDependentInfo();
    // The field order here must match write and the member order in type(). Swapping any two would
    // misread every field after them.
    value.schema = in.read_wstring();
    value.name = in.read_wstring();
    value.type = in.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VdkbDependentInfo value)
  {
    out.write_wstring(value.schema);
    out.write_wstring(value.name);
    out.write_long(value.type);
  }

  public static void insert(org.omg.CORBA.Any any, VdkbDependentInfo value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // The value goes through write into the Any's stream and is read back, so the Any holds it
    // together with the struct TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static VdkbDependentInfo extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      _members[0] = new org.omg.CORBA.StructMember("schema",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("name",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[2] = new org.omg.CORBA.StructMember("type",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _type = _orb().create_struct_tc(id(), "VdkbDependentInfo", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vdkb/rew/VdkbReorgScriptGenerator/VdkbDependentInfo:1.0";
  }
}
