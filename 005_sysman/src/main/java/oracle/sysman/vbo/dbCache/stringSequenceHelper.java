/*
 * Marshals a String array as the IDL stringSequence: a long count, then each element as a wide
 * string. insert and extract carry the same encoding in an Any whose TypeCode, built once by
 * type(), is an alias over an unbounded wide-string sequence.
 */
package oracle.sysman.vbo.dbCache;

public abstract class stringSequenceHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static String[] read (org.omg.CORBA.portable.InputStream in)
  {
    String _ret[] = null;
    // The count read first sizes the array. A count of 0 gives an empty array, not null.
    int len0 = in.read_long ();
    _ret = new String[len0];
    for (int i=0; i<_ret.length; i++)
      _ret[i] = in.read_wstring ();
    return _ret;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, String[] _s)
  {
    out.write_long (_s.length);
    for (int i=0; i<_s.length; i++)
      out.write_wstring (_s[i]);
  }

  public static void insert (org.omg.CORBA.Any any, String[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any tagged with this alias TypeCode is read. Any other type raises BAD_TYPECODE.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.TypeCode _seq0_tmp=_orb ().create_sequence_tc (0,
        _orb ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring));
      _type = _orb ().create_alias_tc (stringSequenceHelper.id (), "stringSequence", _seq0_tmp);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/dbCache/stringSequence:1.0";
  }


}
