package oracle.dss.bicontext;

import javax.naming.NamingException;

/**
 * Restores stored objects from their identifiers.
 */
public interface ObjectLoader
{
    /**
     * Returns the object stored under the identifier.
     */
    Object getObject(String id) throws NamingException;

    /**
     * Returns the stored definition of the object, without restoring it.
     */
    Object getObjectDefinition(String id) throws NamingException;
}
