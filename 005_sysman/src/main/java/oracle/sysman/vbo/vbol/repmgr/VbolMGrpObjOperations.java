package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolMGrpObj (an object of a master replication group), as a servant implements them behind _tie_VbolMGrpObj.
 */
public interface VbolMGrpObjOperations extends oracle.sysman.vbo.vbol.repmgr.VbolRepGrpObjOperations
{
  public boolean getIsMasterDef()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setAlterDDLText(String alterDDLText)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void clearAlterDDLText()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
