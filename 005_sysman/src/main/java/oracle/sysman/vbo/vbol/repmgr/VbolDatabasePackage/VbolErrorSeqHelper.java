/*
 * Converts VbolError arrays to and from the wire format and Any values as a named IDL sequence
 * type. read and write prefix the elements with their count and pass each one to VbolErrorHelper,
 * which also decodes every element's nested calls. insert and extract reuse read and write under
 * the alias TypeCode that type() builds.
 */
package oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage;

abstract public class VbolErrorSeqHelper
{
  /**
   * Cached alias TypeCode, built on first use.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  private static org.omg.CORBA.ORB _orb() { return org.omg.CORBA.ORB.init(); }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError[] read(org.omg.CORBA.portable.InputStream is)
  {
    // The count sizes the array before any element is read. For example, 2 yields two VbolError
    // reads in stream order. A negative count throws NegativeArraySizeException.
    int i0 = is.read_long();
    oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError[] value = new oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError[i0];
    for (int i = 0; i < value.length; i++)
    {
      value[i] = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolErrorHelper.read(is);
    }
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError[] value)
  {
    // A null array throws NullPointerException here. An empty array writes just a 0 count.
    os.write_long(value.length);
    for (int i = 0; i < value.length; i++)
    {
      oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolErrorHelper.write(os,value[i]);
    }
  }

  public static void insert(org.omg.CORBA.Any a,oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError[] value)
  {
    org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
    write(os, value);
    // Reloads the Any from the bytes just written, so it holds an encoded copy tagged with the
    // alias TypeCode.
    a.read_value(os.create_input_stream(),type());
  }

  public static oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError[] extract(org.omg.CORBA.Any a)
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
      // Bound 0 is unbounded. The alias adds the repository id that extract's equal() test relies
      // on.
      org.omg.CORBA.TypeCode _typeCode_1 = _orb().create_sequence_tc(0, oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolErrorHelper.type());
      _type = _orb().create_alias_tc(id(),"VbolErrorSeq",_typeCode_1);
    }
    return _type;
  }
  public static String id()  { return "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase/VbolErrorSeq:1.0"; }

}
