/*
 * Moves arrays of dimension hierarchies across CORBA streams and Any values as unbounded
 * sequences, and describes them with a cached alias TypeCode. The layout is a long count followed
 * by each hierarchy in index order, written and read through the hierarchy helper. insert and
 * extract wrap these two methods, and type() builds its TypeCode once, on the first call.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public abstract class dimHierarchySeqHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy value[] = null;
    int _len0 = istream.read_long ();
    // The array is sized from the count before reading, so the loop reads exactly that many
    // hierarchies; a count of 0 yields an empty array, not null.
    value = new oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchyHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy[] value)
  {
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchyHelper.write (ostream, value[_i1]);
  }

  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy[] value)
  {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream ();
    write (os, value);
    any.read_value (os.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy[] extract (org.omg.CORBA.Any any)
  {
    // The check comes before reading, so a mismatched Any raises BAD_TYPECODE instead of being
    // decoded as hierarchies.
    if (!any.type().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.TypeCode seqType = _orb().create_sequence_tc (0, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchyHelper.type ());
        _type = _orb().create_alias_tc (oracle.sysman.vbo.vbos.VbosDimensionPackage.dimHierarchySeqHelper.id (), "dimHierarchySeq", seqType);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosDimension/dimHierarchySeq:1.0";
  }

}
