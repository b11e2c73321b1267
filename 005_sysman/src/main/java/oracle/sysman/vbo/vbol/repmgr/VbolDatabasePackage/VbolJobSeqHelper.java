/*
 * Converts VbolJob arrays to and from the wire format and Any values as one named IDL sequence
 * type. read and write frame the elements with a count and pass each element to VbolJobHelper.
 * insert and extract route through them, using the alias TypeCode from type() to tag and check the
 * Any.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class VbolJobSeqHelper
{
  /**
   * Cached alias TypeCode, built on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob[] read(org.omg.CORBA.portable.InputStream is)
  {
    // The count read first sizes the array. For example, 4 yields four VbolJob reads in stream
    // order. A negative count throws NegativeArraySizeException.
    int i0 = is.read_long();
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob[] value = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob[i0];
    for (int i = 0; i < value.length; i++)
    {
      value[i] = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.read(is);
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob[] value)
  {
    // A null array throws NullPointerException at value.length. An empty one writes only a 0.
    os.write_long(value.length);
    for (int i = 0; i < value.length; i++)
    {
      oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.write(os,value[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any a,oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob[] value)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, value);
    // Reloads the Any from the freshly written bytes, so it holds a copy tagged with the alias
    // TypeCode.
    a.read_value(os.create_input_stream(),type());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob[] extract(org.omg.CORBA.Any a)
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
      // Bound 0 makes the sequence unbounded. The alias adds the repository id that extract
      // compares against.
      org.omg.CORBA.TypeCode _typeCode_1 = _orb().create_sequence_tc(0, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.type());
      _type = _orb().create_alias_tc(id(),"VbolJobSeq",_typeCode_1);
    }
    return _type;
  }
  public static String id()  { return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/VbolJobSeq:1.0"; }

}
