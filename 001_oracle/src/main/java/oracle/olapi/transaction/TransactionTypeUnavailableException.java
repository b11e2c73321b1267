package oracle.olapi.transaction;

/**
 * Thrown when a transaction of the type asked for is not available.
 */
public class TransactionTypeUnavailableException extends RuntimeException
{
    public TransactionTypeUnavailableException()
    {
        super();
    }
}
