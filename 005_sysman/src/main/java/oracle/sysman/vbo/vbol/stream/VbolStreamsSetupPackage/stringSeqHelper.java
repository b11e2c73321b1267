/*
 * Marshals String arrays as the stringSeq type: a CORBA long count, then each element as a wide
 * string. insert and extract check against an alias TypeCode that is built on first use and cached
 * in _type.
 */
package oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage;

public abstract class stringSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String[] read (org.omg.CORBA.portable.InputStream in)
  {
    int _len0 = in.read_long ();
    String _value[] = new String[_len0];
    for (int _o1 = 0;_o1 < _value.length; ++_o1)
      _value[_o1] = in.read_wstring ();
    return _value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String[] value)
  {
    // For {"a","b"}, the stream gets long 2 and then two wstrings; a null array throws
    // NullPointerException at value.length.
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
    // equal compares against this alias, so an Any tagged with another sequence alias is refused
    // even if its layout is the same.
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
      _type = _orb ().create_alias_tc (oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.stringSeqHelper.id (), "stringSeq", code);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsSetup/stringSeq:1.0";
  }

}
