/*
 * Converts generic CORBA references, streams and Any values into typed
 * VbozTranslatorStatusCallback references. narrow checks a reference against the repository id
 * from id() and then wraps it in a stub. bind asks a VisiBroker ORB to find an object by that same
 * id and narrows the result. read and write move references through portable streams, and insert
 * and extract build on them to pack and unpack Any values. type() builds its TypeCode on the first
 * call, keeps it in a static field and reuses it after that.
 */
package oracle.sysman.vbo.vboz;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.BindOptions;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class VbozTranslatorStatusCallbackHelper
{
  public static VbozTranslatorStatusCallback narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }
  
  /**
   * Null input gives null. A local object that already implements the interface is returned
   * unchanged. With unchecked set to true, the remote _is_a call is skipped, so read and bind
   * accept the reference without asking the other side.
   */
  private static VbozTranslatorStatusCallback narrow(org.omg.CORBA.Object object, boolean unchecked)
  {
    if (object == null) {
      return null;
    }
    if ((object instanceof VbozTranslatorStatusCallback)) {
      return (VbozTranslatorStatusCallback)object;
    }
    if ((!unchecked) && (!object._is_a(id()))) {
      return null;
    }
    // Wrap the remote reference in a stub that shares its delegate
    _st_VbozTranslatorStatusCallback stub = new _st_VbozTranslatorStatusCallback();
    ((ObjectImpl)stub)._set_delegate(((ObjectImpl)object)._get_delegate());
    ((ObjectImpl)stub._this())._set_delegate(((ObjectImpl)object)._get_delegate());
    return stub._this();
  }
  
  public static VbozTranslatorStatusCallback bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }
  
  public static VbozTranslatorStatusCallback bind(ORB orb, String name)
  {
    return bind(orb, name, null, null);
  }
  
  public static VbozTranslatorStatusCallback bind(ORB orb, String name, String host, BindOptions options)
  {
    // bind only works on a VisiBroker ORB. Any other ORB implementation gets BAD_PARAM.
    if ((orb instanceof com.visigenic.vbroker.orb.ORB)) {
      return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(), name, host, options), true);
    }
    throw new BAD_PARAM();
  }
  
  private static ORB _orb()
  {
    return ORB.init();
  }
  
  public static VbozTranslatorStatusCallback read(InputStream input)
  {
    return narrow(input.read_Object(), true);
  }
  
  public static void write(OutputStream output, VbozTranslatorStatusCallback callback)
  {
    output.write_Object(callback);
  }
  
  public static void insert(Any any, VbozTranslatorStatusCallback callback)
  {
    // The reference is written to a scratch stream and read back into the Any together with this
    // interface's TypeCode, so extract can later check that type.
    OutputStream output = any.create_output_stream();
    write(output, callback);
    any.read_value(output.create_input_stream(), type());
  }
  
  public static VbozTranslatorStatusCallback extract(Any any)
  {
    // An Any whose TypeCode is not equal to this interface's TypeCode is rejected before anything
    // is read from it.
    if (!any.type().equal(type())) {
      throw new BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    // The first call builds the TypeCode from the default ORB. Later calls, including those from
    // insert and extract, get the cached value.
    if (_type == null) {
      _type = _orb().create_interface_tc(id(), "VbozTranslatorStatusCallback");
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vboz/VbozTranslatorStatusCallback:1.0";
  }
  
  private static TypeCode _type = null;
}
