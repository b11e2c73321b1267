/*
 * Declares the servant side of one label policy beyond ServerObjectOperations: its name plus its
 * levels, compartments, groups and labels, each read through several array getters and written by
 * one setter.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.ServerObjectOperations;

/**
 * Operations of LbacLabelsObject, as a servant implements them behind _tie_LbacLabelsObject.
 */
public interface LbacLabelsObjectOperations
  extends ServerObjectOperations
{
    public abstract String getPolicyName();

    public abstract void setPolicyName(String s);

    public abstract String[] getLevelNames();

    public abstract String[] getLongLevelNames();

    public abstract int[] getLevelTags();

    /**
     * Takes two String arrays and an int array, the types that the three level getters return;
     * setComps has the same shape.
     */
    public abstract void setLevels(String as[], String as1[], int ai[]);

    public abstract String[] getCompNames();

    public abstract String[] getLongCompNames();

    public abstract int[] getCompTags();

    public abstract void setComps(String as[], String as1[], int ai[]);

    public abstract String[] getGroupNames();

    public abstract String[] getLongGroupNames();

    public abstract int[] getGroupTags();

    public abstract String[] getGroupParents();

    /**
     * Adds a fourth String array, the type that getGroupParents returns.
     */
    public abstract void setGroups(String as[], String as1[], int ai[], String as2[]);

    public abstract String[] getLabelNames();

    public abstract int[] getLabelTags();

    public abstract void setLabels(String as[], int ai[]);

    public abstract void setConnection(String s);
}
