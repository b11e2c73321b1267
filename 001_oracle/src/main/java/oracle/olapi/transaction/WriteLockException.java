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

    public WriteLockException(MetadataState state, Transaction transaction,
                              Transaction lockingTransaction)
    {
        super();
        _state = state;
        _transaction = transaction;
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
}
