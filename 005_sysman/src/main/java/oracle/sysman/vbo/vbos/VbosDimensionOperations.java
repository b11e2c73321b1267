/*
 * Declares the editing calls on a dimension object, which extends VbosSchemaObjectOperations. It
 * manages three collections, levels (VbosDimLevel), dimension attributes (VbosDimAttribute) and
 * hierarchies (VbosDimHierarchy), each with add, get as an array, remove by name, remove all and
 * an is-new test, all declaring VboInsufficientInitException. Finer edits to one entry go through
 * calls keyed by the entry's name, or by an int index for renaming, and these declare no
 * exceptions. Dimension attributes refer to level attributes through VbosLevelAttributeName pairs,
 * and hierarchy edits take level names with a position and VbosDimJoinKey structs.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosDimension, as a servant implements them behind _tie_VbosDimension.
 */
public interface VbosDimensionOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  /**
   * Declares no exception, as do createMetaDataNeeded, setCreateMetaDataNeeded and renameLevels,
   * unlike the property getters and setters around them.
   */
  public boolean olapServerInstalled();

  public String getPluralName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPluralName(String pluralName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDisplayName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDisplayName(String displayName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDescription()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDescription(String description)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDefaultDisplayHierarchy()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDefaultDisplayHierarchy(String hierarchyName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Type and the primary and secondary sort orders are plain ints here, and getValid has no
   * matching setter in this interface.
   */
  public int getType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setType(int type)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPrimaryDisplaySortOrder()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrimaryDisplaySortOrder(int sortOrder)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getSecondaryDisplaySortOrder()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSecondaryDisplaySortOrder(int sortOrder)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getValid()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean createMetaDataNeeded();

  public void setCreateMetaDataNeeded(boolean needed);

  public boolean getIsLongDescExists()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIsLongDescExists(boolean exists)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsShortDescExists()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIsShortDescExists(boolean exists)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsEndDateExists()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIsEndDateExists(boolean exists)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIsTimeSpanExists()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIsTimeSpanExists(boolean exists)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * renameLevels takes an old and a new name, while setLevelName takes a new name and an int
   * index; both exist side by side and neither declares an exception.
   */
  public void renameLevels(String oldName, String newName);

  public void addLevel(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevel level)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevel[] getLevels()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeLevel(String levelName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeAllLevels()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isLevelNew(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevel level)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Argument order differs among these level edits: setLevelName puts the index last,
   * setLevelDName and setLevelDesc take the level name first, and addLevelColumn,
   * removeLevelColumn, the level attribute calls and setLevelType take it last. Swapped arguments
   * still compile where both are Strings, as in setLevelDName and setLevelDesc.
   */
  public void setLevelName(String name, int index);

  public void setLevelDName(String levelName, String displayName);

  public void addLevelColumn(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn column, String levelName);

  public void removeLevelColumn(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn column, String levelName);

  /**
   * Takes a full VbosLevelAttribute, which carries its own VbosDimColumn, whereas
   * addAttrLevelAttribute below refers to a level attribute only by a VbosLevelAttributeName pair
   * of level name and attribute name.
   */
  public void addLevelAttribute(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute attribute, String levelName);

  public void removeLevelAttribute(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute attribute, String levelName);

  public void setLevelDesc(String levelName, String description);

  public void setLevelType(int type, String levelName);

  public void addDimAttribute(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute attribute)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute[] getDimAttributes()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeDimAttribute(String attributeName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeAllDimAttributes()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isDimAttributeNew(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute attribute)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAttrName(String name, int index);

  public void setAttrDName(String attributeName, String displayName);

  /**
   * The VbosLevelAttributeName gives the level and level attribute, and the trailing String is the
   * attributeName of the dimension attribute, again with no declared exception.
   */
  public void addAttrLevelAttribute(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName levelAttributeName, String attributeName);

  public void removeAttrLevelAttribute(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName levelAttributeName, String attributeName);

  public void setAttrDesc(String attributeName, String description);

  public void setAttrType(int type, String attributeName);

  public void addHierarchy(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy hierarchy)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy[] getHierarchies()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeHierarchy(String hierarchyName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeAllHierarchies()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isHierarchyNew(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy hierarchy)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setHierName(String name, int index);

  public void setHierDName(String hierarchyName, String displayName);

  /**
   * Insertion into a hierarchy takes an int position, but removeLevelRollup identifies the level
   * by name and takes no position.
   */
  public void insertLevelRollup(String levelName, String hierarchyName, int position);

  public void removeLevelRollup(String levelName, String hierarchyName);

  public void addHierJoinkey(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKey joinKey, String hierarchyName);

  public void removeHierJoinkey(oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKey joinKey, String hierarchyName);

  public void setHierDesc(String hierarchyName, String description);
}
