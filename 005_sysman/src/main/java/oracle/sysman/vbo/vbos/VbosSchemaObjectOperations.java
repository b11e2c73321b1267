package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosSchemaObject, inherited by the Operations of the interfaces that extend it.
 */
public interface VbosSchemaObjectOperations extends oracle.sysman.vbo.VboDBObjectOperations
{
  public String getSchemaName();

  public void setSchemaName(String name);

  public String getObjectName();

  public void setObjectName(String name);
}
