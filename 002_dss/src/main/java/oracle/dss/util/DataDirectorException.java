package oracle.dss.util;

/**
 * Thrown when a data director cannot carry out a layout or calculation request.
 */
public class DataDirectorException extends DataException
{
    public DataDirectorException(String message)
    {
        super(message);
    }

    public DataDirectorException(String message, Throwable previousException)
    {
        super(message, previousException);
    }
}
