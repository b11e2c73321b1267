/*
 * Wraps a VbozDirectiveOperations object so it can be served through the _VbozDirectiveImplBase
 * type. Each public method except _delegate() forwards its arguments unchanged to the delegate,
 * then returns its result or lets its exception propagate. The class holds only the delegate
 * reference, which is fixed at construction and exposed by _delegate(), and it adds no validation,
 * caching, copying or locking. Directive-specific calls cover encoded diff and scope byte arrays,
 * version lookup, and the database object's plan, type, schema and name. The remaining calls
 * mirror the shared server-object lifecycle, so any required call order comes from the delegate.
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
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbozDirective extends _VbozDirectiveImplBase
{
    /**
     * The marker goes only to the superclass constructor. The delegate is stored without a null
     * check, so a null delegate fails with a NullPointerException at the first forwarded call.
     */
    public _tie_VbozDirective(VbozDirectiveOperations delegate, String marker)
    {
        super(marker);
        this._delegate = delegate;
    }

    /**
     * With no marker, the superclass no-argument constructor runs implicitly before the delegate
     * is stored.
     */
    public _tie_VbozDirective(VbozDirectiveOperations delegate)
    {
        this._delegate = delegate;
    }

    public VbozDirectiveOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * The encoded diff bytes are returned exactly as the delegate produces them. This class never
     * decodes or copies the array.
     */
    public byte[] getDiffCollection()
    {
        return this._delegate.getDiffCollection();
    }

    /**
     * This declares no checked exceptions, while setScopeSpec declares
     * VboDataSourceUpdateException. So of the two setters, only setScopeSpec can report a
     * data-source failure through this class.
     */
    public void setDiffCollection(byte[] encodedDiffs)
    {
        this._delegate.setDiffCollection(encodedDiffs);
    }

    public void setScopeSpec(byte[] encodedScopes)
        throws VboDataSourceUpdateException
    {
        this._delegate.setScopeSpec(encodedScopes);
    }

    public byte[] getScopeSpec()
        throws VboDataSourceUpdateException
    {
        return this._delegate.getScopeSpec();
    }

    /**
     * Version rows come back as the delegate's String[][]. SQL and lost-connection exceptions
     * propagate with no retry.
     */
    public String[][] getVersions()
        throws VdbSQLException, VdbLostConnectionException
    {
        return this._delegate.getVersions();
    }

    /**
     * descr and version pass through unchecked. If building the collection fails, the caller gets
     * the delegate's VboInitFailureException.
     */
    public byte[] getVersionDiffCollection(byte[] descr, int version)
        throws VboInitFailureException
    {
        return this._delegate.getVersionDiffCollection(descr, version);
    }

    /**
     * The source session is forwarded separately from setSession below. This class does not relate
     * the two sessions; the delegate decides which one later calls use.
     */
    public void setSourceSession(VdbCORBASession vdbCORBASession)
    {
        this._delegate.setSourceSession(vdbCORBASession);
    }

    public int getPlanId()
        throws VboInsufficientInitException
    {
        return this._delegate.getPlanId();
    }

    public void setPlanId(int planId)
        throws VboInsufficientInitException
    {
        this._delegate.setPlanId(planId);
    }

    /**
     * Type id, schema and name have setters here, but this id does not, so callers cannot change
     * it through the tie.
     */
    public int getDbObjId()
        throws VboInsufficientInitException
    {
        return this._delegate.getDbObjId();
    }

    public int getDbObjTypeId()
        throws VboInsufficientInitException
    {
        return this._delegate.getDbObjTypeId();
    }

    public void setDbObjTypeId(int typeId)
        throws VboInsufficientInitException
    {
        this._delegate.setDbObjTypeId(typeId);
    }

    public String getDbObjTypeName()
        throws VboInsufficientInitException
    {
        return this._delegate.getDbObjTypeName();
    }

    public String getDbObjSchema()
        throws VboInsufficientInitException
    {
        return this._delegate.getDbObjSchema();
    }

    public void setDbObjSchema(String schema)
        throws VboInsufficientInitException
    {
        this._delegate.setDbObjSchema(schema);
    }

    public String getDbObjName()
        throws VboInsufficientInitException
    {
        return this._delegate.getDbObjName();
    }

    public void setDbObjName(String objName)
        throws VboInsufficientInitException
    {
        this._delegate.setDbObjName(objName);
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
     * Query text and binds are forwarded verbatim, and the result array is returned without any
     * row limit applied here.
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
     * newRequestId is a CORBA IntHolder out-parameter. The same holder is passed to the delegate,
     * so a value it writes to the value field is what the caller reads afterwards.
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
     * The init/updateDataSource set and the initialize/commit set each go to their own delegate
     * method. The tie neither chains them nor converts between their exception types.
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
     * Exceptions from the delegate's commit are not caught, and this class does not call revert on
     * failure.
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

    public boolean sameDataSourceObject(ServerObject dataSourceObject)
    {
        return this._delegate.sameDataSourceObject(dataSourceObject);
    }

    /**
     * Forwarded like any other call. _delegate stays set afterwards, so later calls still reach
     * the same implementation.
     */
    public void cleanUp()
    {
        this._delegate.cleanUp();
    }

    /**
     * The only field. It is assigned only in the constructors and never reassigned, so all
     * forwarded calls target one implementation object for the tie's lifetime.
     */
    private VbozDirectiveOperations _delegate;
}
