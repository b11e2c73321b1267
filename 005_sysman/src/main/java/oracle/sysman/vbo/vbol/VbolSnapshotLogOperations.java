/*
 * Lists the operations a snapshot-log servant implements, on top of the VbosStorageOperations it
 * extends. Its methods and signatures are the same as those of the VbolSnapshotLog client
 * interface. A servant therefore implements column-list access with short counts, row-id and
 * primary-key settings with read-only originals, master table, tablespace, and the options and SQL
 * operations. Most methods declare VboInsufficientInitException; checkExisting adds the database
 * exceptions, executeSQL has only those, and getSQL has none.
 */
package oracle.sysman.vbo.vbol;

/**
 * Operations of VbolSnapshotLog, as a servant implements them behind _tie_VbolSnapshotLog.
 */
public interface VbolSnapshotLogOperations
  extends oracle.sysman.vbo.vbos.VbosStorageOperations
{
  /**
   * The count comes back as an IDL short, and the column list as its own array. The two are
   * separate calls.
   */
  public short getFilterColumnsCount()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.VbolColumn[] getFilterColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Takes a full VbolColumn array, each element holding a name and a type as two strings.
   */
  public void setFilterColumns(oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.VbolColumn[] column)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public short getMasterColumnsCount()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.VbolColumn[] getMasterColumns()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMasterColumns(oracle.sysman.vbo.vbol.VbolSnapshotLogPackage.VbolColumn[] column)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getRowID()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRowID(boolean val)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Has no setter, unlike getRowID, which setRowID changes.
   */
  public boolean getOriginalRowID()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getPrimaryKey()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrimaryKey(boolean val)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getOriginalPrimaryKey()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getMasterTable()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setMasterTable(String masterTable)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTablespace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTablespace(String tablespace)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * A getter only: nothing in these operations sets whether the master has a primary key.
   */
  public boolean getMasterHasPrimaryKey()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Works on a single column name given as a plain string, not on a VbolColumn struct.
   */
  public void setFilterColumn(String column)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeFilterColumn(String column)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Declares all three exception types, more than any other operation here.
   */
  public void checkExisting()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException, oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getIncludeNewValues()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setIncludeNewValues(boolean val)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getWithSequence()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setWithSequence(boolean val)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * executeSQL can fail only with the two database exceptions.
   */
  public void executeSQL()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * No exception is declared, so an implementation may not throw the checked ones here.
   */
  public String getSQL();
}
