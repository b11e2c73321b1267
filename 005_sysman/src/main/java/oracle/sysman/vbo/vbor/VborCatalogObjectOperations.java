package oracle.sysman.vbo.vbor;

/**
 * Operations of VborCatalogObject, as a servant implements them behind _tie_VborCatalogObject.
 */
public interface VborCatalogObjectOperations extends oracle.sysman.vbo.vbor.VborCreateJobObjectOperations
{
  public void setCatalogOperationType(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getCatalogOperationType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSummaryText()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
