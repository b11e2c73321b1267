/*
 * Forwards each LbacPgObjectFactory call to an LbacPgObjectFactoryOperations delegate set at
 * construction and returns its result unchanged. The two list calls take a connection string on
 * each call, and getPgList also takes a schema. setConnection and getConnection simply forward to
 * the delegate's own accessors. The create, lookup and release calls for server objects pass
 * through along with their Vxx and init exceptions.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.vxx.VxxClassNotFoundException;
import oracle.sysman.vxx.VxxIllegalAccessException;
import oracle.sysman.vxx.VxxInstantiationException;

public
class _tie_LbacPgObjectFactory
	extends _LbacPgObjectFactoryImplBase {

	/**
	 * Assigned only by the constructors, with no null check, so every forwarding method assumes a
	 * non-null delegate.
	 */
	private LbacPgObjectFactoryOperations _delegate;

	public _tie_LbacPgObjectFactory(LbacPgObjectFactoryOperations delegate, String name) {
		super(name);
		this._delegate = delegate;
	}
	public _tie_LbacPgObjectFactory(LbacPgObjectFactoryOperations delegate) {
		this._delegate = delegate;
	}
	public LbacPgObjectFactoryOperations _delegate() {
		return this._delegate;
	}
	public String[] getSchemaList(String connStr)
		throws LbacException {
		return this._delegate.getSchemaList(connStr);
	}
	/**
	 * Both strings reach the delegate in the same order, and an LbacException from the delegate
	 * propagates unchanged.
	 */
	public String[] getPgList(String connStr,String schema)
		throws LbacException {
		return this._delegate.getPgList(connStr,schema);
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
		return this._delegate.getServerObjectForCreateLike(clsName,name);
	}
	/**
	 * The mode integer is handed to the delegate as given; no range check happens at this layer.
	 */
	public ServerObject getExistingServerObject(String clsName, String name, int mode)
		throws VxxClassNotFoundException, VxxInstantiationException, VxxIllegalAccessException, InitFailureException {
		return this._delegate.getExistingServerObject(clsName,name,mode);
	}
	public void releaseObject(ServerObject obj) {
		this._delegate.releaseObject(obj);
	}
}
