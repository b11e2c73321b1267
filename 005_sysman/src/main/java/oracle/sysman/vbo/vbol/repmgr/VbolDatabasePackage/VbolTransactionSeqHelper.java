/*
 * Encodes VbolTransaction arrays as a length-prefixed sequence. write sends the element count and
 * then each transaction through VbolTransactionHelper, and read reverses this. type() caches an
 * alias TypeCode named VbolTransactionSeq over an unbounded sequence.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

public abstract class VbolTransactionSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static VbolTransaction[] read (org.omg.CORBA.portable.InputStream in)
  {
    VbolTransaction _ret[] = null;
    // The count is taken straight from the stream; zero yields an empty array, and a negative
    // count makes the allocation throw NegativeArraySizeException.
    int len0 = in.read_long ();
    _ret = new VbolTransaction[len0];
    for (int i=0; i<_ret.length; i++)
      _ret[i] = VbolTransactionHelper.read (in);
    return _ret;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, VbolTransaction[] _s)
  {
    // The array must be non-null because its length is sent first; an empty array writes only a
    // count of 0.
    out.write_long (_s.length);
    for (int i=0; i<_s.length; i++)
      VbolTransactionHelper.write (out, _s[i]);
  }

  public static void insert (org.omg.CORBA.Any any, VbolTransaction[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static VbolTransaction[] extract (org.omg.CORBA.Any a)
  {
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      org.omg.CORBA.TypeCode _seq0_tmp=_orb ().create_sequence_tc (0, VbolTransactionHelper.type ());
      // The alias carries this repository id on the TypeCode, and extract compares against that
      // TypeCode.
      _type = _orb ().create_alias_tc (VbolTransactionSeqHelper.id (), "VbolTransactionSeq", _seq0_tmp);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/VbolTransactionSeq:1.0";
  }


}
