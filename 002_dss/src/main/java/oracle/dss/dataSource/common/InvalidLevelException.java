package oracle.dss.dataSource.common;

/**
 * Thrown when a query refers to a level that cannot be found or used.
 */
public class InvalidLevelException extends InvalidMetadataException
{
    public InvalidLevelException(String message, String id, Throwable previousException)
    {
        super(message, id, previousException);
    }

    public InvalidLevelException(String message, String[] ids, Throwable previousException)
    {
        super(message, ids, previousException);
    }
}
