/*
 * Marshals a Java byte array as an unbounded IDL octet sequence: a length as an IDL long, then the
 * raw octets written in one block call. insert and extract move it through an Any under the
 * ReportOctetList alias TypeCode.
 */
package oracle.sysman.vbo.report;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* oracle/sysman/vbo/report/ReportOctetListHelper.java
*/

public abstract class ReportOctetListHelper
{
  private static org.omg.CORBA.ORB _orb(){ return org.omg.CORBA.ORB.init(); }
  /**
   * The length read first sizes the buffer, then exactly that many octets are read in one call.
   * For example, 3 followed by three bytes gives a byte[3].
   */
  public static byte[] read(org.omg.CORBA.portable.InputStream in){ int _len19 = in.read_long(); byte[] _data19 = new byte[ _len19 ] ; in.read_octet_array( _data19, 0 , _len19 ) ; return _data19; }
  /**
   * The count comes from val.length, so a null array throws NullPointerException before anything
   * is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, byte[] val){ out.write_long(val.length); out.write_octet_array(val,0,val.length); }
  public static void insert(Any any, byte[] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(),type());
  }
  public static byte[] extract(Any any) {
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) { //not thread safe, but doesn't really matter - worst case we set it up 2x
      // The sequence of octets is unbounded (bound 0), wrapped in a named alias.
      TypeCode code = _orb().create_sequence_tc(0,_orb().get_primitive_tc(TCKind.tk_octet));
      _type = _orb().create_alias_tc(id(), "ReportOctetList",code);
    }
    return _type;
  }
  public static String id() { 
    return "IDL:oracle/sysman/vbo/report/ReportOctetList:1.0";   
  } 
}
