/*
 * Marshals DBLinkStatus as a 32-bit CORBA long holding its value(), and describes it with an enum
 * type code whose member order matches those integers. For example, members[2] is "ACTIVE" because
 * ACTIVE's value is 2. read goes through DBLinkStatus.from_int, so an out-of-range number from the
 * stream ends in BAD_PARAM.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DBLinkStatusHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static ORB _orb() {
    return ORB.init();
  }

  public static DBLinkStatus read(InputStream i) {
    return DBLinkStatus.from_int(i.read_long());
  }

  public static void write(OutputStream o, DBLinkStatus s) {
    o.write_long(s.value());
  }

  public static void insert(Any any, DBLinkStatus s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static DBLinkStatus extract(Any any) {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    // Built once and cached, so later calls return the same TypeCode object.
    if (_type == null) {
      String[] members = new String[4];
      members[0] = "NOT_EXIST";
      members[1] = "INACTIVE";
      members[2] = "ACTIVE";
      members[3] = "WRONG_DESTINATION";
      _type = _orb().create_enum_tc(id(), "DBLinkStatus", members);
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsSetup/DBLinkStatus:1.0";
  }

}
