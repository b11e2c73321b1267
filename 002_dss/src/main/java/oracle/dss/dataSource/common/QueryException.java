package oracle.dss.dataSource.common;

/**
 * A checked error of a query: bad metadata, a failed evaluation or cursor, a bad argument.
 */
public class QueryException extends Exception
{
    protected Throwable m_previousException;

    public QueryException(String message, Throwable previousException)
    {
        super(message, previousException);
        m_previousException = previousException;
    }

    /**
     * Returns the exception that caused this one, or null.
     */
    public Throwable getPreviousException()
    {
        return m_previousException;
    }
}
