/*
 * Marshals the VxxTimeStamp typedef, an alias of wstring: read and write move one wide string, and
 * insert and extract carry it through an Any under the alias TypeCode that type() caches.
 */
package oracle.sysman.vxx;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper of the IDL typedef VxxTimeStamp, a time stamp carried as a wide string.
 */
public abstract class VxxTimeStampHelper
{
  private static TypeCode _type;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static String read(InputStream in)
  {
    return in.read_wstring();
  }

  public static void write(OutputStream out, String s)
  {
    out.write_wstring(s);
  }

  public static void insert(Any a, String s)
  {
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }

  public static String extract(Any a)
  {
    // TypeCode.equal tells an alias from its base type, so an Any holding a plain wstring fails
    // here with BAD_TYPECODE.
    if (!a.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    // Made once, on first use.
    if (_type == null)
      _type = _orb().create_alias_tc(id(), "VxxTimeStamp", _orb().get_primitive_tc(TCKind.tk_wstring));
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vxx/VxxTimeStamp:1.0";
  }
}
