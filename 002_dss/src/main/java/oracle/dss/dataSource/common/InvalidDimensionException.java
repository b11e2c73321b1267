package oracle.dss.dataSource.common;

/**
 * Thrown when a query refers to a dimension that cannot be found or used.
 */
public class InvalidDimensionException extends InvalidMetadataException
{
    public InvalidDimensionException(String message, String id, Throwable previousException)
    {
        super(message, id, previousException);
    }

    public InvalidDimensionException(String message, String[] ids, Throwable previousException)
    {
        super(message, ids, previousException);
    }
}
