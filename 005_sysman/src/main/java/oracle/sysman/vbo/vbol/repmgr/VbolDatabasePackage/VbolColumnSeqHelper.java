/*
 * Converts VbolColumn arrays to and from the wire format and Any values as one named IDL sequence
 * type. read and write put a count before the elements and pass each element to VbolColumnHelper.
 * insert and extract reuse those two methods. type() supplies the alias TypeCode they tag with and
 * check.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class VbolColumnSeqHelper
{
  /**
   * Cached TypeCode, built on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn[] read(org.omg.CORBA.portable.InputStream is)
  {
    // The leading count sizes the array. For example, a count of 2 yields a two-element array
    // filled by two struct reads. A negative count throws NegativeArraySizeException.
    int i0 = is.read_long();
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn[] value = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn[i0];
    for (int i = 0; i < value.length; i++)
    {
      value[i] = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumnHelper.read(is);
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn[] value)
  {
    // A null array throws NullPointerException at value.length. An empty array writes only a count
    // of 0.
    os.write_long(value.length);
    for (int i = 0; i < value.length; i++)
    {
      oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumnHelper.write(os,value[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any a,oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn[] value)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, value);
    // Loads the encoded bytes back into the Any under the alias TypeCode, so the Any keeps a copy
    // independent of value.
    a.read_value(os.create_input_stream(),type());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumn[] extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    org.omg.CORBA.portable.InputStream is = a.create_input_stream();
    return read(is);
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Bound 0 means unbounded. Wrapping the sequence in an alias with the repository id is what
      // lets extract reject other sequence types.
      org.omg.CORBA.TypeCode _typeCode_1 = _orb().create_sequence_tc(0, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolColumnHelper.type());
      _type = _orb().create_alias_tc(id(),"VbolColumnSeq",_typeCode_1);
    }
    return _type;
  }
  public static String id()  { return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/VbolColumnSeq:1.0"; }

}
