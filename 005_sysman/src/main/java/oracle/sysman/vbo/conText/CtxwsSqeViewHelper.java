/*
 * Converts references to the CtxwsSqeView interface. narrow checks and wraps an arbitrary CORBA
 * object, bind obtains one from a com.visigenic.vbroker.orb.ORB, read and write move it through
 * portable streams, and insert and extract move it through an Any. bind and read narrow without
 * the _is_a query. The public narrow makes that query and returns null when it fails. The TypeCode
 * is created on the first call to type() and cached in _type.
 */
package oracle.sysman.vbo.conText;

/**
 * Helper of the IDL interface CtxwsSqeView: narrow, bind, and marshalling of references.
 */
public abstract class CtxwsSqeViewHelper
{
  private static org.omg.CORBA.TypeCode _type;

  public static CtxwsSqeView narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  private static CtxwsSqeView narrow(org.omg.CORBA.Object obj, boolean is_a)
  {
    // A null reference passes through as null, so reading a nil reference gives null.
    if (obj == null)
      return null;
    if (obj instanceof CtxwsSqeView)
      return (CtxwsSqeView) obj;
    if (!is_a && !obj._is_a(id()))
      return null;
    _st_CtxwsSqeView result = new _st_CtxwsSqeView();
    ((org.omg.CORBA.portable.ObjectImpl) result)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    ((org.omg.CORBA.portable.ObjectImpl) result._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return (CtxwsSqeView) result._this();
  }

  public static CtxwsSqeView bind(org.omg.CORBA.ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static CtxwsSqeView bind(org.omg.CORBA.ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }

  public static CtxwsSqeView bind(org.omg.CORBA.ORB orb, String name, String host, org.omg.CORBA.BindOptions options)
  {
    if (!(orb instanceof com.visigenic.vbroker.orb.ORB))
      throw new org.omg.CORBA.BAD_PARAM();
    return narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), name, host, options), true);
  }

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static CtxwsSqeView read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, CtxwsSqeView value)
  {
    out.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any a, CtxwsSqeView that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static CtxwsSqeView extract(org.omg.CORBA.Any a)
  {
    // Compares TypeCodes with equal, and a mismatch throws BAD_TYPECODE before anything is read.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "CtxwsSqeView");
    return _type;
  }

  public static String id()
  {
    // This repository id is used by _is_a, by bind and by the TypeCode, so changing it changes
    // which objects match.
    return "IDL:oracle/sysman/vbo/conText/CtxwsSqeView:1.0";
  }
}
