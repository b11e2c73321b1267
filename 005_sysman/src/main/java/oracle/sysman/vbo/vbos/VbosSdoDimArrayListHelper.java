/*
 * Narrows, binds and marshals references to the remote VbosSdoDimArrayList interface, using the
 * repository ID from id() for type checks and ORB lookups. narrow returns a local implementation
 * unchanged, or builds an _st_VbosSdoDimArrayList that shares the source reference's delegate.
 * bind looks the object up through a VisiBroker ORB and narrows it without a remote _is_a call.
 * read decodes a reference from a stream the same way. insert and extract pass values through an
 * Any whose interface TypeCode is created once.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.BindOptions;

public abstract class VbosSdoDimArrayListHelper  {

  public static VbosSdoDimArrayList narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  /**
   * isA true means the caller already knows the type, so the remote _is_a round trip is skipped;
   * otherwise a failed check returns null, as does a null obj.
   */
  private static VbosSdoDimArrayList narrow(org.omg.CORBA.Object obj, boolean isA) { 
    if (obj == null) {
      return null;
    }
    if (obj instanceof VbosSdoDimArrayList) {
      return (VbosSdoDimArrayList) obj;
    } else if (isA || obj._is_a(id())) {
      // The delegate is copied onto the new proxy and onto the object from its _this(), so both
      // send calls to the same remote object as obj.
      _st_VbosSdoDimArrayList result = new _st_VbosSdoDimArrayList();
      ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(
          ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()
      );
      ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate(
          ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()
      );
      // No cast is written here, so for this to compile _this() must already be declared to return
      // VbosSdoDimArrayList.
      return result._this();
    }
    return null;
  }

  public static VbosSdoDimArrayList bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static VbosSdoDimArrayList bind(org.omg.CORBA.ORB orb, String obj_name) {
    return bind(orb, obj_name, null, null);
  }

  public static VbosSdoDimArrayList bind(org.omg.CORBA.ORB orb, String obj_name, String host, BindOptions bo) {
    // The bind used below exists only on the VisiBroker ORB class; a different ORB gets BAD_PARAM.
    if (!(orb instanceof com.visigenic.vbroker.orb.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return VbosSdoDimArrayListHelper.narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), obj_name, host, bo), true);
  }

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbosSdoDimArrayList read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object(), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosSdoDimArrayList value) {
    ostream.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, VbosSdoDimArrayList that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    VbosSdoDimArrayListHelper.write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbosSdoDimArrayList extract(org.omg.CORBA.Any any) {
    // BAD_TYPECODE is thrown for an Any of any other type, before reading.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return VbosSdoDimArrayListHelper.read(any.create_input_stream());
  }

  /**
   * Set on the first type() call and shared afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = _orb().create_interface_tc(VbosSdoDimArrayListHelper.id(), "VbosSdoDimArrayList");
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbos/VbosSdoDimArrayList:1.0";
  }

}
