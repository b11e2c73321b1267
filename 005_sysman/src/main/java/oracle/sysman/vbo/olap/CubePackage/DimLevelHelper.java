/*
 * Converts DimLevel to and from CORBA streams and Any values and supplies its struct type code.
 * write emits three wide strings, then the column list, then the leaf boolean. read must consume
 * them in that exact order, since the wire carries no field names. insert goes through a scratch
 * output stream into the Any under type(), and extract checks that type first. The type code is
 * built once and cached, and DimPropertyHelper reuses it for its level sequence.
 */
package oracle.sysman.vbo.olap.CubePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DimLevelHelper
{
  private static TypeCode _type;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static DimLevel read(InputStream istream)
  {
    DimLevel value = new DimLevel();

    value.level = istream.read_wstring();
    value.table_owner = istream.read_wstring();
    value.table = istream.read_wstring();
    // Columns are handed to colListHelper, which must match the unbounded wide-string sequence
    // declared for member 3 in type().
    value.columns = colListHelper.read(istream);
    // leaf comes last; if a field were added before it, read, write and the member array would all
    // have to change together.
    value.leaf = istream.read_boolean();
    return value;
  }

  public static void write(OutputStream ostream, DimLevel value)
  {
    ostream.write_wstring(value.level);
    ostream.write_wstring(value.table_owner);
    ostream.write_wstring(value.table);
    colListHelper.write(ostream, value.columns);
    ostream.write_boolean(value.leaf);
  }

  public static void insert(Any any, DimLevel value)
  {
    OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    any.read_value(ostream.create_input_stream(), type());
  }

  public static DimLevel extract(Any any)
  {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      // There are five members, listed in the order read and write use. An Any built by insert is
      // decoded against this layout, so a mismatch would misplace every later field.
      StructMember[] _members0 = new StructMember[5];
      _members0[0] = new StructMember();
      _members0[1] = new StructMember();
      _members0[2] = new StructMember();
      _members0[3] = new StructMember();
      _members0[4] = new StructMember();

      _members0[0].name = "level";
      _members0[0].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members0[0].type_def = null;
      _members0[1].name = "table_owner";
      _members0[1].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members0[1].type_def = null;
      _members0[2].name = "table";
      _members0[2].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members0[2].type_def = null;
      _members0[3].name = "columns";
      // Bound 0 leaves the column sequence unbounded.
      _members0[3].type = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_wstring));

      _members0[3].type_def = null;
      _members0[4].name = "leaf";
      _members0[4].type = _orb().get_primitive_tc(TCKind.tk_boolean);
      _members0[4].type_def = null;
      _type = _orb().create_struct_tc(id(), "DimLevel", _members0);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/olap/Cube/DimLevel:1.0";
  }
}
