/*
 * Declares the calls on a cluster object, which extends VbosStorageOperations: scalar settings
 * such as tablespace, size and hash options, an ordered list of VbosClusterColumn entries, and
 * statistics returned as a VbosAnalyzeTableStats. The column list is addressed by int position in
 * the insert, move, update and remove calls, while getAllColumns returns the whole list as an
 * array. Every call declares VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosCluster, as a servant implements them behind _tie_VbosCluster.
 */
public interface VbosClusterOperations extends oracle.sysman.vbo.vbos.VbosStorageOperations
{
  public String getTablespace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTablespace(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Size is an int and its unit a separate short code from getSizeUnit, so the two are read and
   * set by separate calls.
   */
  public int getSize()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSize(int value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public short getSizeUnit()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSizeUnit(short value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isHashCluster()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setHashCluster(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getHashKey()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setHashKey(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isHashDefFun()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setHashDefFun(boolean value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getHashColumn()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setHashColumn(String value)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosClusterPackage.VbosClusterColumn[] getAllColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addColumn(oracle.sysman.vbo.vbos.VbosClusterPackage.VbosClusterColumn column)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void insertColumnAt(oracle.sysman.vbo.vbos.VbosClusterPackage.VbosClusterColumn column, int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void moveUpColumnAt(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void moveDownColumnAt(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The only call here that also declares VboDataSourceUpdateException, beside
   * VboInsufficientInitException; it takes a whole VbosClusterColumn together with an int
   * position.
   */
  public void updateColumn(oracle.sysman.vbo.vbos.VbosClusterPackage.VbosClusterColumn column, int index)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException;

  public void removeColumn(int index)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Statistics come back as VbosAnalyzeTableStats, whose values are all Strings;
   * VbosIndexOperations.getStatistics returns VbosAnalyzeIndexStats instead.
   */
  public oracle.sysman.vbo.vbos.VbosAnalyzeTableStats getStatistics()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
