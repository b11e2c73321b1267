/*
 * Extends VboDBObject. getGlobalName, doPLSQL and doLOBTest declare VdbSQLException and
 * VdbLostConnectionException. The recording flag pair, getRecordedOutput and getOracleDateFormat
 * declare no checked exceptions.
 */
package oracle.sysman.vbo.vbol;

/**
 * IDL interface VbolRMBaseObject: base of the replication-manager objects.
 */
public interface VbolRMBaseObject extends oracle.sysman.vbo.VboDBObject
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
