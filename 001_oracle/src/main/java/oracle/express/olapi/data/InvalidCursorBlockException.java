package oracle.express.olapi.data;

/**
 * Thrown when a cursor block does not fit the cursors that read it.
 */
public class InvalidCursorBlockException extends RuntimeException
{
    public InvalidCursorBlockException()
    {
        super();
    }
}
