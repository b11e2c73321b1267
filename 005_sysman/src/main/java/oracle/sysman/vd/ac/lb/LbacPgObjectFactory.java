/*
 * A factory for program group objects that lists schemas and program groups and stores a
 * connection string. Both listing methods may fail with LbacException.
 */
package oracle.sysman.vd.ac.lb;

public interface LbacPgObjectFactory
    extends LbacObjectFactory
{

    public abstract String[] getSchemaList(String s)
        throws LbacException;

    public abstract String[] getPgList(String s, String s1)
        throws LbacException;

    public abstract void setConnection(String s);

    public abstract String getConnection();
}
