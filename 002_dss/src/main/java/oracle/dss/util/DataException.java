package oracle.dss.util;

/**
 * Base of the checked exceptions that data access reports: an index out of range on an edge,
 * layer, slice, row or column, or a failure of a data director.
 */
public class DataException extends Exception
{
    /**
     * The exception that caused this one, or null.
     */
    protected Throwable m_previousException;

    public DataException(String message)
    {
        this(message, null);
    }

    public DataException(String message, Throwable previousException)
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
