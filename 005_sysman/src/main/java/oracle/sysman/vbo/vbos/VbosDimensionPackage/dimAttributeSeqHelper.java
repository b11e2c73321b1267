/*
 * Marshals an array of level attributes as a length-prefixed CORBA sequence and describes it with
 * an alias TypeCode. write emits the count and then each element through the element helper, and
 * read mirrors that order. insert and extract pass arrays through an Any by way of these two
 * methods, and type() builds and caches the alias once.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public abstract class dimAttributeSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute value[] = null;
    // The count comes first; a negative value makes the array allocation throw
    // NegativeArraySizeException before any element is read.
    int _len0 = istream.read_long ();
    value = new oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute[] value)
  {
    // For three elements this writes 3 and then three records; an empty array writes only 0, and a
    // null array fails at value.length.
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeHelper.write (ostream, value[_i1]);
  }

  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute[] value)
  {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream ();
    write (os, value);
    any.read_value (os.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute[] extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Bound 0 makes the sequence unbounded; the alias then gives it the repository ID from
        // id().
        org.omg.CORBA.TypeCode seqType = _orb().create_sequence_tc (0, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeHelper.type ());
        _type = _orb().create_alias_tc (oracle.sysman.vbo.vbos.VbosDimensionPackage.dimAttributeSeqHelper.id (), "dimAttributeSeq", seqType);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosDimension/dimAttributeSeq:1.0";
  }

}
