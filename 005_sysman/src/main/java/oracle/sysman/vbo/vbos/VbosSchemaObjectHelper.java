/*
 * Converts plain CORBA object references to VbosSchemaObject and moves them through CDR streams
 * and Any values, all keyed on the repository ID from id(). narrow wraps a reference of the right
 * remote type in a new _st_VbosSchemaObject that shares the source's delegate. bind gets a
 * reference from a VisiBroker ORB and narrows it without asking the remote side its type, and read
 * does the same with stream data. insert and extract round-trip a value through an Any whose
 * TypeCode is built once and cached.
 */
package oracle.sysman.vbo.vbos;

import org.omg.CORBA.BindOptions;

public abstract class VbosSchemaObjectHelper  {

  public static VbosSchemaObject narrow(org.omg.CORBA.Object obj) {
    return narrow(obj, false);
  }

  /**
   * With isA true the remote _is_a query is skipped; bind and read pass true because the reference
   * was already looked up or decoded under this type. The result is null for a null reference or
   * for one whose _is_a check fails.
   */
  private static VbosSchemaObject narrow(org.omg.CORBA.Object obj, boolean isA) { 
    if (obj == null) {
      return null;
    }
    // A reference that already implements the interface locally is returned as is, with no new
    // wrapper.
    if (obj instanceof VbosSchemaObject) {
      return (VbosSchemaObject) obj;
    } else if (isA || obj._is_a(id())) {
      // Both the wrapper and the object from its _this() get obj's delegate, so calls through
      // either reach the same remote object as obj.
      _st_VbosSchemaObject result = new _st_VbosSchemaObject();
      ((org.omg.CORBA.portable.ObjectImpl)result)._set_delegate(
          ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()
      );
      ((org.omg.CORBA.portable.ObjectImpl)result._this())._set_delegate(
          ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate()
      );
      return (VbosSchemaObject) result._this();
    }
    return null;
  }

  public static VbosSchemaObject bind(org.omg.CORBA.ORB orb) {
    return bind(orb, null, null, null);
  }

  public static VbosSchemaObject bind(org.omg.CORBA.ORB orb, String obj_name) {
    return bind(orb, obj_name, null, null);
  }

  public static VbosSchemaObject bind(org.omg.CORBA.ORB orb, String obj_name, String host, BindOptions bo) {
    // The cast below needs the VisiBroker ORB class for its bind by ID, name and host; any other
    // ORB is rejected with BAD_PARAM before a lookup is tried.
    if (!(orb instanceof com.visigenic.vbroker.orb.ORB)) {
      throw new org.omg.CORBA.BAD_PARAM();
    }
    return VbosSchemaObjectHelper.narrow(((com.visigenic.vbroker.orb.ORB) orb).bind(id(), obj_name, host, bo), true);
  }

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbosSchemaObject read(org.omg.CORBA.portable.InputStream istream) {
    return narrow(istream.read_Object(), true);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, VbosSchemaObject value) {
    ostream.write_Object(value);
  }

  public static void insert(org.omg.CORBA.Any any, VbosSchemaObject that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    VbosSchemaObjectHelper.write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbosSchemaObject extract(org.omg.CORBA.Any any) {
    // The TypeCode is compared first, so an Any holding another type raises BAD_TYPECODE rather
    // than being decoded as this one.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return VbosSchemaObjectHelper.read(any.create_input_stream());
  }

  /**
   * Filled by the first type() call and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = _orb().create_interface_tc(VbosSchemaObjectHelper.id(), "VbosSchemaObject");
    }
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0";
  }

}
