/*
 * Marshals VdnTarget as two wide strings, name then type, with no repository id in front, so read
 * must take the fields in the order write puts them. insert writes into a stream and has the Any
 * read it back with the struct TypeCode; extract refuses an Any whose TypeCode differs by throwing
 * BAD_TYPECODE.
 */
package oracle.sysman.vdn;

public abstract class VdnTargetHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VdnTarget read(org.omg.CORBA.portable.InputStream in)
  {
    VdnTarget value = new VdnTarget();
    value.name = in.read_wstring();
    value.type = in.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VdnTarget value)
  {
    out.write_wstring(value.name);
    out.write_wstring(value.type);
  }

  public static void insert(org.omg.CORBA.Any any, VdnTarget value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VdnTarget extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built on first use and cached; the member names and their order here must match read and
    // write.
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember("name", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("type", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_struct_tc(id(), "VdnTarget", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vdn/VdnTarget:1.0";
  }
}
