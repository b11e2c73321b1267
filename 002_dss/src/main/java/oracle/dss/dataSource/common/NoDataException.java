package oracle.dss.dataSource.common;

/**
 * Thrown when a cursor has no data at its position.
 */
public class NoDataException extends QueryException
{
    public NoDataException(String message)
    {
        super(message, null);
    }

    public NoDataException(String message, Throwable previousException)
    {
        super(message, previousException);
    }
}
