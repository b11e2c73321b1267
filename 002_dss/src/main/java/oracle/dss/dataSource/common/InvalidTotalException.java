package oracle.dss.dataSource.common;

/**
 * Thrown when a total cannot be set on the dimension or layer asked for.
 */
public class InvalidTotalException extends QueryException
{
    public InvalidTotalException(String message)
    {
        super(message, null);
    }

    public InvalidTotalException(String message, Throwable previousException)
    {
        super(message, previousException);
    }
}
