/*
 * A CORBA tie servant for the dimension interface. It extends the skeleton _VbosDimensionImplBase,
 * so requests that reach the skeleton are served by this class, and each method passes its
 * arguments straight to a VbosDimensionOperations delegate and returns the delegate's result
 * unchanged. The tie keeps no state beyond that one delegate reference, fixed at construction. Any
 * rule about call order, validation or data-source updates therefore lives in the delegate.
 * Checked exceptions declared here pass through untouched, since nothing is caught, wrapped or
 * translated.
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
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKey;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevel;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute;
import oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbSQLException;

import org.omg.CORBA.IntHolder;

public class _tie_VbosDimension extends _VbosDimensionImplBase
{
  /**
   * The tie's only state. A constructor sets it, and it is never reassigned because no setter
   * exists, so the tie stays bound to one delegate for its whole life. It must be non-null: every
   * method dereferences it without a check and would throw NullPointerException.
   */
  private VbosDimensionOperations _delegate;
  
  /**
   * Hands the name to the superclass constructor before storing the delegate; what the skeleton
   * does with that name is decided there, not here.
   */
  public _tie_VbosDimension(VbosDimensionOperations delegate, String name) {
    super(name);
    this._delegate = delegate;
  }
  
  /**
   * Leaves the superclass on its no-argument constructor, so no name reaches the skeleton;
   * otherwise it matches the named form.
   */
  public _tie_VbosDimension(VbosDimensionOperations delegate) {
    this._delegate = delegate;
  }
  
  /**
   * Returns the same delegate object, not a copy, so a holder of the tie can reach the
   * implementation directly and skip the forwarding methods.
   */
  public VbosDimensionOperations _delegate() {
    return this._delegate;
  }
  
  public boolean olapServerInstalled() {
    return this._delegate.olapServerInstalled();
  }
  
  /**
   * This and every other accessor that declares VboInsufficientInitException only relays that
   * exception from the delegate; the tie makes no initialization check of its own.
   */
  public String getPluralName() throws VboInsufficientInitException {
    return this._delegate.getPluralName();
  }
  
  public void setPluralName(String pluralName) throws VboInsufficientInitException {
    this._delegate.setPluralName(pluralName);
  }
  
  public String getDisplayName() throws VboInsufficientInitException {
    return this._delegate.getDisplayName();
  }
  
  public void setDisplayName(String displayName) throws VboInsufficientInitException {
    this._delegate.setDisplayName(displayName);
  }
  
  public String getDescription() throws VboInsufficientInitException {
    return this._delegate.getDescription();
  }
  
  public void setDescription(String description) throws VboInsufficientInitException {
    this._delegate.setDescription(description);
  }
  
  public String getDefaultDisplayHierarchy() throws VboInsufficientInitException {
    return this._delegate.getDefaultDisplayHierarchy();
  }
  
  public void setDefaultDisplayHierarchy(String hierarchyName) throws VboInsufficientInitException {
    this._delegate.setDefaultDisplayHierarchy(hierarchyName);
  }
  
  public int getType() throws VboInsufficientInitException {
    return this._delegate.getType();
  }
  
  public void setType(int type) throws VboInsufficientInitException {
    this._delegate.setType(type);
  }
  
  public int getPrimaryDisplaySortOrder() throws VboInsufficientInitException {
    return this._delegate.getPrimaryDisplaySortOrder();
  }
  
  public void setPrimaryDisplaySortOrder(int sortOrder) throws VboInsufficientInitException {
    this._delegate.setPrimaryDisplaySortOrder(sortOrder);
  }
  
  public int getSecondaryDisplaySortOrder() throws VboInsufficientInitException {
    return this._delegate.getSecondaryDisplaySortOrder();
  }
  
  public void setSecondaryDisplaySortOrder(int sortOrder) throws VboInsufficientInitException {
    this._delegate.setSecondaryDisplaySortOrder(sortOrder);
  }
  
  public boolean getValid() throws VboInsufficientInitException {
    return this._delegate.getValid();
  }
  
  /**
   * Unlike the neighbouring accessors, this pair declares no checked exception, so the delegate
   * cannot report VboInsufficientInitException through it.
   */
  public boolean createMetaDataNeeded() {
    return this._delegate.createMetaDataNeeded();
  }
  
  public void setCreateMetaDataNeeded(boolean needed) {
    this._delegate.setCreateMetaDataNeeded(needed);
  }
  
  public boolean getIsLongDescExists() throws VboInsufficientInitException {
    return this._delegate.getIsLongDescExists();
  }
  
  public void setIsLongDescExists(boolean exists) throws VboInsufficientInitException {
    this._delegate.setIsLongDescExists(exists);
  }
  
  public boolean getIsShortDescExists() throws VboInsufficientInitException {
    return this._delegate.getIsShortDescExists();
  }
  
  public void setIsShortDescExists(boolean exists) throws VboInsufficientInitException {
    this._delegate.setIsShortDescExists(exists);
  }
  
  public boolean getIsEndDateExists() throws VboInsufficientInitException {
    return this._delegate.getIsEndDateExists();
  }
  
  public void setIsEndDateExists(boolean exists) throws VboInsufficientInitException {
    this._delegate.setIsEndDateExists(exists);
  }
  
  public boolean getIsTimeSpanExists() throws VboInsufficientInitException {
    return this._delegate.getIsTimeSpanExists();
  }
  
  public void setIsTimeSpanExists(boolean exists) throws VboInsufficientInitException {
    this._delegate.setIsTimeSpanExists(exists);
  }
  
  public void renameLevels(String oldName, String newName) {
    this._delegate.renameLevels(oldName, newName);
  }
  
  /**
   * Levels, dimension attributes and hierarchies each follow the same add, get, remove-by-name,
   * remove-all and is-new pattern, and the tie keeps no copy of any of them.
   */
  public void addLevel(VbosDimLevel level) throws VboInsufficientInitException {
    this._delegate.addLevel(level);
  }
  
  /**
   * The array reference comes straight from the delegate with no defensive copy here, so whether
   * editing it changes the dimension depends on the delegate.
   */
  public VbosDimLevel[] getLevels() throws VboInsufficientInitException {
    return this._delegate.getLevels();
  }
  
  public void removeLevel(String levelName) throws VboInsufficientInitException {
    this._delegate.removeLevel(levelName);
  }
  
  public void removeAllLevels() throws VboInsufficientInitException {
    this._delegate.removeAllLevels();
  }
  
  public boolean isLevelNew(VbosDimLevel level) throws VboInsufficientInitException {
    return this._delegate.isLevelNew(level);
  }
  
  /**
   * The index goes through unchecked; its range and what it counts from belong to the delegate,
   * and the same holds for setAttrName and setHierName.
   */
  public void setLevelName(String name, int index) {
    this._delegate.setLevelName(name, index);
  }
  
  /**
   * The per-level editors from here down select a level by name and declare no checked exception,
   * so the tie gives the caller no checked failure for an unknown level name.
   */
  public void setLevelDName(String levelName, String displayName) {
    this._delegate.setLevelDName(levelName, displayName);
  }
  
  public void addLevelColumn(VbosDimColumn column, String levelName) {
    this._delegate.addLevelColumn(column, levelName);
  }
  
  public void removeLevelColumn(VbosDimColumn column, String levelName) {
    this._delegate.removeLevelColumn(column, levelName);
  }
  
  public void addLevelAttribute(VbosLevelAttribute attribute, String levelName) {
    this._delegate.addLevelAttribute(attribute, levelName);
  }
  
  public void removeLevelAttribute(VbosLevelAttribute attribute, String levelName) {
    this._delegate.removeLevelAttribute(attribute, levelName);
  }
  
  public void setLevelDesc(String levelName, String description) {
    this._delegate.setLevelDesc(levelName, description);
  }
  
  public void setLevelType(int type, String levelName) {
    this._delegate.setLevelType(type, levelName);
  }
  
  public void addDimAttribute(VbosDimAttribute attribute) throws VboInsufficientInitException {
    this._delegate.addDimAttribute(attribute);
  }
  
  public VbosDimAttribute[] getDimAttributes() throws VboInsufficientInitException {
    return this._delegate.getDimAttributes();
  }
  
  public void removeDimAttribute(String attributeName) throws VboInsufficientInitException {
    this._delegate.removeDimAttribute(attributeName);
  }
  
  public void removeAllDimAttributes() throws VboInsufficientInitException {
    this._delegate.removeAllDimAttributes();
  }
  
  public boolean isDimAttributeNew(VbosDimAttribute attribute) throws VboInsufficientInitException {
    return this._delegate.isDimAttributeNew(attribute);
  }
  
  public void setAttrName(String name, int index) {
    this._delegate.setAttrName(name, index);
  }
  
  public void setAttrDName(String attributeName, String displayName) {
    this._delegate.setAttrDName(attributeName, displayName);
  }
  
  /**
   * Both the level-attribute name object and the target attribute name are passed as given; any
   * link between them is made in the delegate.
   */
  public void addAttrLevelAttribute(VbosLevelAttributeName levelAttributeName, String attributeName) {
    this._delegate.addAttrLevelAttribute(levelAttributeName, attributeName);
  }
  
  public void removeAttrLevelAttribute(VbosLevelAttributeName levelAttributeName, String attributeName) {
    this._delegate.removeAttrLevelAttribute(levelAttributeName, attributeName);
  }
  
  public void setAttrDesc(String attributeName, String description) {
    this._delegate.setAttrDesc(attributeName, description);
  }
  
  public void setAttrType(int type, String attributeName) {
    this._delegate.setAttrType(type, attributeName);
  }
  
  public void addHierarchy(VbosDimHierarchy hierarchy) throws VboInsufficientInitException {
    this._delegate.addHierarchy(hierarchy);
  }
  
  public VbosDimHierarchy[] getHierarchies() throws VboInsufficientInitException {
    return this._delegate.getHierarchies();
  }
  
  public void removeHierarchy(String hierarchyName) throws VboInsufficientInitException {
    this._delegate.removeHierarchy(hierarchyName);
  }
  
  public void removeAllHierarchies() throws VboInsufficientInitException {
    this._delegate.removeAllHierarchies();
  }
  
  public boolean isHierarchyNew(VbosDimHierarchy hierarchy) throws VboInsufficientInitException {
    return this._delegate.isHierarchyNew(hierarchy);
  }
  
  public void setHierName(String name, int index) {
    this._delegate.setHierName(name, index);
  }
  
  public void setHierDName(String hierarchyName, String displayName) {
    this._delegate.setHierDName(hierarchyName, displayName);
  }
  
  /**
   * The position is forwarded unchanged, with no bounds check; its place in the hierarchy's rollup
   * order is decided by the delegate.
   */
  public void insertLevelRollup(String levelName, String hierarchyName, int position) {
    this._delegate.insertLevelRollup(levelName, hierarchyName, position);
  }
  
  public void removeLevelRollup(String levelName, String hierarchyName) {
    this._delegate.removeLevelRollup(levelName, hierarchyName);
  }
  
  public void addHierJoinkey(VbosDimJoinKey joinKey, String hierarchyName) {
    this._delegate.addHierJoinkey(joinKey, hierarchyName);
  }
  
  public void removeHierJoinkey(VbosDimJoinKey joinKey, String hierarchyName) {
    this._delegate.removeHierJoinkey(joinKey, hierarchyName);
  }
  
  public void setHierDesc(String hierarchyName, String description) {
    this._delegate.setHierDesc(hierarchyName, description);
  }
  
  /**
   * The methods from here to the end also appear, with identical signatures, in the Java class
   * tie, so both ties forward the same shared object and server-object calls.
   */
  public String getSchemaName() {
    return this._delegate.getSchemaName();
  }
  
  public void setSchemaName(String schemaName) {
    this._delegate.setSchemaName(schemaName);
  }
  
  public String getObjectName() {
    return this._delegate.getObjectName();
  }
  
  public void setObjectName(String objectName) {
    this._delegate.setObjectName(objectName);
  }
  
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
   * These database queries declare VdbSQLException and VdbLostConnectionException, so database and
   * connection failures reach the remote caller exactly as the delegate raised them.
   */
  public String getDBVersion() throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.getDBVersion();
  }
  
  public int compareDBVersionTo(String version) throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.compareDBVersionTo(version);
  }
  
  public boolean getDBProductOption(String option) throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.getDBProductOption(option);
  }
  
  public void setObjectList(String[] objectList) {
    this._delegate.setObjectList(objectList);
  }
  
  public boolean isBatchUpdateMode() {
    return this._delegate.isBatchUpdateMode();
  }
  
  /**
   * The two-dimensional String result is returned as the delegate built it; the bind array in the
   * next method is handed over as the same reference.
   */
  public String[][] executeQuery(String query) throws VdbSQLException, VdbLostConnectionException {
    return this._delegate.executeQuery(query);
  }
  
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
   * IntHolder is the CORBA holder type for an int out or inout parameter. The caller's holder
   * object itself is passed on, so any value the delegate stores in it is visible to the caller.
   */
  public String generateReport(int type, int flags, String argument, IntHolder resultHolder) throws VboInitFailureException {
    return this._delegate.generateReport(type, flags, argument, resultHolder);
  }
  
  /**
   * The session is not kept in the tie. getCORBASession reads it back through the delegate, which
   * may throw SessionNotFoundException.
   */
  public void setSession(VboServer server, VdbCORBASession session) {
    this._delegate.setSession(server, session);
  }
  
  public VdbCORBASession getCORBASession() throws SessionNotFoundException {
    return this._delegate.getCORBASession();
  }
  
  public void init(int mode) throws VboInitFailureException {
    this._delegate.init(mode);
  }
  
  public void reinit() throws VboInitFailureException {
    this._delegate.reinit();
  }
  
  /**
   * The flag's meaning is the delegate's. commit(boolean) below is a separate delegate call with
   * the emSDK exception types; the tie does not route one through the other.
   */
  public void updateDataSource(boolean flag) throws VboValidateException, VboDataSourceUpdateException, VboInsufficientInitException {
    this._delegate.updateDataSource(flag);
    
  }
  
  public void removeFromDataSource() throws VboDataSourceUpdateException {
    this._delegate.removeFromDataSource();
  }
  
  public boolean sameBaseObject(VboObject object) {
    return this._delegate.sameBaseObject(object);
  }
  
  public void useSimpleDiff(boolean enabled) {
    this._delegate.useSimpleDiff(enabled);
  }
  
  /**
   * Both byte arrays pass by reference; the tie neither reads nor encodes their contents.
   */
  public byte[] getObjectMods() {
    return this._delegate.getObjectMods();
  }
  
  public byte[] applyDiffs(byte[] diffs) throws VboInsufficientInitException {
    return this._delegate.applyDiffs(diffs);
  }
  
  /**
   * This runs parallel to init but declares the emSDK InitFailureException, and it is forwarded to
   * its own delegate method rather than mapped onto init; reinitialize does the same with reinit.
   */
  public void initialize(int mode) throws InitFailureException {
    this._delegate.initialize(mode);
  }
  
  public void reinitialize() throws InitFailureException {
    this._delegate.reinitialize();
  }
  
  public void revert() {
    this._delegate.revert();
  }
  
  public void commit(boolean flag) throws ValidateException, DataSourceUpdateException, InsufficientInitException {
    this._delegate.commit(flag);
  }
  
  public void remove() throws DataSourceUpdateException {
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
  
  /**
   * This is a separate delegate call from sameBaseObject: it takes a ServerObject instead of a
   * VboObject, and the tie relates the two in no way.
   */
  public boolean sameDataSourceObject(ServerObject object) {
    return this._delegate.sameDataSourceObject(object);
  }
  
  /**
   * Nothing in the tie is released here. The delegate reference is still held afterwards, so later
   * calls still reach the delegate.
   */
  public void cleanUp() {
    this._delegate.cleanUp();
  }
}
