package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolMasterRepTable, as a servant implements them behind _tie_VbolMasterRepTable.
 */
public interface VbolMasterRepTableOperations extends oracle.sysman.vbo.vbol.repmgr.VbolMGrpObjOperations
{
  public oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage.VbolColumnGroup[] getColumnGroups()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolMasterRepTablePackage.VbolColumn[] getPrimaryKeys()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void updateTheCompareColumns(boolean paramBoolean);

  public void generateReplicationSupport(boolean paramBoolean)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void defineColumnGroup(String paramString1, String paramString2)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void removeColumnGroup(String paramString)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void commentOnColumnGroup(String paramString1, String paramString2)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void dropGroupedColumn(String paramString, String[] paramArrayOfString)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void addGroupedColumn(String paramString, String[] paramArrayOfString)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void setAlterObjectInfo(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3);

  public void setCompareDeleteValue(String paramString1, String paramString2, boolean paramBoolean)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setCompareUpdateValue(String paramString1, String paramString2, boolean paramBoolean)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
