/*
 * Converts CORBA object references to and from the VbosDimension interface. narrow asks the remote
 * object whether it supports this type before wrapping the reference in a stub. bind and read skip
 * that check and force the wrap. write, insert and extract move references through streams and Any
 * values. type and extract both depend on the TypeCode that type() builds from the id() repository
 * id and caches in _type.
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

public abstract class VbosDimensionHelper
{
  /**
   * Built on the first call to type() and reused by every later call.
   */
  private static TypeCode _type;

  public static oracle.sysman.vbo.vbos.VbosDimension narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }

  private static oracle.sysman.vbo.vbos.VbosDimension narrow(org.omg.CORBA.Object object, boolean force)
  {
    if (object == null)
      return null;
    // A reference that already implements the interface comes back as is, with no stub and no
    // remote call.
    if ((object instanceof VbosDimension))
      return (VbosDimension)object;

    // force skips the repository id check
    if ((force == true) || 
      (object._is_a(id()))) {
      // The new stub takes over the delegate of the given reference, so calls on the result reach
      // the same remote object.
      _st_VbosDimension stub = new _st_VbosDimension();
      ((ObjectImpl)stub)._set_delegate(((ObjectImpl)object)._get_delegate());
      ((ObjectImpl)stub._this())._set_delegate(((ObjectImpl)object)._get_delegate());
      return (VbosDimension)stub._this();
    }
    // Reached when the remote object says it does not support this id; the caller gets null, not
    // an exception.
    return null;
  }

  public static oracle.sysman.vbo.vbos.VbosDimension bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static oracle.sysman.vbo.vbos.VbosDimension bind(ORB orb, String objectName)
  {
    return bind(orb, objectName, null, null);
  }

  public static oracle.sysman.vbo.vbos.VbosDimension bind(ORB orb, String objectName, String hostName, BindOptions options)
  {
    // Binding by name only goes through the com.visigenic.vbroker ORB class; any other ORB gets
    // BAD_PARAM.
    if ((orb instanceof com.visigenic.vbroker.orb.ORB)) {
      return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(), objectName, hostName, options), true);
    }

    throw new BAD_PARAM();
  }

  private static ORB _orb() {
    return ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosDimension read(InputStream input)
  {
    return narrow(input.read_Object(), true);
  }

  public static void write(OutputStream output, oracle.sysman.vbo.vbos.VbosDimension dimension)
  {
    output.write_Object(dimension);
  }

  public static void insert(Any any, oracle.sysman.vbo.vbos.VbosDimension dimension)
  {
    OutputStream output = any.create_output_stream();
    write(output, dimension);
    // read_value stores the written reference in the Any under this interface's TypeCode, which
    // extract later compares against.
    any.read_value(output.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosDimension extract(Any any)
  {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();

    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = _orb().create_interface_tc(id(), "VbosDimension");
    }
    return _type;
  }

  public static String id() { return "IDL:oracle/sysman/vbo/vbos/VbosDimension:1.0";
  }
}
