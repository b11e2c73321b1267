/*
 * Declares the remote operations on a destination object: its name, plan, description,
 * credentials, scratch tablespace and option flags, plus starting, stopping and deleting a
 * translation and reading or storing its script, OraTcl script, log and output lines and schema
 * maps. It also covers script execution with status callbacks. The short constants give numeric
 * status and log-kind codes, and the methods getLastStoredStatus, executing and setState pass
 * values of that same short type. Most accessors declare VboInsufficientInitException, so a caller
 * must be ready for it even on plain reads.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.vboz.VbozDestinationPackage.VbozLogLine;
import oracle.sysman.vbo.vboz.VbozDestinationPackage.VbozSchemaMap;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vxx.VxxTargetCredentials;

public abstract interface VbozDestination extends VbozObject
{
  /**
   * Translation status codes run from -1, not started, through 4, failed; the value 5 is not
   * defined anywhere in this interface.
   */
  public static final short TRANSLATION_NOT_STARTED = -1;
  public static final short TRANSLATION_UNDERWAY = 0;
  public static final short TRANSLATION_DONE_NOERR = 1;
  public static final short TRANSLATION_DONE_WARN = 2;
  public static final short TRANSLATION_DONE_ERR = 3;
  public static final short TRANSLATION_FAILED = 4;
  /**
   * Job and execution codes continue the same numbering at 6, 7 and 8, so one short can hold
   * translation, job or execution state without overlap.
   */
  public static final short JOB_SUBMITTED = 6;
  public static final short EXECUTING_FORWARD = 7;
  public static final short EXECUTING_BACKWARD = 8;

  /**
   * Unlike the matching getter, this setter declares no checked exception, so callers need no
   * handler when they assign a name.
   */
  public abstract void setDestinationName(String s);

  public abstract String getDestinationName() throws VboInsufficientInitException;

  public abstract int getPlanId() throws VboInsufficientInitException;

  public abstract void setPlanId(int i);

  public abstract String getDescription() throws VboInsufficientInitException;

  public abstract void setDescription(String s) throws VboInsufficientInitException;

  public abstract void setDestinationCredentials(VxxTargetCredentials credentials) throws VboInsufficientInitException;

  public abstract void setSourceCredentials(VxxTargetCredentials credentials) throws VboInsufficientInitException;

  public abstract boolean getUseScratchTablespace() throws VboInsufficientInitException;

  public abstract void setUseScratchTablespace(boolean flag) throws VboInsufficientInitException;

  public abstract String getScratchTablespace() throws VboInsufficientInitException;

  public abstract void setScratchTablespace(String s) throws VboInsufficientInitException;

  public abstract String getTranslatorClassName();

  public abstract void setTranslatorClassName(String s);

  /**
   * Returns an int and takes a VbozTranslatorStatusCallback, so the caller supplies the object
   * that receives translation progress; it may fail with either of its two declared exceptions.
   */
  public abstract int startTranslation(VbozTranslatorStatusCallback callback, String s) throws VboInsufficientInitException, VbozDestinationException;

  public abstract void stopTranslation() throws VboInsufficientInitException, VbozDestinationException;

  public abstract void deleteTranslation() throws VboInsufficientInitException, VbozDestinationException;

  /**
   * The int returned here, and the int taken by startingExecution, executing, getOutputLogLines
   * and saveOutputLogLine, are all plain ints, so the caller must keep each value with the
   * matching call.
   */
  public abstract int getCurrentHistoryId() throws VboInsufficientInitException, VbozDestinationException;

  public abstract int startingExecution(int i, String s) throws VboInsufficientInitException, VbozDestinationException;

  public abstract VbozLogLine[] getScriptLines(boolean flag) throws VboInsufficientInitException, VbozDestinationException;

  public abstract VbozLogLine[] getOraTclScriptLines() throws VboInsufficientInitException, VbozDestinationException;

  /**
   * logType is a short, the same type as GENERATION_LOG and IMPACT_LOG below, and the int gives
   * the point to start from.
   */
  public abstract VbozLogLine[] getLogLinesSince(short logType, int i) throws VboInsufficientInitException, VbozDestinationException;

  /**
   * Declares only VboInsufficientInitException, unlike the execution and script methods, which may
   * also raise VbozDestinationException.
   */
  public abstract short getLastStoredStatus() throws VboInsufficientInitException;

  public abstract boolean isScriptCurrent() throws VboInsufficientInitException, VbozDestinationException;

  public abstract short executing(int i) throws VboInsufficientInitException, VbozDestinationException;

  public abstract void setState(short state) throws VboInsufficientInitException, VbozDestinationException;

  public abstract String getStateText() throws VboInsufficientInitException, VbozDestinationException;

  public abstract VbozLogLine[] getOutputLogLines(int i) throws VboInsufficientInitException, VbozDestinationException;

  public abstract void saveOutputLogLine(int i, int j, String s) throws VboInsufficientInitException, VbozDestinationException;

  public abstract boolean scriptEdited() throws VboInsufficientInitException, VbozDestinationException;

  /**
   * Takes a whole array of VbozLogLine, the same element type returned by getOraTclScriptLines, so
   * a script read out can be stored back as it is.
   */
  public abstract void storeOraTclScript(VbozLogLine logLines[]) throws VboInsufficientInitException, VbozDestinationException;

  public abstract void removeOraTclScript() throws VboInsufficientInitException, VbozDestinationException;

  /**
   * Schema maps can be replaced as a whole array or saved and removed one at a time through the
   * two methods after the setter.
   */
  public abstract VbozSchemaMap[] getSchemaMapObjects() throws VboInsufficientInitException, VbozDestinationException;

  public abstract void setSchemaMapObjects(VbozSchemaMap schemaMaps[]) throws VboInsufficientInitException, VbozDestinationException;

  public abstract void saveSchemaMapObject(VbozSchemaMap schemaMap) throws VboInsufficientInitException, VbozDestinationException;

  public abstract void removeSchemaMapObject(VbozSchemaMap schemaMap) throws VboInsufficientInitException, VbozDestinationException;

  /**
   * Declares no checked exception, unlike most methods here.
   */
  public abstract String getTnsDescriptor(String s);

  /**
   * These two declare VboDataSourceUpdateException instead of the insufficient-init exception used
   * by the other accessors.
   */
  public abstract int getLatestPlanVersionNo() throws VboDataSourceUpdateException;

  public abstract String getFullPlanName() throws VboDataSourceUpdateException;

  public abstract boolean doesDestVersionReallyExist() throws VboInsufficientInitException;

  /**
   * The execution calls below take a VbozScriptExecutionStatusCallback, so the same client object
   * can be registered, used to start, stopped and queried.
   */
  public abstract void setClientObject(VbozScriptExecutionStatusCallback callback);

  public abstract void startScriptExecution(VbozScriptExecutionStatusCallback callback, String s, String s1, String s2, String s3, String s4)
      throws VboInsufficientInitException, VbozDestinationException;

  /**
   * Declares no checked exception, so stopping never forces a handler on the caller, whatever the
   * flag.
   */
  public abstract void stopScriptExecution(VbozScriptExecutionStatusCallback callback, boolean flag);

  public abstract boolean getExecutionThread(VbozScriptExecutionStatusCallback callback);

  /**
   * Throws the database exceptions VdbSQLException and VdbLostConnectionException rather than the
   * init or destination ones.
   */
  public abstract String[][] getVersions() throws VdbSQLException, VdbLostConnectionException;

  public abstract boolean getUseOriginal() throws VboInsufficientInitException;

  public abstract void setUseOriginal(boolean flag) throws VboInsufficientInitException;

  public abstract boolean getUseChanges() throws VboInsufficientInitException;

  public abstract void setUseChanges(boolean flag) throws VboInsufficientInitException;

  public abstract boolean getUseSinceVersion() throws VboInsufficientInitException;

  public abstract void setUseSinceVersion(boolean flag) throws VboInsufficientInitException;

  /**
   * Four flags share one pattern of boolean getter and setter, each of which may raise
   * VboInsufficientInitException.
   */
  public abstract boolean getUseChange4() throws VboInsufficientInitException;

  public abstract void setUseChange4(boolean flag) throws VboInsufficientInitException;

  public abstract int getExemplarOption() throws VboInsufficientInitException;

  public abstract int getSinceVersion() throws VboInsufficientInitException;

  public abstract void setSinceVersion(int i) throws VboInsufficientInitException;

  /**
   * Declares no checked exception, unlike getSinceVersion above.
   */
  public abstract int getLastExecVersion();

  public abstract int getCommitInterval() throws VboInsufficientInitException;

  public abstract void setCommitInterval(int i) throws VboInsufficientInitException;

  /**
   * Takes a caller-supplied VdbCORBASession along with a string, so the check runs on a session
   * the caller already holds.
   */
  public abstract boolean getDestDBAPriv(String s, VdbCORBASession session) throws VboDataSourceUpdateException;

  /**
   * Execution outcome codes carry on from 9 to 12 after EXECUTING_BACKWARD, keeping every state
   * code distinct.
   */
  public static final short EXECUTION_SUCCEEDED = 9;
  public static final short EXECUTION_FAILED = 10;
  public static final short EXECUTION_COMMITTED = 11;
  public static final short EXECUTION_ABANDONED = 12;
  /**
   * Log kinds reuse the values 1 and 2, which equal TRANSLATION_DONE_NOERR and
   * TRANSLATION_DONE_WARN, so a short alone does not show which set it belongs to.
   */
  public static final short GENERATION_LOG = 1;
  public static final short IMPACT_LOG = 2;
}
