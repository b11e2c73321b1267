/*
 * Tie-style server skeleton: it extends the archived-logs dispatching base and forwards every
 * operation unchanged to a separate ArchivedLogsBackendOperations object given at construction. It
 * keeps no state besides that delegate, so return values, thrown exceptions and holder
 * out-parameters all come straight from the delegate. The two constructors differ only in whether
 * a POA name reaches the base class. Neither checks the delegate for null, so a null delegate
 * fails with NullPointerException on the first forwarded call. The class offers no way to replace
 * the delegate, only to read it back.
 */
package oracle.sysman.vbo.lmviewer;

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
import oracle.sysman.vbo.lmviewer.ArchivedLogsBackendPackage.ArchivedLogEntry;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_ArchivedLogsBackend extends _ArchivedLogsBackendImplBase
{
    /**
     * Passes poaName to the base skeleton first, then stores the delegate as given.
     */
    public _tie_ArchivedLogsBackend(ArchivedLogsBackendOperations delegate, String poaName)
    {
        super(poaName);
        this._delegate = delegate;
    }

    /**
     * Relies on the base class's no-argument constructor, so whatever POA default it applies holds
     * for this instance.
     */
    public _tie_ArchivedLogsBackend(ArchivedLogsBackendOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Gives server code direct access to the wrapped implementation, bypassing the skeleton.
     */
    public ArchivedLogsBackendOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * option is passed through untouched; its meaning and the entries returned are decided by the
     * delegate.
     */
    public ArchivedLogEntry[] getArchivedLogEntries(int option) throws VboInitFailureException
    {
        return this._delegate.getArchivedLogEntries(option);
    }

    public long getMinimumTime()
    {
        return this._delegate.getMinimumTime();
    }

    public long getMaximumTime()
    {
        return this._delegate.getMaximumTime();
    }

    public long getMinimumSCN()
    {
        return this._delegate.getMinimumSCN();
    }

    public long getMaximumSCN()
    {
        return this._delegate.getMaximumSCN();
    }

    public String getDefaultDestination() throws VboInitFailureException
    {
        return this._delegate.getDefaultDestination();
    }

    public String getSQLText() throws VboInsufficientInitException
    {
        return this._delegate.getSQLText();
    }

    public String getDefinitionText() throws VboInsufficientInitException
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

    public String getDBVersion() throws VdbSQLException, VdbLostConnectionException
    {
        return this._delegate.getDBVersion();
    }

    public int compareDBVersionTo(String version) throws VdbSQLException, VdbLostConnectionException
    {
        return this._delegate.compareDBVersionTo(version);
    }

    public boolean getDBProductOption(String option) throws VdbSQLException, VdbLostConnectionException
    {
        return this._delegate.getDBProductOption(option);
    }

    public void setObjectList(String[] objects)
    {
        this._delegate.setObjectList(objects);
    }

    public boolean isBatchUpdateMode()
    {
        return this._delegate.isBatchUpdateMode();
    }

    /**
     * The SQL text goes to the delegate exactly as received, and any SQL or lost-connection
     * failure reaches the caller as the delegate's own exception.
     */
    public String[][] executeQuery(String sql) throws VdbSQLException, VdbLostConnectionException
    {
        return this._delegate.executeQuery(sql);
    }

    /**
     * The SQL text and binds array go to the delegate as received, with no checking at this layer.
     */
    public String[][] executeQueryWithBinds(String sql, String[] binds) throws VdbSQLException, VdbLostConnectionException
    {
        return this._delegate.executeQueryWithBinds(sql, binds);
    }

    public void doValidate() throws VboValidateException
    {
        this._delegate.doValidate();
    }

    public boolean isOptionSupported(short option) throws VdbSQLException, VdbLostConnectionException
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
     * resultCode is an out-parameter: the caller sees whatever value the delegate stores into it,
     * alongside the returned string.
     */
    public String generateReport(int kind, int options, String param, IntHolder resultCode) throws VboInitFailureException
    {
        return this._delegate.generateReport(kind, options, param, resultCode);
    }

    /**
     * Session binding is forwarded, so getCORBASession reports whatever the delegate holds, and
     * any SessionNotFoundException comes from the delegate.
     */
    public void setSession(VboServer server, VdbCORBASession session)
    {
        this._delegate.setSession(server, session);
    }

    public VdbCORBASession getCORBASession()  throws SessionNotFoundException
    {
        return this._delegate.getCORBASession();
    }

    /**
     * init and reinit throw the Vbo-level failure exception, while initialize and reinitialize
     * further down throw the ServerObject-level one; each of the four reaches its own delegate
     * method.
     */
    public void init(int mode) throws VboInitFailureException
    {
        this._delegate.init(mode);
    }

    public void reinit() throws VboInitFailureException
    {
        this._delegate.reinit();
    }

    /**
     * updateDataSource and commit have the same shape but call separate delegate methods with
     * different exception types; both pass the boolean through unchanged.
     */
    public void updateDataSource(boolean flag) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
    {
        this._delegate.updateDataSource(flag);
    }

    public void removeFromDataSource() throws VboDataSourceUpdateException
    {
        this._delegate.removeFromDataSource();
    }

    public boolean sameBaseObject(VboObject object)
    {
        return this._delegate.sameBaseObject(object);
    }

    public void useSimpleDiff(boolean enabled)
    {
        this._delegate.useSimpleDiff(enabled);
    }

    public byte[] getObjectMods()
    {
        return this._delegate.getObjectMods();
    }

    /**
     * diffs goes to the delegate as received, and any VboInsufficientInitException it raises
     * reaches the caller unchanged.
     */
    public byte[] applyDiffs(byte[] diffs) throws VboInsufficientInitException
    {
        return this._delegate.applyDiffs(diffs);
    }

    public void initialize(int mode) throws InitFailureException
    {
        this._delegate.initialize(mode);
    }

    public void reinitialize() throws InitFailureException
    {
        this._delegate.reinitialize();
    }

    public void revert()
    {
        this._delegate.revert();
    }

    /**
     * Validation, data-source and initialization failures all originate in the delegate; the
     * skeleton adds no rollback or handling of its own.
     */
    public void commit(boolean flag) throws ValidateException, DataSourceUpdateException, InsufficientInitException
    {
        this._delegate.commit(flag);
    }

    public void remove() throws DataSourceUpdateException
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

    public boolean sameDataSourceObject(ServerObject object)
    {
        return this._delegate.sameDataSourceObject(object);
    }

    /**
     * The skeleton still holds the same delegate reference after this call, so any later call
     * reaches the same object.
     */
    public void cleanUp()
    {
        this._delegate.cleanUp();
    }

    /**
     * The skeleton's only state: set once by a constructor and read by every forwarding method.
     */
    private ArchivedLogsBackendOperations _delegate;
}
