/*
 * Marshals DatabaseType as a CORBA long holding its value(), and reads it back through
 * DatabaseType.from_int. It also supplies a cached enum type code that insert and extract use to
 * tag and check Any contents.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DatabaseTypeHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static ORB _orb() {
    return ORB.init();
  }

  public static DatabaseType read(InputStream i) {
    return DatabaseType.from_int(i.read_long());
  }

  public static void write(OutputStream o, DatabaseType s) {
    o.write_long(s.value());
  }

  public static void insert(Any any, DatabaseType s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static DatabaseType extract(Any any) {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      // Each array index is the wire value: SOURCE at 0 and DESTINATION at 1, matching
      // DatabaseType's constants.
      String[] members = new String[2];
      members[0] = "SOURCE";
      members[1] = "DESTINATION";
      _type = _orb().create_enum_tc(id(), "DatabaseType", members);
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsSetup/DatabaseType:1.0";
  }

}
