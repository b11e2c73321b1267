/*
 * Provides static CORBA conversions for VbosJavaSource references. The public narrow checks the
 * remote type through _is_a and returns null on a mismatch. bind and read call the private forced
 * narrow, which builds the stub without asking. write sends a reference to a stream. insert and
 * extract wrap that stream step in an Any, using a TypeCode built once from id() and the interface
 * name.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbosJavaSourceHelper
{
  /**
   * Set on the first type() call and never cleared.
   */
  private static TypeCode _type;

  public static VbosJavaSource narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }

  private static VbosJavaSource narrow(org.omg.CORBA.Object object, boolean force)
  {
    if (object == null)
      return null;
    // A reference already implementing the interface is returned as is.
    if ((object instanceof VbosJavaSource))
      return (VbosJavaSource)object;

    // force skips the repository id check
    if ((force == true) || 
      (object._is_a(id()))) {
      // The stub borrows the delegate of the given reference, so calls through it reach the same
      // remote object.
      _st_VbosJavaSource stub = new _st_VbosJavaSource();
      ((ObjectImpl)stub)._set_delegate(((ObjectImpl)object)._get_delegate());
      ((ObjectImpl)stub._this())._set_delegate(((ObjectImpl)object)._get_delegate());
      return (VbosJavaSource)stub._this();
    }
    return null;
  }

  public static VbosJavaSource bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static VbosJavaSource bind(ORB orb, String objectName)
  {
    return bind(orb, objectName, null, null);
  }

  public static VbosJavaSource bind(ORB orb, String objectName, String hostName, BindOptions options)
  {
    if ((orb instanceof com.visigenic.vbroker.orb.ORB)) {
      return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(), objectName, hostName, options), true);
    }

    // Thrown when the ORB is not the com.visigenic.vbroker class that the code binds through.
    throw new BAD_PARAM();
  }

  private static ORB _orb() {
    return ORB.init();
  }

  public static VbosJavaSource read(InputStream input)
  {
    // Forced narrowing trusts the stream to hold this type and skips the remote check.
    return narrow(input.read_Object(), true);
  }

  public static void write(OutputStream output, VbosJavaSource source)
  {
    output.write_Object(source);
  }

  public static void insert(Any any, VbosJavaSource source)
  {
    OutputStream output = any.create_output_stream();
    write(output, source);
    any.read_value(output.create_input_stream(), type());
  }

  public static VbosJavaSource extract(Any any)
  {
    // A type mismatch throws BAD_TYPECODE before the stream is opened.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();

    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "VbosJavaSource");
    }
    return _type;
  }

  public static String id() { return "IDL:oracle/sysman/vbo/vbos/VbosJavaSource:1.0";
  }
}
