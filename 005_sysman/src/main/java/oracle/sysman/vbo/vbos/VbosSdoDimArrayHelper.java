/*
 * Turns generic CORBA references into VbosSdoDimArray proxies and carries them through streams and
 * Any values under the repository ID from id(). narrow checks the remote type with _is_a unless
 * the caller already knows it, then builds an _st_VbosSdoDimArray sharing the source delegate.
 * bind asks a VisiBroker ORB for an object by ID, optional name, host and options, and narrows the
 * result without a second type check. insert and extract wrap write and read with an Any tagged by
 * a lazily built interface TypeCode.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.BindOptions;

public abstract class VbosSdoDimArrayHelper  {

  public static VbosSdoDimArray narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  /**
   * Null in gives null out; a reference that fails _is_a also gives null. bind and read pass isA
   * true to avoid an extra remote call.
   */
  private static VbosSdoDimArray narrow(org.omg.CORBA.Object obj, boolean isA) { 
    if (obj == null) {
      return null;
    }
    if (obj instanceof VbosSdoDimArray) {
      return (VbosSdoDimArray) obj;
    } else if (isA || obj._is_a(id())) {
      // The new proxy and the object its _this() returns both take obj's delegate, so either one
      // forwards calls to obj's remote target.
      _st_VbosSdoDimArray result = new _st_VbosSdoDimArray();
      ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(
          ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()
      );
      ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate(
          ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()
      );
      return (VbosSdoDimArray) result._this();
    }
    return null;
  }

  public static VbosSdoDimArray bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static VbosSdoDimArray bind(org.omg.CORBA.ORB orb, String obj_name) {
    return bind(orb, obj_name, null, null);
  }

  public static VbosSdoDimArray bind(org.omg.CORBA.ORB orb, String obj_name, String host, BindOptions bo) {
    // Only the VisiBroker ORB class has the bind call used below; for any other ORB, BAD_PARAM is
    // thrown and no lookup happens.
    if (!(orb instanceof com.visigenic.vbroker.orb.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return VbosSdoDimArrayHelper.narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), obj_name, host, bo), true);
  }

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbosSdoDimArray read(org.omg.CORBA.portable.InputStream istream) {
    // A null reference in the stream reads as null through narrow.
    return narrow(istream.read_Object(), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosSdoDimArray value) {
    ostream.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, VbosSdoDimArray that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    VbosSdoDimArrayHelper.write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbosSdoDimArray extract(org.omg.CORBA.Any any) {
    // A mismatched TypeCode raises BAD_TYPECODE before any bytes are read.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return VbosSdoDimArrayHelper.read(any.create_input_stream());
  }

  /**
   * Cached after the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = _orb().create_interface_tc(VbosSdoDimArrayHelper.id(), "VbosSdoDimArray");
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbos/VbosSdoDimArray:1.0";
  }

}
