package oracle.sysman.vbo.slr;

/**
 * Operations of VboSlrAttr, as a servant implements them behind _tie_VboSlrAttr.
 */
public interface VboSlrAttrOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  public void setShowWelcome(boolean flag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getShowWelcome()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
