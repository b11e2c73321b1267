package oracle.olapi.transaction;

/**
 * Thrown when a transaction cannot be prepared for commit.
 */
public class NotCommittableException extends RuntimeException
{
    public NotCommittableException()
    {
        super();
    }

    public NotCommittableException(String message)
    {
        super(message);
    }
}
