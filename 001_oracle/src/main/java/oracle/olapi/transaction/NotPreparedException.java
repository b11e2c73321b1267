package oracle.olapi.transaction;

/**
 * Thrown when a transaction is committed before it was prepared.
 */
public class NotPreparedException extends RuntimeException
{
    private Transaction _transaction;

    public NotPreparedException(Transaction transaction)
    {
        super();
        _transaction = transaction;
    }

    public Transaction getTransaction()
    {
        return _transaction;
    }
}
