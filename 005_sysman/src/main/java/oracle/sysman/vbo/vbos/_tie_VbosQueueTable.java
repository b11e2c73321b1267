/*
 * Wraps a VbosQueueTableOperations object and exposes its queue-table, storage, LOB, database and
 * lifecycle operations under the _VbosQueueTableImplBase type by forwarding calls to it. Each
 * public method passes its arguments unchanged to the same-named method of the single delegate in
 * _delegate and returns that method's result as is. Any exception the delegate throws propagates
 * without being caught or translated. Only the two constructors assign the field, so every call on
 * one instance reaches the same operations object. This class keeps no other state and does no
 * validation, range checking or null handling, so any rule about values or call order is left to
 * the delegate.
 */
package oracle.sysman.vbo.vbos;

import oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException;
import oracle.sysman.emSDK.adminObj.server.InitFailureException;
import oracle.sysman.emSDK.adminObj.server.InsufficientInitException;
import oracle.sysman.emSDK.adminObj.server.ValidateException;
import oracle.sysman.vbo.SessionNotFoundException;
import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboValidateException;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

/**
 * Delegation Class for VbosQueueTable
 */

public class _tie_VbosQueueTable extends _VbosQueueTableImplBase {
    /**
     * Target of every forwarded call; it is assigned only in the constructors and never changed
     * afterwards. If it is null, the first forwarded call fails with a NullPointerException rather
     * than any declared checked exception.
     */
    private VbosQueueTableOperations _delegate;

    /**
     * Builds a wrapper that gives instName to the base-class constructor and then stores the
     * delegate; for example new _tie_VbosQueueTable(ops, "Q1") passes "Q1" up before ops is
     * recorded.
     */
    public _tie_VbosQueueTable(VbosQueueTableOperations delegate, String instName) {
        // Java requires the super call to come first, so the base class is set up with the name
        // before this object holds its delegate reference.
        super(instName);
        this._delegate = delegate;
    }

    /**
     * Variant without an instance name: the base class's no-argument constructor runs implicitly,
     * then the delegate is stored. Neither constructor rejects a null delegate.
     */
    public _tie_VbosQueueTable(VbosQueueTableOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Hands out the wrapped operations object itself, so callers can bypass this wrapper; calls
     * made that way act on the same object every forwarding method uses.
     */
    public VbosQueueTableOperations _delegate() {
        return _delegate;
    }

    /**
     * The attribute accessors follow one pattern: the getter returns the delegate's value and the
     * setter passes the new value on unchecked, so a null or empty string reaches the delegate as
     * given.
     */
    public String getTablespace() throws VboInsufficientInitException {
        return _delegate.getTablespace();
    }

    public void setTablespace(String value) throws VboInsufficientInitException {
        _delegate.setTablespace(value);
    }

    public String getPayloadType() throws VboInsufficientInitException {
        return _delegate.getPayloadType();
    }

    public void setPayloadType(String value) throws VboInsufficientInitException {
        _delegate.setPayloadType(value);
    }

    public String getUserComment() throws VboInsufficientInitException {
        return _delegate.getUserComment();
    }

    /**
     * Unlike the other string setters here, this one also declares VboInitFailureException, so
     * callers must handle both checked exceptions.
     */
    public void setUserComment(String value) throws VboInsufficientInitException, VboInitFailureException {
        _delegate.setUserComment(value);
    }

    public String getObjectType() throws VboInsufficientInitException {
        return _delegate.getObjectType();
    }

    public void setObjectType(String value) throws VboInsufficientInitException {
        _delegate.setObjectType(value);
    }

    public String getObjectSchema() throws VboInsufficientInitException {
        return _delegate.getObjectSchema();
    }

    public void setObjectSchema(String value) throws VboInsufficientInitException {
        _delegate.setObjectSchema(value);
    }

    public boolean isMultipleRecepient() throws VboInsufficientInitException {
        return _delegate.isMultipleRecepient();
    }

    public void setMultipleRecepient(boolean value) throws VboInsufficientInitException {
        _delegate.setMultipleRecepient(value);
    }

    public boolean isTransactionalMessageGrouping() throws VboInsufficientInitException {
        return _delegate.isTransactionalMessageGrouping();
    }

    public void setTransactionalMessageGrouping(boolean value) throws VboInsufficientInitException {
        _delegate.setTransactionalMessageGrouping(value);
    }

    public String getSortOrder() throws VboInsufficientInitException {
        return _delegate.getSortOrder();
    }

    public void setSortOrder(String value) throws VboInsufficientInitException {
        _delegate.setSortOrder(value);
    }

    /**
     * NonRepudiationType values pass through by reference in both directions; this class neither
     * copies nor inspects them, and a null given to the setter reaches the delegate as null.
     */
    public oracle.sysman.vbo.vbos.VbosQueueTablePackage.NonRepudiationType getNonRepudiation()
            throws VboInsufficientInitException {
        return _delegate.getNonRepudiation();
    }

    public void setNonRepudiation(oracle.sysman.vbo.vbos.VbosQueueTablePackage.NonRepudiationType value)
            throws VboInsufficientInitException {
        _delegate.setNonRepudiation(value);
    }

    /**
     * The count and the array from getQTSortOrderColumns come from two separate delegate calls;
     * this class does nothing to keep them consistent with each other.
     */
    public short getQTSortOrderCount() throws VboInsufficientInitException {
        return _delegate.getQTSortOrderCount();
    }

    /**
     * Returns the array reference the delegate gives back; no copy is made here, so whether
     * changing its elements affects the delegate depends on the delegate.
     */
    public oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumn[] getQTSortOrderColumns()
            throws VboInsufficientInitException {
        return _delegate.getQTSortOrderColumns();
    }

    /**
     * Adding a sort-order entry takes a whole column object, while removing and reordering
     * identify the entry by a column-name string; all three are applied to the delegate in exactly
     * the order callers make them.
     */
    public void addSortOrderInQT(oracle.sysman.vbo.vbos.VbosQueueTablePackage.VbosQTSortOrderColumn vqsc)
            throws VboInsufficientInitException {
        _delegate.addSortOrderInQT(vqsc);
    }

    public void removeSortOrderFromQT(String columName) throws VboInsufficientInitException {
        _delegate.removeSortOrderFromQT(columName);
    }

    /**
     * orderNo is forwarded unchanged; for example the arguments ("C", 3) reach the delegate as
     * ("C", 3), and a negative short would pass just the same, since no bound is applied here.
     */
    public void setOrderInQTForSortOrder(String columnName, short orderNo) throws VboInsufficientInitException {
        _delegate.setOrderInQTForSortOrder(columnName, orderNo);
    }

    /**
     * Declares VboDataSourceUpdateException instead of the insufficient-init exception used by the
     * accessors.
     */
    public void removeQueueTable(String value) throws VboDataSourceUpdateException {
        _delegate.removeQueueTable(value);
    }

    public boolean is81Compatible() throws VboInsufficientInitException {
        return _delegate.is81Compatible();
    }

    public void set81Compatible(boolean value) throws VboInsufficientInitException {
        _delegate.set81Compatible(value);
    }

    /**
     * The int instance numbers are forwarded unchanged; setPrimaryOPSInstance(0) or a negative
     * number reaches the delegate as is.
     */
    public int getPrimaryOPSInstance() throws VboInsufficientInitException {
        return _delegate.getPrimaryOPSInstance();
    }

    public void setPrimaryOPSInstance(int value) throws VboInsufficientInitException {
        _delegate.setPrimaryOPSInstance(value);
    }

    public int getSecondaryOPSInstance() throws VboInsufficientInitException {
        return _delegate.getSecondaryOPSInstance();
    }

    public void setSecondaryOPSInstance(int value) throws VboInsufficientInitException {
        _delegate.setSecondaryOPSInstance(value);
    }

    /**
     * Declares no checked exception, so a failure in the delegate here can surface only as an
     * unchecked exception.
     */
    public boolean isOPSEnabled() {
        return _delegate.isOPSEnabled();
    }

    /**
     * The getter takes only a column name, while setLobStorageAttributes takes the attribute first
     * and the column name second; the forwarding keeps that order.
     */
    public oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute getLobStorageAttribute(String columnName)
            throws VboInsufficientInitException {
        return _delegate.getLobStorageAttribute(columnName);
    }

    public void setLobStorageAttributes(oracle.sysman.vbo.vbos.VbosTablePackage.StorageAttribute value, String columnName)
            throws VboInsufficientInitException {
        _delegate.setLobStorageAttributes(value, columnName);
    }

    /**
     * Both storage-parameter counts return plain ints; nothing is cached, so each call asks the
     * delegate again.
     */
    public int availableLobColumnStorageParams() {
        return _delegate.availableLobColumnStorageParams();
    }

    public int availStorageParams() {
        return _delegate.availStorageParams();
    }

    /**
     * Read-only in this class: no setter for partitioning is forwarded.
     */
    public boolean isPartitioned() throws VboInsufficientInitException {
        return _delegate.isPartitioned();
    }

    /**
     * The extent values and their units are set by separate calls, so setting 5 with setIniExtent
     * and then a unit with setIniExtentUnit makes two independent delegate calls, with no grouping
     * between them here.
     */
    public int getIniExtent() throws VboInsufficientInitException {
        return _delegate.getIniExtent();
    }

    public void setIniExtent(int value) throws VboInsufficientInitException {
        _delegate.setIniExtent(value);
    }

    public int getIniExtentUnit() throws VboInsufficientInitException {
        return _delegate.getIniExtentUnit();
    }

    public void setIniExtentUnit(int value) throws VboInsufficientInitException {
        _delegate.setIniExtentUnit(value);
    }

    public int getNextExtent() throws VboInsufficientInitException {
        return _delegate.getNextExtent();
    }

    public void setNextExtent(int value) throws VboInsufficientInitException {
        _delegate.setNextExtent(value);
    }

    public int getNextExtentUnit() throws VboInsufficientInitException {
        return _delegate.getNextExtentUnit();
    }

    public void setNextExtentUnit(int value) throws VboInsufficientInitException {
        _delegate.setNextExtentUnit(value);
    }

    public int getPctIncrease() throws VboInsufficientInitException {
        return _delegate.getPctIncrease();
    }

    public void setPctIncrease(int value) throws VboInsufficientInitException {
        _delegate.setPctIncrease(value);
    }

    public int getMinExtent() throws VboInsufficientInitException {
        return _delegate.getMinExtent();
    }

    public void setMinExtent(int value) throws VboInsufficientInitException {
        _delegate.setMinExtent(value);
    }

    /**
     * The unlimited flag and the max-extent number are separate attributes; setting one does not
     * touch the other in this class.
     */
    public boolean isMaxExtentUnlimited() throws VboInsufficientInitException {
        return _delegate.isMaxExtentUnlimited();
    }

    public void setMaxExtentUnlimited(boolean value) throws VboInsufficientInitException {
        _delegate.setMaxExtentUnlimited(value);
    }

    public int getMaxExtent() throws VboInsufficientInitException {
        return _delegate.getMaxExtent();
    }

    public void setMaxExtent(int value) throws VboInsufficientInitException {
        _delegate.setMaxExtent(value);
    }

    public int getPctFree() throws VboInsufficientInitException {
        return _delegate.getPctFree();
    }

    public void setPctFree(int value) throws VboInsufficientInitException {
        _delegate.setPctFree(value);
    }

    public int getPctUsed() throws VboInsufficientInitException {
        return _delegate.getPctUsed();
    }

    public void setPctUsed(int value) throws VboInsufficientInitException {
        _delegate.setPctUsed(value);
    }

    public int getIniTrans() throws VboInsufficientInitException {
        return _delegate.getIniTrans();
    }

    public void setIniTrans(int value) throws VboInsufficientInitException {
        _delegate.setIniTrans(value);
    }

    public int getMaxTrans() throws VboInsufficientInitException {
        return _delegate.getMaxTrans();
    }

    public void setMaxTrans(int value) throws VboInsufficientInitException {
        _delegate.setMaxTrans(value);
    }

    public int getFreeLists() throws VboInsufficientInitException {
        return _delegate.getFreeLists();
    }

    public void setFreeLists(int value) throws VboInsufficientInitException {
        _delegate.setFreeLists(value);
    }

    public int getFreeListGroups() throws VboInsufficientInitException {
        return _delegate.getFreeListGroups();
    }

    public void setFreeListGroups(int value) throws VboInsufficientInitException {
        _delegate.setFreeListGroups(value);
    }

    public String getBufferPool() throws VboInsufficientInitException {
        return _delegate.getBufferPool();
    }

    public void setBufferPool(String value) throws VboInsufficientInitException {
        _delegate.setBufferPool(value);
    }

    /**
     * The compression and prefix-length values have companion changed and default flags that are
     * forwarded as their own calls; setPrefixLen and setCompressionEnabled do not set those flags
     * as a side effect here.
     */
    public int getPrefixLen() throws VboInsufficientInitException {
        return _delegate.getPrefixLen();
    }

    public void setPrefixLen(int value) throws VboInsufficientInitException {
        _delegate.setPrefixLen(value);
    }

    public boolean isCompressionEnabled() throws VboInsufficientInitException {
        return _delegate.isCompressionEnabled();
    }

    public void setCompressionEnabled(boolean value) throws VboInsufficientInitException {
        _delegate.setCompressionEnabled(value);
    }

    public boolean isCompressionChanged() throws VboInsufficientInitException {
        return _delegate.isCompressionChanged();
    }

    public void setCompressionChanged(boolean value) throws VboInsufficientInitException {
        _delegate.setCompressionChanged(value);
    }

    public boolean isPrefixLenDefault() throws VboInsufficientInitException {
        return _delegate.isPrefixLenDefault();
    }

    public void setPrefixLenDefault(boolean value) throws VboInsufficientInitException {
        _delegate.setPrefixLenDefault(value);
    }

    /**
     * Each Default flag and its matching number (degree, instances) is forwarded as a separate
     * call; neither setter changes the other in this class.
     */
    public boolean isParallel() throws VboInsufficientInitException {
        return _delegate.isParallel();
    }

    public void setParallel(boolean value) throws VboInsufficientInitException {
        _delegate.setParallel(value);
    }

    public boolean isDegreeDefault() throws VboInsufficientInitException {
        return _delegate.isDegreeDefault();
    }

    public void setDegreeDefault(boolean value) throws VboInsufficientInitException {
        _delegate.setDegreeDefault(value);
    }

    public int getDegree() throws VboInsufficientInitException {
        return _delegate.getDegree();
    }

    public void setDegree(int value) throws VboInsufficientInitException {
        _delegate.setDegree(value);
    }

    public boolean isInstancesDefault() throws VboInsufficientInitException {
        return _delegate.isInstancesDefault();
    }

    public void setInstancesDefault(boolean value) throws VboInsufficientInitException {
        _delegate.setInstancesDefault(value);
    }

    public int getInstances() throws VboInsufficientInitException {
        return _delegate.getInstances();
    }

    public void setInstances(int value) throws VboInsufficientInitException {
        _delegate.setInstances(value);
    }

    /**
     * This accessor pair declares no checked exceptions, unlike most attribute accessors in this
     * class.
     */
    public boolean getForceRebuild() {
        return _delegate.getForceRebuild();
    }

    public void setForceRebuild(boolean forceRebuild) {
        _delegate.setForceRebuild(forceRebuild);
    }

    /**
     * All five arguments keep their positions, and the delegate's array reference is returned
     * directly.
     */
    public java.lang.String[] getListOfMatchingAttributesIDL(java.lang.String param1, java.lang.String param2, int param3,
            boolean param4, boolean param5) {
        return _delegate.getListOfMatchingAttributesIDL(param1, param2, param3, param4, param5);
    }

    public boolean getOverrideDefaultLogging() {
        return _delegate.getOverrideDefaultLogging();
    }

    public void setOverrideDefaultLogging(boolean param) {
        _delegate.setOverrideDefaultLogging(param);
    }

    public boolean isLogging() throws VboInsufficientInitException {
        return _delegate.isLogging();
    }

    public void setLogging(boolean value) throws VboInsufficientInitException {
        _delegate.setLogging(value);
    }

    public boolean isCache() throws VboInsufficientInitException {
        return _delegate.isCache();
    }

    public void setCache(boolean value) throws VboInsufficientInitException {
        _delegate.setCache(value);
    }

    /**
     * Has no matching setter in this class; the value is whatever the delegate reports.
     */
    public int getDefaultMaxExtentValue() throws VboInsufficientInitException {
        return _delegate.getDefaultMaxExtentValue();
    }

    public boolean isMonitoring() throws VboInsufficientInitException {
        return _delegate.isMonitoring();
    }

    public void setMonitoring(boolean value) throws VboInsufficientInitException {
        _delegate.setMonitoring(value);
    }

    /**
     * The four Enable setters declare no exceptions and have no forwarded getters; they are
     * distinct from setParallel, setLogging, setCache and setMonitoring, which go to different
     * delegate methods.
     */
    public void setParallelEnable(boolean enable) {
        _delegate.setParallelEnable(enable);
    }

    public void setLoggingEnable(boolean enable) {
        _delegate.setLoggingEnable(enable);
    }

    public void setCacheEnable(boolean enable) {
        _delegate.setCacheEnable(enable);
    }

    public void setMonitoringEnable(boolean enable) {
        _delegate.setMonitoringEnable(enable);
    }

    /**
     * The schema and object name accessors declare no exceptions and pass a null through as given.
     */
    public java.lang.String getSchemaName() {
        return _delegate.getSchemaName();
    }

    public void setSchemaName(java.lang.String schemaName) {
        _delegate.setSchemaName(schemaName);
    }

    public java.lang.String getObjectName() {
        return _delegate.getObjectName();
    }

    public void setObjectName(java.lang.String objectName) {
        _delegate.setObjectName(objectName);
    }

    public java.lang.String getSQLText() throws VboInsufficientInitException {
        return _delegate.getSQLText();
    }

    public java.lang.String getDefinitionText() throws VboInsufficientInitException {
        return _delegate.getDefinitionText();
    }

    public java.lang.String getDBName() {
        return _delegate.getDBName();
    }

    public java.lang.String getDBUsername() {
        return _delegate.getDBUsername();
    }

    /**
     * The database calls from here declare VdbSQLException and VdbLostConnectionException; the
     * wrapper neither retries nor reconnects when one is raised.
     */
    public java.lang.String getDBVersion() throws VdbSQLException, VdbLostConnectionException {
        return _delegate.getDBVersion();
    }

    /**
     * The int result is returned exactly as the delegate computes it; this class does not map it
     * to -1, 0 or 1.
     */
    public int compareDBVersionTo(java.lang.String param1) throws VdbSQLException, VdbLostConnectionException {
        return _delegate.compareDBVersionTo(param1);
    }

    public boolean getDBProductOption(java.lang.String param1) throws VdbSQLException, VdbLostConnectionException {
        return _delegate.getDBProductOption(param1);
    }

    public void setObjectList(java.lang.String[] param) {
        _delegate.setObjectList(param);
    }

    public boolean isBatchUpdateMode() {
        return _delegate.isBatchUpdateMode();
    }

    /**
     * Returns the delegate's two-dimensional array reference; in executeQueryWithBinds the bind
     * array is passed as the same reference, so the delegate sees the caller's array rather than a
     * copy.
     */
    public java.lang.String[][] executeQuery(java.lang.String param) throws VdbSQLException, VdbLostConnectionException {
        return _delegate.executeQuery(param);
    }

    public java.lang.String[][] executeQueryWithBinds(java.lang.String param1, java.lang.String[] param2)
            throws VdbSQLException, VdbLostConnectionException {
        return _delegate.executeQueryWithBinds(param1, param2);
    }

    public void doValidate() throws VboValidateException {
        _delegate.doValidate();
    }

    public boolean isOptionSupported(short param) throws VdbSQLException, VdbLostConnectionException {
        return _delegate.isOptionSupported(param);
    }

    /**
     * Returns an int rather than a boolean, passed on exactly as the delegate produces it, with no
     * interpretation here.
     */
    public int userHasSYSDBAPrivilege() {
        return _delegate.userHasSYSDBAPrivilege();
    }

    public boolean hasAdditionalDbappsPrivs() {
        return _delegate.hasAdditionalDbappsPrivs();
    }

    /**
     * param4 is a CORBA IntHolder out parameter; because the same holder object goes to the
     * delegate, any value the delegate stores in its value field is visible to the caller after
     * return, alongside the string result.
     */
    public java.lang.String generateReport(int param1, int param2, java.lang.String param3, org.omg.CORBA.IntHolder param4)
            throws VboInitFailureException {
        return _delegate.generateReport(param1, param2, param3, param4);
    }

    /**
     * Both session objects are forwarded by reference in one call; getCORBASession later reads the
     * session back from the delegate and may raise SessionNotFoundException from there.
     */
    public void setSession(oracle.sysman.vbo.VboServer param1, oracle.sysman.vdb.VdbCORBASession param2) {
        _delegate.setSession(param1, param2);
    }

    public oracle.sysman.vdb.VdbCORBASession getCORBASession() throws SessionNotFoundException {
        return _delegate.getCORBASession();
    }

    /**
     * init, reinit, updateDataSource and removeFromDataSource declare the Vbo exception types,
     * while initialize, reinitialize, commit and remove further down declare the emSDK types; each
     * is forwarded to its own delegate method, and this class routes neither group to the other.
     */
    public void init(int param) throws VboInitFailureException {
        _delegate.init(param);
    }

    public void reinit() throws VboInitFailureException {
        _delegate.reinit();
    }

    /**
     * Declares three checked exceptions; whichever one the delegate throws ends the call, and
     * nothing is undone here.
     */
    public void updateDataSource(boolean param) throws VboValidateException, VboDataSourceUpdateException,
            VboInsufficientInitException {
        _delegate.updateDataSource(param);
    }

    public void removeFromDataSource() throws VboDataSourceUpdateException {
        _delegate.removeFromDataSource();
    }

    public boolean sameBaseObject(oracle.sysman.vbo.VboObject param) {
        return _delegate.sameBaseObject(param);
    }

    public void useSimpleDiff(boolean param) {
        _delegate.useSimpleDiff(param);
    }

    /**
     * The byte arrays here pass through this class without copying or decoding; their format is
     * decided by the delegate.
     */
    public byte[] getObjectMods() {
        return _delegate.getObjectMods();
    }

    public byte[] applyDiffs(byte[] param) throws VboInsufficientInitException {
        return _delegate.applyDiffs(param);
    }

    public void initialize(int param) throws InitFailureException {
        _delegate.initialize(param);
    }

    public void reinitialize() throws InitFailureException {
        _delegate.reinitialize();
    }

    /**
     * Declares no exception and returns nothing, so the caller learns of a failure only through an
     * unchecked exception.
     */
    public void revert() {
        _delegate.revert();
    }

    /**
     * The boolean is forwarded unchanged, and any of the three emSDK exceptions reaches the caller
     * as thrown.
     */
    public void commit(boolean param) throws ValidateException, DataSourceUpdateException, InsufficientInitException {
        _delegate.commit(param);
    }

    public void remove() throws DataSourceUpdateException {
        _delegate.remove();
    }

    public java.lang.String getRemoveWarning() {
        return _delegate.getRemoveWarning();
    }

    public boolean isCreating() {
        return _delegate.isCreating();
    }

    public boolean isModified() {
        return _delegate.isModified();
    }

    /**
     * The name accessors are separate from setSchemaName and setObjectName; this class keeps no
     * link between them.
     */
    public void setName(java.lang.String param) {
        _delegate.setName(param);
    }

    public java.lang.String getName() {
        return _delegate.getName();
    }

    /**
     * Both comparison methods return the delegate's verdict on another object; a null argument is
     * passed on unchecked.
     */
    public boolean sameDataSourceObject(oracle.sysman.emSDK.adminObj.server.ServerObject param) {
        return _delegate.sameDataSourceObject(param);
    }

    /**
     * Each call is forwarded; calling it twice calls the delegate twice, since nothing here guards
     * against repeats.
     */
    public void cleanUp() {
        _delegate.cleanUp();
    }

    public java.lang.String[] getLobColumns() throws oracle.sysman.vbo.VboInsufficientInitException {
        return _delegate.getLobColumns();
    }

    /**
     * Declares VboInitFailureException, unlike the per-column LOB getters and setters, which
     * declare VboInsufficientInitException.
     */
    public void addLobStorageItem(java.lang.String param) throws oracle.sysman.vbo.VboInitFailureException {
        _delegate.addLobStorageItem(param);
    }

    /**
     * Returns the delegate's storage object reference for the named column, unchanged.
     */
    public oracle.sysman.vbo.vbos.VbosLobDSIX getDSStorageObj(java.lang.String param)
            throws oracle.sysman.vbo.VboInsufficientInitException {
        return _delegate.getDSStorageObj(param);
    }

    /**
     * The chunk size and version percentage travel as strings while the chunk unit is a short; for
     * example setLobChunk("C", "8") forwards both strings with no parsing here.
     */
    public java.lang.String getLobChunk(java.lang.String param) throws oracle.sysman.vbo.VboInsufficientInitException {
        return _delegate.getLobChunk(param);
    }

    public short getChunkUnit(java.lang.String param) throws oracle.sysman.vbo.VboInsufficientInitException {
        return _delegate.getChunkUnit(param);
    }

    public java.lang.String getLobPctVersion(java.lang.String param) throws oracle.sysman.vbo.VboInsufficientInitException {
        return _delegate.getLobPctVersion(param);
    }

    public boolean getLobCache(java.lang.String param) throws oracle.sysman.vbo.VboInsufficientInitException {
        return _delegate.getLobCache(param);
    }

    public boolean getLobLogging(java.lang.String param) throws oracle.sysman.vbo.VboInsufficientInitException {
        return _delegate.getLobLogging(param);
    }

    public boolean getLobEnableStorageInRow(java.lang.String param) throws oracle.sysman.vbo.VboInsufficientInitException {
        return _delegate.getLobEnableStorageInRow(param);
    }

    public java.lang.String getLobTableSpace(java.lang.String param) throws oracle.sysman.vbo.VboInsufficientInitException {
        return _delegate.getLobTableSpace(param);
    }

    public void setLobChunk(java.lang.String param1, java.lang.String param2)
            throws oracle.sysman.vbo.VboInsufficientInitException {
        _delegate.setLobChunk(param1, param2);
    }

    public void setChunkUnit(java.lang.String param1, short param2) throws oracle.sysman.vbo.VboInsufficientInitException {
        _delegate.setChunkUnit(param1, param2);
    }

    public void setLobPctVersion(java.lang.String param1, java.lang.String param2)
            throws oracle.sysman.vbo.VboInsufficientInitException {
        _delegate.setLobPctVersion(param1, param2);
    }

    public void setLobCache(java.lang.String param1, boolean param2) throws oracle.sysman.vbo.VboInsufficientInitException {
        _delegate.setLobCache(param1, param2);
    }

    public void setLobLogging(java.lang.String param1, boolean param2) throws oracle.sysman.vbo.VboInsufficientInitException {
        _delegate.setLobLogging(param1, param2);
    }

    public void setLobEnableStorageInRow(java.lang.String param1, boolean param2)
            throws oracle.sysman.vbo.VboInsufficientInitException {
        _delegate.setLobEnableStorageInRow(param1, param2);
    }

    public void setLobTableSpace(java.lang.String param1, java.lang.String param2)
            throws oracle.sysman.vbo.VboInsufficientInitException {
        _delegate.setLobTableSpace(param1, param2);
    }

    /**
     * isLobNew and areLobColumns may throw VboInsufficientInitException, while getAllLobsSame and
     * getNoneLobs declare nothing even though their setters may throw VboInitFailureException.
     */
    public boolean isLobNew(java.lang.String param) throws oracle.sysman.vbo.VboInsufficientInitException {
        return _delegate.isLobNew(param);
    }

    public boolean areLobColumns() throws oracle.sysman.vbo.VboInsufficientInitException {
        return _delegate.areLobColumns();
    }

    public boolean getAllLobsSame() {
        return _delegate.getAllLobsSame();
    }

    public void setAllLobsSame(boolean param) throws oracle.sysman.vbo.VboInitFailureException {
        _delegate.setAllLobsSame(param);
    }

    public boolean getNoneLobs() {
        return _delegate.getNoneLobs();
    }

    public void setNoneLobs(boolean param) throws oracle.sysman.vbo.VboInitFailureException {
        _delegate.setNoneLobs(param);
    }

    public boolean getLobOverrideDefaultLogging() {
        return _delegate.getLobOverrideDefaultLogging();
    }

    public void setLobOverrideDefaultLogging(boolean param) {
        _delegate.setLobOverrideDefaultLogging(param);
    }

    /**
     * Returns the delegate's array reference for this column list, with no copy made.
     */
    public java.lang.String[] getLobColumnsForCM() throws oracle.sysman.vbo.VboInsufficientInitException {
        return _delegate.getLobColumnsForCM();
    }

}
