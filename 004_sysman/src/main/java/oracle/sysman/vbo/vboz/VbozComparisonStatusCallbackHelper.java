/*
 * Converts VbozComparisonStatusCallback object references to and from CORBA Any values and
 * marshalling streams, narrows generic CORBA objects to that interface, and binds to one through
 * the ORB. insert and extract go through write and read, and read and bind reach the private
 * narrow with the type check skipped. The public narrow asks the remote object with _is_a first.
 * The TypeCode is built on the first call to type() and then kept in a static field for every
 * later caller.
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class VbozComparisonStatusCallbackHelper
{

  public static void insert(Any any, VbozComparisonStatusCallback s)
  {
    // The reference is marshalled into a fresh stream, and that stream's input side is loaded into
    // the Any, so the Any holds the value tagged with this interface's TypeCode.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbozComparisonStatusCallback extract(Any any)
  {
    // TypeCode equality decides here: an Any carrying any other type raises BAD_TYPECODE rather
    // than returning null.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    else
      return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // Built once from the repository id; every later call returns the same cached TypeCode.
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "VbozComparisonStatusCallback");
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  public static VbozComparisonStatusCallback read(org.omg.CORBA.portable.InputStream is)
  {
    // Passing true trusts the stream to carry this interface, so no remote _is_a round trip is
    // made.
    return narrow(is.read_Object(), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, VbozComparisonStatusCallback s)
  {
    os.write_Object(s);
  }

  public static VbozComparisonStatusCallback narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  private static VbozComparisonStatusCallback narrow(org.omg.CORBA.Object obj, boolean isA)
  {
    if (obj == null)
      return null;
    if (obj instanceof VbozComparisonStatusCallback)
      return (VbozComparisonStatusCallback)obj;
    // Only the public narrow checks, and a negative _is_a answer gives null, not an exception.
    if (!isA)
      if (!obj._is_a(id()))
        return null;
    // The stub shares obj's delegate, so calls on the result reach the same remote object.
    _st_VbozComparisonStatusCallback x = new _st_VbozComparisonStatusCallback();
    x._set_delegate(((ObjectImpl)obj)._get_delegate());
    ((ObjectImpl)x._this())._set_delegate(((ObjectImpl)obj)._get_delegate());
    return x._this();
  }

  public static VbozComparisonStatusCallback bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static VbozComparisonStatusCallback bind(ORB orb, String s)
  {
    return bind(orb, s, null, null);
  }

  public static VbozComparisonStatusCallback bind(ORB orb, String s1, String s2, BindOptions bindoptions)
  {
    // Binding works only with the com.visigenic.vbroker ORB; any other ORB gets BAD_PARAM.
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

  private static String _id = "IDL:oracle/sysman/vbo/vboz/VbozComparisonStatusCallback:1.0";
  private static TypeCode _type;

}
