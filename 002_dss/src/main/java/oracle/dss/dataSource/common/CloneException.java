package oracle.dss.dataSource.common;

/**
 * Thrown when an object of a query cannot be cloned.
 */
public class CloneException extends QueryException
{
    public CloneException(String message)
    {
        super(message, null);
    }

    public CloneException(String message, Throwable previousException)
    {
        super(message, previousException);
    }
}
