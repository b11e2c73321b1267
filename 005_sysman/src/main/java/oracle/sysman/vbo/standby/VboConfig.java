package oracle.sysman.vbo.standby;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo;

/**
 * This is the configuration-level standby object, and the constants below are its initialization
 * levels.
 */
public interface VboConfig extends VboStandby
{
    // Initialization levels
    static final int GENERAL_INIT = 1;
    /**
     * Each level is a distinct power of two holding one bit, so combining all four gives 1 | 2 | 4
     * | 8 = 15. A new level needs the next free bit, 16, to stay clear of these.
     */
    static final int SITE_INIT = 2;
    static final int PROPERTY_INIT = 4;
    static final int STATUS_INIT = 8;
    /**
* Retrieves the configuration information for this configuration
   */
    public VboConfigInfo getConfigInfo()
      throws VboInsufficientInitException, VboInitFailureException;

    /**
* Retrieves the information for all the sites of this configuration
   */
    public VboSiteInfo[] getSites()
      throws VboInsufficientInitException, VboInitFailureException;

    /**
* Change the name of a DG configuration.
   */
    public boolean setConfigName(String name)
      throws VboInsufficientInitException;

    /**
* Set the Timeout property of a DG configuration.
   */
    public boolean setTimeoutEnabled(boolean on)
      throws VboInsufficientInitException;

    /**
* Set the Timeout Units property of a DG configuration.
   */
    public boolean setTimeoutUnits(String units)
      throws VboInsufficientInitException;

    /**
* Set the Timeout Interval property of a DG configuration.
   */
    public boolean setTimeoutInterval(String interval)
      throws VboInsufficientInitException;

    /**
* Retrieves the min heartbeat interval
   */
    public int getMinInterval()
      throws VboInsufficientInitException;

    /**
* Retrieves the max heartbeat interval
   */
    public int getMaxInterval()
      throws VboInsufficientInitException;

    /**
* Add a new DG configuration.
   */
    public void addConfig(VboConfigInfo configInfo)
      throws VboInitFailureException;

    /**
* Set the protection mode of a DG configuration.
   */
    public boolean setProtectionMode(String mode)
      throws VboInsufficientInitException;
    
}
