/*
 * Declares the VboResource servant operations, which read a resource's parent site, info, states,
 * role and parent name, fetch parameter tables by action or by id, add a resource, and set
 * properties. Every query here declares both VboInsufficientInitException and
 * VboInitFailureException. addDBRes declares only the failure exception, and both property setters
 * also declare VboDataSourceUpdateException.
 */
package oracle.sysman.vbo.standby;

/**
 * Operations of VboResource, as a servant implements them behind _tie_VboResource.
 */
public interface VboResourceOperations
  extends oracle.sysman.vbo.standby.VboStandbyOperations
{
  public oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo getParentInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo getResourceInfo()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public String[] getStates()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo getParameters(String action)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  /**
   * Takes an id and a workflowID where getParameters takes an action string, and both methods
   * return a VboTableInfo.
   */
  public oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo getParametersUsingID(String id, String workflowID)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public void addDBRes(oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo resource, String repository)
    throws oracle.sysman.vbo.VboInitFailureException;

  /**
   * Returns a boolean and declares the insufficient-init and data-source-update exceptions, but
   * not the init-failure one.
   */
  public boolean setProperty(oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfo property)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException;

  /**
   * Unlike setProperty, this method returns nothing, takes the id, parameter name and
   * VboResourceInfo along with the property, and declares all three exception types.
   */
  public void setInitProperty(String id, String parameterName, oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfo property, oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo resource)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboDataSourceUpdateException, oracle.sysman.vbo.VboInitFailureException;

  public String getRole()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public String getParentName()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;
}
