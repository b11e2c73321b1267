/*
 * Converts between Java String arrays and the CORBA "hierList" type, an unbounded sequence of wide
 * strings that is aliased under the repository id from id(). The wire form is defined by read and
 * write. insert and extract pass an Any through them, and type() builds the matching TypeCode on
 * first use and caches it in _type.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class hierListHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() { return ORB.init(); }

  public static String[] read ( org.omg.CORBA.portable.InputStream in )
  {
    String _result[];
    // The count comes first on the wire, so {"a","b"} is sent as 2, then "a", then "b". If the
    // count is negative, the array allocation throws NegativeArraySizeException.
    int _l_result = in.read_long();
    _result = new String[_l_result];
    for (int _o=0;_o<_l_result;_o++) _result[_o]=in.read_wstring ( );
    return _result;
  }

  public static void write ( org.omg.CORBA.portable.OutputStream out, String[] s )
  {
    out.write_long ( s.length );
    for (int _i=0;_i<s.length;_i++) out.write_wstring ( s[_i] );
  }

  public static void insert ( org.omg.CORBA.Any any, String[] s )
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ( );
    write ( out, s );
    any.read_value ( out.create_input_stream ( ), type ( ) );
  }

  public static String[] extract ( org.omg.CORBA.Any any )
  {
    if ( !any.type().equal ( type ( ) ) ) throw new org.omg.CORBA.BAD_TYPECODE ( );
    return read ( any.create_input_stream ( ) );
  }

  public static org.omg.CORBA.TypeCode type ( )
  {
    if (_type == null)
       _type = _orb ( ).create_alias_tc ( id ( ), "hierList",
         _orb( ).create_sequence_tc( 0, _orb ( ).get_primitive_tc ( TCKind.tk_wstring ) ) );
    return _type;
  }

  public static String id ( )
  {
      return "IDL:oracle/sysman/vbo/olap/Cube/hierList:1.0";
  }
}
