package oracle.olapi.internal;

/**
 * Thrown when an object cannot be copied.
 */
public class CopyException extends RuntimeException
{
    public CopyException(String message)
    {
        super(message);
    }
}
