/*
 * Converts between generic CORBA references and VbolMasterRepPkgBody. narrow and bind produce the
 * typed interface, read and write handle CDR streams, and insert and extract handle Any values.
 * read, bind and extract all call the private narrow, which returns an object that already
 * implements the interface unchanged and otherwise wraps its delegate. The type code used by
 * insert and extract is built lazily by type() and then cached in _type.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.TypeCode;

abstract public class VbolMasterRepPkgBodyHelper {
  /**
   * Lazily filled by type(); it stays null until the first call.
   */
  private static TypeCode _type;

  public static VbolMasterRepPkgBody narrow (org.omg.CORBA.Object obj) {
    return narrow( obj, false );
  }

  /**
   * read and bind pass is_a as true and so skip the remote _is_a round trip; the public narrow
   * passes false, and a failed check there returns null.
   */
  private static VbolMasterRepPkgBody narrow( org.omg.CORBA.Object obj, boolean is_a ) {
    if( obj == null )
      return null;
    else if( obj instanceof VbolMasterRepPkgBody )
      return (VbolMasterRepPkgBody) obj;
    else if( !is_a && !obj._is_a( id() ))
      return null;
    else {
      // The new _st_VbolMasterRepPkgBody object shares obj's delegate, so it reaches the same
      // remote object.
      _st_VbolMasterRepPkgBody s = new _st_VbolMasterRepPkgBody();
      s._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      ((org.omg.CORBA.portable.ObjectImpl) s._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (VbolMasterRepPkgBody) s._this();
    }
  }

  public static VbolMasterRepPkgBody bind( org.omg.CORBA.ORB orb) {
    return bind( orb, null, null, null );
  }

  public static VbolMasterRepPkgBody bind( org.omg.CORBA.ORB orb, String host ) {
    return bind( orb, host, null, null );
  }

  public static VbolMasterRepPkgBody bind( org.omg.CORBA.ORB orb, String host, String instance,
                                                              org.omg.CORBA.BindOptions options ) {
    java.lang.Object obj = orb;
    // Any ORB that is not com.visigenic.vbroker.orb.ORB is refused with BAD_PARAM.
    if (obj instanceof com.visigenic.vbroker.orb.ORB) {
      return narrow( ((com.visigenic.vbroker.orb.ORB) obj).bind( id(), host, instance, options), true );
    }
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  private static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolMasterRepPkgBody read(org.omg.CORBA.portable.InputStream is) {
    return narrow( (org.omg.CORBA.Object) is.read_Object(), true );
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,
                          VbolMasterRepPkgBody s) {
    os.write_Object(s);
  }

  public static void insert(org.omg.CORBA.Any any, VbolMasterRepPkgBody s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // The reference is written to a stream and read back into the Any together with this type
    // code.
    any.read_value( out.create_input_stream(), type());
  }

  public static VbolMasterRepPkgBody extract(org.omg.CORBA.Any any) {
    // A mismatched type code raises BAD_TYPECODE before anything is read.
    if( !any.type().equal( type() ))
      throw new org.omg.CORBA.BAD_TYPECODE();
    else
      return read( any.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      _type = _orb().create_interface_tc( id(), "VbolMasterRepPkgBody");
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepPkgBody:1.0";
  }
}
