package oracle.olapi.transaction.metadataStateManager;

import java.util.HashSet;

import oracle.olapi.transaction.Participant;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionInactiveException;
import oracle.olapi.transaction.TransactionTypeUnavailableException;
import oracle.olapi.transaction.TransactionalObject;
import oracle.olapi.transaction.TransactionalObjectInvalidException;
import oracle.olapi.transaction.WriteLockException;

/**
 * Keeps versions of one MetadataState as a chain of holders, from the newest (bottom) up through
 * parents. A transaction sees the first holder that is unowned or owned by one of its ancestors.
 */
public class MetadataStateManager implements TransactionalObject {
    private MetadataStateHolder m_BottomHolder = null;

    /**
     * Held across each check and push in findOrCreateCurrentStateForWrite and setCurrentState, so
     * two writers cannot both push onto the same bottom.
     */
    private Object m_BottomHolderLock = new Object(); // used to force atomic hierarchy operations

    /**
     * Participants notified on every holder's prepare, commit and rollback. Guarded by
     * synchronizing on the set itself.
     */
    private HashSet m_Participants = new HashSet(1);

    public MetadataStateManager(MetadataState initialState, Transaction tx)
        throws TransactionTypeUnavailableException, TransactionInactiveException {
        super();
        // A null tx gives an unowned first holder that any transaction may read and extend.
        setBottomState(initialState, tx);
    }

    /**
     * Returns state that the metadata-write transaction may edit in place. If it already owns the
     * bottom holder, that state is returned. Otherwise a clone of the state visible to it is
     * pushed as a new bottom holder that it owns.
     */
    public MetadataState findOrCreateCurrentStateForWrite(Transaction tx)
        throws TransactionTypeUnavailableException, TransactionInactiveException,
               TransactionalObjectInvalidException {
        Transaction t = tx.getTransactionForMetadataWrite();
        synchronized (getBottomHolderLock()) {
            MetadataStateHolder bottomHolder = getBottomHolder();
            if (bottomHolder == null) throw new TransactionalObjectInvalidException();
            Transaction blockingTx = (Transaction) bottomHolder.getActiveTransaction();
            if (blockingTx == null || !blockingTx.equals(t)) // is this block ours
            { // no, not ours
                if (blockingTx == null || blockingTx.isAncestorOf(t)) // is it available by hierarchy?
                { // yes, it is available or blocked by parent
                    MetadataState s = (MetadataState) getCurrentStateHolder(t, true).getState().clone();
                    setBottomState(s, t); // a clone will be added on top
                    return s;
                } // end if available by hierarchy
                else { // this is an attempt to edit a transaction that is not valid depending on the callers hierarchy
                    // The bottom is held by a transaction outside t's ancestry. The top holder's
                    // owner decides the error: an owner that is not an ancestor of t makes the
                    // object invalid for t, otherwise it is a write-lock conflict.
                    MetadataStateHolder topHolder = bottomHolder;
                    while (topHolder.getParent() != null) {
                        topHolder = topHolder.getParent(); // keep going until we get to the top
                    }
                    blockingTx = (Transaction) topHolder.getActiveTransaction();
                    if (blockingTx != null && !blockingTx.isAncestorOf(t)) throw new TransactionalObjectInvalidException();
                    else throw new WriteLockException(null, tx, blockingTx);
                }
            } // end if ours
            else { // just return the current holder state, it is ok,
                return bottomHolder.getState();
            } // and we already own/can-manipulate it.
        } // end synchronized block
    }

    public final Transaction getActiveTransaction() {
        return getBottomHolder().getActiveTransaction();
    }

    MetadataStateHolder getBottomHolder() {
        return m_BottomHolder;
    }

    private Object getBottomHolderLock() {
        return m_BottomHolderLock;
    }

    /**
     * Returns a detached clone, as getCurrentStateForWrite does.
     */
    public MetadataState getCurrentState(Transaction tx)
        throws TransactionTypeUnavailableException, TransactionInactiveException,
               TransactionalObjectInvalidException {
        return getCurrentStateForWrite(tx);
    }

    public MetadataState getCurrentStateForRead(Transaction tx)
        throws TransactionTypeUnavailableException, TransactionInactiveException,
               TransactionalObjectInvalidException {
        return getCurrentStateHolder(tx.getTransactionForMetadataRead(), true).getState();
    }

    /**
     * With errorOnExpired false, a missing visible version yields null instead of
     * TransactionalObjectInvalidException.
     */
    public MetadataState getCurrentStateForRead(Transaction tx, boolean errorOnExpired)
        throws TransactionTypeUnavailableException, TransactionInactiveException,
               TransactionalObjectInvalidException {
        Transaction t = tx.getTransactionForMetadataRead();
        MetadataStateHolder stateHolder = getCurrentStateHolder(t, errorOnExpired);
        if (stateHolder != null) return stateHolder.getState();
        return null;
    }

    /**
     * The clone is not stored. Changes take effect only through setCurrentState.
     */
    public MetadataState getCurrentStateForWrite(Transaction tx)
        throws TransactionTypeUnavailableException, TransactionInactiveException,
               TransactionalObjectInvalidException {
        MetadataState currentRead = getCurrentStateForRead(tx);
        MetadataState newState = (MetadataState) currentRead.clone();
        return newState;
    }

    /**
     * Walks from the newest holder toward the oldest and returns the first one that is unowned or
     * owned by an ancestor of tx's metadata-read transaction. With required false, returns null
     * when none matches.
     */
    private MetadataStateHolder getCurrentStateHolder(Transaction tx, boolean required)
        throws TransactionTypeUnavailableException, TransactionInactiveException,
               TransactionalObjectInvalidException {
        // Visibility is decided by the read transaction even when a write transaction is passed
        // in.
        Transaction t = tx.getTransactionForMetadataRead();
        MetadataStateHolder currentHolder = getBottomHolder();

        while (true) {
            if (currentHolder == null) { // we'll only get here if we've examined all of the active transactions
                if (required) // in this state holder (chain) and if they were not a match
                    throw new TransactionalObjectInvalidException(); // with the current (nor any other) transaction
                else
                    return null;
            } else {
                Transaction activeTx = currentHolder.getActiveTransaction();

                if (activeTx == null || activeTx.isAncestorOf(t))
                    return currentHolder;
                else
                    currentHolder = currentHolder.getParent();
            }
        }
    }

    HashSet getParticipants() {
        return m_Participants;
    }

    public Object getTransactionalState(Transaction tx) {
        return getCurrentStateForRead(tx);
    }

    /**
     * The bottom holder's transaction holds the write lock. Null means the newest version is
     * unowned.
     */
    public Transaction getWriteLockTransaction() throws TransactionalObjectInvalidException {
        MetadataStateHolder holder = getBottomHolder();

        if (holder != null) return holder.getActiveTransaction();
        else throw new TransactionalObjectInvalidException();
    }

    /**
     * Same walk as getCurrentStateHolder, but reports false instead of throwing.
     */
    public boolean hasCurrentState(Transaction tx)
        throws TransactionTypeUnavailableException, TransactionInactiveException {
        Transaction t = tx.getTransactionForMetadataRead();
        MetadataStateHolder currentHolder = getBottomHolder();

        while (true) {
            if (currentHolder == null) { // we'll only get here if we've examined all of the active transactions

                return false;
            } else {
                Transaction activeTx = currentHolder.getActiveTransaction();

                if (activeTx == null || activeTx.isAncestorOf(t))
                    return true;
                else
                    currentHolder = currentHolder.getParent();
            }
        }
    }

    /**
     * Compares by reference against each holder's owner. tx is not mapped to its metadata-write
     * transaction, so only a transaction that itself owns a holder matches.
     */
    public final boolean isModified(Transaction tx) {

        if (tx == null) {
            return false;
        }

        MetadataStateHolder currentHolder = getBottomHolder();

        while (currentHolder != null) {
            Transaction t = currentHolder.getActiveTransaction();

            if (t == tx) {
                return true;
            }
            currentHolder = currentHolder.getParent();
        }

        return false;
    }

    /**
     * A HashSet ignores a participant registered twice, so it is notified once per holder event.
     */
    public final void registerParticipant(Participant newParticipant) {
        HashSet allParticipants = getParticipants();

        synchronized (allParticipants) {
            allParticipants.add(newParticipant);
        }
    }

    /**
     * Used by MetadataStateHolder.rollback to pop the newest version.
     */
    final void setBottomHolder(MetadataStateHolder bottomHolder) {
        m_BottomHolder = bottomHolder;
    }

    /**
     * Pushes s as the newest version with the old bottom as parent. The new holder registers
     * itself with a non-null tx. Callers other than the constructor hold the bottom-holder lock.
     */
    private void setBottomState(MetadataState s, Transaction tx) {
        MetadataStateHolder msh = new MetadataStateHolder(s, this, tx, m_BottomHolder);
        m_BottomHolder = msh;
    }

    public void setCurrentState(MetadataState newVersion, Transaction tx)
        throws TransactionTypeUnavailableException, TransactionInactiveException,
               TransactionalObjectInvalidException, WriteLockException {
        Transaction t = tx.getTransactionForMetadataWrite();

        synchronized (getBottomHolderLock()) {
            // get the current state holder
            // if it is ours, replace its state
            // otherwise, if it is available by hierarchy, add a new one
            MetadataStateHolder bottomHolder = getBottomHolder();
            if (bottomHolder == null) throw new TransactionalObjectInvalidException();
            Transaction blockingTx = bottomHolder.getActiveTransaction();
            if (blockingTx != null && blockingTx.equals(t)) // is this blocking us? is it ours
            { // yes, this is the LOCK, this is ours
                // Stores a clone so that later changes to newVersion do not alter the kept state.
                bottomHolder.setState((MetadataState) newVersion.clone());
            } // end it is the lock (bottom) and it is ours
            else { // no, not ours
                if (blockingTx == null || blockingTx.isAncestorOf(t)) // is it available by hierarchy?
                { // yes, it is available or blocked by parent (somebody higher up the tree has write capability)
                    // Pushes the clone as a new bottom holder owned by the metadata-write
                    // transaction, which then holds the write lock.
                    setBottomState((MetadataState) newVersion.clone(), t); // a clone will be added on top
                } // end if available by hierarchy
                else { // this is an attempt to edit a transaction that is not valid depending on the callers hierarchy
                    // The top holder's owner decides between an invalid object and a write-lock
                    // conflict.
                    MetadataStateHolder topHolder = bottomHolder;
                    while (topHolder.getParent() != null) {
                        topHolder = topHolder.getParent(); // keep going until we get to the top
                    }
                    blockingTx = topHolder.getActiveTransaction();
                    if (blockingTx != null && !blockingTx.isAncestorOf(t)) throw new TransactionalObjectInvalidException();
                    else throw new WriteLockException(newVersion, tx, blockingTx);
                }
            } // end if ours
        } // end synchronized state holder stuff
    }
}
