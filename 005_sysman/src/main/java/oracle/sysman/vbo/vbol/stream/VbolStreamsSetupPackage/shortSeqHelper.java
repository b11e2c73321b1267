/*
 * Marshals short arrays as the shortSeq type: a CORBA long count followed by that many shorts.
 * insert, extract and type() give Any support through an alias TypeCode that is built once and
 * cached.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

public abstract class shortSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static short[] read (org.omg.CORBA.portable.InputStream in)
  {
    // The count is read first. A zero count yields an empty array, and a negative count makes the
    // allocation throw NegativeArraySizeException.
    int _len0 = in.read_long ();
    short _value[] = new short[_len0];
    for (int _o1 = 0;_o1 < _value.length; ++_o1)
      _value[_o1] = in.read_short ();
    return _value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, short[] value)
  {
    // For {7, -3}, the stream gets long 2, then short 7, then short -3; a null array throws
    // NullPointerException here.
    out.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      out.write_short (value[_i0]);
  }

  public static void insert (org.omg.CORBA.Any any, short[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value(out.create_input_stream (), type ());
  }

  public static short[] extract (org.omg.CORBA.Any any)
  {
    if ( any.type ().equal (type ()) )
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_TYPECODE ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 makes the sequence unbounded; the alias then wraps it under shortSeq's repository
      // id.
      org.omg.CORBA.TypeCode code = _orb().create_sequence_tc (0, _orb().get_primitive_tc (org.omg.CORBA.TCKind.tk_short));
      _type = _orb ().create_alias_tc (oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.shortSeqHelper.id (), "shortSeq", code);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsSetup/shortSeq:1.0";
  }

}
