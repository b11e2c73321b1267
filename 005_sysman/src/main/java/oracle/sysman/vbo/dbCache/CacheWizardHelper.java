/*
 * Converts CORBA object references to the CacheWizard interface and carries them through streams
 * and Any values. Every path to a typed reference goes through the private narrow. That method
 * either returns an object already of that type or builds a _st_CacheWizard stub on the source
 * reference's delegate. write sends the reference untyped, and insert and extract tag it with the
 * interface TypeCode from type().
 */
package oracle.sysman.vbo.dbCache;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CacheWizardHelper {
  /**
   * The public narrow asks the remote object via _is_a and returns null when it does not support
   * the CacheWizard repository id.
   */
  public static oracle.sysman.vbo.dbCache.CacheWizard narrow(org.omg.CORBA.Object that) {
    return (oracle.sysman.vbo.dbCache.CacheWizard)narrow(that,false);
  }

  private static oracle.sysman.vbo.dbCache.CacheWizard narrow(org.omg.CORBA.Object that, boolean is_a) {
    if (that == null) return null;
    if (that instanceof oracle.sysman.vbo.dbCache.CacheWizard) return (oracle.sysman.vbo.dbCache.CacheWizard)that;
    if (!is_a && !that._is_a(id())) return null;

    // Both the stub and the object from stub._this() are given the source reference's delegate,
    // and the _this() object is what the caller receives.
    oracle.sysman.vbo.dbCache._st_CacheWizard stub = new oracle.sysman.vbo.dbCache._st_CacheWizard();
    ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    ((org.omg.CORBA.portable.ObjectImpl)(stub._this()))._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
    return (oracle.sysman.vbo.dbCache.CacheWizard)stub._this();
  }

  /**
   * The shorter bind overloads pass null for the missing name, host and options.
   */
  public static oracle.sysman.vbo.dbCache.CacheWizard bind(org.omg.CORBA.ORB orb) {
    return bind(orb,null,null,null);
  }

  public static oracle.sysman.vbo.dbCache.CacheWizard bind(org.omg.CORBA.ORB orb, String name) {
    return bind(orb,name,null,null);
  }

  public static oracle.sysman.vbo.dbCache.CacheWizard bind(org.omg.CORBA.ORB orb, String name, String host, org.omg.CORBA.BindOptions options) {
    if (orb instanceof com.visigenic.vbroker.orb.ORB)
      return narrow(((com.visigenic.vbroker.orb.ORB)orb).bind(id(),name,host,options),true);
    throw new org.omg.CORBA.BAD_PARAM();
  }

  private static ORB _orb() {
    return ORB.init();
  }

  public static oracle.sysman.vbo.dbCache.CacheWizard read(InputStream in) {
    // Passes true, so a reference read from a stream is wrapped without an _is_a query.
    return narrow(in.read_Object(), true);
  }

  public static void write(OutputStream out, oracle.sysman.vbo.dbCache.CacheWizard that) {
    out.write_Object(that);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.dbCache.CacheWizard that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.dbCache.CacheWizard extract(org.omg.CORBA.Any any) {
    if (!any.type().equal(type()))
        throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  private static TypeCode _type;
  public static TypeCode type() {
    if(_type == null) _type =  _orb().create_interface_tc(id(),"CacheWizard");
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/dbCache/CacheWizard:1.0";
  }
}
