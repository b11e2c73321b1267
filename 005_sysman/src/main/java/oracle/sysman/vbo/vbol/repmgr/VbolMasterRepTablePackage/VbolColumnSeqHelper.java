/*
 * Marshals VbolColumn arrays as a counted sequence: a 32-bit length, then each column through
 * VbolColumnHelper. type builds an unbounded sequence TypeCode, wraps it in an alias named
 * VbolColumnSeq, and caches the result.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

abstract public class VbolColumnSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static VbolColumn[] read (org.omg.CORBA.portable.InputStream istream)
  {
    VbolColumn value[] = null;
    // For example, a count of 3 allocates three slots and reads three column records in turn; a
    // negative count makes the allocation throw.
    int length = istream.read_long ();
    value = new VbolColumn[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = VbolColumnHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VbolColumn[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      VbolColumnHelper.write (ostream, value[i]);
  }

  public static void insert (org.omg.CORBA.Any any, VbolColumn[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static VbolColumn[] extract (org.omg.CORBA.Any any)
  {
    if ( any.type().equal(type()) )
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_TYPECODE();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.TypeCode code = _orb().create_sequence_tc (0, VbolColumnHelper.type ());
      // Bound 0 makes the sequence unbounded, so any array length can be written.
      _type = _orb().create_alias_tc (id (), "VbolColumnSeq", code);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepTable/VbolColumnSeq:1.0";
  }

}
