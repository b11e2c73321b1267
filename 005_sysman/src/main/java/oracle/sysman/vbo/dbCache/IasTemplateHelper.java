/*
 * Converts CORBA object references to IasTemplate and moves them through streams and Any values.
 * The private narrow is the single place that turns a reference into an IasTemplate. It returns
 * existing IasTemplate objects unchanged and otherwise wraps the reference in a _st_IasTemplate
 * stub sharing its delegate. bind and read reach it with the type check skipped, and public narrow
 * reaches it with the check performed. IasTemplateHolder relies on read, write and type().
 */
package oracle.sysman.vbo.dbCache;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IasTemplateHelper {
  public static oracle.sysman.vbo.dbCache.IasTemplate narrow(org.omg.CORBA.Object that) {
    return (oracle.sysman.vbo.dbCache.IasTemplate)narrow(that,false);
  }

  private static oracle.sysman.vbo.dbCache.IasTemplate narrow(org.omg.CORBA.Object that, boolean is_a) {
    if (that == null) return null;
    if (that instanceof oracle.sysman.vbo.dbCache.IasTemplate) return (oracle.sysman.vbo.dbCache.IasTemplate)that;
    // When is_a is false the remote _is_a query decides, and a negative answer yields null, so
    // callers of public narrow must test for null.
    if (!is_a && !that._is_a(id())) return null;

    oracle.sysman.vbo.dbCache._st_IasTemplate stub = new oracle.sysman.vbo.dbCache._st_IasTemplate();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    ((org.omg.CORBA.portable.ObjectImpl)(stub._this()))._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return (oracle.sysman.vbo.dbCache.IasTemplate)stub._this();
  }

  public static oracle.sysman.vbo.dbCache.IasTemplate bind(org.omg.CORBA.ORB orb) {
    return bind(orb,null,null,null);
  }

  public static oracle.sysman.vbo.dbCache.IasTemplate bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb,name,null,null);
  }

  public static oracle.sysman.vbo.dbCache.IasTemplate bind(org.omg.CORBA.ORB orb, String name, String host, org.omg.CORBA.BindOptions options) {
    // Binding needs the broker's ORB subclass; a different ORB implementation gets BAD_PARAM
    // before any lookup.
    if (orb instanceof com.visigenic.vbroker.orb.ORB)
      return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(),name,host,options),true);
    throw new org.omg.CORBA.BAD_PARAM();
  }

  private static ORB _orb() {
    return ORB.init();
  }

  public static oracle.sysman.vbo.dbCache.IasTemplate read(InputStream in) {
    return narrow(in.read_Object(), true);
  }

  public static void write(OutputStream out, oracle.sysman.vbo.dbCache.IasTemplate that) {
    out.write_Object(that);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.dbCache.IasTemplate that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.dbCache.IasTemplate extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static TypeCode _type;
  public static TypeCode type() {
    if(_type == null) _type =  _orb().create_interface_tc(id(),"IasTemplate");
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/dbCache/IasTemplate:1.0";
  }
}
