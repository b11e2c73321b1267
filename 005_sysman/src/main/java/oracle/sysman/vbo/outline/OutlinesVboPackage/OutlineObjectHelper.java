/*
 * Marshals the OutlineObject struct field by field: six wide strings and two booleans in one fixed
 * order. read builds a new OutlineObject from a stream and write emits one. insert and extract
 * wrap these for CORBA Any values tagged with a lazily built struct TypeCode. The field order in
 * read, write and the TypeCode must stay the same, because the stream carries no field names.
 */
package oracle.sysman.vbo.outline.OutlinesVboPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* oracle/sysman/vbo/outline/OutlinesVboPackage/OutlineObjectHelper.java
*/

public abstract class OutlineObjectHelper
{
  private static org.omg.CORBA.ORB _orb(){ return org.omg.CORBA.ORB.init(); }
  /**
   * Reads in this order: name, sqlText, used, category, creator, creationDate, version,
   * selectedFlag. Each one is placed into a new OutlineObject, so a stream written in any other
   * order would put values into the wrong fields.
   */
  public static oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject read(org.omg.CORBA.portable.InputStream in){ oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject tmp = new oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject(); tmp.name=in.read_wstring(); tmp.sqlText=in.read_wstring(); tmp.used=in.read_boolean(); tmp.category=in.read_wstring(); tmp.creator=in.read_wstring(); tmp.creationDate=in.read_wstring(); tmp.version=in.read_wstring(); tmp.selectedFlag=in.read_boolean(); return tmp; }
  /**
   * Writes the same eight fields in the same order that read consumes them. Adding a field means
   * changing read, write and type() together.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject val){ out.write_wstring(val.name); out.write_wstring(val.sqlText); out.write_boolean(val.used); out.write_wstring(val.category); out.write_wstring(val.creator); out.write_wstring(val.creationDate); out.write_wstring(val.version); out.write_boolean(val.selectedFlag); }
  public static void insert(Any any, oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out,val);
    // The value is serialized to a scratch stream and read back into the Any along with the struct
    // TypeCode.
    any.read_value(out.create_input_stream(),type());
  }
  public static oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject extract(Any any) {
    // Only an Any whose TypeCode equals this struct's is accepted; anything else throws
    // BAD_TYPECODE.
    if (!any.type().equal(type())) throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }
  private static TypeCode _type = null;
  public static TypeCode type() {
    if (_type == null) { //not thread safe, but doesn't really matter - worst case we set it up 2x
      // The member list is built in the same order as read and write. Each primitive TypeCode is
      // fetched from ORB.init() afresh.
      _type = _orb().create_struct_tc(id(), "OutlineObject", new StructMember[] {
        new StructMember("name", _orb().get_primitive_tc(TCKind.tk_wstring), null),
        new StructMember("sqlText", _orb().get_primitive_tc(TCKind.tk_wstring), null),
        new StructMember("used", _orb().get_primitive_tc(TCKind.tk_boolean), null),
        new StructMember("category", _orb().get_primitive_tc(TCKind.tk_wstring), null),
        new StructMember("creator", _orb().get_primitive_tc(TCKind.tk_wstring), null),
        new StructMember("creationDate", _orb().get_primitive_tc(TCKind.tk_wstring), null),
        new StructMember("version", _orb().get_primitive_tc(TCKind.tk_wstring), null),
        new StructMember("selectedFlag", _orb().get_primitive_tc(TCKind.tk_boolean), null)
      });
    }
    return _type;
  }
  public static String id() { 
    return "IDL:oracle/sysman/vbo/outline/OutlinesVbo/OutlineObject:1.0";   
  } 
}
