package oracle.dss.selection.step;

/**
 * Thrown when a step is given an argument it cannot take, such as an unknown operator.
 */
public class InvalidStepArgException extends Exception
{
    public InvalidStepArgException(String message)
    {
        super(message);
    }

    public InvalidStepArgException(String message, Throwable previousException)
    {
        super(message, previousException);
    }

    public Throwable getPreviousException()
    {
        return getCause();
    }
}
