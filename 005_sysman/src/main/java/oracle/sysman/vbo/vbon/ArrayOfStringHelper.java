/*
 * Marshals String arrays as the ArrayOfString type. It uses the same wire layout as
 * stringSeqHelper, a long count then one wide string per element, but under its own repository id.
 */
package oracle.sysman.vbo.vbon;

public abstract class ArrayOfStringHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String[] read (org.omg.CORBA.portable.InputStream in)
  {
    // A zero count gives an empty array; a negative count throws NegativeArraySizeException at
    // allocation.
    int _len0 = in.read_long ();
    String _value[] = new String[_len0];
    for (int _o1 = 0;_o1 < _value.length; ++_o1)
      _value[_o1] = in.read_wstring ();
    return _value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String[] value)
  {
    out.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      out.write_wstring (value[_i0]);
  }

  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value(out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any any)
  {
    // Because type() carries the ArrayOfString id, extract refuses an Any filled by
    // stringSeqHelper.insert, and stringSeqHelper.extract likewise refuses one filled here.
    if ( any.type ().equal (type ()) )
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_TYPECODE ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode code = _orb().create_sequence_tc (0, _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring));
      _type = _orb ().create_alias_tc (oracle.sysman.vbo.vbon.ArrayOfStringHelper.id (), "ArrayOfString", code);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbon/ArrayOfString:1.0";
  }

}
