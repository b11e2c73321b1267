package oracle.dss.util;

/**
 * Thrown when slice index is outside the valid range.
 */
public class SliceOutOfRangeException extends DataException
{
    /**
     * @param index the slice index that was asked for
     * @param max   the number of valid positions
     */
    public SliceOutOfRangeException(long index, long max)
    {
        this(index, max, null);
    }

    /**
     * @param index the slice index that was asked for
     * @param max   the number of valid positions
     * @param previousException the exception that caused this one
     */
    public SliceOutOfRangeException(long index, long max, Throwable previousException)
    {
        super("Invalid slice index " + index + " (extent " + max + ")", previousException);
    }

    public SliceOutOfRangeException(String message)
    {
        super(message);
    }

    public SliceOutOfRangeException(String message, Throwable previousException)
    {
        super(message, previousException);
    }
}
