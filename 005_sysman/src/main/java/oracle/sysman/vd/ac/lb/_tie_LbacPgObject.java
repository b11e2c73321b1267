/*
 * Ties the remote LbacPgObject servant to an LbacPgObjectOperations delegate. Each method, from
 * the name, policy, schema and privilege accessors to the ServerObject lifecycle calls, passes its
 * arguments unchanged and returns the delegate's result. Exceptions declared by initialize,
 * reinitialize, commit and remove come straight from the delegate. The tie keeps no state besides
 * the delegate.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;

public
class _tie_LbacPgObject
	extends _LbacPgObjectImplBase {

	/**
	 * Fixed once a constructor runs, with no setter and no null check, so a null delegate makes
	 * each forwarded call fail with NullPointerException.
	 */
	private LbacPgObjectOperations _delegate;

	/**
	 * Only this constructor passes a name to the superclass; the one-argument constructor leaves
	 * the superclass default in place.
	 */
	public _tie_LbacPgObject(LbacPgObjectOperations delegate, String name) {
		super(name);
		this._delegate = delegate;
	}
	public _tie_LbacPgObject(LbacPgObjectOperations delegate) {
		this._delegate = delegate;
	}
	public LbacPgObjectOperations _delegate() {
		return this._delegate;
	}
	public String getPgName() {
		return this._delegate.getPgName();
	}
	public void setPgName(String pgName) {
		this._delegate.setPgName(pgName);
	}
	public String getPolicyName() {
		return this._delegate.getPolicyName();
	}
	public void setPolicyName(String policyName) {
		this._delegate.setPolicyName(policyName);
	}
	public String getSchemaName() {
		return this._delegate.getSchemaName();
	}
	public void setSchemaName(String schemaName) {
		this._delegate.setSchemaName(schemaName);
	}
	/**
	 * Privileges travel as one string in both directions and are passed to and from the delegate
	 * without being parsed here.
	 */
	public String getPrivileges() {
		return this._delegate.getPrivileges();
	}
	public void setPrivileges(String priv) {
		this._delegate.setPrivileges(priv);
	}
	public void setConnection(String connStr) {
		this._delegate.setConnection(connStr);
	}
	public void initialize(int mode)
		throws InitFailureException {
		this._delegate.initialize(mode);
	}
	public void reinitialize()
		throws InitFailureException {
		this._delegate.reinitialize();
	}
	public void revert() {
		this._delegate.revert();
	}
	/**
	 * The latentCommit flag is passed on unchanged, so its effect depends entirely on the
	 * delegate.
	 */
	public void commit(boolean latentCommit)
		throws ValidateException, DataSourceUpdateException, InsufficientInitException {
		this._delegate.commit(latentCommit);
	}
	public void remove()
		throws DataSourceUpdateException {
		this._delegate.remove();
	}
	public String getRemoveWarning() {
		return this._delegate.getRemoveWarning();
	}
	public boolean isCreating() {
		return this._delegate.isCreating();
	}
	public boolean isModified() {
		return this._delegate.isModified();
	}
	public void setName(String name) {
		this._delegate.setName(name);
	}
	public String getName() {
		return this._delegate.getName();
	}
	public boolean sameDataSourceObject(ServerObject obj) {
		return this._delegate.sameDataSourceObject(obj);
	}
	public void cleanUp() {
		this._delegate.cleanUp();
	}
}
