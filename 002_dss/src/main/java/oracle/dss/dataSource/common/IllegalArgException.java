package oracle.dss.dataSource.common;

/**
 * Thrown when a query or step evaluator is given an argument it cannot use.
 */
public class IllegalArgException extends QueryException
{
    public IllegalArgException(String message)
    {
        super(message, null);
    }

    public IllegalArgException(String message, Throwable previousException)
    {
        super(message, previousException);
    }
}
