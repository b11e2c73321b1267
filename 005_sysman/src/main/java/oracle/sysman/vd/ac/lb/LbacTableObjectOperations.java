/*
 * Declares the servant side of one table's use of a label policy beyond ServerObjectOperations:
 * table, schema and policy names, label function, predicate, column hiding, options and status,
 * each readable and settable, plus a connection id that can only be set.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.ServerObjectOperations;

/**
 * Operations of LbacTableObject, as a servant implements them behind _tie_LbacTableObject.
 */
public interface LbacTableObjectOperations
  extends ServerObjectOperations
{
    public abstract String getTableName();

    public abstract void setTableName(String s);

    public abstract String getSchemaName();

    public abstract void setSchemaName(String s);

    public abstract String getPolicyName();

    public abstract void setPolicyName(String s);

    public abstract String getLabelFunction();

    public abstract void setLabelFunction(String s);

    public abstract String getPredicate();

    public abstract void setPredicate(String s);

    public abstract boolean isColumnHidden();

    public abstract void hideColumn(boolean flag);

    public abstract String getOptions();

    public abstract void setOptions(String s);

    /**
     * Unlike the schema and policy objects, this one reads its status through getPolicyStatus, not
     * isPolicyEnabled.
     */
    public abstract boolean getPolicyStatus();

    public abstract void setPolicyStatus(boolean flag);

    public abstract void setConnection(String s);
}
