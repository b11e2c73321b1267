package oracle.olapi.transaction;

/**
 * An interface listeners implement to receive transaction events from a transaction provider.
 **/
public interface TransactionListener {

    /**
     * Called after a transaction has been created.
     *
     * @param p_transactionEvent TransactionEvent bearing the transaction that was created.
     * @see oracle.olapi.transaction.TransactionProvider#_beginSubtransaction
     */
    public void performAfterCreate(final TransactionEvent p_transactionEvent);

    /**
     * Called after a transaction has been set as the current transaction.
     *
     * @param p_transactionEvent TransactionEvent bearing the transaction.
     * @see oracle.olapi.transaction.TransactionProvider#setCurrentTransaction
     */
    public void performAfterSetCurrent(final TransactionEvent p_transactionEvent);

    /**
     * Called before a transaction is committed.
     *
     * @param p_transactionEvent TransactionEvent bearing the transaction.
     * @see oracle.olapi.transaction.Transaction#commit
     */
    public void performBeforeCommit(final TransactionEvent p_transactionEvent);

    /**
     * Called before a transaction is rolled back.
     *
     * @param p_transactionEvent TransactionEvent bearing the transaction.
     * @see oracle.olapi.transaction.Transaction#rollback
     */
    public void performBeforeRollback(final TransactionEvent p_transactionEvent);
}
