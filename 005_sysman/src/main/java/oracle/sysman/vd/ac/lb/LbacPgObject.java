/*
 * Describes a server object for one named program group under a policy and schema. It carries a
 * single privileges string, gets its connection through setConnection, and defines one init level
 * constant.
 */
package oracle.sysman.vd.ac.lb;

import oracle.sysman.emSDK.adminObj.server.ServerObject;

public interface LbacPgObject
    extends ServerObject
{

    public static final int PRIVS_INIT = 1;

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
