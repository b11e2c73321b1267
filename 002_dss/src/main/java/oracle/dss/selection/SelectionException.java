package oracle.dss.selection;

/**
 * An error in a selection or one of its steps, such as an evaluator class that cannot be loaded.
 */
public class SelectionException extends Exception
{
    protected Throwable m_previousException;

    public SelectionException(String message)
    {
        this(message, null);
    }

    public SelectionException(String message, Throwable previousException)
    {
        super(message, previousException);
        m_previousException = previousException;
    }

    public Throwable getPreviousException()
    {
        return m_previousException;
    }
}
