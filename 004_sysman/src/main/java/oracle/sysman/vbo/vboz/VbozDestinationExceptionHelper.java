/*
 * Marshals VbozDestinationException, whose one field, reason, travels as a wide string after the
 * repository id. insert and extract wrap write and read for Any values, with extract checking the
 * TypeCode first. type() builds the exception TypeCode once and caches it.
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbozDestinationExceptionHelper
{

  public static void insert(Any any, VbozDestinationException s)
  {
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbozDestinationException extract(Any any)
  {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    else
      return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      StructMember members[] = new StructMember[1];
      // The single member must match write and read: one wide string named reason.
      members[0] = new StructMember("reason", _orb().get_primitive_tc(TCKind.tk_wstring), null);
      _type = _orb().create_exception_tc(id(), "VbozDestinationException", members);
    }
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  public static VbozDestinationException read(InputStream is)
  {
    VbozDestinationException s = new VbozDestinationException();
    // read expects the id string first, just as write emits it; a different id raises MARSHAL
    // before reason is read.
    if (!is.read_string().equals(id()))
      throw new MARSHAL("Mismached repository id");
    s.reason = is.read_wstring();
    return s;
  }

  public static void write(OutputStream os, VbozDestinationException s)
  {
    os.write_string(id());
    os.write_wstring(s.reason);
  }

  private static ORB _orb()
  {
    return ORB.init();
  }

  private static String _id = "IDL:oracle/sysman/vbo/vboz/VbozDestinationException:1.0";
  private static TypeCode _type;

}
