/*
 * Marshals an unbounded sequence of OutlineObject as a Java array. The count comes first as an IDL
 * long, followed by each element through OutlineObjectHelper. insert and extract move the array
 * into and out of an Any under an alias TypeCode named outlineSeq.
 */
package oracle.sysman.vbo.outline.OutlinesVboPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
* oracle/sysman/vbo/outline/OutlinesVboPackage/outlineSeqHelper.java
*/

public abstract class outlineSeqHelper
{
  private static org.omg.CORBA.ORB _orb(){ return org.omg.CORBA.ORB.init(); }
  /**
   * A count of 0 gives an empty array. A negative count makes the array allocation throw
   * NegativeArraySizeException before any element is read.
   */
  public static oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject[] read(org.omg.CORBA.portable.InputStream in) { int len68 = in.read_long(); OutlineObject s68[] = new OutlineObject[len68]; for (int i68=0;i68<len68;i68++) { s68[i68]=OutlineObjectHelper.read(in); }; return s68; }
  /**
   * val.length is read first, so a null array throws NullPointerException before anything is
   * written. Example: two elements write 2, then two full structs.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out,oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject[] val) { out.write_long(val.length); for (int i68=0;i68<val.length;i68++) { OutlineObjectHelper.write(out,val[i68]); }; }
  public static void insert(Any any, oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject[] val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,val);
    any.read_value(out.create_input_stream(),type());
  }
  public static oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject[] extract(Any any) {
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) { //not thread safe, but doesn't really matter - worst case we set it up 2x
      // A bound of 0 means unbounded. The sequence is then wrapped in a named alias, so it
      // compares equal only to an Any tagged with this same alias.
      TypeCode code = _orb().create_sequence_tc(0,OutlineObjectHelper.type());
      _type = _orb().create_alias_tc(id(), "outlineSeq",code);
    }
    return _type;
  }
  public static String id() { 
    return "IDL:oracle/sysman/vbo/outline/OutlinesVbo/outlineSeq:1.0";   
  } 
}
