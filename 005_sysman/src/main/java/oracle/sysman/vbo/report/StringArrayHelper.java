/*
 * Marshals a String array as an unbounded sequence of IDL wide strings. The count is an IDL long,
 * followed by each string in order. insert and extract move it through an Any under the
 * StringArray alias TypeCode.
 */
package oracle.sysman.vbo.report;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* oracle/sysman/vbo/report/StringArrayHelper.java
*/

public abstract class StringArrayHelper
{
  private static org.omg.CORBA.ORB _orb(){ return org.omg.CORBA.ORB.init(); }
  /**
   * Strings are read one by one into an array sized by the leading count. A negative count throws
   * NegativeArraySizeException.
   */
  public static java.lang.String[] read(org.omg.CORBA.portable.InputStream in) { int len40 = in.read_long(); java.lang.String s40[] = new java.lang.String[len40]; for (int i40=0;i40<len40;i40++) { s40[i40]=in.read_wstring(); }; return s40; }
  /**
   * Example: {"x","y"} writes 2, then "x", then "y".
   */
  public static void write(org.omg.CORBA.portable.OutputStream out,java.lang.String[] val) { out.write_long(val.length); for (int i40=0;i40<val.length;i40++) { out.write_wstring(val[i40]); }; }
  public static void insert(Any any, java.lang.String[] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(),type());
  }
  public static java.lang.String[] extract(Any any) {
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) { //not thread safe, but doesn't really matter - worst case we set it up 2x
      // The wide-string sequence is unbounded, then given the StringArray name through an alias.
      TypeCode code = _orb().create_sequence_tc(0,_orb().get_primitive_tc(TCKind.tk_wstring));
      _type = _orb().create_alias_tc(id(), "StringArray",code);
    }
    return _type;
  }
  public static String id() { 
    return "IDL:oracle/sysman/vbo/report/StringArray:1.0";   
  } 
}
