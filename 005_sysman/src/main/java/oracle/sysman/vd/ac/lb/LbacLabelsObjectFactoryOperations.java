package oracle.sysman.vd.ac.lb;

/**
 * Operations of LbacLabelsObjectFactory, as a servant implements them behind _tie_LbacLabelsObjectFactory.
 */
public interface LbacLabelsObjectFactoryOperations
  extends LbacObjectFactoryOperations
{
    public abstract String[] getLabelList(String s)
        throws LbacException;

    public abstract void setConnection(String s);
}
