/*
 * Converts VbosNestedTableItem to and from CORBA streams and Any values using a two-member struct
 * type code. write emits columnName and then tableName as wide strings, and read takes them back
 * in the same order. insert and extract round-trip through those methods, tagging and checking the
 * Any with the cached type().
 */
package oracle.sysman.vbo.vbos.VbosTablePackage;

public abstract class VbosNestedTableItemHelper
{
  private static String  _id = "IDL:oracle/sysman/vbo/vbos/VbosTable/VbosNestedTableItem:1.0";

  private static org.omg.CORBA.ORB _orb ()
  {
    return org.omg.CORBA.ORB.init ();
  }

    public static void insert(org.omg.CORBA.Any a, VbosNestedTableItem that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();

        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static VbosNestedTableItem extract(org.omg.CORBA.Any a)
    {
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE();
        return read(a.create_input_stream());
    }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Both members use the kind that matches read_wstring and write_wstring below; changing one
      // side to narrow strings would no longer match the type code.
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (27));
      _members0[0] = new org.omg.CORBA.StructMember (
        "columnName",
        _tcOf_members0,
        null);
      _tcOf_members0 = _orb ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (27));
      _members0[1] = new org.omg.CORBA.StructMember (
        "tableName",
        _tcOf_members0,
        null);
      // The type code is cached after the first call, so later calls skip rebuilding the member
      // array.
      __typeCode = _orb ().create_struct_tc (oracle.sysman.vbo.vbos.VbosTablePackage.VbosNestedTableItemHelper.id (), "VbosNestedTableItem", _members0);
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static VbosNestedTableItem read (final org.omg.CORBA.portable.InputStream istream)
  {
    VbosNestedTableItem value = new VbosNestedTableItem ();
    // columnName must be read first to mirror write; swapping the two reads would silently
    // exchange the names.
    value.columnName = istream.read_wstring ();
    value.tableName = istream.read_wstring ();
    return value;
  }

  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final VbosNestedTableItem value)
  {
    ostream.write_wstring (value.columnName);
    ostream.write_wstring (value.tableName);
  }

} // class VbosNestedTableItemHelper
