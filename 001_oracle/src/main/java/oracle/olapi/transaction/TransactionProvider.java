/*
 * Declares the provider that keeps a current transaction and acts on it: it begins
 * subtransactions, prepares, commits or rolls back the current one, returns its data and metadata
 * read and write variants, and adds or removes TransactionListener objects.
 */
package oracle.olapi.transaction;

public interface TransactionProvider {
    /**
     * TransactionListener documents performAfterCreate as following this method and
     * performAfterSetCurrent as following setCurrentTransaction.
     */
    public void _beginSubtransaction(Transaction tx);

    public void addTransactionListener(TransactionListener listener);

    public Transaction beginSubtransaction() throws TransactionInactiveException;

    public void commitCurrentTransaction() throws NotPreparedException, TransactionInactiveException;

    public Transaction getCurrentTransaction();

    public Transaction getCurrentTransactionForDataRead() throws TransactionTypeUnavailableException, TransactionInactiveException;

    public Transaction getCurrentTransactionForDataWrite() throws TransactionTypeUnavailableException, TransactionInactiveException;

    public Transaction getCurrentTransactionForMetadataRead()
        throws TransactionTypeUnavailableException, TransactionInactiveException;

    public Transaction getCurrentTransactionForMetadataWrite()
        throws TransactionTypeUnavailableException, TransactionInactiveException;

    public void prepareCurrentTransaction() throws NotCommittableException, TransactionInactiveException;

    public void removeTransactionListener(TransactionListener listener);

    public void rollbackCurrentTransaction() throws NotPreparedException, TransactionInactiveException;

    public void setCurrentTransaction(Transaction tx);
}
