package oracle.sysman.vbo.vbol;

/**
 * IDL interface VbolSchemaObject: a replication-manager object that names a schema object.
 */
public interface VbolSchemaObject extends oracle.sysman.vbo.vbol.VbolRMBaseObject
{
  public String getSchemaName();

  public void setSchemaName(String newtxtName);

  public String getObjectName();

  public void setObjectName(String newtxtName);
}
