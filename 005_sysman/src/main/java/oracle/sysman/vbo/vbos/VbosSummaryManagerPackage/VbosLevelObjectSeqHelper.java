/*
 * Marshals VbosLevelObject arrays as a counted sequence over CORBA streams and into Any values,
 * handing each element to VbosLevelObjectHelper. write puts the element count first and then each
 * element. read takes the count, allocates the array and reads that many elements, so the two must
 * agree on order. insert and extract go through these same methods; type() supplies the cached
 * alias type code that the Any carries and that extract checks.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public abstract class VbosLevelObjectSeqHelper
{
  private static String  _id = "IDL:oracle/sysman/vbo/vbos/VbosSummaryManager/VbosLevelObjectSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the marshalled bytes back into the Any stores both the value and the type code,
    // which is what a later extract matches against.
    a.read_value (out.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject[] extract (
      final org.omg.CORBA.Any a)
  {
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
      _astc_0 = oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObjectHelper.type ();
      // A bound of 0 makes the sequence unbounded, and the alias names it with this helper's id.
      _astc_0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _astc_0);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObjectSeqHelper.id (), "VbosLevelObjectSeq", _astc_0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject[] read (final org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject value[] = null;
    // A count of 0 yields an empty array and the loop reads nothing; a negative count throws
    // NegativeArraySizeException at allocation.
    int _len0 = istream.read_long ();
    value = new oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObjectHelper.read (istream);
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject[] value)
  {
    // value must not be null; reading its length throws NullPointerException before anything is
    // written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObjectHelper.write (ostream, value[_i0]);
  }

}
