/*
 * Marshals a VbosLevelObject as a CORBA struct of three wide strings: schemaName, dimName, then
 * level. read, write and the member list in type() keep that order. A change in any one of them
 * shifts the fields on the wire. insert and extract carry the struct in an Any, and extract first
 * compares the Any's TypeCode with the one type() builds once and caches.
 */
package oracle.sysman.vbo.vbos.VbosSummaryManagerPackage;

public abstract class VbosLevelObjectHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject read(org.omg.CORBA.portable.InputStream in)
  {
    // The object is filled in wire order, so each wstring lands in the field that write sent it
    // from.
    oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject result = new oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject();
    result.schemaName = in.read_wstring();
    result.dimName = in.read_wstring();
    result.level = in.read_wstring();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject value)
  {
    // The three wstrings are written back to back with no count or tag, so the receiver relies on
    // this exact order.
    out.write_wstring(value.schemaName);
    out.write_wstring(value.dimName);
    out.write_wstring(value.level);
  }

  public static void insert(org.omg.CORBA.Any any,oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    // Reading the bytes back into the Any under type() gives it the struct TypeCode extract
    // expects.
    any.read_value(out.create_input_stream(),type());
  }

  public static oracle.sysman.vbo.vbos.VbosSummaryManagerPackage.VbosLevelObject extract(org.omg.CORBA.Any any)
  {
    // Any other TypeCode raises BAD_TYPECODE without reading.
    if (!any.type().equal(type()))
    {
      throw new org.omg.CORBA.BAD_TYPECODE();
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // Three members, in wire order; the indices must match the order used by read and write.
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
      members[0] = new org.omg.CORBA.StructMember("schemaName",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      members[1] = new org.omg.CORBA.StructMember("dimName",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      members[2] = new org.omg.CORBA.StructMember("level",_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring),null);
      _type = _orb().create_struct_tc(id(),"VbosLevelObject",members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vbo/vbos/VbosSummaryManager/VbosLevelObject:1.0";
  }
}
