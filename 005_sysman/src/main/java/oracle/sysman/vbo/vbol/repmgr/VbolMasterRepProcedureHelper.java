/*
 * Maps generic CORBA references to VbolMasterRepProcedure and back. narrow and bind return the
 * typed interface, read and write use CDR streams, and insert and extract use an Any. read, bind
 * and extract all go through the private narrow, which either returns the object directly when it
 * already implements the interface or builds a wrapper around its delegate. insert and extract
 * rely on type(), which creates the interface type code once and then reuses it.
 */
package oracle.sysman.vbo.vbol.repmgr;

import org.omg.CORBA.TypeCode;

abstract public class VbolMasterRepProcedureHelper {
  /**
   * Holds the interface type code after the first type() call; null before that.
   */
  private static TypeCode _type;

  public static VbolMasterRepProcedure narrow (org.omg.CORBA.Object obj) {
    return narrow( obj, false );
  }

  /**
   * If is_a is true, as it is from read and bind, the _is_a remote check is skipped; otherwise an
   * object of another interface yields null.
   */
  private static VbolMasterRepProcedure narrow( org.omg.CORBA.Object obj, boolean is_a ) {
    if( obj == null )
      return null;
    else if( obj instanceof VbolMasterRepProcedure )
      return (VbolMasterRepProcedure) obj;
    else if( !is_a && !obj._is_a( id() ))
      return null;
    else {
      // The new _st_VbolMasterRepProcedure object is given obj's delegate, so its calls go to the
      // same remote object.
      _st_VbolMasterRepProcedure s = new _st_VbolMasterRepProcedure();
      s._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      ((org.omg.CORBA.portable.ObjectImpl) s._this())._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (VbolMasterRepProcedure) s._this();
    }
  }

  public static VbolMasterRepProcedure bind( org.omg.CORBA.ORB orb) {
    return bind( orb, null, null, null );
  }

  public static VbolMasterRepProcedure bind( org.omg.CORBA.ORB orb, String host ) {
    return bind( orb, host, null, null );
  }

  public static VbolMasterRepProcedure bind( org.omg.CORBA.ORB orb, String host, String instance,
                                                              org.omg.CORBA.BindOptions options ) {
    java.lang.Object obj = orb;
    // Binding by repository ID needs a com.visigenic.vbroker.orb.ORB; any other ORB gets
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

  public static VbolMasterRepProcedure read(org.omg.CORBA.portable.InputStream is) {
    return narrow( (org.omg.CORBA.Object) is.read_Object(), true );
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,
                          VbolMasterRepProcedure s) {
    os.write_Object(s);
  }

  public static void insert(org.omg.CORBA.Any any, VbolMasterRepProcedure s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value( out.create_input_stream(), type());
  }

  public static VbolMasterRepProcedure extract(org.omg.CORBA.Any any) {
    // Rejects, with BAD_TYPECODE, an Any whose type code is not this interface's.
    if( !any.type().equal( type() ))
      throw new org.omg.CORBA.BAD_TYPECODE();
    else
      return read( any.create_input_stream() );
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null)
      _type = _orb().create_interface_tc( id(), "VbolMasterRepProcedure");
    return _type;
  }

  public static String id() {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepProcedure:1.0";
  }
}
