/*
 * Exposes a partition object's operations by forwarding every call to a VbosOnePartitionOperations
 * delegate supplied at construction. Each method passes its arguments through unchanged and
 * returns the delegate's result as is. Any exception the delegate throws propagates without being
 * caught or wrapped. The class keeps no state besides the delegate reference, so all attribute
 * values, initialization state and rules on call order live in the delegate. Because the class
 * extends _VbosOnePartitionImplBase, an instance can go wherever that base type is expected, while
 * its behaviour comes entirely from the delegate.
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
import oracle.sysman.vbo.vbos.VbosOnePartitionPackage.VbosPartColHValue;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

/**
 * This class follows the tie form of the IDL-to-Java mapping: callers see the superclass type, and
 * each override below is a one-line forward to the delegate.
 */
public class _tie_VbosOnePartition extends _VbosOnePartitionImplBase
{
	/**
	 * Only the constructors set this field and nothing reassigns it, so one wrapper stays bound to
	 * the same delegate for its whole life. If null was passed in, every forwarding method below
	 * fails with a NullPointerException on first use.
	 */
	private VbosOnePartitionOperations _delegate;

	/**
	 * Uses the superclass's no-argument constructor and stores the delegate without a null check.
	 */
	public _tie_VbosOnePartition(VbosOnePartitionOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * The name given here goes only to the superclass constructor. getName and setName below go to
	 * the delegate, so this class does not keep the two names in step.
	 */
	public _tie_VbosOnePartition(VbosOnePartitionOperations delegate, String name)
	{
		super(name);
		this._delegate = delegate;
	}

	/**
	 * Returns the same reference given at construction, so code holding the wrapper can reach the
	 * implementation directly. Calls made that way bypass the wrapper, but since the wrapper keeps
	 * no state they see the same object state.
	 */
	public VbosOnePartitionOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Like every method below, a single forward: the argument goes to the delegate untouched, and
	 * nothing is done before or after the call.
	 */
	public void saveSelectiveState(int state) {
		this._delegate.saveSelectiveState(state);
	}

	public String getPartitionedObjectName() {
		return this._delegate.getPartitionedObjectName();
	}

	public void setPartitionedObjectName(String value) {
		this._delegate.setPartitionedObjectName(value);
	}

	public String getTablespace() throws VboInsufficientInitException {
		return this._delegate.getTablespace();
	}

	public void setTablespace(String value) throws VboInsufficientInitException {
		this._delegate.setTablespace(value);
	}

	public String getNumOfRows() throws VboInsufficientInitException {
		return this._delegate.getNumOfRows();
	}

	public String getNumOfBlocks() throws VboInsufficientInitException {
		return this._delegate.getNumOfBlocks();
	}

	/**
	 * The array comes back exactly as the delegate returns it. The wrapper makes no copy, so a
	 * local caller changing its elements changes the same array object the delegate returned.
	 */
	public VbosPartColHValue[] getHighValues() throws VboInsufficientInitException {
		return this._delegate.getHighValues();
	}

	/**
	 * Either checked exception from the delegate reaches the caller unchanged. The wrapper adds no
	 * rollback of its own around the call.
	 */
	public void updateColumnHighValue(VbosPartColHValue hv) throws VboInsufficientInitException, VboDataSourceUpdateException {
		this._delegate.updateColumnHighValue(hv);
	}

	/**
	 * Forwards only the new partition's name. Whatever preparation happens, and the state it
	 * leaves, belongs to the delegate.
	 */
	public void prepareSplitPartitionFromTree(String newPartitionName) {
		this._delegate.prepareSplitPartitionFromTree(newPartitionName);
	}

	/**
	 * doValidation and doValidate further below are two separate delegate methods; this class does
	 * not route one to the other.
	 */
	public void doValidation() throws VboValidateException {
		this._delegate.doValidation();
	}

	/**
	 * The parent is passed on as the VbosOnePartition reference the caller gave, without a null
	 * check and without being unwrapped to its own delegate.
	 */
	public void equiPartitionWith(VbosOnePartition parent) throws VboInsufficientInitException, VboInitFailureException, VboDataSourceUpdateException {
		this._delegate.equiPartitionWith(parent);
	}

	/**
	 * Table and index statistics come from two independent delegate calls. The wrapper neither
	 * caches nor combines them, so each call reaches the delegate again.
	 */
	public VbosAnalyzeTableStats getTableStatistics() throws VboInsufficientInitException {
		return this._delegate.getTableStatistics();
	}

	public VbosAnalyzeIndexStats getIndexStatistics() throws VboInsufficientInitException {
		return this._delegate.getIndexStatistics();
	}

	public String getOverflowTablespace() throws VboInsufficientInitException {
		return this._delegate.getOverflowTablespace();
	}

	public void setOverflowTablespace(String value) throws VboInsufficientInitException {
		this._delegate.setOverflowTablespace(value);
	}

	/**
	 * Extent sizes and their units are separate get and set pairs. A caller changing both a size
	 * and its unit makes two independent delegate calls, and any consistency between them rests
	 * with the delegate.
	 */
	public int getOverflowIniExtent() throws VboInsufficientInitException {
		return this._delegate.getOverflowIniExtent();
	}

	public void setOverflowIniExtent(int value) throws VboInsufficientInitException {
		this._delegate.setOverflowIniExtent(value);
	}

	public int getOverflowIniExtentUnit() throws VboInsufficientInitException {
		return this._delegate.getOverflowIniExtentUnit();
	}

	public void setOverflowIniExtentUnit(int value) throws VboInsufficientInitException {
		this._delegate.setOverflowIniExtentUnit(value);
	}

	public int getOverflowNextExtent() throws VboInsufficientInitException {
		return this._delegate.getOverflowNextExtent();
	}

	public void setOverflowNextExtent(int value) throws VboInsufficientInitException {
		this._delegate.setOverflowNextExtent(value);
	}

	public int getOverflowNextExtentUnit() throws VboInsufficientInitException {
		return this._delegate.getOverflowNextExtentUnit();
	}

	public void setOverflowNextExtentUnit(int value) throws VboInsufficientInitException {
		this._delegate.setOverflowNextExtentUnit(value);
	}

	public int getOverflowPctIncrease() throws VboInsufficientInitException {
		return this._delegate.getOverflowPctIncrease();
	}

	public void setOverflowPctIncrease(int value) throws VboInsufficientInitException {
		this._delegate.setOverflowPctIncrease(value);
	}

	public int getOverflowMinExtent() throws VboInsufficientInitException {
		return this._delegate.getOverflowMinExtent();
	}

	public void setOverflowMinExtent(int value) throws VboInsufficientInitException {
		this._delegate.setOverflowMinExtent(value);
	}

	/**
	 * The unlimited flag and the numeric maximum extent below are forwarded independently; nothing
	 * here keeps them consistent.
	 */
	public boolean isOverflowMaxExtentUnlimited() throws VboInsufficientInitException {
		return this._delegate.isOverflowMaxExtentUnlimited();
	}

	public void setOverflowMaxExtentUnlimited(boolean value) throws VboInsufficientInitException {
		this._delegate.setOverflowMaxExtentUnlimited(value);
	}

	public int getOverflowMaxExtent() throws VboInsufficientInitException {
		return this._delegate.getOverflowMaxExtent();
	}

	public void setOverflowMaxExtent(int value) throws VboInsufficientInitException {
		this._delegate.setOverflowMaxExtent(value);
	}

	public int getOverflowPctFree() throws VboInsufficientInitException {
		return this._delegate.getOverflowPctFree();
	}

	public void setOverflowPctFree(int value) throws VboInsufficientInitException {
		this._delegate.setOverflowPctFree(value);
	}

	public int getOverflowPctUsed() throws VboInsufficientInitException {
		return this._delegate.getOverflowPctUsed();
	}

	public void setOverflowPctUsed(int value) throws VboInsufficientInitException {
		this._delegate.setOverflowPctUsed(value);
	}

	public int getOverflowIniTrans() throws VboInsufficientInitException {
		return this._delegate.getOverflowIniTrans();
	}

	public void setOverflowIniTrans(int value) throws VboInsufficientInitException {
		this._delegate.setOverflowIniTrans(value);
	}

	public int getOverflowMaxTrans() throws VboInsufficientInitException {
		return this._delegate.getOverflowMaxTrans();
	}

	public void setOverflowMaxTrans(int value) throws VboInsufficientInitException {
		this._delegate.setOverflowMaxTrans(value);
	}

	public int getOverflowFreeLists() throws VboInsufficientInitException {
		return this._delegate.getOverflowFreeLists();
	}

	public void setOverflowFreeLists(int value) throws VboInsufficientInitException {
		this._delegate.setOverflowFreeLists(value);
	}

	public int getOverflowFreeListGroups() throws VboInsufficientInitException {
		return this._delegate.getOverflowFreeListGroups();
	}

	public void setOverflowFreeListGroups(int value) throws VboInsufficientInitException {
		this._delegate.setOverflowFreeListGroups(value);
	}

	/**
	 * Unlike most accessors here, this pair declares no checked exception, so the delegate's
	 * matching methods cannot throw VboInsufficientInitException through it.
	 */
	public boolean isBLocalIndex() {
		return this._delegate.isBLocalIndex();
	}

	public void setBLocalIndex(boolean value) {
		this._delegate.setBLocalIndex(value);
	}

	/**
	 * Returns the delegate's int unchanged; the wrapper gives no meaning to its value.
	 */
	public int availStorageParams() {
		return this._delegate.availStorageParams();
	}

	public boolean isPartitioned() throws VboInsufficientInitException {
		return this._delegate.isPartitioned();
	}

	/**
	 * The storage settings from here on mirror the Overflow-prefixed ones above, and each goes to
	 * its own delegate method.
	 */
	public int getIniExtent() throws VboInsufficientInitException {
		return this._delegate.getIniExtent();
	}

	public void setIniExtent(int value) throws VboInsufficientInitException {
		this._delegate.setIniExtent(value);
	}

	public int getIniExtentUnit() throws VboInsufficientInitException {
		return this._delegate.getIniExtentUnit();
	}

	public void setIniExtentUnit(int value) throws VboInsufficientInitException {
		this._delegate.setIniExtentUnit(value);
	}

	public int getNextExtent() throws VboInsufficientInitException {
		return this._delegate.getNextExtent();
	}

	public void setNextExtent(int value) throws VboInsufficientInitException {
		this._delegate.setNextExtent(value);
	}

	public int getNextExtentUnit() throws VboInsufficientInitException {
		return this._delegate.getNextExtentUnit();
	}

	public void setNextExtentUnit(int value) throws VboInsufficientInitException {
		this._delegate.setNextExtentUnit(value);
	}

	public int getPctIncrease() throws VboInsufficientInitException {
		return this._delegate.getPctIncrease();
	}

	public void setPctIncrease(int value) throws VboInsufficientInitException {
		this._delegate.setPctIncrease(value);
	}

	public int getMinExtent() throws VboInsufficientInitException {
		return this._delegate.getMinExtent();
	}

	public void setMinExtent(int value) throws VboInsufficientInitException {
		this._delegate.setMinExtent(value);
	}

	public boolean isMaxExtentUnlimited() throws VboInsufficientInitException {
		return this._delegate.isMaxExtentUnlimited();
	}

	public void setMaxExtentUnlimited(boolean value) throws VboInsufficientInitException {
		this._delegate.setMaxExtentUnlimited(value);
	}

	public int getMaxExtent() throws VboInsufficientInitException {
		return this._delegate.getMaxExtent();
	}

	public void setMaxExtent(int value) throws VboInsufficientInitException {
		this._delegate.setMaxExtent(value);
	}

	public int getPctFree() throws VboInsufficientInitException {
		return this._delegate.getPctFree();
	}

	public void setPctFree(int value) throws VboInsufficientInitException {
		this._delegate.setPctFree(value);
	}

	public int getPctUsed() throws VboInsufficientInitException {
		return this._delegate.getPctUsed();
	}

	public void setPctUsed(int value) throws VboInsufficientInitException {
		this._delegate.setPctUsed(value);
	}

	public int getIniTrans() throws VboInsufficientInitException {
		return this._delegate.getIniTrans();
	}

	public void setIniTrans(int value) throws VboInsufficientInitException {
		this._delegate.setIniTrans(value);
	}

	public int getMaxTrans() throws VboInsufficientInitException {
		return this._delegate.getMaxTrans();
	}

	public void setMaxTrans(int value) throws VboInsufficientInitException {
		this._delegate.setMaxTrans(value);
	}

	public int getFreeLists() throws VboInsufficientInitException {
		return this._delegate.getFreeLists();
	}

	public void setFreeLists(int value) throws VboInsufficientInitException {
		this._delegate.setFreeLists(value);
	}

	public int getFreeListGroups() throws VboInsufficientInitException {
		return this._delegate.getFreeListGroups();
	}

	public void setFreeListGroups(int value) throws VboInsufficientInitException {
		this._delegate.setFreeListGroups(value);
	}

	public String getBufferPool() throws VboInsufficientInitException {
		return this._delegate.getBufferPool();
	}

	public void setBufferPool(String value) throws VboInsufficientInitException {
		this._delegate.setBufferPool(value);
	}

	public int getPrefixLen() throws VboInsufficientInitException {
		return this._delegate.getPrefixLen();
	}

	public void setPrefixLen(int value) throws VboInsufficientInitException {
		this._delegate.setPrefixLen(value);
	}

	/**
	 * The compression flag and its changed flag have separate setters. Setting one here does not
	 * touch the other, since each call goes to its own delegate method.
	 */
	public boolean isCompressionEnabled() throws VboInsufficientInitException {
		return this._delegate.isCompressionEnabled();
	}

	public void setCompressionEnabled(boolean value) throws VboInsufficientInitException {
		this._delegate.setCompressionEnabled(value);
	}

	public boolean isCompressionChanged() throws VboInsufficientInitException {
		return this._delegate.isCompressionChanged();
	}

	public void setCompressionChanged(boolean value) throws VboInsufficientInitException {
		this._delegate.setCompressionChanged(value);
	}

	public boolean isPrefixLenDefault() throws VboInsufficientInitException {
		return this._delegate.isPrefixLenDefault();
	}

	public void setPrefixLenDefault(boolean value) throws VboInsufficientInitException {
		this._delegate.setPrefixLenDefault(value);
	}

	public boolean isParallel() throws VboInsufficientInitException {
		return this._delegate.isParallel();
	}

	public void setParallel(boolean value) throws VboInsufficientInitException {
		this._delegate.setParallel(value);
	}

	/**
	 * For both degree and instances, the default flag and the explicit value are separate calls.
	 * The wrapper does not clear one when the other is set.
	 */
	public boolean isDegreeDefault() throws VboInsufficientInitException {
		return this._delegate.isDegreeDefault();
	}

	public void setDegreeDefault(boolean value) throws VboInsufficientInitException {
		this._delegate.setDegreeDefault(value);
	}

	public int getDegree() throws VboInsufficientInitException {
		return this._delegate.getDegree();
	}

	public void setDegree(int value) throws VboInsufficientInitException {
		this._delegate.setDegree(value);
	}

	public boolean isInstancesDefault() throws VboInsufficientInitException {
		return this._delegate.isInstancesDefault();
	}

	public void setInstancesDefault(boolean value) throws VboInsufficientInitException {
		this._delegate.setInstancesDefault(value);
	}

	public int getInstances() throws VboInsufficientInitException {
		return this._delegate.getInstances();
	}

	public void setInstances(int value) throws VboInsufficientInitException {
		this._delegate.setInstances(value);
	}

	/**
	 * Like the logging override pair below, this pair declares no checked exception, unlike most
	 * accessors in this class.
	 */
	public boolean getForceRebuild() {
		return this._delegate.getForceRebuild();
	}

	public void setForceRebuild(boolean value) {
		this._delegate.setForceRebuild(value);
	}

	/**
	 * All five arguments go to the delegate in the order they arrive, with no defaulting or
	 * validation. The returned array is passed back without copying.
	 */
	public String[] getListOfMatchingAttributesIDL(String first, String second, int kind, boolean firstOption, boolean secondOption) {
		return this._delegate.getListOfMatchingAttributesIDL(first, second, kind, firstOption, secondOption);
	}

	public boolean getOverrideDefaultLogging() {
		return this._delegate.getOverrideDefaultLogging();
	}

	public void setOverrideDefaultLogging(boolean value) {
		this._delegate.setOverrideDefaultLogging(value);
	}

	public boolean isLogging() throws VboInsufficientInitException {
		return this._delegate.isLogging();
	}

	public void setLogging(boolean value) throws VboInsufficientInitException {
		this._delegate.setLogging(value);
	}

	public boolean isCache() throws VboInsufficientInitException {
		return this._delegate.isCache();
	}

	public void setCache(boolean value) throws VboInsufficientInitException {
		this._delegate.setCache(value);
	}

	/**
	 * Read-only here: no matching setter is forwarded.
	 */
	public int getDefaultMaxExtentValue() throws VboInsufficientInitException {
		return this._delegate.getDefaultMaxExtentValue();
	}

	public boolean isMonitoring() throws VboInsufficientInitException {
		return this._delegate.isMonitoring();
	}

	public void setMonitoring(boolean value) throws VboInsufficientInitException {
		this._delegate.setMonitoring(value);
	}

	/**
	 * These four Enable setters declare no checked exception. They are therefore forwarded without
	 * the VboInsufficientInitException that setParallel, setLogging, setCache and setMonitoring
	 * carry.
	 */
	public void setParallelEnable(boolean value) {
		this._delegate.setParallelEnable(value);
	}

	public void setLoggingEnable(boolean value) {
		this._delegate.setLoggingEnable(value);
	}

	public void setCacheEnable(boolean value) {
		this._delegate.setCacheEnable(value);
	}

	public void setMonitoringEnable(boolean value) {
		this._delegate.setMonitoringEnable(value);
	}

	public String getSchemaName() {
		return this._delegate.getSchemaName();
	}

	public void setSchemaName(String value) {
		this._delegate.setSchemaName(value);
	}

	public String getObjectName() {
		return this._delegate.getObjectName();
	}

	public void setObjectName(String value) {
		this._delegate.setObjectName(value);
	}

	/**
	 * SQL text and definition text are two separate delegate calls; this class derives neither
	 * from the other.
	 */
	public String getSQLText() throws VboInsufficientInitException {
		return this._delegate.getSQLText();
	}

	public String getDefinitionText() throws VboInsufficientInitException {
		return this._delegate.getDefinitionText();
	}

	public String getDBName() {
		return this._delegate.getDBName();
	}

	public String getDBUsername() {
		return this._delegate.getDBUsername();
	}

	/**
	 * The version, version comparison and product option lookups declare the VDB SQL and
	 * lost-connection exceptions, and these reach the caller unchanged.
	 */
	public String getDBVersion() throws VdbSQLException, VdbLostConnectionException {
		return this._delegate.getDBVersion();
	}

	/**
	 * Returns the delegate's comparison result unmodified, including its sign.
	 */
	public int compareDBVersionTo(String version) throws VdbSQLException, VdbLostConnectionException {
		return this._delegate.compareDBVersionTo(version);
	}

	public boolean getDBProductOption(String option) throws VdbSQLException, VdbLostConnectionException {
		return this._delegate.getDBProductOption(option);
	}

	public void setObjectList(String[] objects) {
		this._delegate.setObjectList(objects);
	}

	public boolean isBatchUpdateMode() {
		return this._delegate.isBatchUpdateMode();
	}

	/**
	 * The query text reaches the delegate unchanged. The rows and columns returned are exactly the
	 * two-dimensional array the delegate gives back.
	 */
	public String[][] executeQuery(String query) throws VdbSQLException, VdbLostConnectionException {
		return this._delegate.executeQuery(query);
	}

	/**
	 * Bind values travel as a separate array next to the query, in the order the caller gave.
	 */
	public String[][] executeQueryWithBinds(String query, String[] binds) throws VdbSQLException, VdbLostConnectionException {
		return this._delegate.executeQueryWithBinds(query, binds);
	}

	public void doValidate() throws VboValidateException {
		this._delegate.doValidate();
	}

	public boolean isOptionSupported(short option) throws VdbSQLException, VdbLostConnectionException {
		return this._delegate.isOptionSupported(option);
	}

	public int userHasSYSDBAPrivilege() {
		return this._delegate.userHasSYSDBAPrivilege();
	}

	public boolean hasAdditionalDbappsPrivs() {
		return this._delegate.hasAdditionalDbappsPrivs();
	}

	/**
	 * The IntHolder is passed as the same object. A value the delegate stores in its value field
	 * is therefore visible to the caller after the call returns, alongside the returned string.
	 */
	public String generateReport(int reportId, int flags, String options, IntHolder result) throws VboInitFailureException {
		return this._delegate.generateReport(reportId, flags, options, result);
	}

	/**
	 * The server and session references pass straight through. getCORBASession below also asks the
	 * delegate, so it returns whatever the delegate holds, and a SessionNotFoundException from it
	 * reaches the caller.
	 */
	public void setSession(VboServer server, VdbCORBASession session) {
		this._delegate.setSession(server, session);
	}

	public VdbCORBASession getCORBASession() throws SessionNotFoundException {
		return this._delegate.getCORBASession();
	}

	/**
	 * init and reinit reach different delegate methods from initialize and reinitialize further
	 * below. They also report failure with a different exception type: VboInitFailureException
	 * here, InitFailureException there.
	 */
	public void init(int mode) throws VboInitFailureException {
		this._delegate.init(mode);
	}

	public void reinit() throws VboInitFailureException {
		this._delegate.reinit();
	}

	/**
	 * updateDataSource and commit, like removeFromDataSource and remove, are separate forwards
	 * with separate exception families. The wrapper does not translate the VBO exceptions into the
	 * server ones or back.
	 */
	public void updateDataSource(boolean flag) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException {
		this._delegate.updateDataSource(flag);
	}

	public void removeFromDataSource() throws VboDataSourceUpdateException {
		this._delegate.removeFromDataSource();
	}

	/**
	 * The other object is passed as given, with no unwrapping to its delegate, so the comparison
	 * sees the object the caller supplied.
	 */
	public boolean sameBaseObject(VboObject object) {
		return this._delegate.sameBaseObject(object);
	}

	/**
	 * The flag goes straight to the delegate and this class keeps no copy, so getObjectMods and
	 * applyDiffs below depend only on the delegate's setting.
	 */
	public void useSimpleDiff(boolean enabled) {
		this._delegate.useSimpleDiff(enabled);
	}

	/**
	 * The returned modification bytes cross the wrapper as the same array the delegate produced.
	 */
	public byte[] getObjectMods() {
		return this._delegate.getObjectMods();
	}

	/**
	 * The incoming diff array goes to the delegate as the same object, and the array returned is
	 * the delegate's own return value.
	 */
	public byte[] applyDiffs(byte[] diffs) throws VboInsufficientInitException {
		return this._delegate.applyDiffs(diffs);
	}

	public void initialize(int mode) throws InitFailureException {
		this._delegate.initialize(mode);
	}

	public void reinitialize() throws InitFailureException {
		this._delegate.reinitialize();
	}

	/**
	 * Declares no checked exception, so a failure inside the delegate can only surface here as an
	 * unchecked exception.
	 */
	public void revert() {
		this._delegate.revert();
	}

	public void commit(boolean flag) throws ValidateException, DataSourceUpdateException, InsufficientInitException {
		this._delegate.commit(flag);
	}

	public void remove() throws DataSourceUpdateException {
		this._delegate.remove();
	}

	/**
	 * The warning text comes from the delegate on each call; nothing is cached.
	 */
	public String getRemoveWarning() {
		return this._delegate.getRemoveWarning();
	}

	public boolean isCreating() {
		return this._delegate.isCreating();
	}

	public boolean isModified() {
		return this._delegate.isModified();
	}

	/**
	 * Name calls reach the delegate, not the name that the two-argument constructor gave the
	 * superclass.
	 */
	public void setName(String name) {
		this._delegate.setName(name);
	}

	public String getName() {
		return this._delegate.getName();
	}

	/**
	 * As with sameBaseObject, the argument is forwarded without unwrapping.
	 */
	public boolean sameDataSourceObject(ServerObject object) {
		return this._delegate.sameDataSourceObject(object);
	}

	/**
	 * The wrapper releases nothing itself and keeps its delegate reference after cleanUp returns,
	 * so later calls still reach the same delegate.
	 */
	public void cleanUp() {
		this._delegate.cleanUp();
	}
}
