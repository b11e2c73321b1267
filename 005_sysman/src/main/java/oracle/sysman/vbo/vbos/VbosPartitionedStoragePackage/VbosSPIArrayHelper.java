/*
 * Marshals VbosSimplePartitionItem arrays as a CORBA sequence: first a long length, then each item
 * written by VbosSimplePartitionItemHelper in index order. The TypeCode is an alias named
 * VbosSPIArray over an unbounded sequence of the item TypeCode. It is built on the first type()
 * call and cached, and insert and extract rely on it.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

abstract public class VbosSPIArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem[] read( org.omg.CORBA.portable.InputStream istream )
  {
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem value[] = null;
    // The length prefix decides how many items are decoded. A value of 0 yields an empty array,
    // and a negative value throws NegativeArraySizeException.
    int length = istream.read_long();
    value = new oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem[ length ];
    for (int i = 0; i < value.length; ++i)
      value[i] = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItemHelper.read(istream);
    return value;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem[] s )
  {
    // The length is written first so that read can size its array before decoding any items. s
    // must not be null.
    ostream.write_long(s.length);
    for (int i = 0; i < s.length; ++i)
      oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItemHelper.write(ostream, s[i]);
  }

  public static void insert( org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem[] s )
  {
    org.omg.CORBA.portable.OutputStream ostream = a.create_output_stream();
    write(ostream, s);

    a.read_value(ostream.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItem[] extract( org.omg.CORBA.Any a )
  {
    // Any values carrying a different TypeCode, including an unaliased sequence, fail with
    // BAD_TYPECODE.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();

    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      // Builds the item TypeCode first, because the sequence TypeCode embeds it.
      org.omg.CORBA.TypeCode itemType = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionItemHelper.type();
      org.omg.CORBA.TypeCode sequenceType = _orb().create_sequence_tc( 0, itemType );
      _type = _orb().create_alias_tc(id(), "VbosSPIArray", sequenceType);
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/VbosSPIArray:1.0";
  }
}
