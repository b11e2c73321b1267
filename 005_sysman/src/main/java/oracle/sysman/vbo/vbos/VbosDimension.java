package oracle.sysman.vbo.vbos;

/**
 * Dimension VBO interface.
 */
public interface VbosDimension extends oracle.sysman.vbo.vbos.VbosSchemaObject {
	/**
	 * Constant for the general dimension initialization level (value is 1).
	 */
	public static final int GENERAL_INIT = 1;

	/**
	 * Constant for the OLAP dimension initialization level (value is 2).
	 */
	public static final int OLAP_INIT = 2;

	/**
	 * Constant for the number of descriptors of a dimension (value is 17).
	 */
	public static final int DESCRIPTORS_COUNT = 17;

	/**
	 * Constant for the dimension's normal type (value is 0).
	 */
	public static final int DIMENSION_TYPE_NORMAL = 0;

	/**
	 * Constant for the dimension's time type (value is 1).
	 */
	public static final int DIMENSION_TYPE_TIME = 1;

	/**
	 * Constant for the dimensional attribute descriptor of type description
	 * (value is 2).
	 */
	public static final int DIMENSIONAL_ATTRIBUTE_DESCRIPTOR_DESCRIPTION = 2;

	/**
	 * Constant for the dimensional attribute descriptor of type long
	 * description (value is 3).
	 */
	public static final int DIMENSIONAL_ATTRIBUTE_DESCRIPTOR_LONG_DESCRIPTION = 3;

	/**
	 * Constant for the dimensional attribute descriptor of type short
	 * description (value is 4).
	 */
	public static final int DIMENSIONAL_ATTRIBUTE_DESCRIPTOR_SHORT_DESCRIPTION = 4;

	/**
	 * Constant for the time dimension's level type day (value is 5).
	 */
	public static final int TIME_DIMENSION_LEVEL_TYPE_DAY = 5;

	/**
	 * Constant for the time dimension's level type month (value is 6).
	 */
	public static final int TIME_DIMENSION_LEVEL_TYPE_MONTH = 6;

	/**
	 * Constant for the time dimension's level type quarter (value is 7).
	 */
	public static final int TIME_DIMENSION_LEVEL_TYPE_QUARTER = 7;

	/**
	 * Constant for the time dimension's level type year (value is 8).
	 */
	public static final int TIME_DIMENSION_LEVEL_TYPE_YEAR = 8;

	/**
	 * Constant for the time dimension's attribute type end date (value is 9).
	 */
	public static final int TIME_DIMENSION_ATTRIBUTE_TYPE_END_DATE = 9;

	/**
	 * Constant for the time dimension's attribute type time span (value is
	 * 10).
	 */
	public static final int TIME_DIMENSION_ATTRIBUTE_TYPE_TIME_SPAN = 10;

	/**
	 * Constant for the time dimension's attribute type prior period (value is
	 * 11).
	 */
	public static final int TIME_DIMENSION_ATTRIBUTE_TYPE_PRIOR_PERIOD = 11;

	/**
	 * Constant for the time dimension's attribute type year ago period (value
	 * is 12).
	 */
	public static final int TIME_DIMENSION_ATTRIBUTE_TYPE_YEAR_AGO_PERIOD = 12;

	/**
	 * Constant for the dimension's primary display sort order hierarchical
	 * (value is 13).
	 */
	public static final int DIMENSION_PRIMARY_DISPLAY_SORT_ORDER_HIERARCHICAL = 13;

	/**
	 * Constant for the dimension's primary display sort order level (value is
	 * 14).
	 */
	public static final int DIMENSION_PRIMARY_DISPLAY_SORT_ORDER_LEVEL = 14;

	/**
	 * Constant for the dimension's secondary display sort order ascending
	 * (value is 15).
	 */
	public static final int DIMENSION_SECONDARY_DISPLAY_SORT_ORDER_ASCENDING = 15;

	/**
	 * Constant for the dimension's secondary display sort order descending
	 * (value is 16).
	 */
	public static final int DIMENSION_SECONDARY_DISPLAY_SORT_ORDER_DESCENDING = 16;

	/**
	 * Tests whether the OLAP server is installed.
	 * 
	 * @return <code>true</code> if the OLAP server is installed.
	 */
	public boolean olapServerInstalled();

	/**
	 * Returns the dimension's plural name (OLAP initialization level
	 * attribute).
	 * 
	 * @return The plural name.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public java.lang.String getPluralName() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Sets the dimension's plural name (OLAP initialization level attribute).
	 * 
	 * @param pluralName
	 *            The dimension's plural name.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void setPluralName(java.lang.String pluralName) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns the dimension's display name (OLAP initialization level
	 * attribute).
	 * 
	 * @return The display name.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public java.lang.String getDisplayName() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Sets the dimension's display name (OLAP initialization level attribute).
	 * 
	 * @param displayName
	 *            The dimension's display name.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void setDisplayName(java.lang.String displayName) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns the dimension's description (OLAP initialization level
	 * attribute).
	 * 
	 * @return The description.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public java.lang.String getDescription() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Sets the dimension's description (OLAP initialization level attribute).
	 * 
	 * @param description
	 *            The dimension's description.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void setDescription(java.lang.String description) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns the dimension's default display hierarchy (OLAP initialization
	 * level attribute).
	 * 
	 * @return The default display hierarchy.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public java.lang.String getDefaultDisplayHierarchy() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Sets the dimension's default display hierarchy (OLAP initialization
	 * level attribute).
	 * 
	 * @param defaultDisplayHierarchy
	 *            The default display hierarchy.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void setDefaultDisplayHierarchy(java.lang.String defaultDisplayHierarchy) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns the dimension's type.
	 * 
	 * @return The dimension's type.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public int getType() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Sets the dimension's type.
	 * 
	 * @param type
	 *            The dimension's type.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void setType(int type) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns the dimension's primary display sort order (OLAP initialization
	 * level attribute).
	 * 
	 * @return The primary display sort order.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public int getPrimaryDisplaySortOrder() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Sets the dimension's primary display sort order (OLAP initialization
	 * level attribute).
	 * 
	 * @param sortOrder
	 *            The primary display sort order.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void setPrimaryDisplaySortOrder(int sortOrder) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns the dimension's secondary display sort order (OLAP
	 * initialization level attribute).
	 * 
	 * @return The secondary display sort order.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public int getSecondaryDisplaySortOrder() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Sets the dimension's secondary display sort order (OLAP initialization
	 * level attribute).
	 * 
	 * @param sortOrder
	 *            The secondary display sort order.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void setSecondaryDisplaySortOrder(int sortOrder) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns the dimension's validity flag (OLAP initialization level
	 * attribute).
	 * 
	 * @return The validity flag.
	 */
	public boolean getValid() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns a flag indicating if the dimension's meta data needs to be
	 * created (OLAP initialization level attribute).
	 * 
	 * @return The create meta data needed flag.
	 */
	public boolean createMetaDataNeeded();

	/**
	 * Sets a flag indicating if the dimension's meta data needs to be created
	 * (OLAP initialization level attribute).
	 * 
	 * @param ifNeeded
	 *            The create meta data needed flag.
	 */
	public void setCreateMetaDataNeeded(boolean ifNeeded);

	/**
	 * Returns a flag indicating if the descriptor of type long description
	 * exists (<code>true</code>) or not (<code>false</code>) for the
	 * dimension (OLAP initialization level attribute).
	 * 
	 * @return The is long description exists flag.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public boolean getIsLongDescExists() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Sets a flag indicating if the descriptor of type long description
	 * exists (<code>true</code>) or not (<code>false</code>) for the
	 * dimension (OLAP initialization level attribute).
	 * 
	 * @param exists
	 *            The is long description exists flag.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void setIsLongDescExists(boolean exists) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns a flag indicating if the descriptor of type short description
	 * exists (<code>true</code>) or not (<code>false</code>) for the
	 * dimension (OLAP initialization level attribute).
	 * 
	 * @return The is short description exists flag.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public boolean getIsShortDescExists() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Sets a flag indicating if the descriptor of type short description
	 * exists (<code>true</code>) or not (<code>false</code>) for the
	 * dimension (OLAP initialization level attribute).
	 * 
	 * @param exists
	 *            The is short description exists flag.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void setIsShortDescExists(boolean exists) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns a flag indicating if the descriptor of type end date exists
	 * (<code>true</code>) or not (<code>false</code>) for the dimension
	 * (OLAP initialization level attribute).
	 * 
	 * @return The is end date exists flag.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public boolean getIsEndDateExists() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Sets a flag indicating if the descriptor of type end date exists
	 * (<code>true</code>) or not (<code>false</code>) for the dimension
	 * (OLAP initialization level attribute).
	 * 
	 * @param exists
	 *            The is end date exists flag.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void setIsEndDateExists(boolean exists) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns a flag indicating if the descriptor of type time span exists
	 * (<code>true</code>) or not (<code>false</code>) for the dimension
	 * (OLAP initialization level attribute).
	 * 
	 * @return The is time span exists flag.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public boolean getIsTimeSpanExists() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Sets a flag indicating if the descriptor of type time span exists
	 * (<code>true</code>) or not (<code>false</code>) for the dimension
	 * (OLAP initialization level attribute).
	 * 
	 * @param exists
	 *            The is time span exists flag.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void setIsTimeSpanExists(boolean exists) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Renames the dimension levels pointing to the old level name to the new
	 * one.
	 * 
	 * @param oldName
	 *            The old level name.
	 * @param newName
	 *            The new level name.
	 */
	public void renameLevels(java.lang.String oldName, java.lang.String newName);

	/**
	 * Adds a dimension level.
	 * 
	 * @param level
	 *            The level.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void addLevel(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevel level) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns the dimension's levels (OLAP initialization level attribute).
	 * 
	 * @return The levels.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevel[] getLevels() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Removes a dimension level (OLAP initialization level attribute).
	 * 
	 * @param levelName
	 *            The level name.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void removeLevel(java.lang.String levelName) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Removes all dimension levels (OLAP initialization level attribute).
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void removeAllLevels() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns a flag indicating if a given dimension level is new
	 * (<code>true</code>) or not (<code>false</code>).
	 * 
	 * @param level
	 *            The level.
	 * 
	 * @return If the provided dimension level is new.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public boolean isLevelNew(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevel level) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Sets a specified name to a dimension level pointed at by given index.
	 * 
	 * @param newName
	 *            The new name.
	 * @param levelIndex
	 *            The level index
	 */
	public void setLevelName(java.lang.String newName, int levelIndex);

	/**
	 * Set dimension level display name.
	 * 
	 * @param name
	 *            Dimension level display name.
	 * @param levelName
	 *            Dimension level name.
	 */
	public void setLevelDName(java.lang.String name, java.lang.String levelName);

	/**
	 * Adds a specified level column to a specified level.
	 * 
	 * @param levelColumn
	 *            The new level column.
	 * @param levelName
	 *            The level name.
	 */
	public void addLevelColumn(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn levelColumn, java.lang.String levelName);

	/**
	 * Removes a specified level column of a given level.
	 * 
	 * @param levelColumn
	 *            The obsolete level column.
	 * @param levelName
	 *            The level name.
	 */
	public void removeLevelColumn(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn levelColumn, java.lang.String levelName);

	/**
	 * Adds a specified attribute to a specified level.
	 * 
	 * @param levelAttribute
	 *            The new attribute.
	 * @param levelName
	 *            The level name.
	 */
	public void addLevelAttribute(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute levelAttribute, java.lang.String levelName);

	/**
	 * Removes a specified attribute from a specified level.
	 * 
	 * @param levelAttribute
	 *            The obsolete attribute.
	 * @param levelName
	 *            The level name.
	 */
	public void removeLevelAttribute(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute levelAttribute, java.lang.String levelName);

	/**
	 * Set level's description.
	 * 
	 * @param levelName
	 *            The level name.
	 * @param levelDesc
	 *            The description.
	 */
	public void setLevelDesc(java.lang.String levelName, java.lang.String levelDesc);

	/**
	 * Set level's type.
	 * 
	 * @param levelName
	 *            The level name.
	 * @param levelType
	 *            The type.
	 */
	public void setLevelType(int levelType, java.lang.String levelName);

	/**
	 * Adds a specified dimension attribute to the dimension's attributes
	 * collection (OLAP initialization level attribute).
	 * 
	 * @param attribute
	 *            The new attribute.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void addDimAttribute(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute attribute) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns the dimension's attributes (OLAP initialization level attribute).
	 * 
	 * @return The attributes.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute[] getDimAttributes() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Removes a specified dimension attribute (OLAP initialization level
	 * attribute).
	 * 
	 * @param attributeName
	 *            The attribute name.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void removeDimAttribute(java.lang.String attributeName) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Removes all dimension attributes (OLAP initialization level attribute).
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void removeAllDimAttributes() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns a flag indicating if a dimension attribute is new
	 * (<code>true</code>) or not (<code>false</code>).
	 * 
	 * @param attribute
	 *            The attribute.
	 * 
	 * @return If the provided attribute is new.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public boolean isDimAttributeNew(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute attribute) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Sets a specified name to a dimension attribute pointed at by given
	 * index.
	 * 
	 * @param newName
	 *            The new name.
	 * @param attrIndex
	 *            The attribute index
	 */
	public void setAttrName(java.lang.String newName, int attrIndex);

	/**
	 * Set dimension attribute display name.
	 * 
	 * @param name
	 *            Dimension attribute display name.
	 * @param attrName
	 *            Dimension attribute name.
	 */
	public void setAttrDName(java.lang.String name, java.lang.String attrName);

	/**
	 * Adds a specified level attribute name to a given dimension attribute.
	 * 
	 * @param levelAttributeName
	 *            The level attribute name <code>VbosLevelAttributeName</code>.
	 * @param attrName
	 *            The dimension attribute name.
	 */
	public void addAttrLevelAttribute(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName levelAttributeName, java.lang.String attrName);

	/**
	 * Removes a specified level attribute name from a given dimension
	 * attribute.
	 * 
	 * @param levelAttributeName
	 *            The level attribute name <code>VbosLevelAttributeName</code>.
	 * @param attrName
	 *            The dimension attribute name.
	 */
	public void removeAttrLevelAttribute(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName levelAttributeName, java.lang.String attrName);

	/**
	 * Set dimension attribute description.
	 * 
	 * @param name
	 *            Dimension attribute description.
	 * @param attrName
	 *            Dimension attribute name.
	 */
	public void setAttrDesc(java.lang.String name, java.lang.String attrName);

	/**
	 * Set dimension attribute type.
	 * 
	 * @param attrType
	 *            Dimension attribute type.
	 * @param attrName
	 *            Dimension attribute name.
	 */
	public void setAttrType(int attrType, java.lang.String attrName);

	/**
	 * Adds a specified dimension hierarchy to the dimension's hierarchies
	 * collection (OLAP initialization level attribute).
	 * 
	 * @param hierarchy
	 *            The new hierarchy.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void addHierarchy(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy hierarchy) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns the dimension's hierarchies (OLAP initialization level
	 * attribute).
	 * 
	 * @return The hierarchies.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy[] getHierarchies() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Removes a specified dimension hierarchy (OLAP initialization level
	 * attribute).
	 * 
	 * @param hierarchyName
	 *            The hierarchy name.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void removeHierarchy(java.lang.String hierarchyName) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Removes all dimension hierarchies (OLAP initialization level attribute).
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public void removeAllHierarchies() throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Returns a flag indicating if a dimension hierarchy is new
	 * (<code>true</code>) or not (<code>false</code>).
	 * 
	 * @param hierarchy
	 *            The hierarchy.
	 * 
	 * @return If the provided dimension hierarchy is new to the dimension.
	 * 
	 * @throws VboInsufficientInitException
	 *             if the OLAP initialization level is insufficient.
	 */
	public boolean isHierarchyNew(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy hierarchy) throws oracle.sysman.vbo.VboInsufficientInitException;

	/**
	 * Sets a specified name to a dimension hierarchy pointed at by given
	 * index.
	 * 
	 * @param newName
	 *            The new name.
	 * @param hierIndex
	 *            The hierarchy index.
	 */
	public void setHierName(java.lang.String newName, int hierIndex);

	/**
	 * Set dimension hierarchy display name.
	 * 
	 * @param name
	 *            Dimension hierarchy display name.
	 * @param hierName
	 *            Dimension hierarchy name.
	 */
	public void setHierDName(java.lang.String name, java.lang.String hierName);

	/**
	 * Inserts a hierarchy rollup at a specified level index position to a
	 * specified hierarchy.
	 * 
	 * @param rollupLevelName
	 *            The new rollup level name.
	 * @param hierarchyName
	 *            The hierarchy name.
	 * @param rollupIndex
	 *            The rollup index position.
	 */
	public void insertLevelRollup(java.lang.String rollupLevelName, java.lang.String hierarchyName, int rollupIndex);

	/**
	 * Removes a specified hierarchy rollup from a specified hierarchy.
	 * 
	 * @param rollupLevelName
	 *            The obsolete rollup level name.
	 * @param hierarchyName
	 *            The hierarchy name.
	 */
	public void removeLevelRollup(java.lang.String rollupLevelName, java.lang.String hierarchyName);

	/**
	 * Adds a specified joinkey mapping to a specified hierarchy.
	 * 
	 * @param hierJoinkey
	 *            The new joinkey.
	 * @param hierarchyName
	 *            The hierarchy name.
	 */
	public void addHierJoinkey(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKey hierJoinkey, java.lang.String hierarchyName);

	/**
	 * Removes a specified joinkey mapping from a specified hierarchy.
	 * 
	 * @param hierJoinkey
	 *            The obsolete joinkey.
	 * @param hierarchyName
	 *            The hierarchy name.
	 */
	public void removeHierJoinkey(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKey hierJoinkey, java.lang.String hierarchyName);

	/**
	 * Set hierarchy's description.
	 * 
	 * @param hierDescription
	 *            The description.
	 * @param hierarchyName
	 *            The hierarchy name.
	 */
	public void setHierDesc(java.lang.String hierDescription, java.lang.String hierarchyName);
}
