/*
 * Marshals the reader-status struct, ten wide-string fields, to and from CORBA streams and Any
 * values. Even the counts and times travel as text, so callers must parse them to get numbers.
 * read and write walk the fields in the same order as the members declared in type(). The stream
 * carries no names, so reordering one list without the others shifts every later value into the
 * wrong field. insert and extract go through read and write, and type() builds its TypeCode once
 * and then reuses it.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

abstract public class VbolApplyReaderInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static void insert(org.omg.CORBA.Any a, VbolApplyReaderInfo that)
  {
    // Writes into a scratch stream taken from the Any, then has the Any read those bytes back with
    // the struct TypeCode, so the Any holds the marshalled fields rather than the object.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static VbolApplyReaderInfo extract(org.omg.CORBA.Any a)
  {
    // An Any tagged with any other TypeCode throws BAD_TYPECODE, and nothing is read from it.
    if (!a.type().equal(type())) {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(a.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Member order here is the wire order: sid is first, serialNumber second and
      // elapsedScheduleTime tenth.
      _type = _orb().create_struct_tc(id(),"VbolApplyReaderInfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sid",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("serialNumber",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("state",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("numMsgsReceived",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("lastReceivedTime",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("lastReceivedMsgNum",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("lastReceivedMsgTime",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("sgaUsed",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("elapsedDequeueTime",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("elapsedScheduleTime",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null)});
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolApply/VbolApplyReaderInfo:1.0";
  }
  public static VbolApplyReaderInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // Fills a fresh struct field by field; if any read throws, the exception propagates and no
    // struct is returned.
    VbolApplyReaderInfo value = new VbolApplyReaderInfo();
    value.sid = istream.read_wstring();
    value.serialNumber = istream.read_wstring();
    value.state = istream.read_wstring();
    value.numMsgsReceived = istream.read_wstring();
    value.lastReceivedTime = istream.read_wstring();
    value.lastReceivedMsgNum = istream.read_wstring();
    value.lastReceivedMsgTime = istream.read_wstring();
    value.sgaUsed = istream.read_wstring();
    value.elapsedDequeueTime = istream.read_wstring();
    value.elapsedScheduleTime = istream.read_wstring();
    return value;
  }
  /**
   * Must emit exactly the order read consumes, or the reader puts values into the wrong fields.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,VbolApplyReaderInfo value)
  {
    ostream.write_wstring(value.sid);
    ostream.write_wstring(value.serialNumber);
    ostream.write_wstring(value.state);
    ostream.write_wstring(value.numMsgsReceived);
    ostream.write_wstring(value.lastReceivedTime);
    ostream.write_wstring(value.lastReceivedMsgNum);
    ostream.write_wstring(value.lastReceivedMsgTime);
    ostream.write_wstring(value.sgaUsed);
    ostream.write_wstring(value.elapsedDequeueTime);
    ostream.write_wstring(value.elapsedScheduleTime);
  }
}
