/*
 * Declares what a master site reports: five counts of its master groups, registered snapshot
 * groups, registered snapshots, snapshot logs and templates, plus the arrays of registered
 * snapshots and snapshot groups. Every method declares only VboInsufficientInitException.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Operations of VbolMasterSite, as a servant implements them behind _tie_VbolMasterSite.
 */
public interface VbolMasterSiteOperations extends oracle.sysman.vbo.vbol.VbolRMBaseObjectOperations
{
  public int getMasterGroupNum()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getRegSnapGroupNum()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getRegSnapshotNum()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getSnapshotLogNum()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getTemplateNum()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Returns its entries as arrays of the structures of VbolMasterSitePackage.
   */
  public oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage.VbolRegisteredSnapshot[] getRegisteredSnapshots()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.vbol.repmgr.VbolMasterSitePackage.VbolRegisteredSnapshotGroup[] getRegisteredSnapshotGroups()
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
