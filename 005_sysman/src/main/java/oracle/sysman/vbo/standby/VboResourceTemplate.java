package oracle.sysman.vbo.standby;

import oracle.sysman.vbo.VboInitFailureException;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceTmplInfo;

import org.omg.CORBA.StringHolder;

/**
 * This is the template object, and it extends VboStandby like the config, site and resource
 * interfaces.
 */
public interface VboResourceTemplate extends VboStandby
{
    /**
     * GENERAL_INIT, value 1, is the only initialization level defined here.
     */
    static final int GENERAL_INIT = 1;

    /**
* To ask the server whether the specified template is created.
*/
    public boolean createTemplate(VboResourceTmplInfo info , StringHolder s)
      throws VboInsufficientInitException, VboInitFailureException;

    /**
* Get the templates' possible states in EM.
*/
    public String[] getTemplateStates(String name)
      throws VboInsufficientInitException, VboInitFailureException;


    /**
* Create the resource from template.
*/
    public void createResourceFromTemplate( VboResourceTmplInfo info )
      throws VboInsufficientInitException, VboInitFailureException;
}
