/*
 * Converts VbozLogLine values to and from CORBA streams and Any values, and builds the struct
 * TypeCode once on first use. read and write handle the fields in the order the TypeCode lists
 * them: lineNo as a long, then text as a wstring. insert and extract both go through read and
 * write, and extract first checks the TypeCode of the Any.
 */
package oracle.sysman.vbo.vboz.VbozDestinationPackage;

public abstract class VbozLogLineHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbozLogLine read(org.omg.CORBA.portable.InputStream in)
  {
    VbozLogLine value = new VbozLogLine();
    // Fields must be read in the order write emits them, or every later value in the stream is
    // misaligned.
    value.lineNo = in.read_long();
    value.text = in.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VbozLogLine value)
  {
    out.write_long(value.lineNo);
    out.write_wstring(value.text);
  }

  public static void insert(org.omg.CORBA.Any any, VbozLogLine value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // The bytes just written are read back into the Any together with type(), so the Any holds
    // both the value and its TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static VbozLogLine extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built on the first call and kept in _type, so later calls return the same
    // object.
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember("lineNo",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[1] = new org.omg.CORBA.StructMember("text",
        _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_struct_tc(id(), "VbozLogLine", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vboz/VbozDestination/VbozLogLine:1.0";
  }
}
