package oracle.dss.dataSource.common;

/**
 * Thrown when a query refers to metadata (a dimension, hierarchy, level, measure, attribute) that
 * cannot be found or used. It carries the IDs of the offending objects.
 */
public class InvalidMetadataException extends QueryException
{
    protected String[] m_objects;

    public InvalidMetadataException(String message, String id, Throwable previousException)
    {
        this(message, id == null ? null : new String[] {id}, previousException);
    }

    public InvalidMetadataException(String message, String[] ids, Throwable previousException)
    {
        super(message, previousException);
        m_objects = ids;
    }

    /**
     * Returns the IDs of the objects that are not valid, or null.
     */
    public String[] getObjects()
    {
        return m_objects;
    }
}
