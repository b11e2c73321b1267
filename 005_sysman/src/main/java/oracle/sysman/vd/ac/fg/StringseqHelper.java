/*
 * Marshals a sequence of strings, the Stringseq type, as a 32-bit count followed by that many
 * strings. read and write mirror each other, and insert and extract wrap them for Any values
 * tagged with the alias TypeCode built lazily by type().
 */
package oracle.sysman.vd.ac.fg;

/** Helper for the Stringseq sequence type
  *
  */
public abstract class StringseqHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public StringseqHelper()
  {
  }

  public static String[] read (org.omg.CORBA.portable.InputStream in)
  {
    // The count prefix sizes the array. For example, a count of 3 reads exactly three strings, and
    // a negative count makes the array allocation throw.
    String[] result = new String[in.read_long()];
    for (int i = 0; i < result.length; i++)
    {
      result[i] = in.read_string();
    }

    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String[] value)
  {
    // The count goes first so read knows how many strings follow; an empty array sends just 0.
    out.write_long(value.length);
    for (int i = 0; i < value.length; i++)
    {
      out.write_string(value[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any any, String[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static String[] extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode _base_type;
      // A bound of 0 makes the sequence unbounded.
      _base_type = _orb().create_sequence_tc(0, _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string) );
      _type = _orb().create_alias_tc(id(), "Stringseq", _base_type);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/ac/fg/Stringseq:1.0";
  }

}
