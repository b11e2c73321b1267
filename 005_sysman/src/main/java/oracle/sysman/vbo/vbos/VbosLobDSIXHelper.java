/*
 * Converts CORBA references to and from the VbosLobDSIX interface. Checked narrowing asks the
 * remote object about the id() repository id and returns null when it says no. bind and read force
 * a stub without asking. insert writes a reference into an Any through an output stream and reads
 * it back under the cached TypeCode. extract checks that TypeCode before reading.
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

public abstract class VbosLobDSIXHelper
{
  /**
   * Built on demand by type() and reused afterwards.
   */
  private static TypeCode _type;

  public static VbosLobDSIX narrow(org.omg.CORBA.Object object)
  {
    return narrow(object, false);
  }

  private static VbosLobDSIX narrow(org.omg.CORBA.Object object, boolean force)
  {
    if (object == null)
      return null;
    // An object already implementing the interface skips both the remote check and the stub.
    if ((object instanceof VbosLobDSIX))
      return (VbosLobDSIX)object;

    // force skips the repository id check
    if ((force == true) || 
      (object._is_a(id()))) {
      // The new stub takes the reference's delegate, and its _this() object gets the same delegate
      // before being returned.
      _st_VbosLobDSIX stub = new _st_VbosLobDSIX();
      ((ObjectImpl)stub)._set_delegate(((ObjectImpl)object)._get_delegate());
      ((ObjectImpl)stub._this())._set_delegate(((ObjectImpl)object)._get_delegate());
      return (VbosLobDSIX)stub._this();
    }
    return null;
  }

  public static VbosLobDSIX bind(ORB orb)
  {
    return bind(orb, null, null, null);
  }

  public static VbosLobDSIX bind(ORB orb, String objectName)
  {
    return bind(orb, objectName, null, null);
  }

  public static VbosLobDSIX bind(ORB orb, String objectName, String hostName, BindOptions options)
  {
    if ((orb instanceof com.visigenic.vbroker.orb.ORB)) {
      return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(), objectName, hostName, options), true);
    }

    // Only the com.visigenic.vbroker ORB class is bound through; any other ORB gets BAD_PARAM.
    throw new BAD_PARAM();
  }

  private static ORB _orb() {
    return ORB.init();
  }

  public static VbosLobDSIX read(InputStream input)
  {
    return narrow(input.read_Object(), true);
  }

  public static void write(OutputStream output, VbosLobDSIX dsix)
  {
    output.write_Object(dsix);
  }

  public static void insert(Any any, VbosLobDSIX dsix)
  {
    OutputStream output = any.create_output_stream();
    write(output, dsix);
    any.read_value(output.create_input_stream(), type());
  }

  public static VbosLobDSIX extract(Any any)
  {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();

    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Created from the repository id and the simple interface name.
      _type = _orb().create_interface_tc(id(), "VbosLobDSIX");
    }
    return _type;
  }

  public static String id() { return "IDL:oracle/sysman/vbo/vbos/VbosLobDSIX:1.0";
  }
}
