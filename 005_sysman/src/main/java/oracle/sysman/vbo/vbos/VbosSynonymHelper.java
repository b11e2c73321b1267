/*
 * Adapts generic CORBA references to the VbosSynonym interface for callers, for marshalling and
 * for Any values. The private narrow is the common end point: it returns local implementations
 * unchanged and otherwise builds a stub that shares the remote reference's delegate. type() builds
 * the interface typecode from id() and the name VbosSynonym once. insert and extract use that
 * typecode to label and check Any contents.
 */
package oracle.sysman.vbo.vbos;

public abstract class VbosSynonymHelper
{

public static oracle.sysman.vbo.vbos.VbosSynonym narrow ( org.omg.CORBA.Object obj ) {return narrow (obj , false ); }
private static oracle.sysman.vbo.vbos.VbosSynonym narrow ( org.omg.CORBA.Object obj , boolean is_a) {

    if ( obj == null ) return null;
    if ( obj instanceof oracle.sysman.vbo.vbos.VbosSynonym) return (oracle.sysman.vbo.vbos.VbosSynonym) obj ; 
    // A stub is built only when the object is not already a VbosSynonym. For example, narrow(ref)
    // on a reference whose _is_a(id()) is false returns null and builds no stub.
    if (!is_a && !obj._is_a( id ( ) )) return null;
    oracle.sysman.vbo.vbos._st_VbosSynonym stub = new oracle.sysman.vbo.vbos._st_VbosSynonym(); 
    ( ( org.omg.CORBA.portable.ObjectImpl ) stub ). _set_delegate ( ( (org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate ( ) ) ; 
    ( ((org.omg.CORBA.portable.ObjectImpl)(stub._this())) ). _set_delegate ( ( (org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate ( ) ) ; 
    return (oracle.sysman.vbo.vbos.VbosSynonym) stub._this();

}


public static oracle.sysman.vbo.vbos.VbosSynonym bind (org.omg.CORBA.ORB orb ) { return bind (orb , null ,null ,null  ); }

public static oracle.sysman.vbo.vbos.VbosSynonym bind (org.omg.CORBA.ORB orb , String host) { return bind (orb , host ,null ,null  ); }

public static oracle.sysman.vbo.vbos.VbosSynonym bind (org.omg.CORBA.ORB orb , String host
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

    return narrow (obj , true);

}

private  static org.omg.CORBA.ORB _orb() {
    return org.omg.CORBA.ORB.init();
}

public static oracle.sysman.vbo.vbos.VbosSynonym read (final org.omg.CORBA.portable.InputStream istream) {

    // Passing true skips the remote type check for the reference read from the stream.
    return (oracle.sysman.vbo.vbos.VbosSynonym) narrow(istream.read_Object ( ) , true);

}

public static void write (final org.omg.CORBA.portable.OutputStream ostream, final oracle.sysman.vbo.vbos.VbosSynonym s) {

    ostream.write_Object(s);

}


public static void insert (final org.omg.CORBA.Any any, final oracle.sysman.vbo.vbos.VbosSynonym s) {

    org.omg.CORBA.portable.OutputStream ostream = any.create_output_stream ( ) ; 
    write ( ostream , s ) ; 
    // read_value replaces the Any's content with the marshalled reference and tags it with this
    // interface's typecode, which extract later compares.
    any.read_value ( ostream.create_input_stream ( ) , type ( ) ) ; 

}

public static oracle.sysman.vbo.vbos.VbosSynonym extract (final org.omg.CORBA.Any any) {

    // A typecode mismatch raises BAD_TYPECODE before anything is read from the Any.
    if ( ! any.type().equal (type()) )
        throw new org.omg.CORBA.BAD_TYPECODE();
    return read ( any.create_input_stream ( ) ) ; 

}

private  static org.omg.CORBA.TypeCode _type = null ; 
public static org.omg.CORBA.TypeCode type () {

    if ( _type == null ) {
        _type = _orb ( ) . create_interface_tc ( id ( ) , "VbosSynonym" ) ; 

    }
    return _type ; 

}

public static String id () {

    return "IDL:oracle/sysman/vbo/vbos/VbosSynonym:1.0";

}


}
