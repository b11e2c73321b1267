package oracle.dss.dataSource.common;

/**
 * Thrown when a query refers to a measure that cannot be found or used.
 */
public class InvalidMeasureException extends InvalidMetadataException
{
    public InvalidMeasureException(String message, String id, Throwable previousException)
    {
        super(message, id, previousException);
    }

    public InvalidMeasureException(String message, String[] ids, Throwable previousException)
    {
        super(message, ids, previousException);
    }
}
