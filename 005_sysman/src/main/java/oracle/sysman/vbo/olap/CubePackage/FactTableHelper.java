/*
 * Converts FactTable to and from CORBA streams and Any values. write emits the int type as an IDL
 * long, followed by owner and table name as wide strings. read consumes them in the same order.
 * insert marshals into a scratch stream and loads the result into the Any under type(). extract
 * compares type codes before decoding. The three-member struct type code is built once and cached
 * in a static field.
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

public abstract class FactTableHelper
{
  private static TypeCode _type;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static FactTable read(InputStream istream)
  {
    FactTable value = new FactTable();

    // IDL long is 32 bits and maps to Java int, so any int value, negatives included, round-trips
    // unchanged.
    value.type = istream.read_long();
    value.factTableOwner = istream.read_wstring();
    value.factTableName = istream.read_wstring();
    return value;
  }

  public static void write(OutputStream ostream, FactTable value)
  {
    ostream.write_long(value.type);
    ostream.write_wstring(value.factTableOwner);
    ostream.write_wstring(value.factTableName);
  }

  public static void insert(Any any, FactTable value)
  {
    OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    // read_value copies the marshalled bytes into the Any and tags them with type(), so a later
    // extract on that Any passes its type check.
    any.read_value(ostream.create_input_stream(), type());
  }

  public static FactTable extract(Any any)
  {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      StructMember[] _members0 = new StructMember[3];
      _members0[0] = new StructMember();
      _members0[1] = new StructMember();
      _members0[2] = new StructMember();

      _members0[0].name = "type";
      _members0[0].type = _orb().get_primitive_tc(TCKind.tk_long);
      _members0[0].type_def = null;
      _members0[1].name = "factTableOwner";
      _members0[1].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members0[1].type_def = null;
      _members0[2].name = "factTableName";
      _members0[2].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members0[2].type_def = null;
      _type = _orb().create_struct_tc(id(), "FactTable", _members0);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/olap/Cube/FactTable:1.0";
  }
}
