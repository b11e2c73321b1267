package oracle.sysman.vd.sqlExplain.SqlExplainServiceHandlePackage;

/**
 * IDL struct SqlExplainPlanContent: the result of an explain: the statement explained and the rows of its
 * plan (see oracle.sysman.vc.sqlPerf.xPlanData.XPlanDataStore for the step tree).
 */
public final class SqlExplainPlanContent implements java.io.Serializable
{
  public String m_sqlText;
  public oracle.sysman.vc.sqlPerf.XPlanRowData[] m_planRows;

  public SqlExplainPlanContent()
  {
  }

  public SqlExplainPlanContent(String _m_sqlText, oracle.sysman.vc.sqlPerf.XPlanRowData[] _m_planRows)
  {
    m_sqlText = _m_sqlText;
    m_planRows = _m_planRows;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    SqlExplainPlanContentHelper.insert(any, this);
    return any.toString();
  }
}
