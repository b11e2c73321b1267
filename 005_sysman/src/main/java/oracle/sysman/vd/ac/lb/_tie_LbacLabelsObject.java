/*
 * Binds the remote LbacLabelsObject servant to a separate LbacLabelsObjectOperations
 * implementation held as a delegate. Each interface method passes its arguments unchanged to the
 * delegate and returns the delegate's result. Declared exceptions pass through as thrown, and no
 * method adds checks or state of its own. The two constructors differ only in whether a name
 * reaches the superclass.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;

public
class _tie_LbacLabelsObject
	extends _LbacLabelsObjectImplBase {

	/**
	 * Set only by the constructors and never replaced, so one tie serves one implementation for
	 * its whole life. There is no null check, so a null delegate makes every forwarded call throw
	 * NullPointerException.
	 */
	private LbacLabelsObjectOperations _delegate;

	/**
	 * This constructor passes the name to the superclass constructor. The one-argument constructor
	 * below skips the name and relies on the superclass default.
	 */
	public _tie_LbacLabelsObject(final LbacLabelsObjectOperations delegate, final String name) {
		super(name);
		this._delegate = delegate;
	}
	public _tie_LbacLabelsObject(final LbacLabelsObjectOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * Returns the same delegate object, so local code can reach the implementation without going
	 * through the tie.
	 */
	public LbacLabelsObjectOperations _delegate() {
		return this._delegate;
	}
	public String getPolicyName() {
		return this._delegate.getPolicyName();
	}
	public void setPolicyName(String policyName) {
		this._delegate.setPolicyName(policyName);
	}
	public String[] getLevelNames() {
		return this._delegate.getLevelNames();
	}
	public String[] getLongLevelNames() {
		return this._delegate.getLongLevelNames();
	}
	public int[] getLevelTags() {
		return this._delegate.getLevelTags();
	}
	/**
	 * The three arrays reach the delegate as given. Nothing here compares their lengths, so any
	 * agreement between them is for the delegate to enforce.
	 */
	public void setLevels(String[] shortLevelNames, String[] longLevelNames, int[] levelTags) {
		this._delegate.setLevels(shortLevelNames,longLevelNames,levelTags);
	}
	public String[] getCompNames() {
		return this._delegate.getCompNames();
	}
	public String[] getLongCompNames() {
		return this._delegate.getLongCompNames();
	}
	public int[] getCompTags() {
		return this._delegate.getCompTags();
	}
	public void setComps(String[] shortCompNames, String[] longCompNames, int[] compTags) {
		this._delegate.setComps(shortCompNames,longCompNames,compTags);
	}
	public String[] getGroupNames() {
		return this._delegate.getGroupNames();
	}
	public String[] getLongGroupNames() {
		return this._delegate.getLongGroupNames();
	}
	public int[] getGroupTags() {
		return this._delegate.getGroupTags();
	}
	public String[] getGroupParents() {
		return this._delegate.getGroupParents();
	}
	/**
	 * Works like setLevels, with a fourth array of parent names also passed through unchecked.
	 */
	public void setGroups(String[] shortGroupNames, String[] longGroupNames, int[] groupTags, String[] groupParents) {
		this._delegate.setGroups(shortGroupNames,longGroupNames,groupTags,groupParents);
	}
	public String[] getLabelNames() {
		return this._delegate.getLabelNames();
	}
	public int[] getLabelTags() {
		return this._delegate.getLabelTags();
	}
	public void setLabels(String[] labelNames, int[] labelTags) {
		this._delegate.setLabels(labelNames,labelTags);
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
	 * The three checked exceptions come straight from the delegate's commit; this layer neither
	 * catches nor wraps them.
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
