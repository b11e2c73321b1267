/*
 * Marshals VbosTabConstraintColumns, a pair of string lists, and moves it into and out of Any
 * values. read and write hand each list to stringSeqHelper, tableColumns first and refdColumns
 * second. The struct type code describes the same two-member layout.
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

abstract public class VbosTabConstraintColumnsHelper
{
  private static String  _id = "IDL:oracle/sysman/vbo/vbos/VbosTable/VbosTabConstraintColumns:1.0";

  public VbosTabConstraintColumnsHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any a, oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if(__typeCode == null)
    {
      // A bound of 0 in create_sequence_tc means an unbounded sequence. Each member therefore
      // describes a wstring list of any length, including an empty one.
      __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumnsHelper.id(), "VbosTabConstraintColumns", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("tableColumns",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring)), null),new org.omg.CORBA.StructMember("refdColumns",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring)), null)});
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  /**
   * The two lists sit back to back in the stream. Reading refdColumns before tableColumns would
   * silently swap their contents.
   */
  public static oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns read(org.omg.CORBA.portable.InputStream istream)
  {
    oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns value = new oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns();
    value.tableColumns = oracle.sysman.vbo.vbos.stringSeqHelper.read(istream);
    value.refdColumns = oracle.sysman.vbo.vbos.stringSeqHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, oracle.sysman.vbo.vbos.VbosTablePackage.VbosTabConstraintColumns value)
  {
    oracle.sysman.vbo.vbos.stringSeqHelper.write(ostream, value.tableColumns);
    oracle.sysman.vbo.vbos.stringSeqHelper.write(ostream, value.refdColumns);
  }
}
