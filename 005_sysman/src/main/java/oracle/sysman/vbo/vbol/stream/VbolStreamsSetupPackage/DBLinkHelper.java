/*
 * Converts a DBLink struct to and from CORBA streams and Any values, and describes it with a type
 * code. read and write handle the six fields in one fixed order, and the nested status goes
 * through DBLinkStatusHelper. insert and extract are built on read, write and type(). The cached
 * type code lists the members in that same order, so a change to one of the three must be matched
 * in the others and on the peer.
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

public abstract class DBLinkHelper
{
  /**
   * Built on the first type() call and returned unchanged by every later call.
   */
  private static org.omg.CORBA.TypeCode _type;

  private static ORB _orb() {
    return ORB.init();
  }

  /**
   * Fields are read in exactly the order write emits them; the stream carries no field names, so
   * any mismatch misreads every field after it.
   */
  public static DBLink read(InputStream i) {
    DBLink s = new DBLink();
    s.name = i.read_wstring();
    s.owner = i.read_wstring();
    s.destDBServiceName = i.read_wstring();
    s.tnsDescriptor = i.read_wstring();
    s.dblinkStatus = DBLinkStatusHelper.read(i);
    s.bDropped = i.read_boolean();
    return s;
  }

  public static void write(OutputStream o, DBLink s) {
    o.write_wstring(s.name);
    o.write_wstring(s.owner);
    o.write_wstring(s.destDBServiceName);
    o.write_wstring(s.tnsDescriptor);
    DBLinkStatusHelper.write(o, s.dblinkStatus);
    o.write_boolean(s.bDropped);
  }

  public static void insert(Any any, DBLink s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Writing to a scratch stream and reading it back loads the Any with both the marshalled value
    // and this type code.
    any.read_value(out.create_input_stream(), type());
  }

  public static DBLink extract(Any any) {
    // A type code that differs from type() is rejected here, before any bytes are read.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      StructMember[] _members = new StructMember[6];
      _members[0] = new StructMember("name", _orb().get_primitive_tc(TCKind.tk_wstring),null);
      _members[1] = new StructMember("owner", _orb().get_primitive_tc(TCKind.tk_wstring),null);
      _members[2] = new StructMember("destDBServiceName", _orb().get_primitive_tc(TCKind.tk_wstring),null);
      _members[3] = new StructMember("tnsDescriptor", _orb().get_primitive_tc(TCKind.tk_wstring),null);
      _members[4] = new StructMember("dblinkStatus", DBLinkStatusHelper.type(),null);
      _members[5] = new StructMember("bDropped", _orb().get_primitive_tc(TCKind.tk_boolean),null);
      _type = _orb().create_struct_tc(id(), "DBLink", _members);
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsSetup/DBLink:1.0";
  }

}
