/*
 * Marshals CacheMethodFailedException as the repository id string followed by the reason field as
 * a wstring, and read rejects data whose leading id differs. insert and extract wrap that encoding
 * in an Any checked against the exception TypeCode from type().
 */
package oracle.sysman.vbo.dbCache;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CacheMethodFailedExceptionHelper {
  private static ORB _orb() {
    return ORB.init();
  }

  public static CacheMethodFailedException read(InputStream in) {
    // The id check runs before any object is made, so a stream holding some other exception fails
    // with MARSHAL instead of yielding a wrong reason.
    if (!in.read_string().equals(id()))
      throw new MARSHAL("Mismached repository id");
    CacheMethodFailedException that = new CacheMethodFailedException();
    that.reason = in.read_wstring();
    return that;
  }

  public static void write(OutputStream out, CacheMethodFailedException that) {
    out.write_string(id());
    out.write_wstring(that.reason);
  }

  public static void insert(org.omg.CORBA.Any any, CacheMethodFailedException that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static CacheMethodFailedException extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static TypeCode _type;
  public static TypeCode type() {
    if(_type == null) {
      StructMember[] _sm = new StructMember[1];
      // This single member matches write's one field; adding a field means changing read, write
      // and this list together.
      _sm[0] = new StructMember("reason",_orb().get_primitive_tc(TCKind.tk_wstring),null);
      _type = _orb().create_exception_tc(id(),"CacheMethodFailedException",_sm);
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/dbCache/CacheMethodFailedException:1.0";
  }
}
