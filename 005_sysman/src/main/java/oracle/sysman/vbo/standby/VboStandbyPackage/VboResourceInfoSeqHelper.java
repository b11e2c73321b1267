/*
 * Handles arrays of the resource struct as a CORBA sequence: write sends the element count and
 * then each element through VboResourceInfoHelper, and read rebuilds the array the same way.
 * type() builds an alias over an unbounded sequence of the element TypeCode once and caches it.
 * insert and extract use that alias for Any values.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class VboResourceInfoSeqHelper
{
  private static org.omg.CORBA.ORB _orb ()
  {
    // ORBSingleton 
    return org.omg.CORBA.ORB.init ();
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo[] value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, value);
    any.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo[] extract (org.omg.CORBA.Any any)
  {
    if (!any.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Building this calls VboResourceInfoHelper.type(), which fills that helper's own cache if
      // it is still empty.
      org.omg.CORBA.TypeCode code = _orb ().create_sequence_tc (0, oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfoHelper.type ());
      _type = _orb ().create_alias_tc (id (), "VboResourceInfoSeq", code);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/VboResourceInfoSeq:1.0";
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo value[] = null;
    int length = istream.read_long ();
    // A count of 0 yields an empty array; a negative count makes the allocation throw
    // NegativeArraySizeException.
    value = new oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfoHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo[] value)
  {
    ostream.write_long (value.length);
    // A null element fails with NullPointerException in VboResourceInfoHelper.write, after the
    // count and the earlier elements are already written.
    for (int i = 0;i < value.length; ++i)
      oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfoHelper.write (ostream, value[i]);
  }

}
