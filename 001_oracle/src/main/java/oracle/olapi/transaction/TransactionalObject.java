/*
 * Lets an object report its active transaction and per-transaction state.
 */
package oracle.olapi.transaction;

public interface TransactionalObject {
    public Transaction getActiveTransaction();
    public Object getTransactionalState(Transaction tx);
}
