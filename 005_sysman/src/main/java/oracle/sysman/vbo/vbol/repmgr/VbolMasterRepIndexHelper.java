/*
 * Converts between generic CORBA object references and the VbolMasterRepIndex interface. narrow
 * and bind turn a reference into the typed interface, read and write move it through CDR streams,
 * and insert and extract carry it inside an Any. read, bind and extract all end in the private
 * narrow, which returns the object unchanged if it already implements the interface, or otherwise
 * wraps its delegate. insert and extract depend on type(), which builds the interface type code on
 * first use and keeps it.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.TypeCode;

abstract public class VbolMasterRepIndexHelper {
  /**
   * Interface type code, null until type() first runs and then reused by every later call.
   */
  private static TypeCode _type;

  public static VbolMasterRepIndex narrow (org.omg.CORBA.Object obj) {
    return narrow( obj, false );
  }

  /**
   * When is_a is true the remote _is_a check is skipped; read and bind pass true, and the public
   * narrow passes false, so only the public narrow returns null for a non-null object of another
   * interface.
   */
  private static VbolMasterRepIndex narrow( org.omg.CORBA.Object obj, boolean is_a ) {
    if( obj == null )
      return null;
    else if( obj instanceof VbolMasterRepIndex )
      return (VbolMasterRepIndex) obj;
    else if( !is_a && !obj._is_a( id() ))
      return null;
    else {
      // The new _st_VbolMasterRepIndex object takes over obj's delegate, so calls made through it
      // reach the same remote object.
      _st_VbolMasterRepIndex s = new _st_VbolMasterRepIndex();
      s._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      ((org.omg.CORBA.portable.ObjectImpl) s._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (VbolMasterRepIndex) s._this();
    }
  }

  public static VbolMasterRepIndex bind( org.omg.CORBA.ORB orb) {
    return bind( orb, null, null, null );
  }

  public static VbolMasterRepIndex bind( org.omg.CORBA.ORB orb, String host ) {
    return bind( orb, host, null, null );
  }

  public static VbolMasterRepIndex bind( org.omg.CORBA.ORB orb, String host, String instance,
                                                              org.omg.CORBA.BindOptions options ) {
    java.lang.Object obj = orb;
    // Only a com.visigenic.vbroker.orb.ORB can bind by repository ID here; any other ORB gets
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

  public static VbolMasterRepIndex read(org.omg.CORBA.portable.InputStream is) {
    return narrow( (org.omg.CORBA.Object) is.read_Object(), true );
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,
                          VbolMasterRepIndex s) {
    os.write_Object(s);
  }

  public static void insert(org.omg.CORBA.Any any, VbolMasterRepIndex s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value( out.create_input_stream(), type());
  }

  public static VbolMasterRepIndex extract(org.omg.CORBA.Any any) {
    // Compares type codes, so an Any that holds any other type is rejected before its stream is
    // read.
    if( !any.type().equal( type() ))
      throw new org.omg.CORBA.BAD_TYPECODE();
    else
      return read( any.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      _type = _orb().create_interface_tc( id(), "VbolMasterRepIndex");
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepIndex:1.0";
  }
}
