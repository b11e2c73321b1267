/*
 * Converts Invalidity to and from CORBA streams and Any values. write emits causeId as a 32-bit
 * IDL long, followed by owner and name as wide strings, and read takes them back in that order.
 * insert loads a scratch stream's bytes into the Any under type(). extract throws BAD_TYPECODE
 * when the Any holds another type. The struct type code is created once and shared through a
 * static field.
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

public abstract class InvalidityHelper
{
  private static TypeCode _type;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static Invalidity read(InputStream istream)
  {
    Invalidity value = new Invalidity();

    // causeId is decoded first and is not range-checked, so any 32-bit value, including 0 or a
    // negative one, is accepted as sent.
    value.causeId = istream.read_long();
    value.owner = istream.read_wstring();
    value.name = istream.read_wstring();
    return value;
  }

  public static void write(OutputStream ostream, Invalidity value)
  {
    ostream.write_long(value.causeId);
    ostream.write_wstring(value.owner);
    ostream.write_wstring(value.name);
  }

  public static void insert(Any any, Invalidity value)
  {
    OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    any.read_value(ostream.create_input_stream(), type());
  }

  public static Invalidity extract(Any any)
  {
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      // The three members are listed in wire order. Adding or reordering a field means changing
      // read, write and this array together, or decoding an Any will misread it.
      StructMember[] _members0 = new StructMember[3];
      _members0[0] = new StructMember();
      _members0[1] = new StructMember();
      _members0[2] = new StructMember();

      _members0[0].name = "causeId";
      _members0[0].type = _orb().get_primitive_tc(TCKind.tk_long);
      _members0[0].type_def = null;
      _members0[1].name = "owner";
      _members0[1].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members0[1].type_def = null;
      _members0[2].name = "name";
      _members0[2].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members0[2].type_def = null;
      _type = _orb().create_struct_tc(id(), "Invalidity", _members0);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/olap/Cube/Invalidity:1.0";
  }
}
