/*
 * Declares the VboLogicalAsst servant operations: two queries that return LogicalNonUniqueColInfo
 * arrays and declare VboInsufficientInitException, and two updates, setKey and setSkipTable, that
 * declare VboDataSourceUpdateException instead.
 */
package oracle.sysman.vbo.standby;

/**
 * Operations of VboLogicalAsst, as a servant implements them behind _tie_VboLogicalAsst.
 */
public interface VboLogicalAsstOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  public oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo[] getGoodCols()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.standby.VboLogicalAsstPackage.LogicalNonUniqueColInfo[] getBadCols()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setKey(String sTable, String[] sKeyCols)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;

  public void setSkipTable(String sSchname, String sTable)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;
}
