/*
 * Converts Dependent to and from CORBA streams and Any values, and describes it with a struct type
 * code. write and read move the two aliases as wide strings in one fixed order. insert marshals
 * into a scratch stream and loads those bytes into the Any under type(). extract checks that type
 * before reading back. The type code is built on first use and kept in a static field that every
 * call shares.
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

public abstract class DependentHelper
{
  private static TypeCode _type;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static Dependent read(InputStream istream)
  {
    Dependent value = new Dependent();

    // Fields are read in the order write emits them; since both are wide strings, swapping the two
    // lines would silently exchange the aliases rather than fail.
    value.dimAlias = istream.read_wstring();
    value.dependent_on_dimAlias = istream.read_wstring();
    return value;
  }

  public static void write(OutputStream ostream, Dependent value)
  {
    ostream.write_wstring(value.dimAlias);
    ostream.write_wstring(value.dependent_on_dimAlias);
  }

  public static void insert(Any any, Dependent value)
  {
    OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    any.read_value(ostream.create_input_stream(), type());
  }

  public static Dependent extract(Any any)
  {
    // An Any holding any other type, such as a different struct, is rejected with BAD_TYPECODE
    // before a single byte is read.
    if (!any.type().equal(type()))
      throw new BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      StructMember[] _members0 = new StructMember[2];
      _members0[0] = new StructMember();
      _members0[1] = new StructMember();

      _members0[0].name = "dimAlias";
      _members0[0].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members0[0].type_def = null;
      _members0[1].name = "dependent_on_dimAlias";
      _members0[1].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members0[1].type_def = null;
      _type = _orb().create_struct_tc(id(), "Dependent", _members0);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/olap/Cube/Dependent:1.0";
  }
}
