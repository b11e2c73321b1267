/*
 * Marshals CtxwsPrefAttr as a CORBA struct of three wide strings. read, write and the struct
 * TypeCode in type() all use the same member order: name, then value, then type. insert and
 * extract move a value into and out of an Any through write, read and that TypeCode, which is
 * built once and cached in _type.
 */
package oracle.sysman.vbo.conText;

public abstract class CtxwsPrefAttrHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static CtxwsPrefAttr read(org.omg.CORBA.portable.InputStream in)
  {
    // Fields are read in the order write emits them, so reordering either side alone would put
    // values into the wrong fields.
    CtxwsPrefAttr value = new CtxwsPrefAttr();
    value.name = in.read_wstring();
    value.value = in.read_wstring();
    value.type = in.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CtxwsPrefAttr value)
  {
    out.write_wstring(value.name);
    out.write_wstring(value.value);
    out.write_wstring(value.type);
  }

  public static void insert(org.omg.CORBA.Any any, CtxwsPrefAttr value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static CtxwsPrefAttr extract(org.omg.CORBA.Any any)
  {
    // An Any holding any other TypeCode is refused with BAD_TYPECODE.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      _members[0] = new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[2] = new org.omg.CORBA.StructMember("type", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_struct_tc(id(), "CtxwsPrefAttr", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/conText/CtxwsPrefAttr:1.0";
  }
}
