/*
 * Wraps VbozExemplar references for CORBA: Any insertion and extraction, stream read and write,
 * narrowing and ORB binding. Data moves from the Any through write or read, and every path that
 * yields an object ends in the private narrow. read and bind skip the _is_a check there, while the
 * public narrow makes it and returns null when it fails. The TypeCode is made once by type() and
 * cached in a static field for later calls.
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class VbozExemplarHelper
{

  public static void insert(Any any, VbozExemplar s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // The Any takes its value from the freshly written stream, tagged with this interface's
    // TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static VbozExemplar extract(Any any)
  {
    // A TypeCode mismatch raises BAD_TYPECODE instead of returning null.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    else
      return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "VbozExemplar");
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  public static VbozExemplar read(org.omg.CORBA.portable.InputStream is)
  {
    return narrow(is.read_Object(), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, VbozExemplar s)
  {
    os.write_Object(s);
  }

  public static VbozExemplar narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  private static VbozExemplar narrow(org.omg.CORBA.Object obj, boolean isA)
  {
    // A null reference narrows to null before any check is made.
    if (obj == null)
      return null;
    if (obj instanceof VbozExemplar)
      return (VbozExemplar)obj;
    if (!isA)
      if (!obj._is_a(id()))
        return null;
    // The stub shares obj's delegate, so the returned reference reaches the same remote object.
    _st_VbozExemplar x = new _st_VbozExemplar();
    x._set_delegate(((ObjectImpl)obj)._get_delegate());
    ((ObjectImpl)x._this())._set_delegate(((ObjectImpl)obj)._get_delegate());
    return (VbozExemplar)x._this();
  }

  public static VbozExemplar bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static VbozExemplar bind(ORB orb, String s)
  {
    return bind(orb, s, null, null);
  }

  public static VbozExemplar bind(ORB orb, String s1, String s2, BindOptions bindoptions)
  {
    // Binding needs the com.visigenic.vbroker ORB; any other ORB gets BAD_PARAM.
    if ((Object)orb instanceof com.visigenic.vbroker.orb.ORB)
    {
      org.omg.CORBA.Object obj = ((com.visigenic.vbroker.orb.ORB)(Object)orb).bind(id(), s1, s2, bindoptions);
      return narrow(obj, true);
    } else
    {
      throw new BAD_PARAM();
    }
  }

  private static ORB _orb()
  {
    return ORB.init();
  }

  private static String _id = "IDL:oracle/sysman/vbo/vboz/VbozExemplar:1.0";
  private static TypeCode _type;

}
