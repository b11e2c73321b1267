/*
 * Marshals the apply-server status struct, twenty wide-string fields, to and from CORBA streams
 * and Any values. Every field travels as text, including the counts and times. read and write must
 * stay in step with each other and with the member list in type(). The stream holds only the
 * values in sequence, so adding a field in one place but not the others shifts every later value.
 * The server-info sequence helper reuses read, write and type() for each element, so changes here
 * also change that sequence's wire format.
 */
package oracle.sysman.vbo.vbol.stream.VbolApplyPackage;

abstract public class VbolApplyServerInfoHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }
  public static void insert(org.omg.CORBA.Any a, VbolApplyServerInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // Reads the bytes just written back into the Any under the struct TypeCode, so extract can
    // verify the type later.
    a.read_value(out.create_input_stream(), type());
  }
  public static VbolApplyServerInfo extract(org.omg.CORBA.Any a)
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
      // Twenty members in wire order, sid first and elapsedApplyTime last. This TypeCode is also
      // the element type inside the server-info sequence TypeCode, so editing it alters that one
      // too.
      _type = _orb().create_struct_tc(id(),"VbolApplyServerInfo",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("sid",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("serialNumber",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("serverID",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("state",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("XIDUSN",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("XIDSLT",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("XIDSQN",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("commSCN",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("depXIDUSN",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("depXIDSLT",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("depXIDSQN",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("msgNum",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("totalAssigned",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("totalAdmin",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("totalMsgApplied",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("appliedTime",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("appliedMsgNum",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("appliedMsgTime",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("elapsedDequeueTime",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null),new org.omg.CORBA.StructMember("elapsedApplyTime",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null)});
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolApply/VbolApplyServerInfo:1.0";
  }
  public static VbolApplyServerInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    // Each read_wstring consumes the next value, so only the assignment order maps wire values to
    // fields. For example, the fifth string read lands in XIDUSN and the eighth in commSCN.
    VbolApplyServerInfo value = new VbolApplyServerInfo();
    value.sid = istream.read_wstring();
    value.serialNumber = istream.read_wstring();
    value.serverID = istream.read_wstring();
    value.state = istream.read_wstring();
    value.XIDUSN = istream.read_wstring();
    value.XIDSLT = istream.read_wstring();
    value.XIDSQN = istream.read_wstring();
    value.commSCN = istream.read_wstring();
    value.depXIDUSN = istream.read_wstring();
    value.depXIDSLT = istream.read_wstring();
    value.depXIDSQN = istream.read_wstring();
    value.msgNum = istream.read_wstring();
    value.totalAssigned = istream.read_wstring();
    value.totalAdmin = istream.read_wstring();
    value.totalMsgApplied = istream.read_wstring();
    value.appliedTime = istream.read_wstring();
    value.appliedMsgNum = istream.read_wstring();
    value.appliedMsgTime = istream.read_wstring();
    value.elapsedDequeueTime = istream.read_wstring();
    value.elapsedApplyTime = istream.read_wstring();
    return value;
  }
  /**
   * Writes in the order read consumes. One struct fills twenty consecutive wide strings, so the
   * sequence helper can write the next element straight after it.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream,VbolApplyServerInfo value)
  {
    ostream.write_wstring(value.sid);
    ostream.write_wstring(value.serialNumber);
    ostream.write_wstring(value.serverID);
    ostream.write_wstring(value.state);
    ostream.write_wstring(value.XIDUSN);
    ostream.write_wstring(value.XIDSLT);
    ostream.write_wstring(value.XIDSQN);
    ostream.write_wstring(value.commSCN);
    ostream.write_wstring(value.depXIDUSN);
    ostream.write_wstring(value.depXIDSLT);
    ostream.write_wstring(value.depXIDSQN);
    ostream.write_wstring(value.msgNum);
    ostream.write_wstring(value.totalAssigned);
    ostream.write_wstring(value.totalAdmin);
    ostream.write_wstring(value.totalMsgApplied);
    ostream.write_wstring(value.appliedTime);
    ostream.write_wstring(value.appliedMsgNum);
    ostream.write_wstring(value.appliedMsgTime);
    ostream.write_wstring(value.elapsedDequeueTime);
    ostream.write_wstring(value.elapsedApplyTime);
  }
}
