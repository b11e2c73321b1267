/*
 * Marshals a VbozTypeSeq, an unbounded sequence of booleans, as a boolean[]: a 32-bit count and
 * then one boolean per element. insert and extract carry the same encoding inside an Any whose
 * TypeCode must equal type().
 */
package oracle.sysman.vbo.vboz.VbozScopeSpecPackage;

public abstract class VbozTypeSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  /**
   * For a count of 3 followed by true, false, true, this returns {true, false, true}; a count of 0
   * gives an empty array.
   */
  public static boolean[] read(org.omg.CORBA.portable.InputStream in)
  {
    int length = in.read_long();
    boolean[] value = new boolean[length];
    for (int i = 0; i < length; i++)
      value[i] = in.read_boolean();
    return value;
  }

  /**
   * value must not be null; after the length, one write_boolean call is made per element in array
   * order.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, boolean[] value)
  {
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      out.write_boolean(value[i]);
  }

  public static void insert(org.omg.CORBA.Any any, boolean[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static boolean[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // The element TypeCode is tk_boolean, unlike the wide-string sequences in this package; bound
    // 0 means unbounded.
    if (_type == null)
      _type = _orb().create_alias_tc(id(), "VbozTypeSeq",
        _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)));
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vboz/VbozScopeSpec/VbozTypeSeq:1.0";
  }
}
