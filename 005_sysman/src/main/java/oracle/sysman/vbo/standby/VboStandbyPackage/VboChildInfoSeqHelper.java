/*
 * Encodes and decodes arrays of child records as a counted sequence: a CORBA long holding the
 * array length, then each element through VboChildInfoHelper in index order. insert and extract
 * carry the same bytes in an Any, and type caches an alias TypeCode named VboChildInfoSeq over an
 * unbounded sequence of the child record struct.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class VboChildInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo[]  read(org.omg.CORBA.portable.InputStream in )
  {
    // Allocates exactly the announced count before decoding; zero gives an empty array, and a
    // negative value throws NegativeArraySizeException.
    int _len0 = in.read_long();
    oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo []s = new oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo[_len0];
    for (int __index=0;__index<s.length;++__index)
        s[__index] = oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoHelper.read(in);
    return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo[] s)
  {
    // Each element adds four wide strings after the count, so a two-element array becomes the long
    // 2 followed by eight strings.
    out.write_long(s.length);
    for (int __index=0;__index<s.length;++__index)
    {
      oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoHelper.write(out,s[__index]);
    }
  }

  public static void insert(org.omg.CORBA.Any any,oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoSeqHelper.write(out,s);
    any.read_value(out.create_input_stream(), oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoSeqHelper.type());
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfo[]  extract(org.omg.CORBA.Any any)
  {
    // Only an Any tagged with this alias TypeCode passes; anything else raises BAD_TYPECODE
    // without reading.
    if ( !any.type().equal(oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoSeqHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoSeqHelper.read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {

    if (_type == null)
    {
     org.omg.CORBA.TypeCode __tcOf_VboChildInfoSeq;
     __tcOf_VboChildInfoSeq = _orb().create_sequence_tc(0, oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoHelper.type());
     _type = _orb().create_alias_tc(oracle.sysman.vbo.standby.VboStandbyPackage.VboChildInfoSeqHelper.id(), "VboChildInfoSeq", __tcOf_VboChildInfoSeq);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/VboChildInfoSeq:1.0";
  }

}
