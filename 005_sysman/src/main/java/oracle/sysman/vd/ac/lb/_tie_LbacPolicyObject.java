/*
 * Ties the remote LbacPolicyObject servant to an LbacPolicyObjectOperations delegate. Every
 * method, covering the policy name, label column, enable flag, options, audit settings and
 * ServerObject lifecycle, passes its arguments unchanged to the delegate and returns its result.
 * Declared exceptions from initialize, reinitialize, commit and remove propagate as thrown. The
 * delegate is the only state.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ServerObject;
import oracle.sysman.emSDK.adminObj.server.ValidateException;

public
class _tie_LbacPolicyObject
	extends _LbacPolicyObjectImplBase {

	/**
	 * Set only by the constructors and never replaced; a null delegate is not rejected and would
	 * fail on the first forwarded call.
	 */
	private LbacPolicyObjectOperations _delegate;

	/**
	 * The name goes to the superclass constructor; the one-argument form skips it.
	 */
	public _tie_LbacPolicyObject(LbacPolicyObjectOperations delegate, String name) {
		super(name);
		this._delegate = delegate;
	}
	public _tie_LbacPolicyObject(LbacPolicyObjectOperations delegate) {
		this._delegate = delegate;
	}
	public LbacPolicyObjectOperations _delegate() {
		return this._delegate;
	}
	public String getPolicyName() {
		return this._delegate.getPolicyName();
	}
	public void setPolicyName(String policyName) {
		this._delegate.setPolicyName(policyName);
	}
	public String getColumnName() {
		return this._delegate.getColumnName();
	}
	public void setColumnName(String columnName) {
		this._delegate.setColumnName(columnName);
	}
	public boolean isColumnHidden() {
		return this._delegate.isColumnHidden();
	}
	public void hideColumn(boolean hide) {
		this._delegate.hideColumn(hide);
	}
	/**
	 * The policy flag pairs isPolicyEnabled with setPolicyStatus, and the column flag pairs
	 * isColumnHidden with hideColumn. Each boolean is passed through without being interpreted.
	 */
	public boolean isPolicyEnabled(){
		return this._delegate.isPolicyEnabled();
	}
	public void setPolicyStatus(boolean status){
		this._delegate.setPolicyStatus(status);
	}
	public String getOptions(){
		return this._delegate.getOptions();
	}
	public void setOptions(String options){
		this._delegate.setOptions(options);
	}
	public boolean isAuditEnabled() {
		return this._delegate.isAuditEnabled();
	}
	/**
	 * isAuditEnabled has no matching setter in this class, while the label audit status has both
	 * this getter and setAuditLabelStatus.
	 */
	public boolean isAuditLabelEnabled() {
		return this._delegate.isAuditLabelEnabled();
	}
	public void setAuditLabelStatus(boolean status) {
		this._delegate.setAuditLabelStatus(status);
	}
	/**
	 * The label argument is forwarded as given, and audit options travel as plain strings in both
	 * directions, as in setAuditOptions below.
	 */
	public String getAuditOptions(String label) {
		return this._delegate.getAuditOptions(label);
	}
	public void setAuditOptions(String label, String options) {
		this._delegate.setAuditOptions(label,options);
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
	 * Validation, data-source and initialization failures all come from the delegate's commit and
	 * reach the caller unchanged.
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
