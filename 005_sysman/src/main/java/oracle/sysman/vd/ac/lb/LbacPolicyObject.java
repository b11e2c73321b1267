/*
 * Describes a server object for one policy. It holds the column name and whether that column is
 * hidden, the enabled status, an options string, audit flags, and audit options read and written
 * per String key. The three constants are distinct integer init levels numbered 1 to 3.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.ServerObject;

public interface LbacPolicyObject
    extends ServerObject
{

    /**
     * PROPERTY_INIT, OPTIONS_INIT and AUDITOPTIONS_INIT take the values 1, 2 and 3; none is used
     * within the interface.
     */
    public static final int PROPERTY_INIT = 1;

    public static final int OPTIONS_INIT = 2;

    public static final int AUDITOPTIONS_INIT = 3;

    public abstract String getPolicyName();

    public abstract void setPolicyName(String s);

    public abstract String getColumnName();

    public abstract void setColumnName(String s);

    public abstract boolean isColumnHidden();

    public abstract void hideColumn(boolean flag);

    public abstract boolean isPolicyEnabled();

    public abstract void setPolicyStatus(boolean flag);

    public abstract String getOptions();

    public abstract void setOptions(String s);

    public abstract boolean isAuditEnabled();

    public abstract boolean isAuditLabelEnabled();

    public abstract void setAuditLabelStatus(boolean flag);

    /**
     * Audit options are looked up by a String argument; setAuditOptions takes that key and the new
     * value.
     */
    public abstract String getAuditOptions(String s);

    public abstract void setAuditOptions(String s, String s1);

    public abstract void setConnection(String s);
}
