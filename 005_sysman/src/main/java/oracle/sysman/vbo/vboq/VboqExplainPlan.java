/*
 * Declares a remote explain-plan service as a CORBA interface extending VboDBObject. Callers set
 * and read the backend, plan table, display format, plan-table auto-creation flag and database
 * version, then fetch plan rows as a string matrix. Fetch failures arrive as VboqFetchException.
 */
package oracle.sysman.vbo.vboq;

/**
 * IDL interface VboqExplainPlan.
 */
public interface VboqExplainPlan
  extends oracle.sysman.vbo.VboDBObject
{
  public void initBackend(String cpuType, String osType, String hostAddress, String hostPort, String backendName);

  public void setPlanTable(String planTable);

  public String getPlanTable();

  public void setCurrentSQL(String theSelectStatement);

  public String getCurrentSQL();

  public void setPlanDisplayFormat(int display);

  public int getPlanDisplayFormat();

  public void setAutoCreatePlanTable(boolean create);

  public boolean getAutoCreatePlanTable();

  public void setusedDBVersion(String theVersion);

  public String getusedDBVersion();

  public String[][] fetchExplainPlanData(String theSelectStatement, String theDBVers)
    throws oracle.sysman.vbo.vboq.VboqFetchException;

  /**
   * Differs from fetchExplainPlanData only by the leading int argument.
   */
  public String[][] fetchExplainPlanData2(int theVersion, String theSelectStatement, String theDBVers)
    throws oracle.sysman.vbo.vboq.VboqFetchException;
}
