/*
 * Servant-side counterpart of CtxwsPreferenceView. It declares the same methods with the same
 * parameters and throws clauses, so an implementation written against it offers exactly what
 * clients call through that interface. A change to either interface has to be repeated in the
 * other.
 */
package oracle.sysman.vbo.conText;

/**
 * Operations of CtxwsPreferenceView, as a servant implements them behind _tie_CtxwsPreferenceView.
 */
public interface CtxwsPreferenceViewOperations
  extends oracle.sysman.vbo.vbos.VbosSchemaObjectOperations
{
  /**
   * These three methods carry no throws clause, so an implementation cannot raise
   * VboInsufficientInitException from them.
   */
  public int getUserType();

  public boolean hasDBAPrivs();

  public int compareDBProductVersionTo(String parm1);

  public boolean isReplace()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setReplace(boolean parm1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getPrefCategory()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setPrefCategory(String parm1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDescription()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDescription(String parm1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTileName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTileName(String parm1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTableOwner()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTableOwner(String parm1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTableName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTableName(String parm1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getPrefAttrCount()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns the attributes as an array of CtxwsPrefAttr, while getPrefAttrCount gives their number
   * separately.
   */
  public oracle.sysman.vbo.conText.CtxwsPrefAttr[] getPrefAttrList()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isAttrChanged(oracle.sysman.vbo.conText.CtxwsPrefAttr parm1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int setPrefAttr(oracle.sysman.vbo.conText.CtxwsPrefAttr parm1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removePrefAttr(oracle.sysman.vbo.conText.CtxwsPrefAttr parm1)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void removePrefAttrList()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
