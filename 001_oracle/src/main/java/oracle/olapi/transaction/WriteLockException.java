package oracle.olapi.transaction;

import oracle.olapi.transaction.metadataStateManager.MetadataState;

/**
 * Thrown when a transaction writes an object that another transaction, not one of its ancestors,
 * has changed and not yet committed.
 */
public class WriteLockException extends RuntimeException
{
    private MetadataState _state;
    private Transaction _transaction;
    private Transaction _lockingTransaction;

    public WriteLockException(MetadataState state, Transaction transaction,
                              Transaction lockingTransaction)
    {
        super();
        _state = state;
        _transaction = transaction;
        _lockingTransaction = lockingTransaction;
    }

    /**
     * Returns the state that was to be written, or null.
     */
    public MetadataState getState()
    {
        return _state;
    }

    public Transaction getTransaction()
    {
        return _transaction;
    }

    /**
     * Returns the transaction that holds the lock.
     */
    public Transaction getLockingTransaction()
    {
        return _lockingTransaction;
    }
}
