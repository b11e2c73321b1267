/*
 * Marshals SetupOperationsNeeded, a struct of ten boolean flags and two string sequences, to and
 * from CORBA streams and Any values. read and write walk the twelve fields in the same order: six
 * flags, then the two sequences through stringSeqHelper, then four more flags. type() builds a
 * struct type code listing the members in that order, and insert and extract rely on it to tag and
 * check Any contents. Keeping the three orders identical, and identical to the peer's, is what
 * keeps the fields aligned on the wire.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SetupOperationsNeededHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static ORB _orb() {
    return ORB.init();
  }

  public static SetupOperationsNeeded read(InputStream i) {
    SetupOperationsNeeded s = new SetupOperationsNeeded();
    s.bCreateStrmadmin = i.read_boolean();
    s.bGrantPrivileges = i.read_boolean();
    s.bDropDBLink = i.read_boolean();
    s.bCreateDBLink = i.read_boolean();
    s.bCreateQueue = i.read_boolean();
    s.bDBObjectSelected = i.read_boolean();
    // The two sequences sit between the sixth and seventh flags, so moving them would shift every
    // boolean that follows.
    s.schemaObjectsSelected = stringSeqHelper.read(i);
    s.tableObjectsSelected = stringSeqHelper.read(i);
    s.bTurnOnSupplementalLogging = i.read_boolean();
    s.bSwitchLogFile = i.read_boolean();
    s.bCreateLogMinerTS = i.read_boolean();
    s.bSetLogMinerTS = i.read_boolean();
    return s;
  }

  public static void write(OutputStream o, SetupOperationsNeeded s) {
    o.write_boolean(s.bCreateStrmadmin);
    o.write_boolean(s.bGrantPrivileges);
    o.write_boolean(s.bDropDBLink);
    o.write_boolean(s.bCreateDBLink);
    o.write_boolean(s.bCreateQueue);
    o.write_boolean(s.bDBObjectSelected);
    stringSeqHelper.write(o, s.schemaObjectsSelected);
    stringSeqHelper.write(o, s.tableObjectsSelected);
    o.write_boolean(s.bTurnOnSupplementalLogging);
    o.write_boolean(s.bSwitchLogFile);
    o.write_boolean(s.bCreateLogMinerTS);
    o.write_boolean(s.bSetLogMinerTS);
  }

  public static void insert(Any any, SetupOperationsNeeded s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Round-tripping through the Any's own stream stores the value together with the type code
    // that extract later compares.
    any.read_value(out.create_input_stream(), type());
  }

  public static SetupOperationsNeeded extract(Any any) {
    // A mismatched type code raises BAD_TYPECODE instead of letting read misinterpret the bytes as
    // flags.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      StructMember[] _members = new StructMember[12];
      _members[0] = new StructMember("bCreateStrmadmin", _orb().get_primitive_tc(TCKind.tk_boolean),null);
      _members[1] = new StructMember("bGrantPrivileges", _orb().get_primitive_tc(TCKind.tk_boolean),null);
      _members[2] = new StructMember("bDropDBLink", _orb().get_primitive_tc(TCKind.tk_boolean),null);
      _members[3] = new StructMember("bCreateDBLink", _orb().get_primitive_tc(TCKind.tk_boolean),null);
      _members[4] = new StructMember("bCreateQueue", _orb().get_primitive_tc(TCKind.tk_boolean),null);
      _members[5] = new StructMember("bDBObjectSelected", _orb().get_primitive_tc(TCKind.tk_boolean),null);
      // A bound of 0 marks the sequence as unbounded in CORBA, so it accepts any number of wide
      // strings, including none.
      _members[6] = new StructMember("schemaObjectsSelected", _orb().create_sequence_tc(0,_orb().get_primitive_tc(TCKind.tk_wstring)),null);
      _members[7] = new StructMember("tableObjectsSelected", _orb().create_sequence_tc(0,_orb().get_primitive_tc(TCKind.tk_wstring)), null);
      _members[8] = new StructMember("bTurnOnSupplementalLogging", _orb().get_primitive_tc(TCKind.tk_boolean),null);
      _members[9] = new StructMember("bSwitchLogFile", _orb().get_primitive_tc(TCKind.tk_boolean),null);
      _members[10] = new StructMember("bCreateLogMinerTS", _orb().get_primitive_tc(TCKind.tk_boolean),null);
      _members[11] = new StructMember("bSetLogMinerTS", _orb().get_primitive_tc(TCKind.tk_boolean),null);
      _type = _orb().create_struct_tc(id(), "SetupOperationsNeeded", _members);
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsSetup/SetupOperationsNeeded:1.0";
  }

}
