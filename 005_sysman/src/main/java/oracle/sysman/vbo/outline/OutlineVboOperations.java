/*
 * Declares the 34 operations specific to OutlineVbo that a servant must implement, while the
 * inherited VboDBObject operations come in through VboDBObjectOperations. _OutlineVboImplBase
 * decodes these operations as method ids 0 to 33, in the same order they appear here, and catches
 * exactly the exception types each one declares.
 */
package oracle.sysman.vbo.outline;

/**
 * Operations of OutlineVbo, as a servant implements them behind _tie_OutlineVbo.
 */
public interface OutlineVboOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  /**
   * Only this operation and getNameUsingQueryAndCategory declare VboInitFailureException; every
   * other operation here declares VboInsufficientInitException instead.
   */
  public void initUsingQueryAndCategory(String p_oqlString, String p_CategoryName)
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * Takes the same two wide-string arguments as initUsingQueryAndCategory, in the same order, but
   * returns a name.
   */
  public String getNameUsingQueryAndCategory(String p_oqlString, String p_CategoryName)
    throws oracle.sysman.vbo.VboInitFailureException;

  public String getCategoryName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCategoryName(String p_categoryName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getQueryText()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setQueryText(String p_queryText)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getUsed()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUsed(boolean p_used)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getRuleBased()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getStarTransform()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * executeSql, publishOutline, executePreSql and createPrivateOutline are the only operations
   * here that also declare VboDataSourceUpdateException; the skeleton writes each of the two types
   * with its own helper.
   */
  public void executeSql()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException;

  public boolean getExecutionComplete()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getExecutionError()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCancelExecution(boolean p_setValue)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getCancelExecution()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void publishOutline()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException;

  public String getExecutionStats()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setExecutionStats(String p_executionStats)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPreSql()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPreSql(String p_preSql)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void executePreSql()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException;

  public void createPrivateOutline(String p_privateOutlineName, boolean p_overwrite)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException;

  /**
   * The layout list travels as an array of OutlineLayoutObject structs, and the add and remove
   * operations each take a single such struct.
   */
  public oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObject[] getLayoutList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addLayoutObject(oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObject p_layoutObject)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeLayoutObject(oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObject p_layoutObject)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The six setLayoutObject operations all take a short layout index first, and the skeleton reads
   * it before the second value: a short for access type, join position, join type and distribution
   * type, a string for the index name and a boolean for the swap flag.
   */
  public void setLayoutObjectAccessType(short p_layoutIndex, short p_accessType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLayoutObjectIndex(short p_layoutIndex, String p_indexName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLayoutObjectJoinPos(short p_layoutIndex, short p_joinPosition)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLayoutObjectJoinType(short p_layoutIndex, short p_joinType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLayoutObjectDistributionType(short p_layoutIndex, short p_distributionType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLayoutObjectSwapJoinInputs(short p_layoutIndex, boolean p_swapJoins)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeLayoutList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * getBindNames and setBindValues both use plain string arrays, marshalled by the same
   * StringArrayHelper in the skeleton.
   */
  public String[] getBindNames()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setBindValues(String[] p_bindValues)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
