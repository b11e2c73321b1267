/*
 * Declares the operations specific to OutlinesVbo, which hold a list of OutlineObject entries
 * together with a change type, a change string and a view-all flag; the inherited VboDBObject
 * operations come through VboDBObjectOperations. Every operation here declares
 * VboInsufficientInitException and no other exception.
 */
package oracle.sysman.vbo.outline;

/**
 * Operations of OutlinesVbo, as a servant implements them behind _tie_OutlinesVbo.
 */
public interface OutlinesVboOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  public oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType getChangeType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setChangeType(oracle.sysman.vbo.outline.OutlinesVboPackage.ChangeType p_changeType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getChangeString()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setChangeString(String p_changeString)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getViewAllOutlines()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setViewAllOutlines(boolean p_viewAllOutlines)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject[] getOutlineList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addOutlineObject(oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject p_outlineObject)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeOutlineObject(oracle.sysman.vbo.outline.OutlinesVboPackage.OutlineObject p_outlineObject)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removeOutlineList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The selected flag is addressed by a short index in both the setter and the getter.
   */
  public void setSelectedFlag(short p_index, boolean p_flagValue)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getSelectedFlag(short p_index)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
