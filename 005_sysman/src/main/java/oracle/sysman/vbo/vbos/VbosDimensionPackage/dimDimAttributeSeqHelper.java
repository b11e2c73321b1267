/*
 * Turns arrays of dimension attributes into CORBA sequence data and back, and supplies the
 * matching alias TypeCode. write and read agree on a count-then-elements layout and delegate each
 * element to its own helper. insert and extract carry arrays through an Any using those two, and
 * type() is built on first use and kept in a static field.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public abstract class dimDimAttributeSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb ()
  {
    // ORB.init() with no arguments returns the singleton ORB, which serves here only as a factory
    // for TypeCodes.
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute value[] = null;
    int _len0 = istream.read_long ();
    value = new oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttributeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute[] value)
  {
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttributeHelper.write (ostream, value[_i1]);
  }

  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute[] value)
  {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream ();
    write (os, value);
    // Writing first and then reading back with type() leaves the Any holding the encoded elements,
    // tagged with the alias type.
    any.read_value (os.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute[] extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        // Bound 0 means no upper limit on length, and the alias wraps it under the repository ID
        // from id().
        org.omg.CORBA.TypeCode seqType = _orb().create_sequence_tc (0, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttributeHelper.type ());
        _type = _orb().create_alias_tc (oracle.sysman.vbo.vbos.VbosDimensionPackage.dimDimAttributeSeqHelper.id (), "dimDimAttributeSeq", seqType);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosDimension/dimDimAttributeSeq:1.0";
  }

}
