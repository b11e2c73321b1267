package oracle.sysman.vbo.vbos;

/**
 * Operations of VbosObjectType, as a servant implements them behind _tie_VbosObjectType.
 */
public interface VbosObjectTypeOperations extends oracle.sysman.vbo.vbos.VbosObjectBaseOperations
{
  public boolean getDefPragmaWNDS()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDefPragmaWNDS(boolean defPragmaWNDS)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getDefPragmaWNPS()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDefPragmaWNPS(boolean defPragmaWNPS)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getDefPragmaRNDS()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDefPragmaRNDS(boolean defPragmaRNDS)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getDefPragmaRNPS()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDefPragmaRNPS(boolean defPragmaRNPS)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTypeBody()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTypeBody(String typeBody)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Only a getter exists for the heading, unlike the body text above.
   */
  public String getTypeBodyHeading()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTAttr[] getAllAttrs()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTMeth[] getAllMeths()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Numbers are shorts, so an int index needs a cast and only 0 to 32767 stay non-negative;
   * removal returns a boolean where the update calls below return void.
   */
  public boolean removeAttr(short attrNum)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean removeMeth(short methNum)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isAttrNameUnique(String attrName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addNewAttr(oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTAttr newAttr)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addNewMeth(oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTMeth newMeth)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The update calls are the only ones here that also declare VboDataSourceUpdateException.
   */
  public void updateAttr(oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTAttr updateAttr, short attrNum)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException;

  public void updateMeth(oracle.sysman.vbo.vbos.VbosObjectTypePackage.VbosOTMeth updateMeth, short methNum)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException;

  /**
   * setCreating has no getter and declares no exceptions.
   */
  public void setCreating(boolean creating);
}
