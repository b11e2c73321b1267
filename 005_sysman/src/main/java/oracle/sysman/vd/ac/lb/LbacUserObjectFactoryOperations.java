package oracle.sysman.vd.ac.lb;

/**
 * Operations of LbacUserObjectFactory, as a servant implements them behind _tie_LbacUserObjectFactory.
 */
public interface LbacUserObjectFactoryOperations
  extends LbacObjectFactoryOperations
{
    /**
     * This takes one string argument and may throw LbacException.
     */
    public abstract String[] getUserList(String s)
        throws LbacException;

    public abstract void setConnection(String s);

    public abstract String getConnection();
}
