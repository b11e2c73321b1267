package oracle.olapi.transaction;

/**
 * Thrown when a transaction is used in a state that does not allow it, for example after it was
 * committed or rolled back.
 */
public class TransactionInactiveException extends RuntimeException
{
    private Transaction _transaction;

    public TransactionInactiveException(Transaction transaction)
    {
        super();
        _transaction = transaction;
    }

    public Transaction getTransaction()
    {
        return _transaction;
    }
}
