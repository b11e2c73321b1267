/*
 * Handles arrays of the seven-field struct as a CORBA sequence: write sends a count and then each
 * element through VboEnumInfoHelper, and read rebuilds the array the same way. type() wraps an
 * unbounded sequence of the element TypeCode in a named alias once and caches it for insert and
 * extract.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class VboEnumInfoSeqHelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    // ORBSingleton 
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, value);
    any.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo[] extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Bound 0 means unbounded; the alias adds the repository id from id().
      org.omg.CORBA.TypeCode code = _orb ().create_sequence_tc (0, oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfoHelper.type ());
      _type = _orb ().create_alias_tc (id (), "VboEnumInfoSeq", code);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/VboEnumInfoSeq:1.0";
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo value[] = null;
    int length = istream.read_long ();
    // A count of 0 gives an empty array; a negative count makes this allocation throw
    // NegativeArraySizeException.
    value = new oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfo[] value)
  {
    // Two elements go out as the long 2 followed by fourteen wide strings, seven per element.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      oracle.sysman.vbo.standby.VboStandbyPackage.VboEnumInfoHelper.write (ostream, value[i]);
  }

}
