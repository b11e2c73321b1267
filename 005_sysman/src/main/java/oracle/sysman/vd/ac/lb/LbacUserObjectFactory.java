/*
 * A factory listing users for a String argument and holding a connection string; listing may throw
 * LbacException.
 */
package oracle.sysman.vd.ac.lb;

public interface LbacUserObjectFactory
    extends LbacObjectFactory
{

    public abstract String[] getUserList(String s)
        throws LbacException;

    public abstract void setConnection(String s);

    public abstract String getConnection();
}
