package oracle.dss.dataSource.common;

/**
 * Thrown when a query refers to a attribute that cannot be found or used.
 */
public class InvalidAttributeException extends InvalidMetadataException
{
    public InvalidAttributeException(String message, String id, Throwable previousException)
    {
        super(message, id, previousException);
    }

    public InvalidAttributeException(String message, String[] ids, Throwable previousException)
    {
        super(message, ids, previousException);
    }
}
