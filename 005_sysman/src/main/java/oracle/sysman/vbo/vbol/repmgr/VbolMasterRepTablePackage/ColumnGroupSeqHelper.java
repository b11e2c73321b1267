/*
 * Marshals arrays of VbolColumnGroup as a counted sequence: a 32-bit length, then each element
 * through VbolColumnGroupHelper. insert and extract reuse write and read. type wraps an unbounded
 * sequence TypeCode in an alias that carries this sequence's repository id, and caches it after
 * first use.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage;

abstract public class ColumnGroupSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init ();
  }

  public static VbolColumnGroup[] read (org.omg.CORBA.portable.InputStream istream)
  {
    VbolColumnGroup value[] = null;
    // A count of zero yields an empty array; a negative count makes the array allocation throw
    // NegativeArraySizeException.
    int length = istream.read_long ();
    value = new VbolColumnGroup[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = VbolColumnGroupHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, VbolColumnGroup[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      VbolColumnGroupHelper.write (ostream, value[i]);
  }

  public static void insert (org.omg.CORBA.Any any, VbolColumnGroup[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static VbolColumnGroup[] extract (org.omg.CORBA.Any any)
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
      org.omg.CORBA.TypeCode code = _orb().create_sequence_tc (0, VbolColumnGroupHelper.type ());
      // An alias has a different kind from a bare sequence, so extract accepts only Anys tagged
      // with this alias TypeCode.
      _type = _orb().create_alias_tc (id (), "ColumnGroupSeq", code);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepTable/ColumnGroupSeq:1.0";
  }

}
