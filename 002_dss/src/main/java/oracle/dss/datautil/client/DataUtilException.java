package oracle.dss.datautil.client;

/**
 * An error of the data utilities and of the builder panels built on them.
 */
public class DataUtilException extends Exception
{
    public DataUtilException(String message)
    {
        super(message);
    }

    public DataUtilException(String message, Throwable previousException)
    {
        super(message, previousException);
    }

    public Throwable getPreviousException()
    {
        return getCause();
    }
}
