package oracle.sysman.vbo.standby;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo;

/**
 * This is the resource-level object within a site, and the constants below are its initialization
 * levels.
 */
public interface VboResource extends VboStandby
{
    // Initialization levels
    static final int GENERAL_INIT = 1;
    /**
     * Each level has its own bit, so GENERAL_INIT | DEPENDENCY_INIT | STATUS_INIT is 7.
     * STATUS_INIT is 4 here but 8 in VboConfig and VboSite, so level values from one of these
     * interfaces do not carry over to another.
     */
    static final int DEPENDENCY_INIT = 2;
    static final int STATUS_INIT = 4;
    /**
* Retrieves the parent site information for this resource.
   */
    public VboSiteInfo getParentInfo()
      throws VboInsufficientInitException, VboInitFailureException;

    /**
* Retrieves the information about this resource.
   */
    public VboResourceInfo getResourceInfo()
      throws VboInsufficientInitException, VboInitFailureException;

    /**
* Retrieves the possible states for this resource.
   */
    public String[] getStates()
      throws VboInsufficientInitException, VboInitFailureException;
    /**
* Used to get parameters depending on a given action
*
   */
    public VboTableInfo getParameters(String action)
      throws VboInsufficientInitException, VboInitFailureException;
    /** Used to get parameters depending on a given action and state
     */
    public VboTableInfo getParametersUsingID(String id ,String workflowID)
    throws VboInsufficientInitException, VboInitFailureException;

    /**
* Add a new database resource to this site
   */
    public void addDBRes(VboResourceInfo resource ,String repository)
      throws VboInitFailureException;

    /**
* Change the name of the resource or it's database property.
   */
    public boolean setProperty(VboPropertyInfo property)
      throws VboInsufficientInitException, VboDataSourceUpdateException;

    /**
* Same as setProperty but needs additional arguments to determine the type of param
*
   */
    public void setInitProperty(String id,
                                String parameterName,
                                VboPropertyInfo property,
                                VboResourceInfo resource)
      throws VboInsufficientInitException, VboDataSourceUpdateException, VboInitFailureException;

    /**
* Returns the role of the database resource
   */
    public String getRole()
      throws VboInsufficientInitException, VboInitFailureException;

    /**
* Returns the parent's site name.
   */
    public String getParentName()
      throws VboInsufficientInitException, VboInitFailureException;
    
}
