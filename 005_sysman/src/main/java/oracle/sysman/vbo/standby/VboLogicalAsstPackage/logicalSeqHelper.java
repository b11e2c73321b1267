/*
 * Encodes and decodes arrays of the three-string column records as a counted sequence, passing
 * each element to LogicalNonUniqueColInfoHelper. write puts the array length as a CORBA long and
 * then each element. read reverses this. insert and extract carry the same encoding inside an Any
 * tagged with the alias TypeCode that type builds once and caches.
 */
package oracle.sysman.vbo.standby.VboLogicalAsstPackage;

abstract public class logicalSeqHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo[]  read(org.omg.CORBA.portable.InputStream in )
  {
    // The leading long is the element count; zero yields an empty array with no elements read, and
    // a negative count makes the array allocation throw NegativeArraySizeException.
    int _len0 = in.read_long();
    oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo []s = new oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo[_len0];
    for (int __index=0;__index<s.length;++__index)
        s[__index] = oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfoHelper.read(in);
    return s;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo[] s)
  {
    // For two records the stream holds the long 2 followed by six wide strings, three per record.
    out.write_long(s.length);
    for (int __index=0;__index<s.length;++__index)
    {
      oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfoHelper.write(out,s[__index]);
    }
  }

  public static void insert(org.omg.CORBA.Any any,oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    oracle.sysman.vbo.standby.VboLogicalAsstPackage.logicalSeqHelper.write(out,s);
    any.read_value(out.create_input_stream(), oracle.sysman.vbo.standby.VboLogicalAsstPackage.logicalSeqHelper.type());
  }

  public static oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo[]  extract(org.omg.CORBA.Any any)
  {
    // Only an Any tagged with this alias TypeCode, as insert does, passes; anything else raises
    // BAD_TYPECODE before decoding.
    if ( !any.type().equal(oracle.sysman.vbo.standby.VboLogicalAsstPackage.logicalSeqHelper.type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return oracle.sysman.vbo.standby.VboLogicalAsstPackage.logicalSeqHelper.read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {

    if (_type == null)
    {
     org.omg.CORBA.TypeCode __tcOf_logicalSeq;
     // A bound of 0 makes the sequence unbounded; the alias then gives it the name logicalSeq and
     // its own repository ID from id.
     __tcOf_logicalSeq = _orb().create_sequence_tc(0, oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfoHelper.type());
     _type = _orb().create_alias_tc(oracle.sysman.vbo.standby.VboLogicalAsstPackage.logicalSeqHelper.id(), "logicalSeq", __tcOf_logicalSeq);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/standby/VboLogicalAsst/logicalSeq:1.0";
  }

}
