/*
 * Converts DimCol to and from CORBA streams and Any values. write puts the alias first as a wide
 * string and then the column list. read takes them back in that order. insert marshals into a
 * scratch stream and loads the bytes into the Any tagged with type(). extract refuses any Any
 * whose type code differs. The struct type code is created once, on the first type() call, and
 * cached in a static field.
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

public abstract class DimColHelper
{
  private static TypeCode _type;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static DimCol read(InputStream istream)
  {
    DimCol value = new DimCol();

    value.dimAlias = istream.read_wstring();
    // The column list goes through colListHelper, while the type code below declares it an
    // unbounded sequence of wide strings, so the two must stay in step.
    value.dimCols = colListHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, DimCol value)
  {
    ostream.write_wstring(value.dimAlias);
    colListHelper.write(ostream, value.dimCols);
  }

  public static void insert(Any any, DimCol value)
  {
    OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    any.read_value(ostream.create_input_stream(), type());
  }

  public static DimCol extract(Any any)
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

      _members0[0].name = "dimAlias";
      _members0[0].type = _orb().get_primitive_tc(TCKind.tk_wstring);
      _members0[0].type_def = null;
      _members0[1].name = "dimCols";
      // A sequence bound of 0 means unbounded in CORBA, so any number of column names is allowed,
      // including none.
      _members0[1].type = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_wstring));

      _members0[1].type_def = null;
      _type = _orb().create_struct_tc(id(), "DimCol", _members0);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/olap/Cube/DimCol:1.0";
  }
}
