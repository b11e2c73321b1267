package oracle.sysman.vd.ac.lb;

/**
 * Operations of LbacTableObjectFactory, as a servant implements them behind _tie_LbacTableObjectFactory.
 */
public interface LbacTableObjectFactoryOperations
  extends LbacObjectFactoryOperations
{
    public abstract String[] getSchemaList(String s)
        throws LbacException;

    /**
     * Both parameters are plain strings, so the compiler cannot catch them in the wrong order.
     */
    public abstract String[] getTableList(String s, String s1)
        throws LbacException;

    public abstract void setConnection(String s);

    public abstract String getConnection();
}
