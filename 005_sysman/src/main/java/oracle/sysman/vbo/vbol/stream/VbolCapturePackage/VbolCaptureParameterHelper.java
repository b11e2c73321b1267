/*
 * Marshals VbolCaptureParameter as a CORBA struct of name and value wide strings followed by a
 * boolean isDynamic flag. It also wraps the struct into and out of Anys under a lazily built type
 * code. read, write and type() list the three members in the same order, which they must keep.
 */
package oracle.sysman.vbo.vbol.stream.VbolCapturePackage;

public abstract class VbolCaptureParameterHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolCaptureParameter read(org.omg.CORBA.portable.InputStream in)
  {
    // For a parameter with name n, value v and isDynamic true, the stream holds wstring n, wstring
    // v and then boolean true, and is read back in that order.
    VbolCaptureParameter value = new VbolCaptureParameter();
    value.name = in.read_wstring();
    value.value = in.read_wstring();
    value.isDynamic = in.read_boolean();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VbolCaptureParameter value)
  {
    out.write_wstring(value.name);
    out.write_wstring(value.value);
    out.write_boolean(value.isDynamic);
  }

  public static void insert(org.omg.CORBA.Any any, VbolCaptureParameter value)
  {
    // Writes to a stream from the Any and reads it back with type(), so the Any carries both value
    // and type code.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbolCaptureParameter extract(org.omg.CORBA.Any any)
  {
    // Rejects an Any of any other type with BAD_TYPECODE before reading.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Three members: two tk_wstring and one tk_boolean, matching the read and write calls.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
      _members[0] = new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[2] = new org.omg.CORBA.StructMember("isDynamic", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _type = _orb().create_struct_tc(id(), "VbolCaptureParameter", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolCapture/VbolCaptureParameter:1.0";
  }
}
