/*
 * Forwards each LbacPolicyObjectFactory call to an LbacPolicyObjectFactoryOperations delegate
 * fixed at construction and returns its results unchanged. getPolicyList takes no connection
 * string, while setConnection and getConnection forward to the delegate. The create, create-like,
 * lookup and release calls for server objects pass through with their Vxx and init exceptions.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.vxx.VxxClassNotFoundException;
import oracle.sysman.vxx.VxxIllegalAccessException;
import oracle.sysman.vxx.VxxInstantiationException;

public
class _tie_LbacPolicyObjectFactory
	extends _LbacPolicyObjectFactoryImplBase {

	/**
	 * Assigned only in the constructors, with no null check and no setter, so the delegate stays
	 * the same for the life of the tie.
	 */
	private LbacPolicyObjectFactoryOperations _delegate;

	public _tie_LbacPolicyObjectFactory(LbacPolicyObjectFactoryOperations delegate, String name) {
		super(name);
		this._delegate = delegate;
	}
	public _tie_LbacPolicyObjectFactory(LbacPolicyObjectFactoryOperations delegate) {
		this._delegate = delegate;
	}
	public LbacPolicyObjectFactoryOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Unlike the Pg factory's list calls, this takes no connection argument, so the delegate alone
	 * decides which connection the list comes from. An LbacException from the delegate propagates
	 * unchanged.
	 */
	public String[] getPolicyList()
		throws LbacException {
		return this._delegate.getPolicyList();
	}
	public void setConnection(String connStr) {
		this._delegate.setConnection(connStr);
	}
	public String getConnection() {
		return this._delegate.getConnection();
	}
	public ServerObject getServerObjectForCreate(String clsName)
		throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException {
		return this._delegate.getServerObjectForCreate(clsName);
	}
	public ServerObject getServerObjectForCreateLike(String clsName, String name)
		throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException {
		return this._delegate.getServerObjectForCreateLike(clsName, name);
	}
	public ServerObject getExistingServerObject(String clsName, String name, int mode)
		throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException {
		return this._delegate.getExistingServerObject(clsName, name, mode);
	}
	/**
	 * The object goes back to the same delegate that created or looked it up.
	 */
	public void releaseObject(ServerObject obj) {
		this._delegate.releaseObject(obj);
	}
}
