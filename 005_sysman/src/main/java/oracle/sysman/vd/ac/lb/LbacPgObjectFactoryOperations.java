package oracle.sysman.vd.ac.lb;

/**
 * Operations of LbacPgObjectFactory, as a servant implements them behind _tie_LbacPgObjectFactory.
 */
public interface LbacPgObjectFactoryOperations
  extends LbacObjectFactoryOperations
{
    public abstract String[] getSchemaList(String s)
        throws LbacException;

    /**
     * Both parameters are plain strings, so the compiler cannot catch them in the wrong order.
     */
    public abstract String[] getPgList(String s, String s1)
        throws LbacException;

    public abstract void setConnection(String s);

    public abstract String getConnection();
}
