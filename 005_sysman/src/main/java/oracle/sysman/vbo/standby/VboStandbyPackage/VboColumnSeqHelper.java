/*
 * Encodes and decodes arrays of column description records as a counted sequence: the length as a
 * CORBA long, then each record through VboColumnInfoHelper. insert and extract move the same
 * encoding through an Any, and type builds once and caches an alias TypeCode named VboColumnSeq
 * over an unbounded sequence of the column struct.
 */
package oracle.sysman.vbo.standby.VboStandbyPackage;

abstract public class VboColumnSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfo[]  read(org.omg.CORBA.portable.InputStream in )
  {
    // Count comes first; zero returns an empty array, and a negative count makes the allocation
    // throw NegativeArraySizeException.
    int _len0 = in.read_long();
    oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfo []s = new oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfo[_len0];
    for (int __index=0;__index<s.length;++__index)
        s[__index] = oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfoHelper.read(in);
    return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfo[] s)
  {
    // For three columns the stream holds the long 3 followed by nine wide strings.
    out.write_long(s.length);
    for (int __index=0;__index<s.length;++__index)
    {
      oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfoHelper.write(out,s[__index]);
    }
  }

  public static void insert(org.omg.CORBA.Any any,oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfo[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnSeqHelper.write(out,s);
    any.read_value(out.create_input_stream(), oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnSeqHelper.type());
  }

  public static oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfo[]  extract(org.omg.CORBA.Any any)
  {
    if ( !any.type().equal(oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnSeqHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnSeqHelper.read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {

    if (_type == null)
    {
     org.omg.CORBA.TypeCode __tcOf_VboColumnSeq;
     // The element TypeCode comes from VboColumnInfoHelper.type, so the first call here also
     // builds that one if it is not yet cached; bound 0 means unbounded.
     __tcOf_VboColumnSeq = _orb().create_sequence_tc(0, oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnInfoHelper.type());
     _type = _orb().create_alias_tc(oracle.sysman.vbo.standby.VboStandbyPackage.VboColumnSeqHelper.id(), "VboColumnSeq", __tcOf_VboColumnSeq);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/standby/VboStandby/VboColumnSeq:1.0";
  }

}
