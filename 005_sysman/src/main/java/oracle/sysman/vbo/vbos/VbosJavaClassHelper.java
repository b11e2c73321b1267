/*
 * Supplies static CORBA conversions for VbosJavaClass references. A checked narrow confirms the
 * remote type with _is_a before building a stub that shares the reference's delegate. bind, which
 * resolves an object through the ORB, and read, which takes one from a stream, both force the stub
 * without that check. insert and extract carry a reference inside an Any, using the TypeCode that
 * type() builds once and keeps.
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

public abstract class VbosJavaClassHelper
{
  /**
   * Null until type() first runs; after that every call returns this instance.
   */
  private static TypeCode _type;

  public static VbosJavaClass narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }

  private static VbosJavaClass narrow(org.omg.CORBA.Object object, boolean force)
  {
    if (object == null)
      return null;
    // An object that already implements the interface is cast and returned without any remote
    // query.
    if ((object instanceof VbosJavaClass))
      return (VbosJavaClass)object;

    // force skips the repository id check
    if ((force == true) || 
      (object._is_a(id()))) {
      _st_VbosJavaClass stub = new _st_VbosJavaClass();
      ((ObjectImpl)stub)._set_delegate(((ObjectImpl)object)._get_delegate());
      ((ObjectImpl)stub._this())._set_delegate(((ObjectImpl)object)._get_delegate());
      return (VbosJavaClass)stub._this();
    }
    // A remote object that does not support this repository id yields null.
    return null;
  }

  public static VbosJavaClass bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static VbosJavaClass bind(ORB orb, String objectName)
  {
    return bind(orb, objectName, null, null);
  }

  /**
   * The shorter bind overloads pass null for the name, the host and the options.
   */
  public static VbosJavaClass bind(ORB orb, String objectName, String hostName, BindOptions options)
  {
    if ((orb instanceof com.visigenic.vbroker.orb.ORB)) {
      return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(), objectName, hostName, options), true);
    }

    throw new BAD_PARAM();
  }

  private static ORB _orb() {
    return ORB.init();
  }

  public static VbosJavaClass read(InputStream input)
  {
    // The stream is taken to hold a reference of this type, so the forced narrow skips the remote
    // _is_a query.
    return narrow(input.read_Object(), true);
  }

  public static void write(OutputStream output, VbosJavaClass javaClass)
  {
    output.write_Object(javaClass);
  }

  public static void insert(Any any, VbosJavaClass javaClass)
  {
    OutputStream output = any.create_output_stream();
    write(output, javaClass);
    any.read_value(output.create_input_stream(), type());
  }

  public static VbosJavaClass extract(Any any)
  {
    // TypeCodes are compared with equal; a mismatch throws BAD_TYPECODE before anything is read.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();

    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "VbosJavaClass");
    }
    return _type;
  }

  public static String id() { return "IDL:oracle/sysman/vbo/vbos/VbosJavaClass:1.0";
  }
}
