/*
 * Declares the operations a registered XML schema implementation provides. These cover its text;
 * local, generate-objects, beans, generate-tables and force flags; its URL; a location type with
 * file and resource names; and deletion with a DeleteOption. The text and flag accessors declare
 * VboInsufficientInitException. The URL, location type, file name and resource name accessors
 * declare nothing, and deleteXMLSchema declares VboDataSourceUpdateException.
 */
package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosXMLSchema, as a servant implements them behind _tie_VbosXMLSchema.
 */
public interface VbosXMLSchemaOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  public String getSchemaText()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSchemaText(String schemaText)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isLocal()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setLocal(boolean local)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isGenerateObjects()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setGenerateObjects(boolean generateObjects)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isBeans()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setBeans(boolean beans)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isGenrateTables()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setGenrateTables(boolean genrateTables)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isForce()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setForce(boolean force)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * getSchemaURL and setSchemaURL declare no exception, unlike getSchemaText and setSchemaText.
   */
  public String getSchemaURL();

  public void setSchemaURL(String schemaURL);

  public void setLocationType(oracle.sysman.vbo.vbos.VbosXMLSchemaPackage.LocationType locationType);

  public void setFileName(String file_name);

  public void setResourceName(String resource_name);

  public void deleteXMLSchema(oracle.sysman.vbo.vbos.VbosXMLSchemaPackage.DeleteOption deleteOption)
    throws oracle.sysman.vbo.VboDataSourceUpdateException;
}
