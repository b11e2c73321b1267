/*
 * Marshals ChangeType over CORBA streams and into and out of Any values. On the wire the value is
 * a single IDL long holding the ordinal, and read routes that number through ChangeType.from_int.
 * insert round-trips the value through a scratch stream into the Any, tagged with the lazily built
 * enum TypeCode. extract checks that TypeCode before reading.
 */
package oracle.sysman.vbo.outline.OutlinesVboPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
* oracle/sysman/vbo/outline/OutlinesVboPackage/ChangeTypeHelper.java
*/

public abstract class ChangeTypeHelper
{
  private static org.omg.CORBA.ORB _orb(){ return org.omg.CORBA.ORB.init(); }
  /**
   * An ordinal outside 0..5 on the stream surfaces as BAD_PARAM from from_int.
   */
  public static oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType read(org.omg.CORBA.portable.InputStream in){ return oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType.from_int( (int)in.read_long ( ) ); }
  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType enumval){ out.write_long( enumval.value() ); }
  public static void insert(Any any, oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType enumval) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,enumval);
    // The bytes are written to a scratch stream, then read back into the Any together with the
    // TypeCode, so the Any carries both the data and its type.
    any.read_value(out.create_input_stream(),type());
  }
  public static oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType extract(Any any) {
    // The TypeCode is compared by equal(); an Any of any other type throws BAD_TYPECODE before
    // anything is read.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) {
      // The label positions give the ordinals, so NO_CHANGE is 0 and CHANGE_CATEGORY is 5,
      // matching the int constants in ChangeType.
      _type = _orb().create_enum_tc(id(), "ChangeType", new java.lang.String[] {
        "NO_CHANGE",
        "IMPORT",
        "EXPORT",
        "DELETE",
        "CLEAR_USED",
        "CHANGE_CATEGORY"
      });
    }
    return _type;
  }
  public static String id() { 
    return "IDL:oracle/sysman/vbo/outline/OutlinesVbo/ChangeType:1.0";   
  } 
}
