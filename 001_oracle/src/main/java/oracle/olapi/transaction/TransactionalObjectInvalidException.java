package oracle.olapi.transaction;

/**
 * Thrown when a transactional object is used in a transaction in which it does not exist.
 */
public class TransactionalObjectInvalidException extends RuntimeException
{
    public TransactionalObjectInvalidException()
    {
        super();
    }
}
