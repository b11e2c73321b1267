package oracle.sysman.vbo.vbol;

/**
 * Operations of VbolSchemaObject (a replication-manager object that names a schema object), as a servant implements them behind _tie_VbolSchemaObject.
 */
public interface VbolSchemaObjectOperations extends oracle.sysman.vbo.vbol.VbolRMBaseObjectOperations
{
  public String getSchemaName();

  public void setSchemaName(String newtxtName);

  public String getObjectName();

  public void setObjectName(String newtxtName);
}
