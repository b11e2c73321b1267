/*
 * Marshals arrays of VbosSimplePartitionInfo as a CORBA sequence: a long count, then each element
 * encoded by VbosSimplePartitionInfoHelper. type() aliases an unbounded sequence of the element
 * TypeCode under the name VbosSPInfos and caches the result. insert and extract use that TypeCode
 * to tag and to verify Any contents.
 */
package oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage;

abstract public class VbosSPInfosHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo[] read( org.omg.CORBA.portable.InputStream istream )
  {
    oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo value[] = null;
    // The element count comes straight from the stream. For example, a 2 reads two consecutive
    // elements, and a negative count throws NegativeArraySizeException.
    int length = istream.read_long();
    value = new oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo[ length ];
    for (int i = 0; i < value.length; ++i)
      value[i] = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfoHelper.read(istream);
    return value;
  }

  public static void write( org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo[] s )
  {
    // Writes the count before the elements, matching read. Both the array and its elements must be
    // non-null.
    ostream.write_long(s.length);
    for (int i = 0; i < s.length; ++i)
      oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfoHelper.write(ostream, s[i]);
  }

  public static void insert( org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo[] s )
  {
    org.omg.CORBA.portable.OutputStream ostream = a.create_output_stream();
    write(ostream, s);

    a.read_value(ostream.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfo[] extract( org.omg.CORBA.Any a )
  {
    // Only an Any tagged with exactly this alias TypeCode is decoded. Anything else raises
    // BAD_TYPECODE.
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();

    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      // The element TypeCode is nested inside the sequence, which in turn sits inside the alias.
      org.omg.CORBA.TypeCode itemType = oracle.sysman.vbo.vbos.VbosPartitionedStoragePackage.VbosSimplePartitionInfoHelper.type();
      org.omg.CORBA.TypeCode sequenceType = _orb().create_sequence_tc( 0, itemType );
      _type = _orb().create_alias_tc(id(), "VbosSPInfos", sequenceType);
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosPartitionedStorage/VbosSPInfos:1.0";
  }
}
