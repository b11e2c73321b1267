/*
 * Turns generic CORBA references into VbosSummaryManager references and carries them through
 * streams and Any values. Control enters at bind, which needs the ORB to be of the
 * com.visigenic.vbroker.orb.ORB class, or at narrow or read. All three end in the private narrow,
 * which copies the remote reference's delegate into a new stub. Any values are filled through
 * write and emptied through read, each paired with the typecode from type().
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosSummaryManagerHelper
{

public static oracle.sysman.vbo.vbos.VbosSummaryManager narrow ( org.omg.CORBA.Object obj ) {return narrow (obj , false ); }
private static oracle.sysman.vbo.vbos.VbosSummaryManager narrow ( org.omg.CORBA.Object obj , boolean is_a) {

    if ( obj == null ) return null;
    if ( obj instanceof oracle.sysman.vbo.vbos.VbosSummaryManager) return (oracle.sysman.vbo.vbos.VbosSummaryManager) obj ; 
    // Only the public narrow reaches this test. It costs a call to the remote object, and an
    // object that does not support id() yields null.
    if (!is_a && !obj._is_a( id ( ) )) return null;
    oracle.sysman.vbo.vbos._st_VbosSummaryManager stub = new oracle.sysman.vbo.vbos._st_VbosSummaryManager(); 
    ( ( org.omg.CORBA.portable.ObjectImpl ) stub ). _set_delegate ( ( (org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate ( ) ) ; 
    ( ((org.omg.CORBA.portable.ObjectImpl)(stub._this())) ). _set_delegate ( ( (org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate ( ) ) ; 
    return (oracle.sysman.vbo.vbos.VbosSummaryManager) stub._this();

}


public static oracle.sysman.vbo.vbos.VbosSummaryManager bind (org.omg.CORBA.ORB orb ) { return bind (orb , null ,null ,null  ); }

public static oracle.sysman.vbo.vbos.VbosSummaryManager bind (org.omg.CORBA.ORB orb , String host) { return bind (orb , host ,null ,null  ); }

public static oracle.sysman.vbo.vbos.VbosSummaryManager bind (org.omg.CORBA.ORB orb , String host
                     , String host_name
                     , final org.omg.CORBA.BindOptions opts)
{
    org.omg.CORBA.Object obj = null;
    if (orb  instanceof com.visigenic.vbroker.orb.ORB)
    {
        obj = ((com.visigenic.vbroker.orb.ORB)orb).bind(id (), host, host_name, opts);
    }
    else
    {
        throw new org.omg.CORBA.BAD_PARAM();
    }

    // Passing true skips the _is_a test, since the ORB bound the object by this same id(). If bind
    // hands back null, null is returned.
    return narrow (obj , true);

}

private  static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
}

public static oracle.sysman.vbo.vbos.VbosSummaryManager read (final org.omg.CORBA.portable.InputStream istream) {

    return (oracle.sysman.vbo.vbos.VbosSummaryManager) narrow(istream.read_Object ( ) , true);

}

public static void write (final org.omg.CORBA.portable.OutputStream ostream, final oracle.sysman.vbo.vbos.VbosSummaryManager s) {

    ostream.write_Object(s);

}


public static void insert (final org.omg.CORBA.Any any, final oracle.sysman.vbo.vbos.VbosSummaryManager s) {

    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream ( ) ; 
    write ( ostream , s ) ; 
    any.read_value ( ostream.create_input_stream ( ) , type ( ) ) ; 

}

public static oracle.sysman.vbo.vbos.VbosSummaryManager extract (final org.omg.CORBA.Any any) {

    if ( ! any.type().equal (type()) )
        throw new org.omg.CORBA.BAD_TYPECODE();
    return read ( any.create_input_stream ( ) ) ; 

}

/**
 * Shared by every call to type(); it is built on the first call and reused afterwards.
 */
private  static org.omg.CORBA.TypeCode _type = null ; 
public static org.omg.CORBA.TypeCode type () {

    if ( _type == null ) {
        _type = _orb ( ) . create_interface_tc ( id ( ) , "VbosSummaryManager" ) ; 

    }
    return _type ; 

}

public static String id () {

    return "IDL:oracle/sysman/vbo/vbos/VbosSummaryManager:1.0";

}


}
