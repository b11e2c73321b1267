/*
 * Converts between generic CORBA references and VbolMasterRepSynonym. narrow and bind return the
 * typed interface, read and write use CDR streams, and insert and extract wrap it in an Any. read,
 * bind and extract all use the private narrow, which returns objects already implementing the
 * interface as they are and otherwise wraps their delegate. type() creates the interface type code
 * on first use, and insert and extract check against it.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.TypeCode;

abstract public class VbolMasterRepSynonymHelper {
  /**
   * Cached type code, created by the first type() call.
   */
  private static TypeCode _type;

  public static VbolMasterRepSynonym narrow (org.omg.CORBA.Object obj) {
    return narrow( obj, false );
  }

  /**
   * read and bind pass is_a as true and trust the type without a remote _is_a check; the public
   * narrow passes false and returns null when that check fails.
   */
  private static VbolMasterRepSynonym narrow( org.omg.CORBA.Object obj, boolean is_a ) {
    if( obj == null )
      return null;
    else if( obj instanceof VbolMasterRepSynonym )
      return (VbolMasterRepSynonym) obj;
    else if( !is_a && !obj._is_a( id() ))
      return null;
    else {
      // The new _st_VbolMasterRepSynonym object takes obj's delegate, so it forwards to the same
      // remote object.
      _st_VbolMasterRepSynonym s = new _st_VbolMasterRepSynonym();
      s._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      ((org.omg.CORBA.portable.ObjectImpl) s._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (VbolMasterRepSynonym) s._this();
    }
  }

  public static VbolMasterRepSynonym bind( org.omg.CORBA.ORB orb) {
    return bind( orb, null, null, null );
  }

  public static VbolMasterRepSynonym bind( org.omg.CORBA.ORB orb, String host ) {
    return bind( orb, host, null, null );
  }

  public static VbolMasterRepSynonym bind( org.omg.CORBA.ORB orb, String host, String instance,
                                                              org.omg.CORBA.BindOptions options ) {
    java.lang.Object obj = orb;
    // Only a com.visigenic.vbroker.orb.ORB can perform this bind; any other ORB raises BAD_PARAM.
    if (obj instanceof com.visigenic.vbroker.orb.ORB) {
      return narrow( ((com.visigenic.vbroker.orb.ORB) obj).bind( id(), host, instance, options), true );
    }
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolMasterRepSynonym read(org.omg.CORBA.portable.InputStream is) {
    return narrow( (org.omg.CORBA.Object) is.read_Object(), true );
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,
                          VbolMasterRepSynonym s) {
    os.write_Object(s);
  }

  public static void insert(org.omg.CORBA.Any any, VbolMasterRepSynonym s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value( out.create_input_stream(), type());
  }

  public static VbolMasterRepSynonym extract(org.omg.CORBA.Any any) {
    // A type-code mismatch raises BAD_TYPECODE instead of returning a wrong-typed reference.
    if( !any.type().equal( type() ))
      throw new org.omg.CORBA.BAD_TYPECODE();
    else
      return read( any.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      _type = _orb().create_interface_tc( id(), "VbolMasterRepSynonym");
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepSynonym:1.0";
  }
}
