/*
 * Declares the servant side of one schema's use of a label policy beyond ServerObjectOperations:
 * schema and policy names, enablement, column hiding and options, plus a connection id that can
 * only be set.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.ServerObjectOperations;

/**
 * Operations of LbacSchemaObject, as a servant implements them behind _tie_LbacSchemaObject.
 */
public interface LbacSchemaObjectOperations
  extends ServerObjectOperations
{
    public abstract String getSchemaName();

    public abstract void setSchemaName(String s);

    public abstract String getPolicyName();

    public abstract void setPolicyName(String s);

    public abstract boolean isPolicyEnabled();

    public abstract boolean isColumnHidden();

    /**
     * Column hiding is set through hideColumn(boolean), not through a set-prefixed method.
     */
    public abstract void hideColumn(boolean flag);

    public abstract void setPolicyStatus(boolean flag);

    public abstract String getOptions();

    public abstract void setOptions(String s);

    public abstract void setConnection(String s);
}
