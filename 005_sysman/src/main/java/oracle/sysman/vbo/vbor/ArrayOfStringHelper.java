/*
 * Marshals a String[] under the ArrayOfString repository id with the same wire form as
 * stringSeqHelper: a count followed by that many wide strings. type builds and caches an alias
 * type code on first use, and insert and extract check an Any against it.
 */
package oracle.sysman.vbo.vbor;

public abstract class ArrayOfStringHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String[] read(org.omg.CORBA.portable.InputStream in)
  {
    String[] value = new String[in.read_long()];
    for (int i = 0; i < value.length; i++)
      value[i] = in.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, String[] value)
  {
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++)
      out.write_wstring(value[i]);
  }

  public static void insert(org.omg.CORBA.Any any, String[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static String[] extract(org.omg.CORBA.Any any)
  {
    // The alias ids differ, so an Any typed as stringSeq fails this check even though its bytes
    // match.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      _type = _orb().create_alias_tc(id(), "ArrayOfString", _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring)));
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbor/ArrayOfString:1.0";
  }
}
