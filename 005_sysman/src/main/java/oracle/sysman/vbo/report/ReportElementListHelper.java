/*
 * Marshals an array of ReportElement as an unbounded sequence: a length prefix as an IDL long,
 * then each struct through ReportElementHelper. insert and extract carry the array in an Any
 * tagged with the ReportElementList alias TypeCode, which is built lazily and cached.
 */
package oracle.sysman.vbo.report;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
* oracle/sysman/vbo/report/ReportElementListHelper.java
*/

public abstract class ReportElementListHelper
{
  private static org.omg.CORBA.ORB _orb(){ return org.omg.CORBA.ORB.init(); }
  /**
   * A count of 0 gives an empty array, and a negative count throws NegativeArraySizeException at
   * allocation.
   */
  public static oracle.sysman.vbo.report.ReportElement[] read(org.omg.CORBA.portable.InputStream in) { int len46 = in.read_long(); ReportElement s46[] = new ReportElement[len46]; for (int i46=0;i46<len46;i46++) { s46[i46]=ReportElementHelper.read(in); }; return s46; }
  /**
   * Example: three elements write 3, then each element's descriptorClass and parameter bytes in
   * turn.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out,oracle.sysman.vbo.report.ReportElement[] val) { out.write_long(val.length); for (int i46=0;i46<val.length;i46++) { ReportElementHelper.write(out,val[i46]); }; }
  public static void insert(Any any, oracle.sysman.vbo.report.ReportElement[] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(),type());
  }
  public static oracle.sysman.vbo.report.ReportElement[] extract(Any any) {
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) { //not thread safe, but doesn't really matter - worst case we set it up 2x
      // The element TypeCode comes from ReportElementHelper.type(), so the struct layout is
      // defined in that one place.
      TypeCode code = _orb().create_sequence_tc(0,ReportElementHelper.type());
      _type = _orb().create_alias_tc(id(), "ReportElementList",code);
    }
    return _type;
  }
  public static String id() { 
    return "IDL:oracle/sysman/vbo/report/ReportElementList:1.0";   
  } 
}
