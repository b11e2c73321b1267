package oracle.sysman.vd.ac.lb;

/**
 * Operations of LbacSchemaObjectFactory, as a servant implements them behind _tie_LbacSchemaObjectFactory.
 */
public interface LbacSchemaObjectFactoryOperations
  extends LbacObjectFactoryOperations
{
    /**
     * This takes one string argument. LbacPgObjectFactory and LbacTableObjectFactory declare the
     * same method.
     */
    public abstract String[] getSchemaList(String s)
        throws LbacException;

    public abstract void setConnection(String s);

    public abstract String getConnection();
}
