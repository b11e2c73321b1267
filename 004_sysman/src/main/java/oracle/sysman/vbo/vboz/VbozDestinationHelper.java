/*
 * Moves VbozDestination object references between CORBA Any values, streams and stubs. insert
 * writes the reference and reloads it into the Any under this interface's TypeCode, and extract
 * refuses an Any of any other TypeCode. read and bind narrow without a remote type check, while
 * the public narrow first calls _is_a and returns null on a mismatch. The TypeCode is made lazily
 * and cached in a static field shared by all callers.
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class VbozDestinationHelper
{

  public static void insert(Any any, VbozDestination s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbozDestination extract(Any any)
  {
    // A mismatched TypeCode raises BAD_TYPECODE and nothing is read from the Any.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    else
      return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_interface_tc(id(), "VbozDestination");
    return _type;
  }

  public static String id()
  {
    return _id;
  }

  public static VbozDestination read(org.omg.CORBA.portable.InputStream is)
  {
    // The private narrow is called with true, so no _is_a query goes to the remote side.
    return narrow(is.read_Object(), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, VbozDestination s)
  {
    os.write_Object(s);
  }

  public static VbozDestination narrow(org.omg.CORBA.Object obj)
  {
    return narrow(obj, false);
  }

  private static VbozDestination narrow(org.omg.CORBA.Object obj, boolean isA)
  {
    if (obj == null)
      return null;
    // A local implementation is returned as it is, with no stub made.
    if (obj instanceof VbozDestination)
      return (VbozDestination)obj;
    if (!isA)
      if (!obj._is_a(id()))
        return null;
    // The new stub takes obj's delegate, so it talks to the same remote object obj refers to.
    _st_VbozDestination x = new _st_VbozDestination();
    x._set_delegate(((ObjectImpl)obj)._get_delegate());
    ((ObjectImpl)x._this())._set_delegate(((ObjectImpl)obj)._get_delegate());
    return (VbozDestination)x._this();
  }

  public static VbozDestination bind(ORB orb)
  {
    // Both short forms pass null for the missing names and options.
    return bind(orb, null, null, null);
  }

  public static VbozDestination bind(ORB orb, String s)
  {
    return bind(orb, s, null, null);
  }

  public static VbozDestination bind(ORB orb, String s1, String s2, BindOptions bindoptions)
  {
    // Any ORB other than the com.visigenic.vbroker ORB is rejected with BAD_PARAM.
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

  private static String _id = "IDL:oracle/sysman/vbo/vboz/VbozDestination:1.0";
  private static TypeCode _type;

}
