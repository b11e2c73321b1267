/*
 * Encodes a VborBMRTablespaceItem as a wide string for the name followed by a boolean, and wraps
 * it in or unwraps it from a CORBA Any.
 */
package oracle.sysman.vbo.vbor.VborRecoverObjectPackage;

public abstract class VborBMRTablespaceItemHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VborBMRTablespaceItem read(org.omg.CORBA.portable.InputStream in)
  {
    VborBMRTablespaceItem value = new VborBMRTablespaceItem();
    // Reads the name, then the flag, matching write and the member order in type(). Changing the
    // order on only one side garbles both fields.
    value.tablespaceName = in.read_wstring();
    value.selected = in.read_boolean();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VborBMRTablespaceItem value)
  {
    out.write_wstring(value.tablespaceName);
    out.write_boolean(value.selected);
  }

  public static void insert(org.omg.CORBA.Any any, VborBMRTablespaceItem value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VborBMRTablespaceItem extract(org.omg.CORBA.Any any)
  {
    // Only an Any whose type code equals this struct's (two members, tablespaceName and selected)
    // can be extracted. Any other Any raises BAD_TYPECODE.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Two members, kept in the same order as the stream layout.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember("tablespaceName", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("selected", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      _type = _orb().create_struct_tc(id(), "VborBMRTablespaceItem", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbor/VborRecoverObject/VborBMRTablespaceItem:1.0";
  }
}
