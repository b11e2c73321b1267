/*
 * Converts generic CORBA references to VbolMasterRepPackage and back. narrow and bind return the
 * typed interface, read and write move it through CDR streams, and insert and extract store it in
 * an Any. Every path that yields a VbolMasterRepPackage, except write and insert, goes through the
 * private narrow, which reuses an object that already implements the interface or else wraps its
 * delegate. The type code that insert and extract check is created once by type() and then kept.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.TypeCode;

abstract public class VbolMasterRepPackageHelper {
  /**
   * Null until type() is first called; after that it holds the cached interface type code.
   */
  private static TypeCode _type;

  public static VbolMasterRepPackage narrow (org.omg.CORBA.Object obj) {
    return narrow( obj, false );
  }

  /**
   * is_a true means the caller already trusts the type, as read and bind do, so no remote _is_a
   * call is made; with false, a mismatch returns null.
   */
  private static VbolMasterRepPackage narrow( org.omg.CORBA.Object obj, boolean is_a ) {
    if( obj == null )
      return null;
    else if( obj instanceof VbolMasterRepPackage )
      return (VbolMasterRepPackage) obj;
    else if( !is_a && !obj._is_a( id() ))
      return null;
    else {
      // The new _st_VbolMasterRepPackage object is given obj's delegate, so it forwards to the
      // same remote object.
      _st_VbolMasterRepPackage s = new _st_VbolMasterRepPackage();
      s._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      ((org.omg.CORBA.portable.ObjectImpl) s._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (VbolMasterRepPackage) s._this();
    }
  }

  public static VbolMasterRepPackage bind( org.omg.CORBA.ORB orb) {
    return bind( orb, null, null, null );
  }

  public static VbolMasterRepPackage bind( org.omg.CORBA.ORB orb, String host ) {
    return bind( orb, host, null, null );
  }

  public static VbolMasterRepPackage bind( org.omg.CORBA.ORB orb, String host, String instance,
                                                              org.omg.CORBA.BindOptions options ) {
    java.lang.Object obj = orb;
    // bind by repository ID is only called on com.visigenic.vbroker.orb.ORB; any other ORB raises
    // BAD_PARAM.
    if (obj instanceof com.visigenic.vbroker.orb.ORB) {
      return narrow( ((com.visigenic.vbroker.orb.ORB) obj).bind( id(), host, instance, options), true );
    }
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolMasterRepPackage read(org.omg.CORBA.portable.InputStream is) {
    return narrow( (org.omg.CORBA.Object) is.read_Object(), true );
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,
                          VbolMasterRepPackage s) {
    os.write_Object(s);
  }

  public static void insert(org.omg.CORBA.Any any, VbolMasterRepPackage s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // The Any takes the written reference back from the stream, tagged with this interface's type
    // code.
    any.read_value( out.create_input_stream(), type());
  }

  public static VbolMasterRepPackage extract(org.omg.CORBA.Any any) {
    // A type-code mismatch raises BAD_TYPECODE instead of returning a wrong-typed reference.
    if( !any.type().equal( type() ))
      throw new org.omg.CORBA.BAD_TYPECODE();
    else
      return read( any.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      _type = _orb().create_interface_tc( id(), "VbolMasterRepPackage");
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepPackage:1.0";
  }
}
