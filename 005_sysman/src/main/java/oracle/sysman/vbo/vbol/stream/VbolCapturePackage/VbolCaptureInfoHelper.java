/*
 * Converts VbolCaptureInfo to and from CORBA streams and Anys. read and write handle the seven
 * members as wide strings in one fixed order, and type() builds a struct type code listing the
 * same seven members in the same order. insert and extract wrap write and read with that type
 * code. The three orders must stay in step: moving or adding a member in one place but not the
 * others makes read assign values to the wrong members.
 */
package oracle.sysman.vbo.vbol.stream.VbolCapturePackage;

public abstract class VbolCaptureInfoHelper
{
  /**
   * Built once by type() and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolCaptureInfo read(org.omg.CORBA.portable.InputStream in)
  {
    // Starts from the empty constructor and overwrites each member, in the same order write uses.
    VbolCaptureInfo value = new VbolCaptureInfo();
    value.state = in.read_wstring();
    value.highestProcessedSCN = in.read_wstring();
    value.totalAdminMsgs = in.read_wstring();
    value.totalMsgsReceived = in.read_wstring();
    value.totalMsgsEnqueued = in.read_wstring();
    value.totalBytesReceived = in.read_wstring();
    value.totalBytesEnqueued = in.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VbolCaptureInfo value)
  {
    // Each member goes out as a wstring, matching the tk_wstring kind declared for it in type().
    out.write_wstring(value.state);
    out.write_wstring(value.highestProcessedSCN);
    out.write_wstring(value.totalAdminMsgs);
    out.write_wstring(value.totalMsgsReceived);
    out.write_wstring(value.totalMsgsEnqueued);
    out.write_wstring(value.totalBytesReceived);
    out.write_wstring(value.totalBytesEnqueued);
  }

  public static void insert(org.omg.CORBA.Any any, VbolCaptureInfo value)
  {
    // Round-trips through a stream from the Any so that read_value sets both the value and the
    // type code in one step.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbolCaptureInfo extract(org.omg.CORBA.Any any)
  {
    // An Any holding any other type is rejected with BAD_TYPECODE before anything is read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Seven members, indexes 0 to 6, in the order read and write use; the third StructMember
      // argument, the IDL type, is null.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[7];
      _members[0] = new org.omg.CORBA.StructMember("state", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("highestProcessedSCN", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[2] = new org.omg.CORBA.StructMember("totalAdminMsgs", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[3] = new org.omg.CORBA.StructMember("totalMsgsReceived", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[4] = new org.omg.CORBA.StructMember("totalMsgsEnqueued", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[5] = new org.omg.CORBA.StructMember("totalBytesReceived", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[6] = new org.omg.CORBA.StructMember("totalBytesEnqueued", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      // The struct type code takes its repository ID from id() and the name VbolCaptureInfo.
      _type = _orb().create_struct_tc(id(), "VbolCaptureInfo", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolCapture/VbolCaptureInfo:1.0";
  }
}
