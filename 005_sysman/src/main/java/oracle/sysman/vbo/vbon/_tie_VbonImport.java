/*
 * Exposes a set of import options and actions through _VbonImportImplBase by forwarding each call,
 * with its arguments unchanged, to the VbonImportOperations object held in _delegate and returning
 * that object's result. The class keeps no state of its own beyond that one reference and catches
 * nothing, so every value, side effect and checked exception a caller sees comes straight from the
 * delegate. The methods fall into groups: getter and setter pairs for import settings, generate
 * methods with matching getters, job and target data, database queries, and lifecycle calls such
 * as init, commit, revert and cleanUp. Any order these calls need is enforced by the delegate, not
 * here. A delegate must be supplied through a constructor before any other method is used, because
 * each one dereferences the field directly.
 */
package oracle.sysman.vbo.vbon;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;
import oracle.sysman.vbo.SessionNotFoundException;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboObject;
import oracle.sysman.vbo.VboServer;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbonImport
  extends _VbonImportImplBase
{
  /**
   * The only field. It starts as null and either constructor replaces it with the object passed
   * in, null included. No method reassigns it afterwards, so one wrapper forwards to one delegate
   * for its whole life. Each forwarding method reads it without a check, so a null delegate makes
   * every such call throw NullPointerException.
   */
  private VbonImportOperations _delegate = null;
  
  /**
   * Calls super(name) first, as Java requires, and then stores the delegate. Neither argument is
   * checked here, so a null delegate is accepted and fails only on the first forwarded call.
   */
  public _tie_VbonImport(VbonImportOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }
  
  /**
   * Relies on the implicit no-argument super() of _VbonImportImplBase, so no name is passed to the
   * base. Apart from that it stores the delegate just as the two-argument form does.
   */
  public _tie_VbonImport(VbonImportOperations delegate)
  {
    this._delegate = delegate;
  }
  
  /**
   * Returns the same reference the constructor stored, not a copy, so callers can invoke the
   * delegate directly and bypass this class. The method and the field can share the name _delegate
   * because Java keeps method and field names in separate namespaces.
   */
  public VbonImportOperations _delegate()
  {
    return this._delegate;
  }
  
  /**
   * Declares no checked exception, unlike most setters below, so a failure in the delegate can
   * only surface here as an unchecked exception.
   */
  public void saveSelectiveState(int state)
  {
    this._delegate.saveSelectiveState(state);
  }
  
  /**
   * From here on, each getter and setter pair forwards with no caching. A get after a set returns
   * whatever the delegate reports at that moment, and VboInsufficientInitException is passed up
   * from the delegate unchanged.
   */
  public boolean getIsAnalyze()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsAnalyze();
  }
  
  public void setAnalyze(boolean analyze)
    throws VboInsufficientInitException
  {
    this._delegate.setAnalyze(analyze);
  }
  
  public long getBufferSize()
    throws VboInsufficientInitException
  {
    return this._delegate.getBufferSize();
  }
  
  /**
   * The long value is forwarded with no range check, so zero or a negative size reaches the
   * delegate exactly as given.
   */
  public void setBufferSize(long bufferSize)
    throws VboInsufficientInitException
  {
    this._delegate.setBufferSize(bufferSize);
  }
  
  public boolean getIsCommit()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsCommit();
  }
  
  public void setCommit(boolean commit)
    throws VboInsufficientInitException
  {
    this._delegate.setCommit(commit);
  }
  
  public boolean getIsConstraints()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsConstraints();
  }
  
  public void setConstraints(boolean constraints)
    throws VboInsufficientInitException
  {
    this._delegate.setConstraints(constraints);
  }
  
  public boolean getIsDestroy()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsDestroy();
  }
  
  public void setDestroy(boolean destroy)
    throws VboInsufficientInitException
  {
    this._delegate.setDestroy(destroy);
  }
  
  public String getImportFile()
    throws VboInsufficientInitException
  {
    return this._delegate.getImportFile();
  }
  
  /**
   * String arguments, null and empty included, are passed on untouched. Any check of the value
   * happens in the delegate, not here.
   */
  public void setImportFile(String importFile)
    throws VboInsufficientInitException
  {
    this._delegate.setImportFile(importFile);
  }
  
  public long getImportFileSize()
    throws VboInsufficientInitException
  {
    return this._delegate.getImportFileSize();
  }
  
  public void setImportFileSize(long importFileSize)
    throws VboInsufficientInitException
  {
    this._delegate.setImportFileSize(importFileSize);
  }
  
  public String getFromUser()
    throws VboInsufficientInitException
  {
    return this._delegate.getFromUser();
  }
  
  public void setFromUser(String fromUser)
    throws VboInsufficientInitException
  {
    this._delegate.setFromUser(fromUser);
  }
  
  public boolean getIsFullImport()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsFullImport();
  }
  
  public void setFullImport(boolean fullImport)
    throws VboInsufficientInitException
  {
    this._delegate.setFullImport(fullImport);
  }
  
  public boolean getIsGrants()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsGrants();
  }
  
  public void setGrants(boolean grants)
    throws VboInsufficientInitException
  {
    this._delegate.setGrants(grants);
  }
  
  public boolean getIsIgnore()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsIgnore();
  }
  
  public void setIgnore(boolean ignore)
    throws VboInsufficientInitException
  {
    this._delegate.setIgnore(ignore);
  }
  
  public String getIncrementalType()
    throws VboInsufficientInitException
  {
    return this._delegate.getIncrementalType();
  }
  
  /**
   * One of only two setters that also declare VboValidateException; setImportType is the other.
   * Callers must therefore handle a rejected value as well as an uninitialised object.
   */
  public void setIncrementalType(String incrementalType)
    throws VboInsufficientInitException, VboValidateException
  {
    this._delegate.setIncrementalType(incrementalType);
  }
  
  public boolean getIsIndexes()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsIndexes();
  }
  
  public void setIndexes(boolean indexes)
    throws VboInsufficientInitException
  {
    this._delegate.setIndexes(indexes);
  }
  
  public String getIndexFile()
    throws VboInsufficientInitException
  {
    return this._delegate.getIndexFile();
  }
  
  public void setIndexFile(String indexFile)
    throws VboInsufficientInitException
  {
    this._delegate.setIndexFile(indexFile);
  }
  
  public String getLogFile()
    throws VboInsufficientInitException
  {
    return this._delegate.getLogFile();
  }
  
  public void setLogFile(String logFile)
    throws VboInsufficientInitException
  {
    this._delegate.setLogFile(logFile);
  }
  
  public String getParameterFile()
    throws VboInsufficientInitException
  {
    return this._delegate.getParameterFile();
  }
  
  public void setParameterFile(String parameterFile)
    throws VboInsufficientInitException
  {
    this._delegate.setParameterFile(parameterFile);
  }
  
  public boolean getIsRecalulateStatistics()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsRecalulateStatistics();
  }
  
  public void setRecalulateStatistics(boolean recalculateStatistics)
    throws VboInsufficientInitException
  {
    this._delegate.setRecalulateStatistics(recalculateStatistics);
  }
  
  public long getRecordLength()
    throws VboInsufficientInitException
  {
    return this._delegate.getRecordLength();
  }
  
  public void setRecordLength(long recordLength)
    throws VboInsufficientInitException
  {
    this._delegate.setRecordLength(recordLength);
  }
  
  public boolean getIsRows()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsRows();
  }
  
  public void setRows(boolean rows)
    throws VboInsufficientInitException
  {
    this._delegate.setRows(rows);
  }
  
  public boolean getIsSkipUnusableIndexes()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsSkipUnusableIndexes();
  }
  
  public void setSkipUnusableIndexes(boolean skipUnusableIndexes)
    throws VboInsufficientInitException
  {
    this._delegate.setSkipUnusableIndexes(skipUnusableIndexes);
  }
  
  public String getTables()
    throws VboInsufficientInitException
  {
    return this._delegate.getTables();
  }
  
  public void setTables(String tables)
    throws VboInsufficientInitException
  {
    this._delegate.setTables(tables);
  }
  
  public String getTableSelection()
    throws VboInsufficientInitException
  {
    return this._delegate.getTableSelection();
  }
  
  public void setTableSelection(String tableSelection)
    throws VboInsufficientInitException
  {
    this._delegate.setTableSelection(tableSelection);
  }
  
  public String getTOIDNoValidate()
    throws VboInsufficientInitException
  {
    return this._delegate.getTOIDNoValidate();
  }
  
  public void setTOIDNoValidate(String toidNoValidate)
    throws VboInsufficientInitException
  {
    this._delegate.setTOIDNoValidate(toidNoValidate);
  }
  
  public String getToUser()
    throws VboInsufficientInitException
  {
    return this._delegate.getToUser();
  }
  
  public void setToUser(String toUser)
    throws VboInsufficientInitException
  {
    this._delegate.setToUser(toUser);
  }
  
  public String getUserID()
    throws VboInsufficientInitException
  {
    return this._delegate.getUserID();
  }
  
  public void setUserID(String userID)
    throws VboInsufficientInitException
  {
    this._delegate.setUserID(userID);
  }
  
  public String getUserName()
    throws VboInsufficientInitException
  {
    return this._delegate.getUserName();
  }
  
  public void setUserName(String userName)
    throws VboInsufficientInitException
  {
    this._delegate.setUserName(userName);
  }
  
  /**
   * Read-only: the class has no matching setter, so the result depends entirely on the delegate's
   * own state.
   */
  public boolean isPrivilegedUser()
    throws VboInsufficientInitException
  {
    return this._delegate.isPrivilegedUser();
  }
  
  public String getImportType()
    throws VboInsufficientInitException
  {
    return this._delegate.getImportType();
  }
  
  public void setImportType(String importType)
    throws VboInsufficientInitException, VboValidateException
  {
    this._delegate.setImportType(importType);
  }
  
  public String getReadDumpTCLScript()
    throws VboInsufficientInitException
  {
    return this._delegate.getReadDumpTCLScript();
  }
  
  /**
   * Like generateParameterCmdFile, this may throw VboValidateException. generateTCLScript and
   * generateSummary declare only VboInsufficientInitException.
   */
  public void generateReadDumpTCLScript()
    throws VboInsufficientInitException, VboValidateException
  {
    this._delegate.generateReadDumpTCLScript();
  }
  
  public String getTCLScript()
    throws VboInsufficientInitException
  {
    return this._delegate.getTCLScript();
  }
  
  /**
   * Returns nothing, so whatever it produces is not handed back by this call. A caller can only
   * obtain it through a later call on the same delegate, such as getTCLScript.
   */
  public void generateTCLScript()
    throws VboInsufficientInitException
  {
    this._delegate.generateTCLScript();
  }
  
  public String getParameterCmdFile()
    throws VboInsufficientInitException
  {
    return this._delegate.getParameterCmdFile();
  }
  
  public void generateParameterCmdFile()
    throws VboInsufficientInitException, VboValidateException
  {
    this._delegate.generateParameterCmdFile();
  }
  
  public void generateSummary()
    throws VboInsufficientInitException
  {
    this._delegate.generateSummary();
  }
  
  public String getSummary()
    throws VboInsufficientInitException
  {
    return this._delegate.getSummary();
  }
  
  public boolean getIsAdvancedMode()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsAdvancedMode();
  }
  
  public void setAdvancedMode(boolean advancedMode)
    throws VboInsufficientInitException
  {
    this._delegate.setAdvancedMode(advancedMode);
  }
  
  public String getVersion()
    throws VboInsufficientInitException
  {
    return this._delegate.getVersion();
  }
  
  public void setVersion(String version)
    throws VboInsufficientInitException
  {
    this._delegate.setVersion(version);
  }
  
  public boolean getIs813orHigher()
    throws VboInsufficientInitException
  {
    return this._delegate.getIs813orHigher();
  }
  
  public String getImportableObjects()
    throws VboInsufficientInitException
  {
    return this._delegate.getImportableObjects();
  }
  
  public void setImportableObjects(String importableObjects)
    throws VboInsufficientInitException
  {
    this._delegate.setImportableObjects(importableObjects);
  }
  
  public boolean getIsManualEditingMode()
    throws VboInsufficientInitException
  {
    return this._delegate.getIsManualEditingMode();
  }
  
  public void setManualEditingMode(boolean manualEditingMode)
    throws VboInsufficientInitException
  {
    this._delegate.setManualEditingMode(manualEditingMode);
  }
  
  public boolean getSMPIgnore()
    throws VboInsufficientInitException
  {
    return this._delegate.getSMPIgnore();
  }
  
  public void setSMPIgnore(boolean smpIgnore)
    throws VboInsufficientInitException
  {
    this._delegate.setSMPIgnore(smpIgnore);
  }
  
  public boolean getStreamsConfiguration()
    throws VboInsufficientInitException
  {
    return this._delegate.getStreamsConfiguration();
  }
  
  public void setStreamsConfiguration(boolean streamsConfiguration)
    throws VboInsufficientInitException
  {
    this._delegate.setStreamsConfiguration(streamsConfiguration);
  }
  
  public boolean getStreamsInstantiation()
    throws VboInsufficientInitException
  {
    return this._delegate.getStreamsInstantiation();
  }
  
  public void setStreamsInstantiation(boolean streamsInstantiation)
    throws VboInsufficientInitException
  {
    this._delegate.setStreamsInstantiation(streamsInstantiation);
  }
  
  public String getJobName()
    throws VboInsufficientInitException
  {
    return this._delegate.getJobName();
  }
  
  public void setJobName(String jobName)
    throws VboInsufficientInitException
  {
    this._delegate.setJobName(jobName);
  }
  
  public String getJobDescription()
    throws VboInsufficientInitException
  {
    return this._delegate.getJobDescription();
  }
  
  public void setJobDescription(String jobDescription)
    throws VboInsufficientInitException
  {
    this._delegate.setJobDescription(jobDescription);
  }
  
  /**
   * The array reference is returned as the delegate gives it, with no copy made here. Whether a
   * caller's changes to it reach the delegate depends on the delegate.
   */
  public String[] getTargets()
    throws VboInsufficientInitException
  {
    return this._delegate.getTargets();
  }
  
  /**
   * The caller's array is passed by reference with no copy or null check. Changing it after this
   * call may affect the delegate if the delegate keeps the reference.
   */
  public void setTargets(String[] targets)
    throws VboInsufficientInitException
  {
    this._delegate.setTargets(targets);
  }
  
  public int getCommitMode()
    throws VboInsufficientInitException
  {
    return this._delegate.getCommitMode();
  }
  
  public void setCommitMode(int commitMode)
    throws VboInsufficientInitException
  {
    this._delegate.setCommitMode(commitMode);
  }
  
  public String getScript()
    throws VboInsufficientInitException
  {
    return this._delegate.getScript();
  }
  
  public void setScript(String script)
    throws VboInsufficientInitException
  {
    this._delegate.setScript(script);
  }
  
  public String[] getInputFileData()
    throws VboInsufficientInitException
  {
    return this._delegate.getInputFileData();
  }
  
  public void setInputFileData(String[] inputFileData)
    throws VboInsufficientInitException
  {
    this._delegate.setInputFileData(inputFileData);
  }
  
  public String getParameters()
    throws VboInsufficientInitException
  {
    return this._delegate.getParameters();
  }
  
  public void setParameters(String parameters)
    throws VboInsufficientInitException
  {
    this._delegate.setParameters(parameters);
  }
  
  public String getScheduleToken()
    throws VboInsufficientInitException
  {
    return this._delegate.getScheduleToken();
  }
  
  public void setScheduleToken(String scheduleToken)
    throws VboInsufficientInitException
  {
    this._delegate.setScheduleToken(scheduleToken);
  }
  
  /**
   * Takes a byte array for job setup, and serializeObjectForJob below returns one. Neither method
   * declares a checked exception, so the byte format and all error handling belong to the
   * delegate.
   */
  public void initObjectForJob(byte[] data)
  {
    this._delegate.initObjectForJob(data);
  }
  
  public byte[] serializeObjectForJob()
  {
    return this._delegate.serializeObjectForJob();
  }
  
  public boolean isShowIntroPage(String context, String page)
    throws VboInsufficientInitException
  {
    return this._delegate.isShowIntroPage(context, page);
  }
  
  public void setShowIntroPage(String context, String page, boolean show)
    throws VboInsufficientInitException
  {
    this._delegate.setShowIntroPage(context, page, show);
  }
  
  /**
   * This method and the debug and description-flag methods after it declare no checked exceptions,
   * unlike the import-option accessors above.
   */
  public String getTclForDebugPuts()
  {
    return this._delegate.getTclForDebugPuts();
  }
  
  public boolean isTclModeDebug()
  {
    return this._delegate.isTclModeDebug();
  }
  
  public void setTclModeDebug(boolean debug)
  {
    this._delegate.setTclModeDebug(debug);
  }
  
  public boolean isDescriptionFieldChanged()
  {
    return this._delegate.isDescriptionFieldChanged();
  }
  
  public void setDescriptionFieldChanged(boolean changed)
  {
    this._delegate.setDescriptionFieldChanged(changed);
  }
  
  public String[] getTargetTypes()
    throws VboInsufficientInitException
  {
    return this._delegate.getTargetTypes();
  }
  
  public void setTargetTypes(String[] targetTypes)
    throws VboInsufficientInitException
  {
    this._delegate.setTargetTypes(targetTypes);
  }
  
  public String[] getAllTargetsOfTypeDatabase()
    throws VboInsufficientInitException
  {
    return this._delegate.getAllTargetsOfTypeDatabase();
  }
  
  public void setAllTargetsOfTypeDatabase(String[] targets)
    throws VboInsufficientInitException
  {
    this._delegate.setAllTargetsOfTypeDatabase(targets);
  }
  
  /**
   * The setter declares no checked exception while its getter declares
   * VboInsufficientInitException, so the two halves of this pair fail in different ways.
   */
  public void setDirectExecuteMode(boolean directExecuteMode)
  {
    this._delegate.setDirectExecuteMode(directExecuteMode);
  }
  
  public boolean getDirectExecuteMode()
    throws VboInsufficientInitException
  {
    return this._delegate.getDirectExecuteMode();
  }
  
  public String getOther()
    throws VboInsufficientInitException
  {
    return this._delegate.getOther();
  }
  
  public void setOther(String other)
    throws VboInsufficientInitException
  {
    this._delegate.setOther(other);
  }
  
  public String getSQLText()
    throws VboInsufficientInitException
  {
    return this._delegate.getSQLText();
  }
  
  public String getDefinitionText()
    throws VboInsufficientInitException
  {
    return this._delegate.getDefinitionText();
  }
  
  /**
   * Declares no checked exception, as does getDBUsername. The database methods that follow instead
   * declare VdbSQLException and VdbLostConnectionException.
   */
  public String getDBName()
  {
    return this._delegate.getDBName();
  }
  
  public String getDBUsername()
  {
    return this._delegate.getDBUsername();
  }
  
  public String getDBVersion()
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getDBVersion();
  }
  
  /**
   * Returns the delegate's int unchanged. This class adds no meaning to its sign or size, so
   * callers must follow the delegate's convention.
   */
  public int compareDBVersionTo(String version)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.compareDBVersionTo(version);
  }
  
  public boolean getDBProductOption(String option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getDBProductOption(option);
  }
  
  public void setObjectList(String[] objectList)
  {
    this._delegate.setObjectList(objectList);
  }
  
  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }
  
  /**
   * The two-dimensional String array comes straight from the delegate. The query text is forwarded
   * as is, while executeQueryWithBinds passes the bind values in their own array next to the query
   * string.
   */
  public String[][] executeQuery(String query)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.executeQuery(query);
  }
  
  public String[][] executeQueryWithBinds(String query, String[] binds)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.executeQueryWithBinds(query, binds);
  }
  
  public void doValidate()
    throws VboValidateException
  {
    this._delegate.doValidate();
  }
  
  /**
   * The option is a short and is forwarded without widening or a range check. SQL and connection
   * failures pass through as the declared checked exceptions.
   */
  public boolean isOptionSupported(short option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.isOptionSupported(option);
  }
  
  /**
   * Returns an int rather than a boolean, taken unchanged from the delegate. This class gives the
   * values no meaning of its own.
   */
  public int userHasSYSDBAPrivilege()
  {
    return this._delegate.userHasSYSDBAPrivilege();
  }
  
  public boolean hasAdditionalDbappsPrivs()
  {
    return this._delegate.hasAdditionalDbappsPrivs();
  }
  
  /**
   * resultHolder is an org.omg.CORBA.IntHolder, the CORBA holder for an int out-parameter. The
   * caller passes it in, and any value the delegate stores in its value field is visible to the
   * caller after the call returns, alongside the String result.
   */
  public String generateReport(int reportId, int mode, String options, IntHolder resultHolder)
    throws VboInitFailureException
  {
    return this._delegate.generateReport(reportId, mode, options, resultHolder);
  }
  
  /**
   * Passes server and session together in one call. getCORBASession below may throw
   * SessionNotFoundException, and this class adds nothing to link the two calls.
   */
  public void setSession(VboServer server, VdbCORBASession session)
  {
    this._delegate.setSession(server, session);
  }
  
  public VdbCORBASession getCORBASession()
    throws SessionNotFoundException
  {
    return this._delegate.getCORBASession();
  }
  
  /**
   * init and reinit throw VboInitFailureException, while initialize and reinitialize further down
   * throw InitFailureException. Each pair is forwarded separately, and this class makes no link
   * between them.
   */
  public void init(int mode)
    throws VboInitFailureException
  {
    this._delegate.init(mode);
  }
  
  public void reinit()
    throws VboInitFailureException
  {
    this._delegate.reinit();
  }
  
  /**
   * Declares the Vbo exception types, while commit below declares ValidateException,
   * DataSourceUpdateException and InsufficientInitException. Both forward the validate flag
   * unchanged.
   */
  public void updateDataSource(boolean validate)
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  {
    this._delegate.updateDataSource(validate);
  }
  
  public void removeFromDataSource()
    throws VboDataSourceUpdateException
  {
    this._delegate.removeFromDataSource();
  }
  
  /**
   * Compares through the delegate, so the result reflects the delegate's idea of sameness and not
   * the identity of this wrapper.
   */
  public boolean sameBaseObject(VboObject other)
  {
    return this._delegate.sameBaseObject(other);
  }
  
  public void useSimpleDiff(boolean simpleDiff)
  {
    this._delegate.useSimpleDiff(simpleDiff);
  }
  
  public byte[] getObjectMods()
  {
    return this._delegate.getObjectMods();
  }
  
  /**
   * Sends one byte array in and returns another from the delegate. getObjectMods above returns a
   * byte array too, and this class does not read or check the contents of either.
   */
  public byte[] applyDiffs(byte[] diffs)
    throws VboInsufficientInitException
  {
    return this._delegate.applyDiffs(diffs);
  }
  
  public void initialize(int mode)
    throws InitFailureException
  {
    this._delegate.initialize(mode);
  }
  
  public void reinitialize()
    throws InitFailureException
  {
    this._delegate.reinitialize();
  }
  
  /**
   * Declares no checked exception, so any failure while reverting reaches the caller only as an
   * unchecked exception from the delegate.
   */
  public void revert()
  {
    this._delegate.revert();
  }
  
  public void commit(boolean validate)
    throws ValidateException, DataSourceUpdateException, InsufficientInitException
  {
    this._delegate.commit(validate);
  }
  
  public void remove()
    throws DataSourceUpdateException
  {
    this._delegate.remove();
  }
  
  public String getRemoveWarning()
  {
    return this._delegate.getRemoveWarning();
  }
  
  public boolean isCreating()
  {
    return this._delegate.isCreating();
  }
  
  public boolean isModified()
  {
    return this._delegate.isModified();
  }
  
  /**
   * Forwards the name to the delegate only. The name given to the two-argument constructor went to
   * the base class, and this call does not touch it.
   */
  public void setName(String name)
  {
    this._delegate.setName(name);
  }
  
  public String getName()
  {
    return this._delegate.getName();
  }
  
  public boolean sameDataSourceObject(ServerObject other)
  {
    return this._delegate.sameDataSourceObject(other);
  }
  
  /**
   * Forwards the call but leaves _delegate in place, so later calls on this wrapper still reach
   * the same delegate after cleanup.
   */
  public void cleanUp()
  {
    this._delegate.cleanUp();
  }
}
