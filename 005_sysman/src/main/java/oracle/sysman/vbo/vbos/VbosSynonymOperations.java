/*
 * Declares five get/set pairs that a synonym servant answers, on top of the schema-object
 * operations it extends: a local-database flag, plus the target's object type, database link,
 * object name and schema name. All ten methods declare the checked VboInsufficientInitException,
 * setters included, so every call site must catch it or pass it on.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosSynonym, as a servant implements them behind _tie_VbosSynonym.
 */
public interface VbosSynonymOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  public boolean isLocalDatabase()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLocalDatabase(boolean local)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSynObjectType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSynObjectType(String objectType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSynDBLink()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSynDBLink(String dbLink)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSynObjectName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSynObjectName(String objectName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSynSchemaName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSynSchemaName(String schemaName)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
