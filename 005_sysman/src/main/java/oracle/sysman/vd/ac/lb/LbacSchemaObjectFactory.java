/*
 * A factory listing schemas for a String argument and holding a connection string; listing may
 * throw LbacException.
 */
package oracle.sysman.vd.ac.lb;

public interface LbacSchemaObjectFactory
    extends LbacObjectFactory
{

    public abstract String[] getSchemaList(String s)
        throws LbacException;

    public abstract void setConnection(String s);

    public abstract String getConnection();
}
