/*
 * Tracks one current transaction per thread in a map keyed by Thread, creating a top-level
 * ExpressDataReadTransaction on first use, and notifies registered TransactionListeners as the
 * current transaction changes. Operations on the current transaction look it up through
 * getCurrentTransaction, act on it, then repoint the map: obtaining a different transaction makes
 * it current for the calling thread, while committing or rolling back moves every live thread on
 * that transaction to its parent. The map is guarded by the provider's monitor and the listener
 * list by its own.
 */
package oracle.express.olapi.transaction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.olapi.transaction.NotCommittableException;
import oracle.olapi.transaction.NotPreparedException;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionEvent;
import oracle.olapi.transaction.TransactionInactiveException;
import oracle.olapi.transaction.TransactionListener;
import oracle.olapi.transaction.TransactionProvider;
import oracle.olapi.transaction.TransactionTypeUnavailableException;

public final class ExpressTransactionProvider implements TransactionProvider
{

    /**
     * Thread to current transaction; a null value means the next getCurrentTransaction on that
     * thread starts a new top-level transaction.
     */
    private Map _transactionMap;
    private List _transactionListeners;

    public ExpressTransactionProvider()
    {
        super();
        _transactionMap = new HashMap();
        _transactionListeners = new ArrayList();
    }
    /**
     * Makes an already created child current for the calling thread and fires the after-create
     * event with the previous current transaction as its source.
     */
    public final void _beginSubtransaction(Transaction subTransaction)
    {
        Transaction currentTransaction = getCurrentTransaction();
        _setCurrentTransaction(subTransaction);
        _fireAfterCreateEvent(currentTransaction, subTransaction);
    }

    /**
     * Besides notifying listeners, this makes newTransaction current for the calling thread, which
     * is how each caller switches the thread onto the transaction it just obtained.
     */
    protected void _fireAfterCreateEvent(Transaction currentTransaction, Transaction newTransaction)
    {
        _setCurrentTransaction(newTransaction);
        _fireEvent(
            currentTransaction,
            newTransaction,
            new TransactionEventAdapter()
            {
                @Override
                public void execute(TransactionListener l, TransactionEvent e)
                {
                    l.performAfterCreate(e);
                }
            }
        );
    }
    protected void _fireBeforeCommitEvent(
        final Transaction currentTransaction,
        final Transaction newTransaction)
    {
        _fireEvent(
            currentTransaction,
            newTransaction,
            new TransactionEventAdapter()
            {
                @Override
                public void execute(TransactionListener l, TransactionEvent e)
                {
                    l.performBeforeCommit(e);
                }
            }
        );
    }

    protected void _fireBeforeRollbackEvent(
        final Transaction currentTransaction,
        final Transaction newTransaction)
    {
        _fireEvent(
            currentTransaction,
            newTransaction,
            new TransactionEventAdapter()
            {
                @Override
                public void execute(TransactionListener l, TransactionEvent e)
                {
                    l.performBeforeRollback(e);
                }
            }
        );
    }

    /**
     * Listeners run synchronously while the list is locked, so adding or removing a listener from
     * another thread waits until all have been notified; the adapter picks which listener method
     * is called.
     */
    protected void _fireEvent(
        Transaction currentTransaction,
        Transaction newTransaction,
        TransactionEventAdapter adapter)
    {
        synchronized (_transactionListeners)
        {
            // The event is only created when there is at least one listener
            Iterator listeners = _transactionListeners.iterator();
            TransactionEvent event = (listeners.hasNext() ?
                new TransactionEventImpl(currentTransaction, newTransaction) : null);
            while (listeners.hasNext())
            {
                adapter.execute((TransactionListener)listeners.next(), event);
            }
        }
    }

    protected void _fireSetCurrentEvent(Transaction oldTransaction, Transaction newTransaction)
    {
        _fireEvent(
            oldTransaction,
            newTransaction,
            new TransactionEventAdapter()
            {
                @Override
                public void execute(TransactionListener l, TransactionEvent e)
                {
                    l.performAfterSetCurrent(e);
                }
            }
        );
    }
    /**
     * Only the calling thread's entry changes; other threads keep their current transaction.
     */
    private synchronized void _setCurrentTransaction(Transaction transaction)
    {
        _transactionMap.put(Thread.currentThread(), transaction);
    }
    /**
     * Runs after commit or rollback. If threads A and B are on child C and C commits to parent P,
     * both move to P; for a top-level transaction P is null, so they map to null and get a fresh
     * top-level transaction on their next lookup. Nothing changes when the old transaction is null
     * or equals the new one.
     */
    private synchronized void _updateTransactionMap(Transaction oldTransaction, Transaction newTransaction)
    {
        if (oldTransaction == null || oldTransaction == newTransaction)
        {
            return;
        }

        // Drop entries of dead threads and collect the live threads whose current
        // transaction is oldTransaction, then move them to newTransaction.
        List threads = new ArrayList(5);
        Thread thread;
        Iterator currentThreads = _transactionMap.keySet().iterator();
        while (currentThreads.hasNext())
        {
            thread = (Thread)currentThreads.next();
            if (!thread.isAlive())
            {
                currentThreads.remove();
            }
            else if (oldTransaction.equals(_transactionMap.get(thread)))
            {
                threads.add(thread);
            }
        }
        // The map is written only after the key iteration has finished.
        for (int i = threads.size(); i > 0; i--)
        {
            _transactionMap.put(threads.get(i - 1), newTransaction);
        }
    }
    public final void addTransactionListener(TransactionListener tl)
    {
        synchronized (_transactionListeners)
        {
            _transactionListeners.add(tl);
        }
    }

    /**
     * Fails with TransactionInactiveException unless the current transaction is ACTIVE; the new
     * child becomes current for this thread.
     */
    public final Transaction beginSubtransaction() throws TransactionInactiveException
    {
        Transaction currentTransaction = getCurrentTransaction();
        Transaction newTransaction = currentTransaction.createSubtransaction();
        _fireAfterCreateEvent(currentTransaction, newTransaction);
        return newTransaction;
    }

    /**
     * The listener event fires before the commit; because the commit sits in finally, a listener
     * exception does not stop it and is rethrown afterwards unless the commit itself throws. If
     * the commit fails the map is left as is, so the thread stays on that transaction.
     */
    public final void commitCurrentTransaction()
        throws NotPreparedException, TransactionInactiveException
    {
        Transaction currentTransaction = getCurrentTransaction();
        // The cast requires an ExpressTransaction; one of another type set through
        // setCurrentTransaction causes ClassCastException here.
        ExpressTransaction parent = ((ExpressTransaction)currentTransaction)._getParent();
        try
        {
            _fireBeforeCommitEvent(currentTransaction, parent);
        }
        finally
        {
            currentTransaction.commit();
            _updateTransactionMap(currentTransaction, parent);
        }
    }
    /**
     * Lazily creates and records a top-level data-read transaction when the thread has none,
     * including after its last top-level transaction was committed or rolled back.
     */
    public final synchronized Transaction getCurrentTransaction()
    {
        Transaction currentTransaction = (Transaction)_transactionMap.get(Thread.currentThread());
        if (currentTransaction == null)
        {
            currentTransaction = new ExpressDataReadTransaction(null, this);
            _setCurrentTransaction(currentTransaction);
        }
        return currentTransaction;
    }

    /**
     * When the current transaction returns a different one, such as a child, that one becomes
     * current and the after-create event fires; when it returns itself nothing changes.
     */
    public final Transaction getCurrentTransactionForDataRead()
        throws TransactionTypeUnavailableException, TransactionInactiveException
    {
        Transaction currentTransaction = getCurrentTransaction();
        Transaction transactionForDataRead = currentTransaction.getTransactionForDataRead();
        if (currentTransaction != transactionForDataRead)
        {
            _fireAfterCreateEvent(currentTransaction, transactionForDataRead);
        }
        return transactionForDataRead;

    }
    /**
     * For an ExpressTransaction this always ends in UnsupportedOperationException.
     */
    public final Transaction getCurrentTransactionForDataWrite()
        throws TransactionTypeUnavailableException, TransactionInactiveException
    {
        Transaction currentTransaction = getCurrentTransaction();
        Transaction transactionForDataWrite = currentTransaction.getTransactionForDataWrite();
        if (currentTransaction != transactionForDataWrite)
        {
            _fireAfterCreateEvent(currentTransaction, transactionForDataWrite);
        }
        return transactionForDataWrite;
    }
    /**
     * ExpressTransaction returns itself here, so no event fires for it.
     */
    public final Transaction getCurrentTransactionForMetadataRead()
        throws TransactionTypeUnavailableException, TransactionInactiveException
    {
        Transaction currentTransaction = getCurrentTransaction();
        Transaction transactionForMetadataRead = currentTransaction.getTransactionForMetadataRead();
        if (currentTransaction != transactionForMetadataRead)
        {
            _fireAfterCreateEvent(currentTransaction, transactionForMetadataRead);
        }
        return transactionForMetadataRead;
    }

    /**
     * From an ExpressDataReadTransaction this creates a metadata-write child and makes it current;
     * from a metadata-write transaction it returns itself.
     */
    public final Transaction getCurrentTransactionForMetadataWrite()
        throws TransactionTypeUnavailableException, TransactionInactiveException
    {
        Transaction currentTransaction = getCurrentTransaction();
        Transaction transactionForMetadataWrite = currentTransaction.getTransactionForMetadataWrite();
        if (currentTransaction != transactionForMetadataWrite)
        {
            _fireAfterCreateEvent(currentTransaction, transactionForMetadataWrite);
        }
        return transactionForMetadataWrite;
    }

    /**
     * Prepares without firing an event or changing the current transaction;
     * commitCurrentTransaction needs this step first, otherwise commit throws
     * NotPreparedException.
     */
    public final void prepareCurrentTransaction()
        throws NotCommittableException, TransactionInactiveException
    {
        Transaction currentTransaction = getCurrentTransaction();
        currentTransaction.prepare();
    }

    public final void removeTransactionListener(TransactionListener tl)
    {
        synchronized (_transactionListeners)
        {
            _transactionListeners.remove(tl);
        }
    }
    /**
     * Same ordering as commitCurrentTransaction: the before-rollback event, then the rollback in
     * finally, then threads on it move to the parent only if the rollback did not throw.
     */
    public final void rollbackCurrentTransaction()
        throws NotPreparedException, TransactionInactiveException
    {
        Transaction currentTransaction = getCurrentTransaction();
        ExpressTransaction parent = ((ExpressTransaction)currentTransaction)._getParent();
        try
        {
            _fireBeforeRollbackEvent(currentTransaction, parent);
        }
        finally
        {
            currentTransaction.rollback();
            _updateTransactionMap(currentTransaction, parent);
        }
    }
    /**
     * Compares by identity, so setting the same transaction again fires nothing; the new
     * transaction is not checked for status or type.
     */
    public final void setCurrentTransaction(
        Transaction newTransaction)
    {
        Transaction oldTransaction = getCurrentTransaction();
        if (oldTransaction != newTransaction)
        {
            _setCurrentTransaction(newTransaction);
            _fireSetCurrentEvent(oldTransaction, newTransaction);
        }
    }

    /**
     * Event payload: the transaction being left and the one the thread moves to, either of which
     * may be null, as with the null target of a top-level commit.
     */
    private static class TransactionEventImpl implements TransactionEvent
    {

        private Transaction _fromT;
        private Transaction _toT;

        public TransactionEventImpl(Transaction currentTransaction, Transaction newTransaction)
        {
            super();
            _fromT = currentTransaction;
            _toT = newTransaction;
        }
        public Transaction getFromTransaction()
        {
            return _fromT;
        }
        public Transaction getToTransaction()
        {
            return _toT;
        }
    }
}
