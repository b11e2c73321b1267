package oracle.sysman.vbo.standby;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo;

/**
 * This is the site-level standby object, and the constants below are its initialization levels.
 */
public interface VboSite extends VboStandby
{
    // Initialization levels
    static final int GENERAL_INIT = 1;
    /**
     * Five levels, each one bit, so asking for all of them gives 1 + 2 + 4 + 8 + 16 = 31. ID_INIT
     * at 16 has no counterpart in VboConfig or VboResource.
     */
    static final int RESOURCE_INIT = 2;
    static final int PROPERTY_INIT = 4;
    static final int STATUS_INIT = 8;
    static final int ID_INIT = 16;
    /**
* Retrieves the configuration information for this site's parent.
   */
    public VboConfigInfo getParentInfo()
      throws VboInsufficientInitException, VboInitFailureException;

    /**
* Retrieves this site's information.
   */
    public VboSiteInfo getSiteInfo()
      throws VboInsufficientInitException, VboInitFailureException;

    /**
* Retrieves the information of all resources in this site.
   */
    public VboResourceInfo[] getResources()
      throws VboInsufficientInitException, VboInitFailureException;

    /**
* Add a site to a DG configuration.
   */
    public void addSite(VboSiteInfo site)
      throws VboInitFailureException;

    /**
* Switchover this primary db with it's physical standby.
* If doForce is true, when setting the standby as primary will use Failover
   */
    public void doMove(VboSiteInfo site, boolean doForce, boolean setLogicalObjects)
      throws VboInitFailureException;

    /**
* Sends a notification for the given database and returns the result table.
*
*/
  public VboTableInfo doNotify( boolean login, String dbName)
    throws VboInitFailureException;

}
