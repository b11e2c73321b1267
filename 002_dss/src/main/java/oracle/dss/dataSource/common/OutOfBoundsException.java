package oracle.dss.dataSource.common;

/**
 * Thrown when a cursor position is outside its extent.
 */
public class OutOfBoundsException extends QueryException
{
    public OutOfBoundsException(String message)
    {
        super(message, null);
    }

    public OutOfBoundsException(String message, Throwable previousException)
    {
        super(message, previousException);
    }
}
