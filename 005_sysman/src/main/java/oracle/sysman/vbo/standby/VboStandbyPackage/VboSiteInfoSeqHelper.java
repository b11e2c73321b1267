/*
 * Handles arrays of the site struct as a CORBA sequence: write sends the count and then each site
 * through VboSiteInfoHelper, and read rebuilds the array in the same order. type() wraps an
 * unbounded sequence of the site TypeCode in a named alias once and caches it. insert and extract
 * use that alias for Any values.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class VboSiteInfoSeqHelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    // ORBSingleton 
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, value);
    any.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo[] extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Building this also fills VboSiteInfoHelper's cache, which in turn pulls in
      // VboEnumInfoHelper.type() for the nested resources.
      org.omg.CORBA.TypeCode code = _orb ().create_sequence_tc (0, oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfoHelper.type ());
      _type = _orb ().create_alias_tc (id (), "VboSiteInfoSeq", code);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/VboSiteInfoSeq:1.0";
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo value[] = null;
    int length = istream.read_long ();
    // A count of 0 gives an empty array, and a negative one makes this allocation throw
    // NegativeArraySizeException.
    value = new oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo[] value)
  {
    // Each site is written whole, nested resources included, before the next one starts.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfoHelper.write (ostream, value[i]);
  }

}
