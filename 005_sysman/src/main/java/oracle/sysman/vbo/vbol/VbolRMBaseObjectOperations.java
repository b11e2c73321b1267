package oracle.sysman.vbo.vbol;

/**
 * Operations of VbolRMBaseObject (base of the replication-manager objects), as a servant implements them behind _tie_VbolRMBaseObject.
 */
public interface VbolRMBaseObjectOperations extends oracle.sysman.vbo.VboDBObjectOperations
{
  public String getGlobalName()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void doPLSQL(String PLSQL)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public String doLOBTest()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setRecording(boolean recording);

  public boolean getRecording();

  public String getRecordedOutput();

  public String getOracleDateFormat();
}
