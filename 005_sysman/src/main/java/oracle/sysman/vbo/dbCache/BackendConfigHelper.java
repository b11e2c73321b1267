/*
 * Converts CORBA object references to the BackendConfig interface and moves them through streams
 * and Any values. narrow, bind and read all end in the private narrow, which wraps a remote
 * reference in a _st_BackendConfig stub sharing the reference's delegate. write sends the
 * reference as a plain object, and insert and extract pair that with the interface TypeCode cached
 * by type().
 */
package oracle.sysman.vbo.dbCache;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class BackendConfigHelper {
  public static oracle.sysman.vbo.dbCache.BackendConfig narrow(org.omg.CORBA.Object that) {
    return (oracle.sysman.vbo.dbCache.BackendConfig)narrow(that,false);
  }

  /**
   * read and bind pass true, so their references are wrapped without the remote _is_a query. A
   * null reference, or a failed query on the public path, returns null instead of throwing.
   */
  private static oracle.sysman.vbo.dbCache.BackendConfig narrow(org.omg.CORBA.Object that, boolean is_a) {
    if (that == null) return null;
    // An object that already implements BackendConfig is returned as is, with no stub.
    if (that instanceof oracle.sysman.vbo.dbCache.BackendConfig) return (oracle.sysman.vbo.dbCache.BackendConfig)that;
    if (!is_a && !that._is_a(id())) return null;

    oracle.sysman.vbo.dbCache._st_BackendConfig stub = new oracle.sysman.vbo.dbCache._st_BackendConfig();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    ((org.omg.CORBA.portable.ObjectImpl)(stub._this()))._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return (oracle.sysman.vbo.dbCache.BackendConfig)stub._this();
  }

  public static oracle.sysman.vbo.dbCache.BackendConfig bind(org.omg.CORBA.ORB orb) {
    return bind(orb,null,null,null);
  }

  public static oracle.sysman.vbo.dbCache.BackendConfig bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb,name,null,null);
  }

  public static oracle.sysman.vbo.dbCache.BackendConfig bind(org.omg.CORBA.ORB orb, String name, String host, org.omg.CORBA.BindOptions options) {
    // Only the broker's own ORB subclass can bind by id, name and host; any other ORB gets
    // BAD_PARAM.
    if (orb instanceof com.visigenic.vbroker.orb.ORB)
      return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(),name,host,options),true);
    throw new org.omg.CORBA.BAD_PARAM();
  }

  private static ORB _orb() {
    return ORB.init();
  }

  public static oracle.sysman.vbo.dbCache.BackendConfig read(InputStream in) {
    return narrow(in.read_Object(), true);
  }

  public static void write(OutputStream out, oracle.sysman.vbo.dbCache.BackendConfig that) {
    out.write_Object(that);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.dbCache.BackendConfig that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.dbCache.BackendConfig extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static TypeCode _type;
  public static TypeCode type() {
    // Created on the first call and reused afterwards.
    if(_type == null) _type =  _orb().create_interface_tc(id(),"BackendConfig");
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/dbCache/BackendConfig:1.0";
  }
}
