/*
 * Four string properties (name, policy, schema and privileges), each with a getter and a setter,
 * plus setConnection. Privileges are a single string rather than a list, and none of these methods
 * declares an exception.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.ServerObjectOperations;

/**
 * Operations of LbacPgObject, as a servant implements them behind _tie_LbacPgObject.
 */
public interface LbacPgObjectOperations
  extends ServerObjectOperations
{
    public abstract String getPgName();

    public abstract void setPgName(String s);

    public abstract String getPolicyName();

    public abstract void setPolicyName(String s);

    public abstract String getSchemaName();

    public abstract void setSchemaName(String s);

    public abstract String getPrivileges();

    public abstract void setPrivileges(String s);

    public abstract void setConnection(String s);
}
