/*
 * Marshals arrays of VbosSimpleOverflowPartitionItem as a CORBA sequence: a long element count
 * followed by each element in the element helper's encoding. type() wraps an unbounded sequence of
 * the element TypeCode in an alias named VbosSOPIArray. insert and extract use that alias to tag
 * and check Any values.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

abstract public class VbosSOPIArrayHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem[] read( org.omg.CORBA.portable.InputStream istream )
  {
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem value[] = null;
    // The count read from the stream sizes the array directly. For example, a count of 3 reads
    // three items back to back. A negative count makes the allocation throw
    // NegativeArraySizeException.
    int length = istream.read_long();
    value = new oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem[ length ];
    for (int i = 0; i < value.length; ++i)
      value[i] = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItemHelper.read(istream);
    return value;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem[] s )
  {
    // An empty array writes only a count of 0. s and every element must be non-null, because each
    // element's fields are read during writing.
    ostream.write_long(s.length);
    for (int i = 0; i < s.length; ++i)
      oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItemHelper.write(ostream, s[i]);
  }

  public static void insert( org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem[] s )
  {
    org.omg.CORBA.portable.OutputStream ostream = a.create_output_stream();
    write(ostream, s);

    a.read_value(ostream.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItem[] extract( org.omg.CORBA.Any a )
  {
    // The comparison is made against the alias TypeCode, so an Any tagged with a plain sequence of
    // the same elements does not pass.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();

    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      org.omg.CORBA.TypeCode itemType = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimpleOverflowPartitionItemHelper.type();
      // A bound of 0 makes the sequence unbounded, so arrays of any length match the TypeCode.
      org.omg.CORBA.TypeCode sequenceType = _orb().create_sequence_tc( 0, itemType );
      _type = _orb().create_alias_tc(id(), "VbosSOPIArray", sequenceType);
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/VbosSOPIArray:1.0";
  }
}
