/*
 * Extends the create-job interface with a catalog operation type, held as a plain string, and a
 * summary text; all three methods declare VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbor;

/**
 * IDL interface VborCatalogObject.
 */
public interface VborCatalogObject
  extends oracle.sysman.vbo.vbor.VborCreateJobObject
{
  public void setCatalogOperationType(String s)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getCatalogOperationType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSummaryText()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
