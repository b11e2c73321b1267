package oracle.dss.util;

/**
 * Thrown when layer index is outside the valid range.
 */
public class LayerOutOfRangeException extends DataException
{
    /**
     * @param index the layer index that was asked for
     * @param max   the number of valid positions
     */
    public LayerOutOfRangeException(int index, int max)
    {
        this(index, max, null);
    }

    /**
     * @param index the layer index that was asked for
     * @param max   the number of valid positions
     * @param previousException the exception that caused this one
     */
    public LayerOutOfRangeException(int index, int max, Throwable previousException)
    {
        super("Invalid layer index " + index + " (extent " + max + ")", previousException);
    }

    public LayerOutOfRangeException(String message)
    {
        super(message);
    }

    public LayerOutOfRangeException(String message, Throwable previousException)
    {
        super(message, previousException);
    }
}
