/*
 * Declares the VboResourceTemplate servant operations for creating a template, listing the states
 * of a named template and creating a resource from a template.
 */
package oracle.sysman.vbo.standby;

/**
 * Operations of VboResourceTemplate, as a servant implements them behind _tie_VboResourceTemplate.
 */
public interface VboResourceTemplateOperations
  extends oracle.sysman.vbo.standby.VboStandbyOperations
{
  /**
   * Besides the boolean result, s is a CORBA StringHolder out parameter, so a string result comes
   * back through s.value.
   */
  public boolean createTemplate(oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceTmplInfo info, org.omg.CORBA.StringHolder s)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public String[] getTemplateStates(String name)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public void createResourceFromTemplate(oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceTmplInfo info)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;
}
