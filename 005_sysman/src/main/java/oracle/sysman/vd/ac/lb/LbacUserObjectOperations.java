/*
 * Declares the servant side of one user's authorizations under a label policy beyond
 * ServerObjectOperations: the policy and user names, levels, compartments and groups with their
 * short and long names, six labels, privileges and audit settings, plus a connection id that can
 * only be set.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.ServerObjectOperations;

/**
 * Operations of LbacUserObject, as a servant implements them behind _tie_LbacUserObject.
 */
public interface LbacUserObjectOperations
  extends ServerObjectOperations
{
    public abstract String getPolicyName();

    public abstract void setPolicyName(String s);

    public abstract String getUserName();

    public abstract void setUserName(String s);

    public abstract String[] getLevels();

    public abstract String[] getAllLevels();

    public abstract String convShortToLongLevel(String s);

    public abstract String[] getLongLevels();

    public abstract void setLevels(String as[]);

    public abstract String[] getCompartments();

    public abstract String[] getAllCompartments();

    public abstract String convShortToLongComp(String s);

    public abstract String[] getLongCompartments();

    public abstract boolean[] getCompartmentsWrite();

    public abstract boolean[] getCompartmentsDef();

    public abstract boolean[] getCompartmentsRow();

    /**
     * Takes the compartment names plus three boolean arrays, the types that getCompartmentsWrite,
     * getCompartmentsDef and getCompartmentsRow return.
     */
    public abstract void setCompartments(String as[], boolean aflag[], boolean aflag1[], boolean aflag2[]);

    public abstract String[] getGroups();

    public abstract String[] getAllGroups();

    public abstract String convShortToLongGroup(String s);

    public abstract String[] getLongGroups();

    /**
     * Same shape as setCompartments: names plus three boolean arrays, matching the types of
     * getGroupsWrite, getGroupsDef and getGroupsRow.
     */
    public abstract void setGroups(String as[], boolean aflag[], boolean aflag1[], boolean aflag2[]);

    public abstract boolean[] getGroupsWrite();

    public abstract boolean[] getGroupsDef();

    public abstract boolean[] getGroupsRow();

    public abstract String[] getGroupParents();

    /**
     * Takes one group name and returns one String, where getGroupParents returns an array.
     */
    public abstract String getGroupParent(String s);

    /**
     * The six labels from here down can only be read; no setter for any of them is declared.
     */
    public abstract String getMaxReadLabel();

    public abstract String getMaxWriteLabel();

    public abstract String getMinWriteLabel();

    public abstract String getDefReadLabel();

    public abstract String getDefWriteLabel();

    public abstract String getDefRowLabel();

    public abstract String getPrivileges();

    public abstract void setPrivileges(String s);

    public abstract boolean isAuditEnabled();

    public abstract void setAuditStatus(boolean flag);

    public abstract String getAuditOptions(String s);

    public abstract void setAuditOptions(String s, String s1);

    public abstract void setConnection(String s);
}
