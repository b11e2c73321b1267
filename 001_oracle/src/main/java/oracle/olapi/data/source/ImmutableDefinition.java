/*
 * Base for definitions created under a transaction. The constructor records that transaction as
 * active and registers a SourceDefinitionParticipantAdaptor for this object with it. commit
 * replaces the active transaction, rollback marks the object invalid, and checkValidity enforces
 * both.
 */
package oracle.olapi.data.source;

import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionalObjectInvalidException;

public abstract class ImmutableDefinition extends SourceDefinition {

    private boolean m_RolledBack = false;
    private Transaction m_ActiveTransaction = null;

    ImmutableDefinition(String id, DataProvider pro, Transaction transaction) {
        super(id, pro);

        setActiveTransaction(transaction);
        // transaction must not be null, since registerParticipant is called on it.
        transaction.registerParticipant(new SourceDefinitionParticipantAdaptor(this));
    }

    final void checkValidity(Transaction transaction)
            throws TransactionalObjectInvalidException {

        if (isRolledBack()) { throw new TransactionalObjectInvalidException(); }
        // A null active transaction skips the ancestry test. Otherwise the active transaction's
        // isAncestorOf must accept the caller's transaction.
        if (getActiveTransaction() != null && !getActiveTransaction().isAncestorOf(transaction)) {
            throw new TransactionalObjectInvalidException();
        }

    }

    final void commit(Transaction transaction) {
        setActiveTransaction(transaction);
    }

    public final Transaction getActiveTransaction() {
        return m_ActiveTransaction;
    }

    protected SourceDefinition getElementType() {
        return getType();
    }

    SourceDefinition getElementType(Transaction transaction) {
        return getElementType();
    }

    public Object getTransactionalState(Transaction transaction) {
        return this;
    }
    protected abstract SourceDefinition getType();

    SourceDefinition getType(Transaction transaction) {
        return getType();
    }

    private final boolean isRolledBack() {
        return m_RolledBack;
    }

    /**
     * No method clears the flag, so after rollback every checkValidity call throws.
     */
    final void rollback() {
        setRolledBack(true);
    }

    private final void setActiveTransaction(Transaction aActiveTransaction) {
        m_ActiveTransaction = aActiveTransaction;
    }

    private final void setRolledBack(boolean aRolledBack) {
        m_RolledBack = aRolledBack;
    }
}
