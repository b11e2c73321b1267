/*
 * Declares the operations a Folder servant implements. They add, remove and list MeasureItem
 * entries, set and get a description and an int parent, and list catalogs. The getters declare
 * VboInsufficientInitException, and getCatalogList declares VboInitFailureException.
 */
package oracle.sysman.vbo.olap;

/**
 * Operations of Folder, as a servant implements them behind _tie_Folder.
 */
public interface FolderOperations
  extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  public void addMeasure(oracle.sysman.vbo.olap.FolderPackage.MeasureItem item);

  public void removeMeasure(oracle.sysman.vbo.olap.FolderPackage.MeasureItem item);

  public oracle.sysman.vbo.olap.FolderPackage.MeasureItem[] getFolderContent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDescription(String p1);

  public String getDescription()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setParent(int p1);

  public int getParent()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String[] getCatalogList()
    throws oracle.sysman.vbo.VboInitFailureException;
}
