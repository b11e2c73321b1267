/*
 * Marshals a two-dimensional String array as a sequence of wide-string sequences. The outer count
 * is written first, then each row through StringArrayHelper, so rows may differ in length. insert
 * and extract use an Any with the StringArrayArray alias TypeCode, built lazily.
 */
package oracle.sysman.vbo.report;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* oracle/sysman/vbo/report/StringArrayArrayHelper.java
*/

public abstract class StringArrayArrayHelper
{
  private static org.omg.CORBA.ORB _orb(){ return org.omg.CORBA.ORB.init(); }
  /**
   * Each row carries its own length, so the result can be jagged. A negative outer count throws
   * NegativeArraySizeException.
   */
  public static java.lang.String[][] read(org.omg.CORBA.portable.InputStream in) { int len52 = in.read_long(); java.lang.String s52[][] = new java.lang.String[len52][]; for (int i52=0;i52<len52;i52++) { s52[i52]=StringArrayHelper.read(in); }; return s52; }
  /**
   * Example: {{"a"},{"b","c"}} writes 2, then 1 and "a", then 2, "b" and "c".
   */
  public static void write(org.omg.CORBA.portable.OutputStream out,java.lang.String[][] val) { out.write_long(val.length); for (int i52=0;i52<val.length;i52++) { StringArrayHelper.write(out,val[i52]); }; }
  public static void insert(Any any, java.lang.String[][] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(),type());
  }
  public static java.lang.String[][] extract(Any any) {
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) { //not thread safe, but doesn't really matter - worst case we set it up 2x
      // The inner sequence is described directly rather than through the StringArray alias. Both
      // levels are unbounded.
      TypeCode code = _orb().create_sequence_tc(0,_orb().create_sequence_tc(0,_orb().get_primitive_tc(TCKind.tk_wstring)));
      _type = _orb().create_alias_tc(id(), "StringArrayArray",code);
    }
    return _type;
  }
  public static String id() { 
    return "IDL:oracle/sysman/vbo/report/StringArrayArray:1.0";   
  } 
}
