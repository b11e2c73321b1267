package oracle.sysman.vd.ac.lb;

/**
 * Operations of LbacPolicyObjectFactory, as a servant implements them behind _tie_LbacPolicyObjectFactory.
 */
public interface LbacPolicyObjectFactoryOperations
  extends LbacObjectFactoryOperations
{
    /**
     * This takes no arguments, unlike the list methods of the other factories.
     */
    public abstract String[] getPolicyList()
        throws LbacException;

    public abstract void setConnection(String s);

    public abstract String getConnection();
}
