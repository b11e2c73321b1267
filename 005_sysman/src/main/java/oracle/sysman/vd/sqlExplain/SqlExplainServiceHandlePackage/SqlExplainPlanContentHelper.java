/*
 * Marshals SqlExplainPlanContent to and from CORBA streams and Any values: read and write move the
 * SQL text as a wide string followed by the plan rows through XPlanRowsHelper, insert and extract
 * wrap that encoding in an Any, and type builds the struct TypeCode on first use and caches it.
 */
package oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage;

public abstract class SqlExplainPlanContentHelper
{
  private static org.omg.CORBA.TypeCode _type;

  private static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static SqlExplainPlanContent read(org.omg.CORBA.portable.InputStream in)
  {
    SqlExplainPlanContent value = new SqlExplainPlanContent();
    // Fields are read in the same order write puts them on the stream; changing one side alone
    // shifts every later value.
    value.m_sqlText = in.read_wstring();
    value.m_planRows = oracle.sysman.vc.sqlPerf.XPlanRowsHelper.read(in);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, SqlExplainPlanContent value)
  {
    out.write_wstring(value.m_sqlText);
    oracle.sysman.vc.sqlPerf.XPlanRowsHelper.write(out, value.m_planRows);
  }

  public static void insert(org.omg.CORBA.Any any, SqlExplainPlanContent value)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, value);
    any.read_value(out.create_input_stream(), type());
  }

  public static SqlExplainPlanContent extract(org.omg.CORBA.Any any)
  {
    // An Any holding any other type is refused before a byte is read.
    if (!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember("m_sqlText", _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring), null);
      _members[1] = new org.omg.CORBA.StructMember("m_planRows", oracle.sysman.vc.sqlPerf.XPlanRowsHelper.type(), null);
      _type = _orb().create_struct_tc(id(), "SqlExplainPlanContent", _members);
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:oracle/sysman/vd/sqlExplain/SqlExplainServiceHandle/SqlExplainPlanContent:1.0";
  }
}
