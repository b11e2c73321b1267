/*
 * Wraps a VbozDestinationOperations object so it can be served through the
 * _VbozDestinationImplBase type. Every public method except _delegate() hands its arguments
 * unchanged to the stored delegate, then returns the delegate's result or lets its exception
 * propagate. The class keeps no state besides the delegate reference and adds no checks, locking
 * or copying. Any required call order, such as initialising before using getters that throw
 * VboInsufficientInitException, is enforced only by the delegate. The delegate is fixed at
 * construction and can be read back through _delegate().
 */
package oracle.sysman.vbo.vboz;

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
import oracle.sysman.vbo.vboz.VbozDestinationPackage.VbozLogLine;
import oracle.sysman.vbo.vboz.VbozDestinationPackage.VbozSchemaMap;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vxx.VxxTargetCredentials;

import org.omg.CORBA.IntHolder;

public class _tie_VbozDestination extends _VbozDestinationImplBase
{
    /**
     * Takes the delegate plus a marker string. The marker goes only to the superclass constructor
     * and is not kept here. The delegate is not checked, so a null delegate only fails at the
     * first forwarded call, with a NullPointerException.
     */
    public _tie_VbozDestination(VbozDestinationOperations delegate, String marker)
    {
        // Java requires the explicit superclass constructor call to be the first statement, so the
        // delegate can only be assigned after it.
        super(marker);
        this._delegate = delegate;
    }

    /**
     * Same as the two-argument form but without a marker, so the superclass no-argument
     * constructor runs implicitly before the delegate is stored.
     */
    public _tie_VbozDestination(VbozDestinationOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Gives callers the wrapped implementation itself. Calls made on the returned object bypass
     * this class, but this class adds no behaviour, so they give the same results.
     */
    public VbozDestinationOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Setters such as this one forward the value as given. The tie stores nothing itself, so the
     * destination name lives only wherever the delegate keeps it.
     */
    public void setDestinationName(String destinationName)
    {
        this._delegate.setDestinationName(destinationName);
    }

    /**
     * Getters that declare VboInsufficientInitException let it propagate untouched. The tie has no
     * notion of init level, so any need to call init or initialize first is enforced by the
     * delegate.
     */
    public String getDestinationName()
        throws VboInsufficientInitException
    {
        return this._delegate.getDestinationName();
    }

    public int getPlanId()
        throws VboInsufficientInitException
    {
        return this._delegate.getPlanId();
    }

    public void setPlanId(int planId)
    {
        this._delegate.setPlanId(planId);
    }

    public String getDescription()
        throws VboInsufficientInitException
    {
        return this._delegate.getDescription();
    }

    public void setDescription(String description)
        throws VboInsufficientInitException
    {
        this._delegate.setDescription(description);
    }

    public void setDestinationCredentials(VxxTargetCredentials creds)
        throws VboInsufficientInitException
    {
        this._delegate.setDestinationCredentials(creds);
    }

    public void setSourceCredentials(VxxTargetCredentials creds)
        throws VboInsufficientInitException
    {
        this._delegate.setSourceCredentials(creds);
    }

    public boolean getUseScratchTablespace()
        throws VboInsufficientInitException
    {
        return this._delegate.getUseScratchTablespace();
    }

    public void setUseScratchTablespace(boolean useScratchTablespace)
        throws VboInsufficientInitException
    {
        this._delegate.setUseScratchTablespace(useScratchTablespace);
    }

    public String getScratchTablespace()
        throws VboInsufficientInitException
    {
        return this._delegate.getScratchTablespace();
    }

    public void setScratchTablespace(String scratchTablespace)
        throws VboInsufficientInitException
    {
        this._delegate.setScratchTablespace(scratchTablespace);
    }

    public String getTranslatorClassName()
    {
        return this._delegate.getTranslatorClassName();
    }

    public void setTranslatorClassName(String translatorClassName)
    {
        this._delegate.setTranslatorClassName(translatorClassName);
    }

    /**
     * Returns the delegate's int unchanged. The callback is passed by reference, so any calls the
     * delegate makes on it reach the caller's callback object directly.
     */
    public int startTranslation(VbozTranslatorStatusCallback translatorStatusCallback, String stats)
        throws VboInsufficientInitException, VbozDestinationException
    {
        return this._delegate.startTranslation(translatorStatusCallback, stats);
    }

    public void stopTranslation()
        throws VboInsufficientInitException, VbozDestinationException
    {
        this._delegate.stopTranslation();
    }

    public void deleteTranslation()
        throws VboInsufficientInitException, VbozDestinationException
    {
        this._delegate.deleteTranslation();
    }

    /**
     * getCurrentHistoryId, startingExecution, executing and the output-log methods all take or
     * return an int history id. The tie passes it through without interpreting it, so keeping ids
     * consistent across these calls is left to the delegate.
     */
    public int getCurrentHistoryId()
        throws VboInsufficientInitException, VbozDestinationException
    {
        return this._delegate.getCurrentHistoryId();
    }

    public int startingExecution(int historyId, String title)
        throws VboInsufficientInitException, VbozDestinationException
    {
        return this._delegate.startingExecution(historyId, title);
    }

    /**
     * The VbozLogLine array comes straight from the delegate. This class neither copies nor
     * filters it, so what wantAll changes depends entirely on the delegate.
     */
    public VbozLogLine[] getScriptLines(boolean wantAll)
        throws VboInsufficientInitException, VbozDestinationException
    {
        return this._delegate.getScriptLines(wantAll);
    }

    public VbozLogLine[] getOraTclScriptLines()
        throws VboInsufficientInitException, VbozDestinationException
    {
        return this._delegate.getOraTclScriptLines();
    }

    /**
     * oldStatus and maxLines reach the delegate without validation. A zero or negative maxLines is
     * handled, or not, by the delegate alone.
     */
    public VbozLogLine[] getLogLinesSince(short oldStatus, int maxLines)
        throws VboInsufficientInitException, VbozDestinationException
    {
        return this._delegate.getLogLinesSince(oldStatus, maxLines);
    }

    public short getLastStoredStatus()
        throws VboInsufficientInitException
    {
        return this._delegate.getLastStoredStatus();
    }

    public boolean isScriptCurrent()
        throws VboInsufficientInitException, VbozDestinationException
    {
        return this._delegate.isScriptCurrent();
    }

    public short executing(int historyId)
        throws VboInsufficientInitException, VbozDestinationException
    {
        return this._delegate.executing(historyId);
    }

    /**
     * The new state is forwarded as a raw short. There is no range check or caching of it in this
     * class.
     */
    public void setState(short newState)
        throws VboInsufficientInitException, VbozDestinationException
    {
        this._delegate.setState(newState);
    }

    public String getStateText()
        throws VboInsufficientInitException, VbozDestinationException
    {
        return this._delegate.getStateText();
    }

    public VbozLogLine[] getOutputLogLines(int historyId)
        throws VboInsufficientInitException, VbozDestinationException
    {
        return this._delegate.getOutputLogLines(historyId);
    }

    /**
     * Each output line is forwarded on its own, with its history id and line number. This class
     * does not order line numbers or remove duplicates.
     */
    public void saveOutputLogLine(int historyId, int lineNumber, String logLine)
        throws VboInsufficientInitException, VbozDestinationException
    {
        this._delegate.saveOutputLogLine(historyId, lineNumber, logLine);
    }

    public boolean scriptEdited()
        throws VboInsufficientInitException, VbozDestinationException
    {
        return this._delegate.scriptEdited();
    }

    /**
     * The tie passes on the same array reference it receives, so if the delegate changes elements,
     * a caller holding that same array sees the change.
     */
    public void storeOraTclScript(VbozLogLine[] oraclTclLines)
        throws VboInsufficientInitException, VbozDestinationException
    {
        this._delegate.storeOraTclScript(oraclTclLines);
    }

    public void removeOraTclScript()
        throws VboInsufficientInitException, VbozDestinationException
    {
        this._delegate.removeOraTclScript();
    }

    public VbozSchemaMap[] getSchemaMapObjects()
        throws VboInsufficientInitException, VbozDestinationException
    {
        return this._delegate.getSchemaMapObjects();
    }

    /**
     * This method and the two single-entry schema-map methods below forward without any merging or
     * comparison of entries in this class.
     */
    public void setSchemaMapObjects(VbozSchemaMap[] schemaMaps)
        throws VboInsufficientInitException, VbozDestinationException
    {
        this._delegate.setSchemaMapObjects(schemaMaps);
    }

    public void saveSchemaMapObject(VbozSchemaMap schemaMap)
        throws VboInsufficientInitException, VbozDestinationException
    {
        this._delegate.saveSchemaMapObject(schemaMap);
    }

    public void removeSchemaMapObject(VbozSchemaMap schemaMap)
        throws VboInsufficientInitException, VbozDestinationException
    {
        this._delegate.removeSchemaMapObject(schemaMap);
    }

    public String getTnsDescriptor(String dbName)
    {
        return this._delegate.getTnsDescriptor(dbName);
    }

    public int getLatestPlanVersionNo()
        throws VboDataSourceUpdateException
    {
        return this._delegate.getLatestPlanVersionNo();
    }

    public String getFullPlanName()
        throws VboDataSourceUpdateException
    {
        return this._delegate.getFullPlanName();
    }

    public boolean doesDestVersionReallyExist()
        throws VboInsufficientInitException
    {
        return this._delegate.doesDestVersionReallyExist();
    }

    public void setClientObject(VbozScriptExecutionStatusCallback client)
    {
        this._delegate.setClientObject(client);
    }

    /**
     * Connection details, including the password, are forwarded as plain strings exactly as
     * received. The same client callback may later be passed to stopScriptExecution and
     * getExecutionThread. The tie does not record which client started which execution.
     */
    public void startScriptExecution(VbozScriptExecutionStatusCallback client, String script, String username, String password, String host, String sid)
        throws VboInsufficientInitException, VbozDestinationException
    {
        this._delegate.startScriptExecution(client, script, username, password, host, sid);
    }

    /**
     * The force flag is passed through. This method declares no checked exceptions, so the
     * delegate's matching method cannot declare any either; otherwise this call would not compile.
     */
    public void stopScriptExecution(VbozScriptExecutionStatusCallback client, boolean force)
    {
        this._delegate.stopScriptExecution(client, force);
    }

    public boolean getExecutionThread(VbozScriptExecutionStatusCallback client)
    {
        return this._delegate.getExecutionThread(client);
    }

    /**
     * Database-facing calls declare VdbSQLException and VdbLostConnectionException. They propagate
     * these from the delegate with no retry here.
     */
    public String[][] getVersions()
        throws VdbSQLException, VdbLostConnectionException
    {
        return this._delegate.getVersions();
    }

    public boolean getUseOriginal()
        throws VboInsufficientInitException
    {
        return this._delegate.getUseOriginal();
    }

    public void setUseOriginal(boolean use)
        throws VboInsufficientInitException
    {
        this._delegate.setUseOriginal(use);
    }

    public boolean getUseChanges()
        throws VboInsufficientInitException
    {
        return this._delegate.getUseChanges();
    }

    public void setUseChanges(boolean use)
        throws VboInsufficientInitException
    {
        this._delegate.setUseChanges(use);
    }

    public boolean getUseSinceVersion()
        throws VboInsufficientInitException
    {
        return this._delegate.getUseSinceVersion();
    }

    public void setUseSinceVersion(boolean use)
        throws VboInsufficientInitException
    {
        this._delegate.setUseSinceVersion(use);
    }

    public boolean getUseChange4()
        throws VboInsufficientInitException
    {
        return this._delegate.getUseChange4();
    }

    public void setUseChange4(boolean use)
        throws VboInsufficientInitException
    {
        this._delegate.setUseChange4(use);
    }

    public int getExemplarOption()
        throws VboInsufficientInitException
    {
        return this._delegate.getExemplarOption();
    }

    public int getSinceVersion()
        throws VboInsufficientInitException
    {
        return this._delegate.getSinceVersion();
    }

    public void setSinceVersion(int version)
        throws VboInsufficientInitException
    {
        this._delegate.setSinceVersion(version);
    }

    /**
     * Unlike the neighbouring getters, this declares no checked exceptions, so it cannot report
     * VboInsufficientInitException. The delegate's method is bound by the same limit.
     */
    public int getLastExecVersion()
    {
        return this._delegate.getLastExecVersion();
    }

    public int getCommitInterval()
        throws VboInsufficientInitException
    {
        return this._delegate.getCommitInterval();
    }

    public void setCommitInterval(int n)
        throws VboInsufficientInitException
    {
        this._delegate.setCommitInterval(n);
    }

    public boolean getDestDBAPriv(String dbPrivName, VdbCORBASession vdbCORBASession)
        throws VboDataSourceUpdateException
    {
        return this._delegate.getDestDBAPriv(dbPrivName, vdbCORBASession);
    }

    public void addToDataSource()
        throws VboDataSourceUpdateException, VboInsufficientInitException
    {
        this._delegate.addToDataSource();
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

    public int compareDBVersionTo(String otherVersion)
        throws VdbSQLException, VdbLostConnectionException
    {
        return this._delegate.compareDBVersionTo(otherVersion);
    }

    public boolean getDBProductOption(String engine)
        throws VdbSQLException, VdbLostConnectionException
    {
        return this._delegate.getDBProductOption(engine);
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
     * The SQL text is handed to the delegate verbatim. The String[][] result is returned without
     * copying, and no row limit is applied here.
     */
    public String[][] executeQuery(String sql)
        throws VdbSQLException, VdbLostConnectionException
    {
        return this._delegate.executeQuery(sql);
    }

    public String[][] executeQueryWithBinds(String sql, String[] binds)
        throws VdbSQLException, VdbLostConnectionException
    {
        return this._delegate.executeQueryWithBinds(sql, binds);
    }

    public void doValidate()
        throws VboValidateException
    {
        this._delegate.doValidate();
    }

    public boolean isOptionSupported(short option)
        throws VdbSQLException, VdbLostConnectionException
    {
        return this._delegate.isOptionSupported(option);
    }

    public int userHasSYSDBAPrivilege()
    {
        return this._delegate.userHasSYSDBAPrivilege();
    }

    public boolean hasAdditionalDbappsPrivs()
    {
        return this._delegate.hasAdditionalDbappsPrivs();
    }

    /**
     * newRequestId is a CORBA IntHolder out-parameter. The same holder object is passed down, so
     * whatever the delegate stores in its value field is what the caller reads after this returns.
     */
    public String generateReport(int level, int fileType, String outputFilePath, IntHolder newRequestId)
        throws VboInitFailureException
    {
        return this._delegate.generateReport(level, fileType, outputFilePath, newRequestId);
    }

    public void setSession(VboServer vboServer, VdbCORBASession vdbCORBASession)
    {
        this._delegate.setSession(vboServer, vdbCORBASession);
    }

    public VdbCORBASession getCORBASession()
        throws SessionNotFoundException
    {
        return this._delegate.getCORBASession();
    }

    /**
     * There are two lifecycle sets: init, reinit, updateDataSource and removeFromDataSource, which
     * declare Vbo exceptions, and initialize, reinitialize, commit and remove, which declare the
     * emSDK server exceptions. Each is forwarded as a separate call. This class neither routes one
     * set through the other nor translates between their exception types.
     */
    public void init(int level)
        throws VboInitFailureException
    {
        this._delegate.init(level);
    }

    public void reinit()
        throws VboInitFailureException
    {
        this._delegate.reinit();
    }

    public void updateDataSource(boolean doDepends)
        throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
    {
        this._delegate.updateDataSource(doDepends);
    }

    public void removeFromDataSource()
        throws VboDataSourceUpdateException
    {
        this._delegate.removeFromDataSource();
    }

    public boolean sameBaseObject(VboObject baseObject)
    {
        return this._delegate.sameBaseObject(baseObject);
    }

    public void useSimpleDiff(boolean useSimple)
    {
        this._delegate.useSimpleDiff(useSimple);
    }

    public byte[] getObjectMods()
    {
        return this._delegate.getObjectMods();
    }

    public byte[] applyDiffs(byte[] encodedMods)
        throws VboInsufficientInitException
    {
        return this._delegate.applyDiffs(encodedMods);
    }

    /**
     * Goes to the delegate's own initialize, not to init above. Any link between the two lifecycle
     * sets exists only inside the delegate.
     */
    public void initialize(int initLevel)
        throws InitFailureException
    {
        this._delegate.initialize(initLevel);
    }

    public void reinitialize()
        throws InitFailureException
    {
        this._delegate.reinitialize();
    }

    public void revert()
    {
        this._delegate.revert();
    }

    /**
     * ValidateException, DataSourceUpdateException and InsufficientInitException from the delegate
     * are not caught here, and this class does not call revert when a commit fails.
     */
    public void commit(boolean doDependents)
        throws ValidateException, DataSourceUpdateException, InsufficientInitException
    {
        this._delegate.commit(doDependents);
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

    public void setName(String name)
    {
        this._delegate.setName(name);
    }

    public String getName()
    {
        return this._delegate.getName();
    }

    public boolean sameDataSourceObject(ServerObject serverObject)
    {
        return this._delegate.sameDataSourceObject(serverObject);
    }

    /**
     * Forwarded like every other call. It does not clear the _delegate field, so the tie can still
     * forward calls afterwards.
     */
    public void cleanUp()
    {
        this._delegate.cleanUp();
    }

    /**
     * The only state in the class. It is assigned once in a constructor and never changed by any
     * method here, so every forwarded call reaches the same implementation object.
     */
    private VbozDestinationOperations _delegate;
}
