/*
 * A factory that lists policies and keeps a connection string; listing may throw LbacException.
 */
package oracle.sysman.vd.ac.lb;

public interface LbacPolicyObjectFactory
    extends LbacObjectFactory
{

    public abstract String[] getPolicyList()
        throws LbacException;

    public abstract void setConnection(String s);

    public abstract String getConnection();
}
