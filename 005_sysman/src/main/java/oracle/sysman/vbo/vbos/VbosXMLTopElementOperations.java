package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosXMLTopElement, as a servant implements them behind _tie_VbosXMLTopElement.
 */
public interface VbosXMLTopElementOperations extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  public String getElementText()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
