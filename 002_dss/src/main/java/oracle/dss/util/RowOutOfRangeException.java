package oracle.dss.util;

/**
 * Thrown when row index is outside the valid range.
 */
public class RowOutOfRangeException extends DataException
{
    /**
     * @param index the row index that was asked for
     * @param max   the number of valid positions
     */
    public RowOutOfRangeException(long index, long max)
    {
        this(index, max, null);
    }

    /**
     * @param index the row index that was asked for
     * @param max   the number of valid positions
     * @param previousException the exception that caused this one
     */
    public RowOutOfRangeException(long index, long max, Throwable previousException)
    {
        super("Invalid row index " + index + " (extent " + max + ")", previousException);
    }

    public RowOutOfRangeException(String message)
    {
        super(message);
    }

    public RowOutOfRangeException(String message, Throwable previousException)
    {
        super(message, previousException);
    }
}
