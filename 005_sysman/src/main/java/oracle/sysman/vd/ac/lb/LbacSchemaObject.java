/*
 * Describes a server object linking a schema to a policy, with enabled status, hidden-column flag
 * and an options string. It offers two integer init levels, 1 and 2.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.ServerObject;

public interface LbacSchemaObject
    extends ServerObject
{

    /**
     * PROPERTY_INIT and OPTIONS_INIT are plain init level values, unused inside the interface.
     */
    public static final int PROPERTY_INIT = 1;

    public static final int OPTIONS_INIT = 2;

    public abstract String getSchemaName();

    public abstract void setSchemaName(String s);

    public abstract String getPolicyName();

    public abstract void setPolicyName(String s);

    public abstract boolean isPolicyEnabled();

    public abstract boolean isColumnHidden();

    public abstract void hideColumn(boolean flag);

    public abstract void setPolicyStatus(boolean flag);

    public abstract String getOptions();

    public abstract void setOptions(String s);

    public abstract void setConnection(String s);
}
