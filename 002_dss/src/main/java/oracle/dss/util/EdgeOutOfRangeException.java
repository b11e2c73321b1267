package oracle.dss.util;

/**
 * Thrown when edge index is outside the valid range.
 */
public class EdgeOutOfRangeException extends DataException
{
    /**
     * @param index the edge index that was asked for
     * @param max   the number of valid positions
     */
    public EdgeOutOfRangeException(int index, int max)
    {
        this(index, max, null);
    }

    /**
     * @param index the edge index that was asked for
     * @param max   the number of valid positions
     * @param previousException the exception that caused this one
     */
    public EdgeOutOfRangeException(int index, int max, Throwable previousException)
    {
        super("Invalid edge index " + index + " (extent " + max + ")", previousException);
    }

    public EdgeOutOfRangeException(String message)
    {
        super(message);
    }

    public EdgeOutOfRangeException(String message, Throwable previousException)
    {
        super(message, previousException);
    }
}
