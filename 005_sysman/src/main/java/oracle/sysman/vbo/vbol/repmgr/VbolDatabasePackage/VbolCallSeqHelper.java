/*
 * Converts arrays of VbolCall to and from the CORBA wire format and Any values as one named IDL
 * sequence type. read and write frame the elements with a leading count and pass each element to
 * VbolCallHelper. insert and extract go through those two methods. type() builds the TypeCode that
 * insert tags with and extract checks against.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class VbolCallSeqHelper
{
  /**
   * Holds the TypeCode once the first type() call has built it, so later calls return the same
   * object.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] read(org.omg.CORBA.portable.InputStream is)
  {
    // The count comes first on the wire. For example, a count of 3 allocates three slots that the
    // loop fills in stream order. A negative count throws NegativeArraySizeException.
    int i0 = is.read_long();
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] value =
      new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[i0];
    for (int i = 0; i < value.length; i++)
    {
      value[i] = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCallHelper.read(is);
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] value)
  {
    // The length goes out ahead of the elements so read can size its array. A null array throws
    // NullPointerException here.
    os.write_long(value.length);
    for (int i = 0; i < value.length; i++)
    {
      oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCallHelper.write(os,value[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any a,oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] value)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, value);
    // The Any reloads its content from the bytes just written, so it holds an encoded copy tagged
    // with the alias TypeCode, and later edits to value do not reach it.
    a.read_value(os.create_input_stream(),type());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] extract(org.omg.CORBA.Any a)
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
      // Bound 0 makes the sequence unbounded. The alias then wraps it with the repository id and
      // name, so the equal() test in extract matches only this named type.
      org.omg.CORBA.TypeCode _typeCode_1 = _orb().create_sequence_tc(0, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCallHelper.type());
      _type = _orb().create_alias_tc(id(),"VbolCallSeq",_typeCode_1);
    }
    return _type;
  }

  public static String id()  { return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/VbolCallSeq:1.0"; }

}
