/*
 * Presents a view administration object to CORBA clients through a tie. The class extends the view
 * servant base class and forwards each call, with arguments unchanged, to one VbosViewOperations
 * delegate, then returns its result or lets its exception escape. Its view-specific methods cover
 * the query text, creation options, object identifier attributes, XML schema settings, compilation
 * errors and column metadata. The rest mirror the common database and lifecycle operations. Apart
 * from the delegate reference the tie holds no state, so call order, validation and error
 * behaviour all come from the delegate.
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
import oracle.sysman.vbo.vbos.VbosViewPackage.VbosError;
import oracle.sysman.vbo.vbos.VbosViewPackage.VbosOIDAttr;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosView extends _VbosViewImplBase
{
    /**
     * The one implementation target for all forwarded calls. It is assigned only in the
     * constructors and never checked, so a null delegate makes every forwarding method throw
     * NullPointerException when first called.
     */
    private VbosViewOperations _delegate;

    /**
     * Uses the base class's no-argument constructor, giving the servant no explicit name before
     * the delegate is stored.
     */
    public _tie_VbosView(VbosViewOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * The name goes to the base class constructor first; the fully qualified java.lang.String is
     * the same type as String elsewhere in the class.
     */
    public _tie_VbosView(VbosViewOperations delegate, java.lang.String name)
    {
        super(name);

        _delegate = delegate;
    }

    /**
     * Exposes the stored delegate itself, letting server-side code call the implementation
     * directly instead of through the servant.
     */
    public VbosViewOperations _delegate()
    {
        return _delegate;
    }

    public String getStatus() throws VboInsufficientInitException
    {
        return _delegate.getStatus();
    }

    public String getQueryText() throws VboInsufficientInitException
    {
        return _delegate.getQueryText();
    }

    public void setQueryText(String text) throws VboInsufficientInitException
    {
        _delegate.setQueryText(text);
    }

    /**
     * isReplace and setReplace, like every flag pair here, share no field in this class, so a
     * value set through the tie reads back only if the delegate keeps it.
     */
    public boolean isReplace() throws VboInsufficientInitException
    {
        return _delegate.isReplace();
    }

    public void setReplace(boolean replaced) throws VboInsufficientInitException
    {
        _delegate.setReplace(replaced);
    }

    public boolean isForce() throws VboInsufficientInitException
    {
        return _delegate.isForce();
    }

    public void setForce(boolean forced) throws VboInsufficientInitException
    {
        _delegate.setForce(forced);
    }

    public boolean isReadOnly() throws VboInsufficientInitException
    {
        return _delegate.isReadOnly();
    }

    public void setReadOnly(boolean readOnly) throws VboInsufficientInitException
    {
        _delegate.setReadOnly(readOnly);
    }

    public boolean isWithCheckOption() throws VboInsufficientInitException
    {
        return _delegate.isWithCheckOption();
    }

    public void setWithCheckOption(boolean checkOption) throws VboInsufficientInitException
    {
        _delegate.setWithCheckOption(checkOption);
    }

    public boolean isRestriction() throws VboInsufficientInitException
    {
        return _delegate.isRestriction();
    }

    public void setRestriction(boolean value) throws VboInsufficientInitException
    {
        _delegate.setRestriction(value);
    }

    public String getConstraint() throws VboInsufficientInitException
    {
        return _delegate.getConstraint();
    }

    public void setConstraint(String text) throws VboInsufficientInitException
    {
        _delegate.setConstraint(text);
    }

    public String getAliases() throws VboInsufficientInitException
    {
        return _delegate.getAliases();
    }

    public void setAliases(String text) throws VboInsufficientInitException
    {
        _delegate.setAliases(text);
    }

    public String getObjectTypeSchema() throws VboInsufficientInitException
    {
        return _delegate.getObjectTypeSchema();
    }

    public void setObjectTypeSchema(String schema) throws VboInsufficientInitException
    {
        _delegate.setObjectTypeSchema(schema);
    }

    public String getObjectTypeName() throws VboInsufficientInitException
    {
        return _delegate.getObjectTypeName();
    }

    public void setObjectTypeName(String typeName) throws VboInsufficientInitException
    {
        _delegate.setObjectTypeName(typeName);
    }

    public boolean isObjectIDDefault() throws VboInsufficientInitException
    {
        return _delegate.isObjectIDDefault();
    }

    public void setObjectIDDefault(boolean value) throws VboInsufficientInitException
    {
        _delegate.setObjectIDDefault(value);
    }

    /**
     * The attribute array comes straight from the delegate; the tie makes no copy, so callers get
     * the delegate's reference.
     */
    public VbosOIDAttr[] getObjectIDAttrList() throws VboInsufficientInitException
    {
        return _delegate.getObjectIDAttrList();
    }

    /**
     * Adds or removes one attribute by name. The tie forwards the name without checks, so
     * duplicates, unknown names and null are handled by the delegate.
     */
    public void addObjectIDAttr(String attrName) throws VboInsufficientInitException
    {
        _delegate.addObjectIDAttr(attrName);
    }

    public void removeObjectIDAttr(String attrName) throws VboInsufficientInitException
    {
        _delegate.removeObjectIDAttr(attrName);
    }

    public boolean isObjectView() throws VboInsufficientInitException
    {
        return _delegate.isObjectView();
    }

    public boolean isObjectIDSpecified() throws VboInsufficientInitException
    {
        return _delegate.isObjectIDSpecified();
    }

    /**
     * Clears the whole object identifier attribute list in one delegate call, instead of removing
     * names one by one through removeObjectIDAttr.
     */
    public void removeObjectIDAttrList() throws VboInsufficientInitException
    {
        _delegate.removeObjectIDAttrList();
    }

    /**
     * Passes through three possible failures from the delegate: insufficient initialization, a
     * data source update failure, or an initialization failure.
     */
    public void compile() throws VboInsufficientInitException, VboDataSourceUpdateException, VboInitFailureException
    {
        _delegate.compile();
    }

    /**
     * Forwarded on its own; the tie does not tie this list to an earlier compile, so any such
     * dependence lies in the delegate.
     */
    public VbosError[] getErrors() throws VboInsufficientInitException
    {
        return _delegate.getErrors();
    }

    /**
     * The XML schema, schema URL, element and OID expression settings below are plain
     * pass-throughs. Any rule that one must be set before another is enforced by the delegate, if
     * at all.
     */
    public String getXMLSchema() throws VboInsufficientInitException
    {
        return _delegate.getXMLSchema();
    }

    public void setXMLSchema(String schema) throws VboInsufficientInitException
    {
        _delegate.setXMLSchema(schema);
    }

    public String getXMLSchemaURL() throws VboInsufficientInitException
    {
        return _delegate.getXMLSchemaURL();
    }

    public void setXMLSchemaURL(String url) throws VboInsufficientInitException
    {
        _delegate.setXMLSchemaURL(url);
    }

    public String getXMLElement() throws VboInsufficientInitException
    {
        return _delegate.getXMLElement();
    }

    public void setXMLElement(String element) throws VboInsufficientInitException
    {
        _delegate.setXMLElement(element);
    }

    public boolean isObject() throws VboInsufficientInitException
    {
        return _delegate.isObject();
    }

    public void setObject(boolean value) throws VboInsufficientInitException
    {
        _delegate.setObject(value);
    }

    public boolean isObjectType() throws VboInsufficientInitException
    {
        return _delegate.isObjectType();
    }

    public void setObjectType(boolean value) throws VboInsufficientInitException
    {
        _delegate.setObjectType(value);
    }

    public boolean isXMLOID() throws VboInsufficientInitException
    {
        return _delegate.isXMLOID();
    }

    public void setXMLOID(boolean value) throws VboInsufficientInitException
    {
        _delegate.setXMLOID(value);
    }

    public boolean isUseOIDExpr() throws VboInsufficientInitException
    {
        return _delegate.isUseOIDExpr();
    }

    public void setUseOIDExpr(boolean value) throws VboInsufficientInitException
    {
        _delegate.setUseOIDExpr(value);
    }

    public String getXMLOIDExpr() throws VboInsufficientInitException
    {
        return _delegate.getXMLOIDExpr();
    }

    public void setXMLOIDExpr(String expr) throws VboInsufficientInitException
    {
        _delegate.setXMLOIDExpr(expr);
    }

    /**
     * These name accessors declare no checked exceptions, unlike the view-specific accessors
     * above, so a failure in the delegate here can only surface unchecked.
     */
    public String getSchemaName()
    {
        return _delegate.getSchemaName();
    }

    public void setSchemaName(String pl_sSchemaName)
    {
        _delegate.setSchemaName(pl_sSchemaName);
    }

    public String getObjectName()
    {
        return _delegate.getObjectName();
    }

    public void setObjectName(String pl_sObjectName)
    {
        _delegate.setObjectName(pl_sObjectName);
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
     * Database queries from here declare VdbSQLException and VdbLostConnectionException, which
     * reach the caller unchanged.
     */
    public String getDBVersion() throws VdbSQLException, VdbLostConnectionException
    {
        return _delegate.getDBVersion();
    }

    public int compareDBVersionTo(String pl_sVersionStr) throws VdbSQLException, VdbLostConnectionException
    {
        return _delegate.compareDBVersionTo(pl_sVersionStr);
    }

    public boolean getDBProductOption(String pl_sOption) throws VdbSQLException, VdbLostConnectionException
    {
        return _delegate.getDBProductOption(pl_sOption);
    }

    public void setObjectList(String[] pl_arrsObjectNames)
    {
        _delegate.setObjectList(pl_arrsObjectNames);
    }

    public boolean isBatchUpdateMode()
    {
        return _delegate.isBatchUpdateMode();
    }

    public String[][] executeQuery(String pl_sQuery) throws VdbSQLException, VdbLostConnectionException
    {
        return _delegate.executeQuery(pl_sQuery);
    }

    /**
     * The query text and bind values are forwarded by reference. The tie does not check that the
     * number of binds matches the query, nor copy the array.
     */
    public String[][] executeQueryWithBinds(String pl_sQueryText, String[] pl_arrsBindValues)
        throws VdbSQLException, VdbLostConnectionException
    {
        return _delegate.executeQueryWithBinds(pl_sQueryText, pl_arrsBindValues);
    }

    public void doValidate() throws VboValidateException
    {
        _delegate.doValidate();
    }

    public boolean isOptionSupported(short pl_iOptionId) throws VdbSQLException, VdbLostConnectionException
    {
        return _delegate.isOptionSupported(pl_iOptionId);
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
     * numRowsFetched is a CORBA IntHolder handed on as the same object, so whatever the delegate
     * writes into its value field is visible to the caller once the call returns.
     */
    public String generateReport(
            int reportId,int objLang,String objOpts,IntHolder numRowsFetched)
        throws VboInitFailureException
    {
        return _delegate.generateReport(reportId, objLang, objOpts, numRowsFetched);
    }

    /**
     * Neither the server nor the session is kept here. getCORBASession reflects only what the
     * delegate stored, and its SessionNotFoundException comes from the delegate.
     */
    public void setSession(VboServer server, VdbCORBASession session)
    {
        _delegate.setSession(server, session);
    }

    public VdbCORBASession getCORBASession() throws SessionNotFoundException
    {
        return _delegate.getCORBASession();
    }

    /**
     * init, reinit, updateDataSource and removeFromDataSource raise the Vbo exception types.
     * initialize, reinitialize, commit and remove raise the server-object types. The tie forwards
     * each family separately and does not call one from the other.
     */
    public void init(int type) throws VboInitFailureException
    {
        _delegate.init(type);
    }

    public void reinit() throws VboInitFailureException
    {
        _delegate.reinit();
    }

    public void updateDataSource(boolean validate)
        throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
    {
        _delegate.updateDataSource(validate);
    }

    public void removeFromDataSource() throws VboDataSourceUpdateException
    {
        _delegate.removeFromDataSource();
    }

    public boolean sameBaseObject(VboObject other)
    {
        return _delegate.sameBaseObject(other);
    }

    public void useSimpleDiff(boolean value)
    {
        _delegate.useSimpleDiff(value);
    }

    public byte[] getObjectMods()
    {
        return _delegate.getObjectMods();
    }

    /**
     * The delta bytes go to the delegate and its returned byte array comes back unchanged;
     * getObjectMods above also returns the delegate's array without copying.
     */
    public byte[] applyDiffs(byte[] deltaObjectBytes) throws VboInsufficientInitException
    {
        return _delegate.applyDiffs(deltaObjectBytes);
    }

    public void initialize(int mode) throws InitFailureException
    {
        _delegate.initialize(mode);
    }

    public void reinitialize() throws InitFailureException
    {
        _delegate.reinitialize();
    }

    public void revert()
    {
        _delegate.revert();
    }

    /**
     * ignoreDataSourceSynch is forwarded as given; its effect on the data source and the choice
     * among the three exceptions rest with the delegate.
     */
    public void commit(boolean ignoreDataSourceSynch)
        throws ValidateException, DataSourceUpdateException, InsufficientInitException
    {
        _delegate.commit(ignoreDataSourceSynch);
    }

    public void remove() throws DataSourceUpdateException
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
     * Only forwards. Whether the delegate can still be used after cleanUp is decided by the
     * delegate.
     */
    public void cleanUp()
    {
        _delegate.cleanUp();
    }

    /**
     * Column names and their datatypes come from two separate delegate calls. The tie does not
     * check that the two arrays have equal length or line up index by index.
     */
    public String[] getColumnNames() throws VboInsufficientInitException
    {
        return _delegate.getColumnNames();
    }

    public String[] getColumnDatatypes() throws VboInsufficientInitException
    {
        return _delegate.getColumnDatatypes();
    }

}
