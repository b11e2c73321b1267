/*
 * Declares the servant side of one label policy's settings beyond ServerObjectOperations: its
 * name, label column, enablement, options and audit settings, plus a connection id that can only
 * be set.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.ServerObjectOperations;

/**
 * Operations of LbacPolicyObject, as a servant implements them behind _tie_LbacPolicyObject.
 */
public interface LbacPolicyObjectOperations
  extends ServerObjectOperations
{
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

    /**
     * Audit enablement can only be read here; no setter is declared for it.
     */
    public abstract boolean isAuditEnabled();

    public abstract boolean isAuditLabelEnabled();

    public abstract void setAuditLabelStatus(boolean flag);

    /**
     * getAuditOptions takes one String and setAuditOptions takes two, so audit options are read
     * and written per first argument.
     */
    public abstract String getAuditOptions(String s);

    public abstract void setAuditOptions(String s, String s1);

    public abstract void setConnection(String s);
}
