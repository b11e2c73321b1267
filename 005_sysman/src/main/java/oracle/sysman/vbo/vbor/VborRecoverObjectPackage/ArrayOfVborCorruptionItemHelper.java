/*
 * Reads and writes VborCorruptionItem arrays as a long count plus one VborCorruptionItemHelper
 * encoding per element, and moves them into and out of a CORBA Any.
 */
package oracle.sysman.vbo.vbor.VborRecoverObjectPackage;

public abstract class ArrayOfVborCorruptionItemHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborCorruptionItem[] read(org.omg.CORBA.portable.InputStream in)
  {
    // The leading count alone fixes the array size. A stream that claims three items must then
    // hold three full item encodings, or the reads run past the data.
    oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborCorruptionItem[] value = new oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborCorruptionItem[in.read_long()];
    for (int i = 0; i < value.length; i++)
      value[i] = oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborCorruptionItemHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborCorruptionItem[] value)
  {
    // The array must not be null, because its length is read first. The elements are then written
    // in index order.
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborCorruptionItemHelper.write(out, value[i]);
  }

  public static void insert(org.omg.CORBA.Any any, oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborCorruptionItem[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborCorruptionItem[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Built once and kept in _type: an alias named ArrayOfVborCorruptionItem over an unbounded
    // sequence (bound 0) of the item struct type.
    if (_type == null)
      _type = _orb().create_alias_tc(id(), "ArrayOfVborCorruptionItem", _orb().create_sequence_tc(0, oracle.sysman.vbo.vbor.VborRecoverObjectPackage.VborCorruptionItemHelper.type()));
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbor/VborRecoverObject/ArrayOfVborCorruptionItem:1.0";
  }
}
