/*
 * Encodes and decodes arrays of dimension columns as CORBA sequences: a long count followed by
 * each element as its own helper writes it. insert and extract move arrays in and out of Any
 * values through read and write, and type() lazily builds an alias TypeCode over an unbounded
 * sequence and caches it statically.
 */
package oracle.sysman.vbo.vbos.VbosDimensionPackage;

public abstract class dimColumnSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;
  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn[] read (org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn value[] = null;
    int _len0 = istream.read_long ();
    // Each of the _len0 slots is filled in stream order, so element i on the wire lands at index
    // i.
    value = new oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumnHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn[] value)
  {
    ostream.write_long (value.length);
    for (int _i1 = 0;_i1 < value.length; ++_i1)
      oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumnHelper.write (ostream, value[_i1]);
  }

  public static void insert (org.omg.CORBA.Any any, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn[] value)
  {
    org.omg.CORBA.portable.OutputStream os = any.create_output_stream ();
    write (os, value);
    any.read_value (os.create_input_stream (), type ());
  }

  public static oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn[] extract (org.omg.CORBA.Any any)
  {
    // extract compares type codes with equal, which does not look through aliases, so an Any typed
    // as the bare sequence is rejected with BAD_TYPECODE.
    if (!any.type().equal (type ()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        org.omg.CORBA.TypeCode seqType = _orb().create_sequence_tc (0, oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumnHelper.type ());
        _type = _orb().create_alias_tc (oracle.sysman.vbo.vbos.VbosDimensionPackage.dimColumnSeqHelper.id (), "dimColumnSeq", seqType);
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosDimension/dimColumnSeq:1.0";
  }

}
