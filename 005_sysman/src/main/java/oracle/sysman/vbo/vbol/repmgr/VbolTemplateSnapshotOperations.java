/*
 * Declares snapshot-item operations for a template: the original name and schema, a column list,
 * and two database checks. Both checks declare VdbSQLException and VdbLostConnectionException.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolTemplateSnapshot, as a servant implements them behind _tie_VbolTemplateSnapshot.
 */
public interface VbolTemplateSnapshotOperations extends oracle.sysman.vbo.vbol.VbolOneSnapshotItemOperations
{
  public void setOriginalName(String name);

  public void setOriginalSchema(String schema);

  public String getOriginalName();

  public String getOriginalSchema();

  public void setColumns(String[] columns);

  public String[] getColumns();

  public boolean isUpdateable()
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public boolean isPrimaryKeyExist(String schemaOwner, String tableName)
    throws oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;
}
