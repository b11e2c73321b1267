/*
 * Exposes an array-type object by forwarding every call to a VbosArrayTypeOperations instance
 * fixed at construction. Each method passes its arguments unchanged to the delegate method of the
 * same name, then returns its result or lets its checked exceptions propagate. The class adds no
 * state or validation. The forwarded calls cover the size, type schema, name, length, precision
 * and ref settings, the spec and body error lists, schema and object naming, database queries, and
 * the shared init, diff, commit and remove lifecycle.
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
import oracle.sysman.vbo.vbos.VbosObjectBasePackage.VbosTypeError;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosArrayType extends _VbosArrayTypeImplBase
{

	/**
	 * Passes poa_name to the base-class constructor, then stores the delegate without a null
	 * check. A null delegate fails only at the first forwarded call.
	 */
	public _tie_VbosArrayType(VbosArrayTypeOperations delegate, String poa_name)
	{
		super(poa_name);
		this._delegate = delegate;
	}

	/**
	 * Same as the two-argument constructor but uses the base class's no-argument constructor.
	 */
	public _tie_VbosArrayType(VbosArrayTypeOperations delegate)
	{
		super();
		this._delegate = delegate;
	}

	/**
	 * Exposes the exact delegate object held by this wrapper, letting callers bypass it.
	 */
	public VbosArrayTypeOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * The size travels as a String in both directions; no conversion or check happens in this
	 * layer.
	 */
	public String getSize() throws VboInsufficientInitException
	{
		return this._delegate.getSize();
	}

	public void setSize(String _size) throws VboInsufficientInitException
	{
		this._delegate.setSize(_size);
	}

	public String getTypeSchema() throws VboInsufficientInitException
	{
		return this._delegate.getTypeSchema();
	}

	public void setTypeSchema(String _type_schema) throws VboInsufficientInitException
	{
		this._delegate.setTypeSchema(_type_schema);
	}

	public String getTypeName() throws VboInsufficientInitException
	{
		return this._delegate.getTypeName();
	}

	public void setTypeName(String _type_name) throws VboInsufficientInitException
	{
		this._delegate.setTypeName(_type_name);
	}

	/**
	 * Length and precision, like size, are exchanged as Strings and forwarded without conversion.
	 */
	public String getTypeLength() throws VboInsufficientInitException
	{
		return this._delegate.getTypeLength();
	}

	public void setTypeLength(String _length) throws VboInsufficientInitException
	{
		this._delegate.setTypeLength(_length);
	}

	public String getTypePrecision() throws VboInsufficientInitException
	{
		return this._delegate.getTypePrecision();
	}

	public void setTypePrecision(String _prec) throws VboInsufficientInitException
	{
		this._delegate.setTypePrecision(_prec);
	}

	public String getTypeRef() throws VboInsufficientInitException
	{
		return this._delegate.getTypeRef();
	}

	public void setTypeRef(String _ref) throws VboInsufficientInitException
	{
		this._delegate.setTypeRef(_ref);
	}

	/**
	 * The error array is returned as the delegate produced it, without a copy. The getHas...
	 * booleans below are separate delegate calls, not derived here from these arrays.
	 */
	public VbosTypeError[] getTypeSpecErrors() throws VboInsufficientInitException
	{
		return this._delegate.getTypeSpecErrors();
	}

	public VbosTypeError[] getTypeBodyErrors() throws VboInsufficientInitException
	{
		return this._delegate.getTypeBodyErrors();
	}

	public boolean getHasTypeSpecErrors() throws VboInsufficientInitException
	{
		return this._delegate.getHasTypeSpecErrors();
	}

	public boolean getHasTypeBodyErrors() throws VboInsufficientInitException
	{
		return this._delegate.getHasTypeBodyErrors();
	}

	/**
	 * Both the init exception and the Vdb connection and SQL exceptions come from the delegate
	 * unchanged.
	 */
	public String getXMLSchemaText() throws VboInsufficientInitException, VdbSQLException,
			VdbLostConnectionException
	{
		return this._delegate.getXMLSchemaText();
	}

	/**
	 * Unlike the type setters above, the schema and object name accessors declare no checked
	 * exceptions, so only unchecked failures from the delegate can escape.
	 */
	public String getSchemaName()
	{
		return this._delegate.getSchemaName();
	}

	public void setSchemaName(String name)
	{
		this._delegate.setSchemaName(name);
	}

	public String getObjectName()
	{
		return this._delegate.getObjectName();
	}

	public void setObjectName(String name)
	{
		this._delegate.setObjectName(name);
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

	public boolean getDBProductOption(String name) throws VdbSQLException, VdbLostConnectionException
	{
		return this._delegate.getDBProductOption(name);
	}

	public void setObjectList(String[] objectNames)
	{
		this._delegate.setObjectList(objectNames);
	}

	public boolean isBatchUpdateMode()
	{
		return this._delegate.isBatchUpdateMode();
	}

	public String[][] executeQuery(String query) throws VdbSQLException, VdbLostConnectionException
	{
		return this._delegate.executeQuery(query);
	}

	public String[][] executeQueryWithBinds(String query, String[] binds) throws VdbSQLException,
			VdbLostConnectionException
	{
		// binds is passed as the same array object; nothing here ties its contents to the query.
		return this._delegate.executeQueryWithBinds(query, binds);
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

	public String generateReport(int reportType, int formatType, String jobName, IntHolder outputSize)
			throws VboInitFailureException
	{
		// outputSize is the caller's own IntHolder, so whatever the delegate writes into
		// outputSize.value is visible to the caller afterward.
		return this._delegate.generateReport(reportType, formatType, jobName, outputSize);
	}

	public void setSession(VboServer server, VdbCORBASession session)
	{
		this._delegate.setSession(server, session);
	}

	public VdbCORBASession getCORBASession() throws SessionNotFoundException
	{
		return this._delegate.getCORBASession();
	}

	/**
	 * The Vbo lifecycle methods here and the emSDK ones (initialize, commit, remove) further down
	 * go to separate delegate methods, with no exception mapping between the two sets.
	 */
	public void init(int mode) throws VboInitFailureException
	{
		this._delegate.init(mode);
	}

	public void reinit() throws VboInitFailureException
	{
		this._delegate.reinit();
	}

	public void updateDataSource(boolean compareToOriginal) throws VboValidateException,
			VboDataSourceUpdateException, VboInsufficientInitException
	{
		this._delegate.updateDataSource(compareToOriginal);
	}

	public void removeFromDataSource() throws VboDataSourceUpdateException
	{
		this._delegate.removeFromDataSource();
	}

	public boolean sameBaseObject(VboObject rhs)
	{
		return this._delegate.sameBaseObject(rhs);
	}

	public void useSimpleDiff(boolean doUse)
	{
		this._delegate.useSimpleDiff(doUse);
	}

	public byte[] getObjectMods()
	{
		return this._delegate.getObjectMods();
	}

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

	public void commit(boolean updateDS) throws ValidateException, DataSourceUpdateException,
			InsufficientInitException
	{
		this._delegate.commit(updateDS);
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

	public void setName(String newName)
	{
		this._delegate.setName(newName);
	}

	public String getName()
	{
		return this._delegate.getName();
	}

	public boolean sameDataSourceObject(ServerObject obj)
	{
		return this._delegate.sameDataSourceObject(obj);
	}

	public void cleanUp()
	{
		// The delegate reference stays in place, so the wrapper keeps forwarding to the same
		// object after cleanUp.
		this._delegate.cleanUp();
	}

	/**
	 * Set only by the constructors and never reassigned here, so all calls on one wrapper reach
	 * one delegate.
	 */
	private VbosArrayTypeOperations _delegate;

}
