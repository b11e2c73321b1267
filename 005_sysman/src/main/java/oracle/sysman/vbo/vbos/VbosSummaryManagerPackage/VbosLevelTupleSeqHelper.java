/*
 * Marshals VbosLevelTuple arrays as a counted sequence, one layer above VbosLevelTupleHelper.
 * write emits the length and then each tuple, and each tuple carries its own nested level array;
 * read mirrors that order. insert and extract pass through the same read and write. type() builds
 * and caches an alias over an unbounded sequence of the tuple struct code.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public abstract class VbosLevelTupleSeqHelper
{
  private static String  _id = "IDL:oracle/sysman/vbo/vbos/VbosSummaryManager/VbosLevelTupleSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTuple[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTuple[] extract (
    final org.omg.CORBA.Any a)
  {
    // equal compares the full type code, so an Any whose type code differs is refused with
    // BAD_TYPECODE before its stream is read.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE ();
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.TypeCode _astc_0 = null;
      _astc_0 = oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTupleHelper.type ();
      _astc_0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _astc_0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTupleSeqHelper.id (), "VbosLevelTupleSeq", _astc_0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTuple[] read (final org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTuple value[] = null;
    // With a count of 3 the loop reads three tuples back to back. A count of 0 gives an empty
    // array, and a negative count throws NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTuple[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTupleHelper.read (istream);
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTuple[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelTupleHelper.write (ostream, value[_i0]);
  }

}
