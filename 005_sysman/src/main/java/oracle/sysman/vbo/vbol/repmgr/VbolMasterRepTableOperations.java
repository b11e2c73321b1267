/*
 * Declares what a replicated table of a master group adds to the operations of any master-group
 * object. It covers its column groups and primary-key columns, the generation of its replication
 * support, and the editing of column groups and their columns. It also covers the flags and values
 * that decide which columns are compared on insert, update and delete.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolMasterRepTable, as a servant implements them behind _tie_VbolMasterRepTable.
 */
public interface VbolMasterRepTableOperations extends oracle.sysman.vbo.vbol.repmgr.VbolMGrpObjOperations
{
  /**
   * Declares only the init exception, while getPrimaryKeys (below) declares the SQL exceptions.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage.VbolColumnGroup[] getColumnGroups()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage.VbolColumn[] getPrimaryKeys()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void updateTheCompareColumns(boolean c);

  /**
   * Takes one boolean, whereas the package-body variant takes a script type and a
   * conflict-resolution string and the procedure variant takes a conflict-resolution string.
   */
  public void generateReplicationSupport(boolean gen_using_trusted)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Names one column for the group; dropGroupedColumn and addGroupedColumn (below) take a column
   * array.
   */
  public void defineColumnGroup(String group_name, String column_name)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void removeColumnGroup(String group_name)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void commentOnColumnGroup(String group_name, String comment)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void dropGroupedColumn(String group_name, String[] columns)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void addGroupedColumn(String group_name, String[] columns)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Takes three flags together and declares no exception.
   */
  public void setAlterObjectInfo(boolean insert_flag, boolean modify_flag, boolean delete_flag);

  /**
   * Declares only the init exception, as setCompareUpdateValue (below) does; its boolean is named
   * deleted, while the update setter's is named old_value.
   */
  public void setCompareDeleteValue(String column_name, String value, boolean deleted)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCompareUpdateValue(String column_name, String value, boolean old_value)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
