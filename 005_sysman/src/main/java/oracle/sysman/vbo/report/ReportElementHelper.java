/*
 * Marshals the ReportElement struct: a wide-string descriptorClass followed by a parameters byte
 * array. The bytes are length-prefixed through ReportOctetListHelper. read and write are the core,
 * and insert and extract wrap them for Any values under a lazily built struct TypeCode.
 */
package oracle.sysman.vbo.report;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* oracle/sysman/vbo/report/ReportElementHelper.java
*/

public abstract class ReportElementHelper
{
  private static org.omg.CORBA.ORB _orb(){ return org.omg.CORBA.ORB.init(); }
  /**
   * Reads the string first, then the length-prefixed bytes. This order must mirror write.
   */
  public static oracle.sysman.vbo.report.ReportElement read(org.omg.CORBA.portable.InputStream in){ oracle.sysman.vbo.report.ReportElement tmp = new oracle.sysman.vbo.report.ReportElement(); tmp.descriptorClass=in.read_wstring(); tmp.parameters=ReportOctetListHelper.read(in); return tmp; }
  /**
   * Example: descriptorClass "X" with parameters {1,2} writes the wide string, then 2, then the
   * two octets.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.report.ReportElement val){ out.write_wstring(val.descriptorClass); ReportOctetListHelper.write(out,val.parameters); }
  public static void insert(Any any, oracle.sysman.vbo.report.ReportElement val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(),type());
  }
  public static oracle.sysman.vbo.report.ReportElement extract(Any any) {
    // A type mismatch throws BAD_TYPECODE instead of misreading the stream.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) { //not thread safe, but doesn't really matter - worst case we set it up 2x
      // parameters is described directly as an unbounded octet sequence, not through the
      // ReportOctetList alias TypeCode.
      _type = _orb().create_struct_tc(id(), "ReportElement", new StructMember[] {
        new StructMember("descriptorClass", _orb().get_primitive_tc(TCKind.tk_wstring), null),
        new StructMember("parameters", _orb().create_sequence_tc(0,_orb().get_primitive_tc(TCKind.tk_octet)), null)
      });
    }
    return _type;
  }
  public static String id() { 
    return "IDL:oracle/sysman/vbo/report/ReportElement:1.0";   
  } 
}
