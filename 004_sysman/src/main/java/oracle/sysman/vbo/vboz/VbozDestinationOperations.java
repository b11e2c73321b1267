/*
 * Declares the calls a destination servant answers: its name, plan and description, source and
 * destination credentials, and the scratch tablespace. It also covers translating the plan into a
 * script, reading and editing the script and its logs, schema maps, running the script, and a set
 * of option flags and version numbers. _tie_VbozDestination forwards each remote call to an object
 * implementing these methods. Translation reports through a VbozTranslatorStatusCallback and
 * execution through a VbozScriptExecutionStatusCallback. Most calls declare
 * VboInsufficientInitException, and the translation, script and schema-map calls also declare
 * VbozDestinationException.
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

/**
 * Operations of VbozDestination (a database that a plan is translated into a script for, and where
 * the script runs), as a servant implements them behind _tie_VbozDestination.
 */
public interface VbozDestinationOperations extends VbozObjectOperations
{
  /**
   * Setting the name declares no checked exception, while reading it declares
   * VboInsufficientInitException.
   */
  public void setDestinationName(String s);

  public String getDestinationName()
    throws VboInsufficientInitException;

  public int getPlanId()
    throws VboInsufficientInitException;

  public void setPlanId(int i);

  public String getDescription()
    throws VboInsufficientInitException;

  public void setDescription(String s)
    throws VboInsufficientInitException;

  /**
   * Source and destination credentials are set by separate calls, and both declare
   * VboInsufficientInitException.
   */
  public void setDestinationCredentials(VxxTargetCredentials credentials)
    throws VboInsufficientInitException;

  public void setSourceCredentials(VxxTargetCredentials credentials)
    throws VboInsufficientInitException;

  /**
   * The scratch tablespace is a flag and a name held as two properties, each with its own getter
   * and setter.
   */
  public boolean getUseScratchTablespace()
    throws VboInsufficientInitException;

  public void setUseScratchTablespace(boolean flag)
    throws VboInsufficientInitException;

  public String getScratchTablespace()
    throws VboInsufficientInitException;

  public void setScratchTablespace(String s)
    throws VboInsufficientInitException;

  /**
   * The translator is named by its class as a string, and this pair declares no checked
   * exceptions.
   */
  public String getTranslatorClassName();

  public void setTranslatorClassName(String s);

  /**
   * Progress goes to the callback passed in; stopTranslation and deleteTranslation take no
   * arguments.
   */
  public int startTranslation(VbozTranslatorStatusCallback callback, String s)
    throws VboInsufficientInitException, VbozDestinationException;

  public void stopTranslation()
    throws VboInsufficientInitException, VbozDestinationException;

  public void deleteTranslation()
    throws VboInsufficientInitException, VbozDestinationException;

  public int getCurrentHistoryId()
    throws VboInsufficientInitException, VbozDestinationException;

  public int startingExecution(int i, String s)
    throws VboInsufficientInitException, VbozDestinationException;

  /**
   * Script text and logs come back as VbozLogLine arrays. storeOraTclScript takes the same type,
   * so lines read by getOraTclScriptLines can be passed back to it.
   */
  public VbozLogLine[] getScriptLines(boolean flag)
    throws VboInsufficientInitException, VbozDestinationException;

  public VbozLogLine[] getOraTclScriptLines()
    throws VboInsufficientInitException, VbozDestinationException;

  public VbozLogLine[] getLogLinesSince(short logType, int i)
    throws VboInsufficientInitException, VbozDestinationException;

  /**
   * Status and state travel as shorts: getLastStoredStatus and executing return one, and setState
   * takes one.
   */
  public short getLastStoredStatus()
    throws VboInsufficientInitException;

  public boolean isScriptCurrent()
    throws VboInsufficientInitException, VbozDestinationException;

  public short executing(int i)
    throws VboInsufficientInitException, VbozDestinationException;

  public void setState(short state)
    throws VboInsufficientInitException, VbozDestinationException;

  public String getStateText()
    throws VboInsufficientInitException, VbozDestinationException;

  public VbozLogLine[] getOutputLogLines(int i)
    throws VboInsufficientInitException, VbozDestinationException;

  public void saveOutputLogLine(int i, int j, String s)
    throws VboInsufficientInitException, VbozDestinationException;

  public boolean scriptEdited()
    throws VboInsufficientInitException, VbozDestinationException;

  public void storeOraTclScript(VbozLogLine[] logLines)
    throws VboInsufficientInitException, VbozDestinationException;

  public void removeOraTclScript()
    throws VboInsufficientInitException, VbozDestinationException;

  /**
   * Schema maps can be set as a whole array, or saved and removed one at a time.
   */
  public VbozSchemaMap[] getSchemaMapObjects()
    throws VboInsufficientInitException, VbozDestinationException;

  public void setSchemaMapObjects(VbozSchemaMap[] schemaMaps)
    throws VboInsufficientInitException, VbozDestinationException;

  public void saveSchemaMapObject(VbozSchemaMap schemaMap)
    throws VboInsufficientInitException, VbozDestinationException;

  public void removeSchemaMapObject(VbozSchemaMap schemaMap)
    throws VboInsufficientInitException, VbozDestinationException;

  public String getTnsDescriptor(String s);

  /**
   * These two declare VboDataSourceUpdateException rather than the init exception.
   */
  public int getLatestPlanVersionNo()
    throws VboDataSourceUpdateException;

  public String getFullPlanName()
    throws VboDataSourceUpdateException;

  public boolean doesDestVersionReallyExist()
    throws VboInsufficientInitException;

  /**
   * All four execution calls take a VbozScriptExecutionStatusCallback, and only
   * startScriptExecution declares checked exceptions.
   */
  public void setClientObject(VbozScriptExecutionStatusCallback callback);

  public void startScriptExecution(VbozScriptExecutionStatusCallback callback, String s, String s1, String s2, String s3, String s4)
    throws VboInsufficientInitException, VbozDestinationException;

  /**
   * Declares no checked exception, so a failure to stop cannot be thrown as one.
   */
  public void stopScriptExecution(VbozScriptExecutionStatusCallback callback, boolean flag);

  public boolean getExecutionThread(VbozScriptExecutionStatusCallback callback);

  /**
   * Versions come back as rows of strings, as in VbozComparisonOperations.getVersions.
   */
  public String[][] getVersions()
    throws VdbSQLException, VdbLostConnectionException;

  /**
   * Four boolean options follow, each with a getter and a setter that declare
   * VboInsufficientInitException.
   */
  public boolean getUseOriginal()
    throws VboInsufficientInitException;

  public void setUseOriginal(boolean flag)
    throws VboInsufficientInitException;

  public boolean getUseChanges()
    throws VboInsufficientInitException;

  public void setUseChanges(boolean flag)
    throws VboInsufficientInitException;

  public boolean getUseSinceVersion()
    throws VboInsufficientInitException;

  public void setUseSinceVersion(boolean flag)
    throws VboInsufficientInitException;

  public boolean getUseChange4()
    throws VboInsufficientInitException;

  public void setUseChange4(boolean flag)
    throws VboInsufficientInitException;

  public int getExemplarOption()
    throws VboInsufficientInitException;

  /**
   * The since-version number is an int kept apart from its UseSinceVersion flag.
   */
  public int getSinceVersion()
    throws VboInsufficientInitException;

  public void setSinceVersion(int i)
    throws VboInsufficientInitException;

  /**
   * Unlike getSinceVersion and getLatestPlanVersionNo, declares no checked exception.
   */
  public int getLastExecVersion();

  public int getCommitInterval()
    throws VboInsufficientInitException;

  public void setCommitInterval(int i)
    throws VboInsufficientInitException;

  /**
   * The only call here that takes a VdbCORBASession.
   */
  public boolean getDestDBAPriv(String s, VdbCORBASession session)
    throws VboDataSourceUpdateException;
}
