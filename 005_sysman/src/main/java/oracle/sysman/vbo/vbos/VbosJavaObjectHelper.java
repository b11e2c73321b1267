/*
 * Maps CORBA references onto the VbosJavaObject interface and back. narrow(object) returns a local
 * implementation directly. Otherwise it wraps the reference in a stub when the remote side
 * confirms the repository id, and returns null when it does not. bind and read take the forced
 * path with no confirmation. The Any helpers pass references through write and read, guarded by
 * the TypeCode that type() caches.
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

public abstract class VbosJavaObjectHelper
{
  /**
   * Lazily filled by type(); the same instance serves insert and extract.
   */
  private static TypeCode _type;

  public static VbosJavaObject narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }

  private static VbosJavaObject narrow(org.omg.CORBA.Object object, boolean force)
  {
    if (object == null)
      return null;
    // A local implementation needs no stub, so it is returned directly.
    if ((object instanceof VbosJavaObject))
      return (VbosJavaObject)object;

    // force skips the repository id check
    if ((force == true) || 
      (object._is_a(id()))) {
      // The stub shares the delegate of the given reference, and the object from its _this() gets
      // the same delegate before it is returned.
      _st_VbosJavaObject stub = new _st_VbosJavaObject();
      ((ObjectImpl)stub)._set_delegate(((ObjectImpl)object)._get_delegate());
      ((ObjectImpl)stub._this())._set_delegate(((ObjectImpl)object)._get_delegate());
      return (VbosJavaObject)stub._this();
    }
    return null;
  }

  public static VbosJavaObject bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static VbosJavaObject bind(ORB orb, String objectName)
  {
    return bind(orb, objectName, null, null);
  }

  public static VbosJavaObject bind(ORB orb, String objectName, String hostName, BindOptions options)
  {
    if ((orb instanceof com.visigenic.vbroker.orb.ORB)) {
      return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(), objectName, hostName, options), true);
    }

    // Any ORB other than the com.visigenic.vbroker class is refused with BAD_PARAM, since the code
    // calls bind only on that class.
    throw new BAD_PARAM();
  }

  private static ORB _orb() {
    return ORB.init();
  }

  public static VbosJavaObject read(InputStream input)
  {
    return narrow(input.read_Object(), true);
  }

  public static void write(OutputStream output, VbosJavaObject javaObject)
  {
    output.write_Object(javaObject);
  }

  public static void insert(Any any, VbosJavaObject javaObject)
  {
    OutputStream output = any.create_output_stream();
    write(output, javaObject);
    any.read_value(output.create_input_stream(), type());
  }

  public static VbosJavaObject extract(Any any)
  {
    // An Any holding a different type fails with BAD_TYPECODE instead of being read.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();

    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "VbosJavaObject");
    }
    return _type;
  }

  public static String id() { return "IDL:oracle/sysman/vbo/vbos/VbosJavaObject:1.0";
  }
}
