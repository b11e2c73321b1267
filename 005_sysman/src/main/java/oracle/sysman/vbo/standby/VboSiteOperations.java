/*
 * Declares the VboSite servant operations: reading the parent info, this site's info and its
 * resources, adding a site, moving one and notifying. A site's parent info has the VboConfigInfo
 * type, while VboResourceOperations.getParentInfo gives a resource's parent info as VboSiteInfo.
 */
package oracle.sysman.vbo.standby;

/**
 * Operations of VboSite, as a servant implements them behind _tie_VboSite.
 */
public interface VboSiteOperations
  extends oracle.sysman.vbo.standby.VboStandbyOperations
{
  public oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfo getParentInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo getSiteInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo[] getResources()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public void addSite(oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo site)
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * addSite, doMove and doNotify declare only VboInitFailureException, not the insufficient-init
   * exception the three getters declare.
   */
  public void doMove(oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo site, boolean doForce, boolean setLogicalObjects)
    throws oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo doNotify(boolean login, String dbName)
    throws oracle.sysman.vbo.VboInitFailureException;
}
