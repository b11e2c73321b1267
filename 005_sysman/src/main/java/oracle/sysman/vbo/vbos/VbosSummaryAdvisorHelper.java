/*
 * Converts generic CORBA object references into VbosSummaryAdvisor references and moves them
 * through CDR streams and Any values. bind asks the ORB to locate a server object by repository
 * id, and narrow then wraps that object's delegate in a stub; read does the same for a reference
 * taken from an input stream. insert and extract build on write and read. Both use type(), whose
 * typecode is built once and kept in a static field.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosSummaryAdvisorHelper
{

public static oracle.sysman.vbo.vbos.VbosSummaryAdvisor narrow ( org.omg.CORBA.Object obj ) {return narrow (obj , false ); }
/**
 * With is_a false, the remote object is asked whether it supports id(), and a false answer gives
 * null rather than an exception. With is_a true, that check is skipped, so a reference of another
 * type still gets a stub.
 */
private static oracle.sysman.vbo.vbos.VbosSummaryAdvisor narrow ( org.omg.CORBA.Object obj , boolean is_a) {

    if ( obj == null ) return null;
    if ( obj instanceof oracle.sysman.vbo.vbos.VbosSummaryAdvisor) return (oracle.sysman.vbo.vbos.VbosSummaryAdvisor) obj ; 
    if (!is_a && !obj._is_a( id ( ) )) return null;
    oracle.sysman.vbo.vbos._st_VbosSummaryAdvisor stub = new oracle.sysman.vbo.vbos._st_VbosSummaryAdvisor(); 
    ( ( org.omg.CORBA.portable.ObjectImpl ) stub ). _set_delegate ( ( (org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate ( ) ) ; 
    ( ((org.omg.CORBA.portable.ObjectImpl)(stub._this())) ). _set_delegate ( ( (org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate ( ) ) ; 
    return (oracle.sysman.vbo.vbos.VbosSummaryAdvisor) stub._this();

}


public static oracle.sysman.vbo.vbos.VbosSummaryAdvisor bind (org.omg.CORBA.ORB orb ) { return bind (orb , null ,null ,null  ); }

public static oracle.sysman.vbo.vbos.VbosSummaryAdvisor bind (org.omg.CORBA.ORB orb , String host) { return bind (orb , host ,null ,null  ); }

public static oracle.sysman.vbo.vbos.VbosSummaryAdvisor bind (org.omg.CORBA.ORB orb , String host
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
        // Any other ORB class is rejected, because bind is only called on the
        // com.visigenic.vbroker.orb.ORB class.
        throw new org.omg.CORBA.BAD_PARAM();
    }

    return narrow (obj , true);

}

private  static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
}

public static oracle.sysman.vbo.vbos.VbosSummaryAdvisor read (final org.omg.CORBA.portable.InputStream istream) {

    return (oracle.sysman.vbo.vbos.VbosSummaryAdvisor) narrow(istream.read_Object ( ) , true);

}

public static void write (final org.omg.CORBA.portable.OutputStream ostream, final oracle.sysman.vbo.vbos.VbosSummaryAdvisor s) {

    ostream.write_Object(s);

}


public static void insert (final org.omg.CORBA.Any any, final oracle.sysman.vbo.vbos.VbosSummaryAdvisor s) {

    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream ( ) ; 
    write ( ostream , s ) ; 
    any.read_value ( ostream.create_input_stream ( ) , type ( ) ) ; 

}

public static oracle.sysman.vbo.vbos.VbosSummaryAdvisor extract (final org.omg.CORBA.Any any) {

    if ( ! any.type().equal (type()) )
        throw new org.omg.CORBA.BAD_TYPECODE();
    return read ( any.create_input_stream ( ) ) ; 

}

private  static org.omg.CORBA.TypeCode _type = null ; 
public static org.omg.CORBA.TypeCode type () {

    if ( _type == null ) {
        _type = _orb ( ) . create_interface_tc ( id ( ) , "VbosSummaryAdvisor" ) ; 

    }
    return _type ; 

}

public static String id () {

    return "IDL:oracle/sysman/vbo/vbos/VbosSummaryAdvisor:1.0";

}


}
