package oracle.dss.dataSource.common;

/**
 * Thrown when a query refers to a hierarchy that cannot be found or used. It also carries the
 * dimension and, where known, the level concerned.
 */
public class InvalidHierarchyException extends InvalidMetadataException
{
    protected String m_dimension;
    protected String m_level;

    public InvalidHierarchyException(String message, String hierarchy, Throwable previousException)
    {
        super(message, hierarchy, previousException);
    }

    public InvalidHierarchyException(String message, String hierarchy, String dimension, String level,
                                     Throwable previousException)
    {
        super(message, hierarchy, previousException);
        m_dimension = dimension;
        m_level = level;
    }

    public InvalidHierarchyException(String message, String[] hierarchies, String dimension, String level,
                                     Throwable previousException)
    {
        super(message, hierarchies, previousException);
        m_dimension = dimension;
        m_level = level;
    }

    public String getDimension()
    {
        return m_dimension;
    }

    public String getLevel()
    {
        return m_level;
    }
}
