/*
 * Marshals the two-field VbolColumn struct: name first, then type, each as a wstring, in the order
 * the struct type code lists its members. insert and extract carry one column through an Any, and
 * extract refuses an Any of another type with BAD_TYPECODE. type() builds the struct type code
 * once and keeps it in a static field.
 */
package oracle.sysman.vbo.vbol.VbolSnapshotLogPackage;

public abstract class VbolColumnHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VbolColumn read(org.omg.CORBA.portable.InputStream in)
  {
    VbolColumn value = new VbolColumn();
    // Reads must follow the write order. Swapping the two reads would silently exchange name and
    // type, because the encoding carries no field names.
    value.name = in.read_wstring();
    value.type = in.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VbolColumn value)
  {
    out.write_wstring(value.name);
    out.write_wstring(value.type);
  }

  public static void insert(org.omg.CORBA.Any any, VbolColumn value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VbolColumn extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Member order must match read and write: index 0 is name and index 1 is type, both wstring.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("type", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_struct_tc(id(), "VbolColumn", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbol/VbolSnapshotLog/VbolColumn:1.0";
  }
}
