/*
 * Turns CORBA object references into VbosIndex proxies and back. Checked narrowing asks the remote
 * object whether it supports the repository id from id(). bind and read skip that check because
 * their reference comes from a lookup or stream for this very type. insert writes the reference
 * through a stream and reads it back into the Any under the cached TypeCode. extract rejects an
 * Any whose TypeCode differs.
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

public abstract class VbosIndexHelper
{
  private static TypeCode _type;

  public static VbosIndex narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }

  private static VbosIndex narrow(org.omg.CORBA.Object object, boolean force)
  {
    // A null reference narrows to null on both the checked and the forced path.
    if (object == null)
      return null;
    if ((object instanceof VbosIndex))
      return (VbosIndex)object;

    // force skips the repository id check
    if ((force == true) || 
      (object._is_a(id()))) {
      // Both the stub and the object its _this() returns receive the caller's delegate, and the
      // _this() object is what is handed back.
      _st_VbosIndex stub = new _st_VbosIndex();
      ((ObjectImpl)stub)._set_delegate(((ObjectImpl)object)._get_delegate());
      ((ObjectImpl)stub._this())._set_delegate(((ObjectImpl)object)._get_delegate());
      return (VbosIndex)stub._this();
    }
    return null;
  }

  public static VbosIndex bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static VbosIndex bind(ORB orb, String objectName)
  {
    return bind(orb, objectName, null, null);
  }

  public static VbosIndex bind(ORB orb, String objectName, String hostName, BindOptions options)
  {
    if ((orb instanceof com.visigenic.vbroker.orb.ORB)) {
      return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(), objectName, hostName, options), true);
    }

    // Thrown for any ORB that is not the com.visigenic.vbroker ORB class, the only one the code
    // calls bind on.
    throw new BAD_PARAM();
  }

  private static ORB _orb() {
    return ORB.init();
  }

  public static VbosIndex read(InputStream input)
  {
    return narrow(input.read_Object(), true);
  }

  public static void write(OutputStream output, VbosIndex index)
  {
    output.write_Object(index);
  }

  public static void insert(Any any, VbosIndex index)
  {
    OutputStream output = any.create_output_stream();
    write(output, index);
    any.read_value(output.create_input_stream(), type());
  }

  public static VbosIndex extract(Any any)
  {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();

    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Created lazily from the repository id and the simple interface name, then kept in _type.
      _type = _orb().create_interface_tc(id(), "VbosIndex");
    }
    return _type;
  }

  public static String id() { return "IDL:oracle/sysman/vbo/vbos/VbosIndex:1.0";
  }
}
