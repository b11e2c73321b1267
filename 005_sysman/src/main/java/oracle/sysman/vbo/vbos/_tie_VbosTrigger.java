/*
 * Exposes a trigger administration object to CORBA clients by tying a servant to a separate
 * implementation. The class extends the trigger servant base class and holds one
 * VbosTriggerOperations delegate. Every method passes its arguments unchanged to the matching
 * delegate method and returns the delegate's result as is. No state lives here besides the
 * delegate reference, so any call order, such as setting a session or initializing before use, and
 * all validation, are whatever the delegate enforces. Exceptions thrown by the delegate leave the
 * matching method without being caught or wrapped.
 */
package oracle.sysman.vbo.vbos;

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
import oracle.sysman.vbo.vbos.VbosTriggerPackage.VbosTriOnUpdColumn;
import oracle.sysman.vbo.vbos.VbosTriggerPackage.VbosTrigError;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosTrigger extends _VbosTriggerImplBase
{
    /**
     * The single target for every forwarded call. It is assigned only in the constructors and
     * never checked for null, so with a null delegate each forwarding method throws
     * NullPointerException on first use.
     */
    private VbosTriggerOperations _delegate;

    /**
     * Relies on the base class's no-argument constructor, so the servant gets no explicit name;
     * the delegate is stored after the superclass part is built.
     */
    public _tie_VbosTrigger(VbosTriggerOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Hands name to the base class constructor before storing the delegate, which is the only
     * difference from the one-argument form.
     */
    public _tie_VbosTrigger(VbosTriggerOperations delegate, String name)
    {
        super(name);

        _delegate = delegate;
    }

    /**
     * Returns the exact delegate object, not a wrapper, so server-side code can reach the
     * implementation without going through the servant.
     */
    public VbosTriggerOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Each getter and setter pair below shares no field in this class, so a value set through the
     * tie reads back only if the delegate keeps it.
     */
    public String getOnSchema() throws VboInsufficientInitException
    {
        return _delegate.getOnSchema();
    }

    public void setOnSchema(String onSchema) throws VboInsufficientInitException
    {
        _delegate.setOnSchema(onSchema);
    }

    public String getOnTable() throws VboInsufficientInitException
    {
        return _delegate.getOnTable();
    }

    /**
     * Like setUpdate and setOnUpdateColsNeedReferesh, this setter also declares
     * VboInitFailureException. Callers that change the table must handle that as well as
     * insufficient initialization.
     */
    public void setOnTable(String onTable) throws VboInsufficientInitException, VboInitFailureException
    {
        _delegate.setOnTable(onTable);
    }

    public String getObjectType() throws VboInsufficientInitException
    {
        return _delegate.getObjectType();
    }

    public void setObjectType(String objectType)throws VboInsufficientInitException
    {
        _delegate.setObjectType(objectType);
    }

    public String[] getEvents() throws VboInsufficientInitException
    {
        return _delegate.getEvents();
    }

    public void setEvents(String[] events) throws VboInsufficientInitException
    {
        _delegate.setEvents(events);
    }

    public boolean isReplaced() throws VboInsufficientInitException
    {
        return _delegate.isReplaced();
    }

    public void setReplace(boolean replace) throws VboInsufficientInitException
    {
        _delegate.setReplace(replace);
    }

    public boolean isEnabled() throws VboInsufficientInitException
    {
        return _delegate.isEnabled();
    }

    public void setEnable(boolean enable) throws VboInsufficientInitException
    {
        _delegate.setEnable(enable);
    }

    public String getTriggerBody() throws VboInsufficientInitException
    {
        return _delegate.getTriggerBody();
    }

    public void setTriggerBody(String triggerBody) throws VboInsufficientInitException
    {
        _delegate.setTriggerBody(triggerBody);
    }

    public short getBeforeAfterInsteadof() throws VboInsufficientInitException
    {
        return _delegate.getBeforeAfterInsteadof();
    }

    public void setBeforeAfterInsteadof(short beforeAfterInsteadof) throws VboInsufficientInitException
    {
        _delegate.setBeforeAfterInsteadof(beforeAfterInsteadof);
    }

    public boolean isInsert() throws VboInsufficientInitException
    {
        return _delegate.isInsert();
    }

    public void setInsert(boolean isInsert) throws VboInsufficientInitException
    {
        _delegate.setInsert(isInsert);
    }

    public boolean isDelete() throws VboInsufficientInitException
    {
        return _delegate.isDelete();
    }

    public void setDelete(boolean isDelete) throws VboInsufficientInitException
    {
        _delegate.setDelete(isDelete);
    }

    public boolean isUpdate() throws VboInsufficientInitException
    {
        return _delegate.isUpdate();
    }

    public void setUpdate(boolean isUpdate) throws VboInsufficientInitException, VboInitFailureException
    {
        _delegate.setUpdate(isUpdate);
    }

    public boolean doesOnUpdateColsNeedReferesh() throws VboInsufficientInitException
    {
        return _delegate.doesOnUpdateColsNeedReferesh();
    }

    public void setOnUpdateColsNeedReferesh(boolean isOnUpdateColsNeedReferesh) throws VboInsufficientInitException, VboInitFailureException
    {
        _delegate.setOnUpdateColsNeedReferesh(isOnUpdateColsNeedReferesh);
    }

    /**
     * The tie returns the delegate's array reference and makes no copy of it.
     */
    public VbosTriOnUpdColumn[] getOnUpdColumns() throws VboInsufficientInitException
    {
        return _delegate.getOnUpdColumns();
    }

    /**
     * Both the column number and the flag are forwarded as given. The tie does no range check on
     * columnNum, so any bound on it belongs to the delegate.
     */
    public void setColumnFireTrigger(short columnNum,boolean isFireTrigger) throws VboInsufficientInitException
    {
        _delegate.setColumnFireTrigger(columnNum,isFireTrigger);
    }

    public boolean isForEachRow() throws VboInsufficientInitException
    {
        return _delegate.isForEachRow();
    }

    public void setForEachRow(boolean isForEachRow) throws VboInsufficientInitException
    {
        _delegate.setForEachRow(isForEachRow);
    }

    public String getOldRef() throws VboInsufficientInitException
    {
        return _delegate.getOldRef();
    }

    public void setOldRef(String oldRef) throws VboInsufficientInitException
    {
        _delegate.setOldRef(oldRef);
    }

    public String getNewRef() throws VboInsufficientInitException
    {
        return _delegate.getNewRef();
    }

    public void setNewRef(String newRef) throws VboInsufficientInitException
    {
        _delegate.setNewRef(newRef);
    }

    public String getCondition() throws VboInsufficientInitException
    {
        return _delegate.getCondition();
    }

    public void setCondition(String condition) throws VboInsufficientInitException
    {
        _delegate.setCondition(condition);
    }

    public String getStatus() throws VboInsufficientInitException
    {
        return _delegate.getStatus();
    }

    /**
     * Can fail three ways, each passed straight through from the delegate: insufficient
     * initialization, a data source update failure, or an initialization failure.
     */
    public void compile() throws VboInsufficientInitException, VboDataSourceUpdateException, VboInitFailureException
    {
        _delegate.compile();
    }

    /**
     * Forwarded independently of compile. The tie does not link the two calls, so any dependence
     * of the error list on an earlier compile lies in the delegate.
     */
    public VbosTrigError[] getErrors() throws VboInsufficientInitException
    {
        return _delegate.getErrors();
    }

    /**
     * The schema and object name accessors declare no checked exceptions, unlike the
     * trigger-specific accessors above, so any failure from the delegate here would have to be
     * unchecked.
     */
    public String getSchemaName()
    {
        return _delegate.getSchemaName();
    }

    public void setSchemaName(String schemaName)
    {
        _delegate.setSchemaName(schemaName);
    }

    public String getObjectName()
    {
        return _delegate.getObjectName();
    }

    public void setObjectName(String aObjectName)
    {
        _delegate.setObjectName(aObjectName);
    }

    public String getSQLText() throws VboInsufficientInitException
    {
        return _delegate.getSQLText();
    }

    public String getDefinitionText() throws VboInsufficientInitException
    {
        return _delegate.getDefinitionText();
    }

    public String getDBName()
    {
        return _delegate.getDBName();
    }

    public String getDBUsername()
    {
        return _delegate.getDBUsername();
    }

    /**
     * The database queries from here on declare VdbSQLException and VdbLostConnectionException,
     * which reach the caller unchanged from the delegate.
     */
    public String getDBVersion() throws VdbSQLException, VdbLostConnectionException
    {
        return _delegate.getDBVersion();
    }

    public int compareDBVersionTo(String version) throws VdbSQLException, VdbLostConnectionException
    {
        return _delegate.compareDBVersionTo(version);
    }

    public boolean getDBProductOption(String schema) throws VdbSQLException, VdbLostConnectionException
    {
        return _delegate.getDBProductOption(schema);
    }

    public void setObjectList(String[] objNames)
    {
        _delegate.setObjectList(objNames);
    }

    public boolean isBatchUpdateMode()
    {
        return _delegate.isBatchUpdateMode();
    }

    public String[][] executeQuery(String strQueryText) throws VdbSQLException, VdbLostConnectionException
    {
        return _delegate.executeQuery(strQueryText);
    }

    /**
     * The query text and the bind array go to the delegate by reference. The tie neither compares
     * the number of binds with the query nor copies the array.
     */
    public String[][] executeQueryWithBinds(String strQueryText, String[] strBindsArr)throws VdbSQLException, VdbLostConnectionException
    {
        return _delegate.executeQueryWithBinds(strQueryText, strBindsArr);
    }

    public void doValidate() throws VboValidateException
    {
        _delegate.doValidate();
    }

    public boolean isOptionSupported(short optionId) throws VdbSQLException, VdbLostConnectionException
    {
        return _delegate.isOptionSupported(optionId);
    }

    public int userHasSYSDBAPrivilege()
    {
        return _delegate.userHasSYSDBAPrivilege();
    }

    public boolean hasAdditionalDbappsPrivs()
    {
        return _delegate.hasAdditionalDbappsPrivs();
    }

    /**
     * numRowsFetched is a CORBA IntHolder passed on as the same object, so any value the delegate
     * writes into its value field is what the caller sees after the call returns.
     */
    public String generateReport(int reportId,int objLang,String objOpts,IntHolder numRowsFetched)
        throws VboInitFailureException
    {
        return _delegate.generateReport(reportId, objLang, objOpts,numRowsFetched);
    }

    /**
     * Forwards both the server and the session reference. The tie keeps neither, so
     * getCORBASession reports only what the delegate stored.
     */
    public void setSession(VboServer server, VdbCORBASession session)
    {
        _delegate.setSession(server, session);
    }

    public VdbCORBASession getCORBASession()throws SessionNotFoundException
    {
        return _delegate.getCORBASession();
    }

    /**
     * init, reinit, updateDataSource and removeFromDataSource use the Vbo exception types.
     * initialize, reinitialize, commit and remove below use the server-object exception types. The
     * tie forwards each family separately and never routes one through the other.
     */
    public void init(int type)throws VboInitFailureException
    {
        _delegate.init(type);
    }

    public void reinit()throws VboInitFailureException
    {
        _delegate.reinit();
    }

    public void updateDataSource(boolean validate) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
    {
        _delegate.updateDataSource(validate);
    }

    public void removeFromDataSource() throws VboDataSourceUpdateException
    {
        _delegate.removeFromDataSource();
    }

    public boolean sameBaseObject(VboObject obj)
    {
        return _delegate.sameBaseObject(obj);
    }

    public void useSimpleDiff(boolean use)
    {
        _delegate.useSimpleDiff(use);
    }

    public byte[] getObjectMods()
    {
        return _delegate.getObjectMods();
    }

    /**
     * The incoming diff bytes go to the delegate and its returned byte array is handed back
     * unchanged; getObjectMods likewise returns the delegate's array without copying.
     */
    public byte[] applyDiffs(byte[] diffs) throws VboInsufficientInitException
    {
        return _delegate.applyDiffs(diffs);
    }

    public void initialize(int type)throws InitFailureException
    {
        _delegate.initialize(type);
    }

    public void reinitialize()throws InitFailureException
    {
        _delegate.reinitialize();
    }

    public void revert()
    {
        _delegate.revert();
    }

    /**
     * forceUpdate is forwarded as is; what it changes, and when each of the three exceptions
     * arises, is decided by the delegate.
     */
    public void commit(boolean forceUpdate)throws ValidateException, DataSourceUpdateException, InsufficientInitException
    {
        _delegate.commit(forceUpdate);
    }

    public void remove()throws DataSourceUpdateException
    {
        _delegate.remove();
    }

    public String getRemoveWarning()
    {
        return _delegate.getRemoveWarning();
    }

    public boolean isCreating()
    {
        return _delegate.isCreating();
    }

    public boolean isModified()
    {
        return _delegate.isModified();
    }

    public void setName(String pl_sName)
    {
        _delegate.setName(pl_sName);
    }

    public String getName()
    {
        return _delegate.getName();
    }

    public boolean sameDataSourceObject(ServerObject aObj)
    {
        return _delegate.sameDataSourceObject(aObj);
    }

    /**
     * Only forwards. Whether the delegate stays usable after cleanUp is up to the delegate, not
     * this tie.
     */
    public void cleanUp()
    {
        _delegate.cleanUp();
    }
}
