/*
 * Presents a cluster object to callers through the _VbosClusterImplBase type and leaves all
 * behaviour to a VbosClusterOperations delegate, in the CORBA tie arrangement. Each public method
 * other than the constructors and the _delegate() accessor calls the delegate method of the same
 * name with the same arguments and hands back its result. No method catches anything, so every
 * checked exception in a throws clause comes from the delegate unaltered. The only state is the
 * delegate reference, fixed at construction. Any order of calls the object needs is enforced by
 * the delegate, because this class forwards calls in whatever order they arrive.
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
import oracle.sysman.vbo.vbos.VbosClusterPackage.VbosClusterColumn;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosCluster
  extends _VbosClusterImplBase
{
  /**
   * Target of every forwarding call. It is private and assigned only in the constructors, so it
   * never changes for the life of the tie. No method checks it for null, so a null delegate makes
   * the first forwarded call throw NullPointerException.
   */
  private VbosClusterOperations _delegate;

  /**
   * Passes the name to the base class constructor, then stores the delegate without checking it.
   */
  public _tie_VbosCluster (VbosClusterOperations delegate, String name)
  {
    super(name);
    this._delegate = delegate;
  }

  /**
   * Passes no name, so the base class's no-argument constructor runs implicitly before the
   * delegate is stored.
   */
  public _tie_VbosCluster (VbosClusterOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the stored reference itself, so calls made on it reach the same object the tie
   * forwards to, and state changes made that way are seen through the tie.
   */
  public VbosClusterOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Tablespace, size and size unit are getter and setter pairs. The tie keeps no copy of any
   * value, so a value set here reads back only as the delegate stores it.
   */
  public String getTablespace() throws VboInsufficientInitException
  {
    return this._delegate.getTablespace();
  }

  public void setTablespace(java.lang.String value) throws VboInsufficientInitException
  {
    this._delegate.setTablespace(value);
  }

  public int getSize() throws VboInsufficientInitException
  {
    return this._delegate.getSize();
  }

  public void setSize(int value) throws VboInsufficientInitException
  {
    this._delegate.setSize(value);
  }

  /**
   * The unit is a short and the size an int, and neither is range-checked or converted; for
   * example, setSize(10) followed by setSizeUnit((short) 1) delivers exactly 10 and 1 to the
   * delegate.
   */
  public short getSizeUnit() throws VboInsufficientInitException
  {
    return this._delegate.getSizeUnit();
  }

  public void setSizeUnit(short value) throws VboInsufficientInitException
  {
    this._delegate.setSizeUnit(value);
  }

  /**
   * The hash flag, key, function flag and column are forwarded independently. The tie does not
   * link them to isHashCluster, so the delegate decides how they interact.
   */
  public boolean isHashCluster() throws VboInsufficientInitException
  {
    return this._delegate.isHashCluster();
  }

  public void setHashCluster(boolean value) throws VboInsufficientInitException
  {
    this._delegate.setHashCluster(value);
  }

  public String getHashKey() throws VboInsufficientInitException
  {
    return this._delegate.getHashKey();
  }

  public void setHashKey(java.lang.String value) throws VboInsufficientInitException
  {
    this._delegate.setHashKey(value);
  }

  public boolean isHashDefFun() throws VboInsufficientInitException
  {
    return this._delegate.isHashDefFun();
  }

  public void setHashDefFun(boolean value) throws VboInsufficientInitException
  {
    this._delegate.setHashDefFun(value);
  }

  public String getHashColumn() throws VboInsufficientInitException
  {
    return this._delegate.getHashColumn();
  }

  public void setHashColumn(java.lang.String value) throws VboInsufficientInitException
  {
    this._delegate.setHashColumn(value);
  }

  /**
   * Returns the delegate's array reference as is, without copying it or checking it for null or
   * emptiness.
   */
  public VbosClusterColumn[] getAllColumns() throws VboInsufficientInitException
  {
    return this._delegate.getAllColumns();
  }

  public void addColumn(VbosClusterColumn column) throws VboInsufficientInitException
  {
    this._delegate.addColumn(column);
  }

  /**
   * The column position calls pass their index without bounds checks; for example,
   * moveUpColumnAt(0) or removeColumn(-1) reaches the delegate unchanged, and the delegate sets
   * the rules at the ends of the list.
   */
  public void insertColumnAt(VbosClusterColumn column, int index) throws VboInsufficientInitException
  {
    this._delegate.insertColumnAt(column, index);
  }

  public void moveUpColumnAt(int index) throws VboInsufficientInitException
  {
    this._delegate.moveUpColumnAt(index);
  }

  public void moveDownColumnAt(int index) throws VboInsufficientInitException
  {
    this._delegate.moveDownColumnAt(index);
  }

  /**
   * Among the column calls, only this one also declares VboDataSourceUpdateException, which the
   * delegate may raise and the tie lets through.
   */
  public void updateColumn(VbosClusterColumn column, int index)
    throws VboInsufficientInitException, VboDataSourceUpdateException
  {
    this._delegate.updateColumn(column, index);
  }

  public void removeColumn(int index) throws VboInsufficientInitException
  {
    this._delegate.removeColumn(index);
  }

  public VbosAnalyzeTableStats getStatistics() throws VboInsufficientInitException
  {
    return this._delegate.getStatistics();
  }

  /**
   * Declares no checked exception, so the delegate's version can fail here only with unchecked
   * exceptions. The int is returned without interpretation.
   */
  public int availStorageParams()
  {
    return this._delegate.availStorageParams();
  }

  public boolean isPartitioned() throws VboInsufficientInitException
  {
    return this._delegate.isPartitioned();
  }

  /**
   * The extent, percentage, transaction and free list properties down to setFreeListGroups are int
   * pairs with no limits applied here; for example, setPctIncrease(-5) or setMaxExtent(0) reaches
   * the delegate as given.
   */
  public int getIniExtent() throws VboInsufficientInitException
  {
    return this._delegate.getIniExtent();
  }

  public void setIniExtent(int value) throws VboInsufficientInitException
  {
    this._delegate.setIniExtent(value);
  }

  public int getIniExtentUnit() throws VboInsufficientInitException
  {
    return this._delegate.getIniExtentUnit();
  }

  public void setIniExtentUnit(int value) throws VboInsufficientInitException
  {
    this._delegate.setIniExtentUnit(value);
  }

  public int getNextExtent() throws VboInsufficientInitException
  {
    return this._delegate.getNextExtent();
  }

  public void setNextExtent(int value) throws VboInsufficientInitException
  {
    this._delegate.setNextExtent(value);
  }

  public int getNextExtentUnit() throws VboInsufficientInitException
  {
    return this._delegate.getNextExtentUnit();
  }

  public void setNextExtentUnit(int value) throws VboInsufficientInitException
  {
    this._delegate.setNextExtentUnit(value);
  }

  public int getPctIncrease() throws VboInsufficientInitException
  {
    return this._delegate.getPctIncrease();
  }

  public void setPctIncrease(int value) throws VboInsufficientInitException
  {
    this._delegate.setPctIncrease(value);
  }

  public int getMinExtent() throws VboInsufficientInitException
  {
    return this._delegate.getMinExtent();
  }

  public void setMinExtent(int value) throws VboInsufficientInitException
  {
    this._delegate.setMinExtent(value);
  }

  /**
   * The unlimited flag and the numeric maximum are separate pairs, and the tie does not clear one
   * when the other is set.
   */
  public boolean isMaxExtentUnlimited() throws VboInsufficientInitException
  {
    return this._delegate.isMaxExtentUnlimited();
  }

  public void setMaxExtentUnlimited(boolean value) throws VboInsufficientInitException
  {
    this._delegate.setMaxExtentUnlimited(value);
  }

  public int getMaxExtent() throws VboInsufficientInitException
  {
    return this._delegate.getMaxExtent();
  }

  public void setMaxExtent(int value) throws VboInsufficientInitException
  {
    this._delegate.setMaxExtent(value);
  }

  public int getPctFree() throws VboInsufficientInitException
  {
    return this._delegate.getPctFree();
  }

  public void setPctFree(int value) throws VboInsufficientInitException
  {
    this._delegate.setPctFree(value);
  }

  public int getPctUsed() throws VboInsufficientInitException
  {
    return this._delegate.getPctUsed();
  }

  public void setPctUsed(int value) throws VboInsufficientInitException
  {
    this._delegate.setPctUsed(value);
  }

  public int getIniTrans() throws VboInsufficientInitException
  {
    return this._delegate.getIniTrans();
  }

  public void setIniTrans(int value) throws VboInsufficientInitException
  {
    this._delegate.setIniTrans(value);
  }

  public int getMaxTrans() throws VboInsufficientInitException
  {
    return this._delegate.getMaxTrans();
  }

  public void setMaxTrans(int value) throws VboInsufficientInitException
  {
    this._delegate.setMaxTrans(value);
  }

  public int getFreeLists() throws VboInsufficientInitException
  {
    return this._delegate.getFreeLists();
  }

  public void setFreeLists(int value) throws VboInsufficientInitException
  {
    this._delegate.setFreeLists(value);
  }

  public int getFreeListGroups() throws VboInsufficientInitException
  {
    return this._delegate.getFreeListGroups();
  }

  public void setFreeListGroups(int value) throws VboInsufficientInitException
  {
    this._delegate.setFreeListGroups(value);
  }

  public String getBufferPool() throws VboInsufficientInitException
  {
    return this._delegate.getBufferPool();
  }

  public void setBufferPool(java.lang.String value) throws VboInsufficientInitException
  {
    this._delegate.setBufferPool(value);
  }

  public int getPrefixLen() throws VboInsufficientInitException
  {
    return this._delegate.getPrefixLen();
  }

  public void setPrefixLen(int value) throws VboInsufficientInitException
  {
    this._delegate.setPrefixLen(value);
  }

  public boolean isCompressionEnabled() throws VboInsufficientInitException
  {
    return this._delegate.isCompressionEnabled();
  }

  public void setCompressionEnabled(boolean value) throws VboInsufficientInitException
  {
    this._delegate.setCompressionEnabled(value);
  }

  /**
   * This flag has its own setter, so its value is whatever the delegate reports or was last told.
   * The tie does not derive it from setCompressionEnabled calls.
   */
  public boolean isCompressionChanged() throws VboInsufficientInitException
  {
    return this._delegate.isCompressionChanged();
  }

  public void setCompressionChanged(boolean value) throws VboInsufficientInitException
  {
    this._delegate.setCompressionChanged(value);
  }

  public boolean isPrefixLenDefault() throws VboInsufficientInitException
  {
    return this._delegate.isPrefixLenDefault();
  }

  public void setPrefixLenDefault(boolean value) throws VboInsufficientInitException
  {
    this._delegate.setPrefixLenDefault(value);
  }

  /**
   * Parallel, degree and instances each pair a value with a default flag. Each call is forwarded
   * on its own, so setDegree(4) does not change isDegreeDefault here.
   */
  public boolean isParallel() throws VboInsufficientInitException
  {
    return this._delegate.isParallel();
  }

  public void setParallel(boolean value) throws VboInsufficientInitException
  {
    this._delegate.setParallel(value);
  }

  public boolean isDegreeDefault() throws VboInsufficientInitException
  {
    return this._delegate.isDegreeDefault();
  }

  public void setDegreeDefault(boolean value) throws VboInsufficientInitException
  {
    this._delegate.setDegreeDefault(value);
  }

  public int getDegree() throws VboInsufficientInitException
  {
    return this._delegate.getDegree();
  }

  public void setDegree(int value) throws VboInsufficientInitException
  {
    this._delegate.setDegree(value);
  }

  public boolean isInstancesDefault() throws VboInsufficientInitException
  {
    return this._delegate.isInstancesDefault();
  }

  public void setInstancesDefault(boolean value) throws VboInsufficientInitException
  {
    this._delegate.setInstancesDefault(value);
  }

  public int getInstances() throws VboInsufficientInitException
  {
    return this._delegate.getInstances();
  }

  public void setInstances(int value) throws VboInsufficientInitException
  {
    this._delegate.setInstances(value);
  }

  /**
   * Like the override-logging pair, this pair declares no checked exception, so the delegate can
   * fail here only with unchecked ones.
   */
  public boolean getForceRebuild()
  {
    return this._delegate.getForceRebuild();
  }

  public void setForceRebuild(boolean value)
  {
    this._delegate.setForceRebuild(value);
  }

  /**
   * All five arguments are forwarded in the same order, and the returned array is the delegate's
   * own reference.
   */
  public String[] getListOfMatchingAttributesIDL(java.lang.String text1, java.lang.String text2, int number, boolean flag1, boolean flag2)
  {
    return this._delegate.getListOfMatchingAttributesIDL(text1, text2, number, flag1, flag2);
  }

  public boolean getOverrideDefaultLogging()
  {
    return this._delegate.getOverrideDefaultLogging();
  }

  public void setOverrideDefaultLogging(boolean value)
  {
    this._delegate.setOverrideDefaultLogging(value);
  }

  public boolean isLogging() throws VboInsufficientInitException
  {
    return this._delegate.isLogging();
  }

  public void setLogging(boolean value) throws VboInsufficientInitException
  {
    this._delegate.setLogging(value);
  }

  public boolean isCache() throws VboInsufficientInitException
  {
    return this._delegate.isCache();
  }

  public void setCache(boolean value) throws VboInsufficientInitException
  {
    this._delegate.setCache(value);
  }

  /**
   * Read-only here, because the class has no matching setter.
   */
  public int getDefaultMaxExtentValue() throws VboInsufficientInitException
  {
    return this._delegate.getDefaultMaxExtentValue();
  }

  public boolean isMonitoring() throws VboInsufficientInitException
  {
    return this._delegate.isMonitoring();
  }

  public void setMonitoring(boolean value) throws VboInsufficientInitException
  {
    this._delegate.setMonitoring(value);
  }

  /**
   * These four Enable setters declare no checked exception, unlike setParallel, setLogging,
   * setCache and setMonitoring. They are separate delegate methods, and the tie does not route one
   * to the other.
   */
  public void setParallelEnable(boolean value)
  {
    this._delegate.setParallelEnable(value);
  }

  public void setLoggingEnable(boolean value)
  {
    this._delegate.setLoggingEnable(value);
  }

  public void setCacheEnable(boolean value)
  {
    this._delegate.setCacheEnable(value);
  }

  public void setMonitoringEnable(boolean value)
  {
    this._delegate.setMonitoringEnable(value);
  }

  public String getSchemaName()
  {
    return this._delegate.getSchemaName();
  }

  public void setSchemaName(java.lang.String schemaName)
  {
    this._delegate.setSchemaName(schemaName);
  }

  public String getObjectName()
  {
    return this._delegate.getObjectName();
  }

  public void setObjectName(java.lang.String objectName)
  {
    this._delegate.setObjectName(objectName);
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

  /**
   * From here on, the version, option and query calls declare VdbSQLException and
   * VdbLostConnectionException, and both come from the delegate.
   */
  public String getDBVersion() throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getDBVersion();
  }

  public int compareDBVersionTo(java.lang.String version)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.compareDBVersionTo(version);
  }

  public boolean getDBProductOption(java.lang.String option)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.getDBProductOption(option);
  }

  public void setObjectList(java.lang.String[] objects)
  {
    this._delegate.setObjectList(objects);
  }

  public boolean isBatchUpdateMode()
  {
    return this._delegate.isBatchUpdateMode();
  }

  /**
   * The query text and any bind array pass through unchanged, and the String[][] result is the
   * delegate's own reference.
   */
  public String[][] executeQuery(java.lang.String query)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.executeQuery(query);
  }

  public String[][] executeQueryWithBinds(java.lang.String query, java.lang.String[] binds)
    throws VdbSQLException, VdbLostConnectionException
  {
    return this._delegate.executeQueryWithBinds(query, binds);
  }

  public void doValidate() throws VboValidateException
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
   * The IntHolder is passed as the same object, so a value the delegate stores in holder.value is
   * visible to the caller once this returns, alongside the returned String.
   */
  public String generateReport(int type, int mode, java.lang.String text, IntHolder holder)
    throws VboInitFailureException
  {
    return this._delegate.generateReport(type, mode, text, holder);
  }

  /**
   * The server and session go straight to the delegate. getCORBASession reads back whatever the
   * delegate holds and may throw SessionNotFoundException from it.
   */
  public void setSession(VboServer server, VdbCORBASession session)
  {
    this._delegate.setSession(server, session);
  }

  public VdbCORBASession getCORBASession() throws SessionNotFoundException
  {
    return this._delegate.getCORBASession();
  }

  /**
   * init and reinit use the Vbo exception types, and initialize and reinitialize further down use
   * the emSDK types. Each is forwarded to its own delegate method, and neither pair calls the
   * other here.
   */
  public void init(int mode) throws VboInitFailureException
  {
    this._delegate.init(mode);
  }

  public void reinit() throws VboInitFailureException
  {
    this._delegate.reinit();
  }

  public void updateDataSource(boolean flag)
    throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException
  {
    this._delegate.updateDataSource(flag);
  }

  public void removeFromDataSource() throws VboDataSourceUpdateException
  {
    this._delegate.removeFromDataSource();
  }

  public boolean sameBaseObject(VboObject object)
  {
    return this._delegate.sameBaseObject(object);
  }

  /**
   * The diff calls exchange raw byte arrays without copying or inspecting them, so the caller and
   * the delegate share the same arrays.
   */
  public void useSimpleDiff(boolean value)
  {
    this._delegate.useSimpleDiff(value);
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

  /**
   * Like remove, this parallels updateDataSource and removeFromDataSource but with the emSDK
   * exception types, and stays a distinct delegate call.
   */
  public void commit(boolean flag) throws ValidateException, DataSourceUpdateException, InsufficientInitException
  {
    this._delegate.commit(flag);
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

  public void setName(java.lang.String name)
  {
    this._delegate.setName(name);
  }

  public String getName()
  {
    return this._delegate.getName();
  }

  public boolean sameDataSourceObject(ServerObject object)
  {
    return this._delegate.sameDataSourceObject(object);
  }

  /**
   * The delegate reference is not cleared afterwards, so later calls still reach the same
   * delegate.
   */
  public void cleanUp()
  {
    this._delegate.cleanUp();
  }

}
