/*
 * Declares the operations a VboConfig servant provides: reading the config info and its sites,
 * changing the name, timeout and protection settings, and adding a config. The two readers declare
 * VboInitFailureException besides VboInsufficientInitException, the setters and interval getters
 * declare only the insufficient-init one, and addConfig declares only the failure one.
 */
package oracle.sysman.vbo.standby;

/**
 * Operations of VboConfig, as a servant implements them behind _tie_VboConfig.
 */
public interface VboConfigOperations
  extends oracle.sysman.vbo.standby.VboStandbyOperations
{
  public oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfo getConfigInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo[] getSites()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  /**
   * Each setter here returns a boolean rather than void.
   */
  public boolean setConfigName(String name)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean setTimeoutEnabled(boolean on)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean setTimeoutUnits(String units)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The interval is passed as a String, while getMinInterval and getMaxInterval report their
   * bounds as int.
   */
  public boolean setTimeoutInterval(String interval)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getMinInterval()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getMaxInterval()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void addConfig(oracle.sysman.vbo.standby.VboStandbyPackage.VboConfigInfo configInfo)
    throws oracle.sysman.vbo.VboInitFailureException;

  public boolean setProtectionMode(String mode)
    throws oracle.sysman.vbo.VboInsufficientInitException;
}
