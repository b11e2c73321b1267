package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolTemplateSnapshot, as a servant implements them behind _tie_VbolTemplateSnapshot.
 */
public interface VbolTemplateSnapshotOperations extends oracle.sysman.vbo.vbol.VbolOneSnapshotItemOperations
{
  public void setOriginalName(String Name);

  public void setOriginalSchema(String Schema);

  public String getOriginalName();

  public String getOriginalSchema();

  public void setColumns(String[] Columns);

  public String[] getColumns();

  public boolean isUpdateable()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public boolean isPrimaryKeyExist(String SchemaName, String ObjectName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
