/*
 * Converts DimProperty to and from CORBA streams and Any values. Both fields are sequences, handed
 * to levelListHelper and hierListHelper, levels first. insert marshals into a scratch stream and
 * loads the bytes into the Any under type(). extract rejects an Any of any other type with
 * BAD_TYPECODE. The struct type code is built lazily and nests DimLevel's type code.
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

public abstract class DimPropertyHelper
{
  private static TypeCode _type;

  private static ORB _orb()
  {
    return ORB.init();
  }

  public static DimProperty read(InputStream istream)
  {
    DimProperty value = new DimProperty();

    // Levels must be read before hierarchies to match write. Each level element has DimLevel's
    // five-field layout, as the type code below declares.
    value.levels = levelListHelper.read(istream);
    value.hierarchies = hierListHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, DimProperty value)
  {
    levelListHelper.write(ostream, value.levels);
    hierListHelper.write(ostream, value.hierarchies);
  }

  public static void insert(Any any, DimProperty value)
  {
    OutputStream ostream = any.create_output_stream();
    write(ostream, value);
    any.read_value(ostream.create_input_stream(), type());
  }

  public static DimProperty extract(Any any)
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

      _members0[0].name = "levels";
      // The levels member reuses DimLevelHelper.type(), so the first call here also builds and
      // caches DimLevel's type code.
      _members0[0].type = _orb().create_sequence_tc(0, DimLevelHelper.type());

      _members0[0].type_def = null;
      _members0[1].name = "hierarchies";
      _members0[1].type = _orb().create_sequence_tc(0, _orb().get_primitive_tc(TCKind.tk_wstring));

      _members0[1].type_def = null;
      _type = _orb().create_struct_tc(id(), "DimProperty", _members0);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/olap/Cube/DimProperty:1.0";
  }
}
