package oracle.dss.util;

/**
 * Thrown when column index is outside the valid range.
 */
public class ColumnOutOfRangeException extends DataException
{
    /**
     * @param index the column index that was asked for
     * @param max   the number of valid positions
     */
    public ColumnOutOfRangeException(long index, long max)
    {
        this(index, max, null);
    }

    /**
     * @param index the column index that was asked for
     * @param max   the number of valid positions
     * @param previousException the exception that caused this one
     */
    public ColumnOutOfRangeException(long index, long max, Throwable previousException)
    {
        super("Invalid column index " + index + " (extent " + max + ")", previousException);
    }

    public ColumnOutOfRangeException(String message)
    {
        super(message);
    }

    public ColumnOutOfRangeException(String message, Throwable previousException)
    {
        super(message, previousException);
    }
}
