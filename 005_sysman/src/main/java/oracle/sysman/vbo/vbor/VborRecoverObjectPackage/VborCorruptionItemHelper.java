/*
 * Marshals VborCorruptionItem as three IDL longs (file number, block number and block count), then
 * a wide string for corruptionType, and builds the matching struct type code.
 */
package oracle.sysman.vbo.vbor.VborRecoverObjectPackage;

public abstract class VborCorruptionItemHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static VborCorruptionItem read(org.omg.CORBA.portable.InputStream in)
  {
    VborCorruptionItem value = new VborCorruptionItem();
    // Each IDL long is 32 bits and maps to a Java int, so the three numbers keep their full int
    // range on the wire.
    value.fileNumber = in.read_long();
    value.blockNumber = in.read_long();
    value.blocks = in.read_long();
    value.corruptionType = in.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, VborCorruptionItem value)
  {
    // The order must stay fileNumber, blockNumber, blocks, corruptionType. Because the three
    // numbers share a type, a swap would still decode without error but would put the values in
    // the wrong fields.
    out.write_long(value.fileNumber);
    out.write_long(value.blockNumber);
    out.write_long(value.blocks);
    out.write_wstring(value.corruptionType);
  }

  public static void insert(org.omg.CORBA.Any any, VborCorruptionItem value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static VborCorruptionItem extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      // Four members whose names and kinds (three tk_long, one tk_wstring) match write. extract
      // rejects any Any whose type code differs.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
      _members[0] = new org.omg.CORBA.StructMember("fileNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[1] = new org.omg.CORBA.StructMember("blockNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[2] = new org.omg.CORBA.StructMember("blocks", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
      _members[3] = new org.omg.CORBA.StructMember("corruptionType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _type = _orb().create_struct_tc(id(), "VborCorruptionItem", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbor/VborRecoverObject/VborCorruptionItem:1.0";
  }
}
