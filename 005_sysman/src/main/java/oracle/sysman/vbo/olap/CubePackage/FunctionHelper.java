/*
 * Converts Function to and from CORBA streams and Any values. The name travels as a wide string
 * and argType as a 32-bit IDL long. insert fills a scratch stream and loads it into the Any under
 * type(). extract checks that type before reading. The two-member type code is built on first use
 * and cached in a static field for later calls.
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

public abstract class FunctionHelper
{
  private static TypeCode _type;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static Function read(InputStream istream)
  {
    Function value = new Function();

    value.funcName = istream.read_wstring();
    // Here the long follows the string, the reverse of FactTable and Invalidity, so read and write
    // must keep this local order.
    value.argType = istream.read_long();
    return value;
  }

  public static void write(OutputStream ostream, Function value)
  {
    ostream.write_wstring(value.funcName);
    ostream.write_long(value.argType);
  }

  public static void insert(Any any, Function value)
  {
    OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    any.read_value(ostream.create_input_stream(), type());
  }

  public static Function extract(Any any)
  {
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

      _members0[0].name = "funcName";
      _members0[0].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members0[0].type_def = null;
      _members0[1].name = "argType";
      _members0[1].type = _orb().get_primitive_tc(TCKind.tk_long);
      _members0[1].type_def = null;
      _type = _orb().create_struct_tc(id(), "Function", _members0);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/olap/Cube/Function:1.0";
  }
}
