/*
 * Nested two-phase transaction: each child registers with its parent when constructed, and the
 * parent refuses to prepare or roll back while any child is still open. prepare moves ACTIVE to
 * PREPARING to PREPARED by preparing registered participants in rounds and then taking the
 * parent's prepare lock, so at most one child of a parent sits between prepared and finished;
 * commit then commits participants and hands them up to the parent. rollback notifies
 * participants, ignoring their failures, and releases the child from the parent. _statusLock
 * guards status transitions, and the _participants set doubles as the monitor for both participant
 * sets.
 */
package oracle.express.olapi.transaction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.olapi.transaction.ActiveSubtransactionsException;
import oracle.olapi.transaction.NotCommittableException;
import oracle.olapi.transaction.NotPreparedException;
import oracle.olapi.transaction.Participant;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionInactiveException;
import oracle.olapi.transaction.TransactionProvider;
import oracle.olapi.transaction.TransactionTypeUnavailableException;
import oracle.olapi.transaction.UpdateAwareParticipant;

abstract class ExpressTransaction implements
        oracle.olapi.transaction.Transaction
{

    /**
     * Children constructed with this as parent and not yet committed or rolled back; prepare and
     * rollback throw ActiveSubtransactionsException while it is non-empty.
     */
    private Set _activeSubtransactions;
    private ExpressTransaction _parent;
    private ExpressTransactionProvider _transactionProvider;
    /**
     * One of the Transaction STATUS_ constants; changed under _statusLock except at the tail of
     * commit, prepare and rollback, and read without a lock by getStatus.
     */
    private int _status;
    private Object _statusLock;
    /**
     * Every participant, update-aware ones included; the set object also serves as the monitor
     * guarding both participant sets.
     */
    private Set _participants;
    /**
     * Update-aware participants only; besides this transaction's own outcome they hear of each
     * child's prepare, commit and rollback through the _...Subtransaction methods.
     */
    private Set _updateAwareParticipants;
    // The subtransaction which is currently in the process of preparing.
    private ExpressTransaction _prepareLock;

    ExpressTransaction(
        ExpressTransaction parent,
        ExpressTransactionProvider tp
        )
    {
        super();
        _parent = parent;
        _activeSubtransactions = new HashSet();
        _transactionProvider = tp;
        _status = STATUS_ACTIVE;
        _statusLock = new Object();
        _participants = new HashSet();
        _updateAwareParticipants = new HashSet();
        // This registration is what makes the parent's prepare and rollback wait until this child
        // finishes.
        if (_parent != null)
        {
            _parent._subtransactionCreated(this);
        }
    }
    /**
     * Called from a child's commit after the child's participants have committed: update-aware
     * participants here hear of it, the child's participants become this transaction's so they are
     * prepared and committed again with it, and the prepare lock is released so another child can
     * prepare.
     */
    final void _commitSubtransaction(ExpressTransaction committedSubtransaction)
    {
        synchronized (_participants)
        {
            Iterator participants = _updateAwareParticipants.iterator();
            while (participants.hasNext())
            {
                ((UpdateAwareParticipant)participants.next()).commitSubtransaction();
            }
        }
        // Promote the committed subtransaction's participants to this transaction.
        Set committedParticipants = committedSubtransaction._participants;
        _participants.addAll(committedParticipants);
        _updateAwareParticipants.addAll(
            committedSubtransaction._updateAwareParticipants);
        _prepareLock = null;
        _activeSubtransactions.remove(committedSubtransaction);
    }

    abstract ExpressTransaction _createSubtransaction();
    final ExpressTransactionProvider _getExpressTransactionProvider()
    {
        return _transactionProvider;
    }
    final ExpressTransaction _getParent()
    {
        return _parent;
    }
    abstract ExpressTransaction _getTransactionForDataRead();
    abstract ExpressTransaction _getTransactionForMetadataWrite();
    /**
     * Called from a child's prepare once the child's participants prepared. Update-aware
     * participants are prepared in rounds: each round snapshots and clears the set, prepares the
     * snapshot, and collects anything registered meanwhile. With {A, B}, if A registers C while
     * preparing, round one prepares A and B, round two prepares C, and the set ends as {A, B, C}.
     * On failure the set is rebuilt the same way and the lock released so the child can retry.
     */
    final void _prepareSubtransaction(ExpressTransaction subtransaction)
        throws NotCommittableException
    {
        // Only one child may hold the lock until it commits or rolls back; a second child's
        // prepare fails here with PrepareLockException and that child drops back to ACTIVE.
        if (_prepareLock != null)
        {
            throw new PrepareLockException(_prepareLock, subtransaction);
        }
        // The _prepareLock mechanism prevents a second prepareSubtransaction call
        // while one is in progress.
        _prepareLock = subtransaction;
        Set accumulatedUpdateAwareParticipants;

        synchronized (_participants)
        {
            // We need to synchronize here AND in registerUpdateAwareParticipant, because
            // the UpdateAwareParticipant-registering thread may not be the same as
            // the prepareSubtransaction-calling thread,
            accumulatedUpdateAwareParticipants = new HashSet(_updateAwareParticipants);
        }
        List newParticipants;
        try
        {
            while (!_updateAwareParticipants.isEmpty())
            {
                synchronized (_participants)
                {
                    newParticipants = new ArrayList(_updateAwareParticipants);
                    _updateAwareParticipants.clear();
                }
                Iterator updateAwareParticipants = newParticipants.iterator();
                while (updateAwareParticipants.hasNext())
                {
                    ((UpdateAwareParticipant)updateAwareParticipants.next()).prepareSubtransaction(subtransaction);
                }
                synchronized (_participants)
                {
                    // We need to synchronize here AND in registerUpdateAwareParticipant, because
                    // the UpdateAwareParticipant-registering thread may not be the same as
                    // the prepareSubtransaction-calling thread,
                    accumulatedUpdateAwareParticipants.addAll(_updateAwareParticipants);
                }
            }
            _updateAwareParticipants = accumulatedUpdateAwareParticipants;
        }
        catch (NotCommittableException e)
        {
            accumulatedUpdateAwareParticipants.addAll(_updateAwareParticipants);
            _updateAwareParticipants = accumulatedUpdateAwareParticipants;
            _prepareLock = null;
            throw e;
        }
        catch (RuntimeException e)
        {
            accumulatedUpdateAwareParticipants.addAll(_updateAwareParticipants);
            _updateAwareParticipants = accumulatedUpdateAwareParticipants;
            _prepareLock = null;
            throw e;
        }
    }

    /**
     * Called from a child's rollback: update-aware participants are told, each failure ignored so
     * the rest still hear of it, and the prepare lock is released only when this child holds it,
     * so rolling back an unprepared child leaves a sibling's lock alone.
     */
    final void _rollbackSubtransaction(ExpressTransaction rolledBackSubtransaction)
    {
        synchronized (_participants)
        {
            // Iterating a copy keeps a participant that unregisters itself during
            // rollbackSubtransaction from disturbing the loop.
            Iterator participants = new HashSet(_updateAwareParticipants).iterator();
            while (participants.hasNext())
            {
                try
                {
                    ((UpdateAwareParticipant)participants.next()).rollbackSubtransaction(rolledBackSubtransaction);
                }
                catch (Exception e)
                {
                    // The user asked for a rollback. Even in the face of errors,
                    // the rollback must succeed
                }
            }
        }
        if (_prepareLock == rolledBackSubtransaction)
        {
            _prepareLock = null;
        }
        _activeSubtransactions.remove(rolledBackSubtransaction);
    }

    final void _subtransactionCreated(ExpressTransaction subtransaction)
    {
        _activeSubtransactions.add(subtransaction);
    }
    /**
     * Only a prepared transaction can commit. An active or preparing one must prepare first;
     * anything else means it has already finished.
     */
    public final void commit() throws NotPreparedException, TransactionInactiveException
    {
        synchronized (_statusLock)
        {
            if (_status != STATUS_PREPARED)
            {
                if (_status == STATUS_ACTIVE || _status == STATUS_PREPARING)
                {
                    throw new NotPreparedException(this);
                }
                else
                {
                    throw new TransactionInactiveException(this);
                }
            }
            else
            {
                // Moving to committing under the lock makes a second concurrent commit fail with
                // TransactionInactiveException.
                _status = STATUS_COMMITTING;
            }
        }
        // Participants are committed from a copy, each receiving the parent, which is null for a
        // top-level transaction; a participant exception leaves the status at COMMITTING and skips
        // the parent handoff, so later commit or rollback calls get TransactionInactiveException.
        synchronized (_participants)
        {
            Iterator participants = new HashSet(_participants).iterator();
            while (participants.hasNext())
            {
                ((Participant)participants.next()).commit(_getParent());
            }
        }
        // The parent takes over this transaction's participants and frees its prepare lock, which
        // lets a sibling prepare next.
        ExpressTransaction parent = _getParent();
        if (parent != null)
        {
            parent._commitSubtransaction(this);
        }
        _status = STATUS_COMMITTED;
    }

    /**
     * Children can be opened only while ACTIVE, so a preparing or finished transaction gains none
     * through this method.
     */
    public final Transaction createSubtransaction()
        throws TransactionInactiveException
    {
        synchronized (_statusLock)
        {
            if (_status == STATUS_ACTIVE)
            {
                return _createSubtransaction();
            }
            else
            {
                throw new TransactionInactiveException(this);
            }
        }
    }

    public final Transaction getParent()
    {
        return _getParent();
    }

    /**
     * Unsynchronized read of a non-volatile field, so another thread may see a value that lags a
     * transition in progress.
     */
    public final int getStatus()
    {
        return _status;
    }

    /**
     * The subclass decides whether this returns itself, a child, or throws; only an ACTIVE
     * transaction gets that far.
     */
    public final Transaction getTransactionForDataRead()
        throws TransactionTypeUnavailableException, TransactionInactiveException
    {
        synchronized (_statusLock)
        {
            if (_status == STATUS_ACTIVE)
            {
                return _getTransactionForDataRead();
            }
            else
            {
                throw new TransactionInactiveException(this);
            }
        }
    }

    /**
     * Data-write transactions are never handed out here; every caller gets
     * UnsupportedOperationException.
     */
    public final Transaction getTransactionForDataWrite()
        throws TransactionTypeUnavailableException, TransactionInactiveException
    {
        throw new oracle.olapi.UnsupportedOperationException();
    }

    /**
     * Every transaction, in any status, serves metadata reads itself.
     */
    public final Transaction getTransactionForMetadataRead()
    {
        return this;
    }

    /**
     * Unlike data reads, this is also served while PREPARING.
     */
    public final Transaction getTransactionForMetadataWrite()
        throws TransactionTypeUnavailableException, TransactionInactiveException
    {
        synchronized (_statusLock)
        {
            if (_status == STATUS_ACTIVE || _status == STATUS_PREPARING)
            {
                return _getTransactionForMetadataWrite();
            }
            else
            {
                throw new TransactionInactiveException(this);
            }
        }
    }

    public final TransactionProvider getTransactionProvider()
    {
        return _transactionProvider;
    }

    /**
     * Walks up checkChild's parent chain: a transaction counts as its own ancestor, and the walk
     * yields false on reaching a root's null parent or a non-Express transaction. For T with child
     * C and grandchild G, T.isAncestorOf(G) checks G, then C, then matches T.
     */
    public final boolean isAncestorOf(Transaction checkChild)
    {
        if (this.equals(checkChild))
        {
            return true;
        }
        else if (! (checkChild instanceof ExpressTransaction))
        {
            return false;
        }
        else
        {
            return this.isAncestorOf(((ExpressTransaction)checkChild)._getParent());
        }
    }

    public abstract boolean isTransactionForDataWrite();

    /**
     * Copies the set into a list for ActiveSubtransactionsException.
     */
    private List makeList(Set set)
    {
        List result = new ArrayList();
        result.addAll(set);
        return result;
    }

    /**
     * Moves the status from active to preparing to prepared. It fails if any child is unfinished.
     * On any failure the status returns to active, so the caller can retry or roll back.
     */
    public final void prepare()
        throws NotCommittableException, TransactionInactiveException
    {
        // ACTIVE is the only starting status, so a second concurrent prepare sees PREPARING and
        // gets TransactionInactiveException.
        synchronized (_statusLock)
        {
            if (_status == STATUS_ACTIVE)
            {
                if (_activeSubtransactions.size() > 0)
                {
                    throw new ActiveSubtransactionsException(
                        makeList(_activeSubtransactions));
                }
                else
                {
                    _status = STATUS_PREPARING;
                }
            }
            else
            {
                throw new TransactionInactiveException(this);
            }
        }
        // Every participant seen so far; it replaces _participants once the rounds finish so
        // commit and rollback reach all of them.
        Set accumulatedParticipants;
        synchronized (_participants)
        {
            // We need to synchronize here AND in registerParticipant, because
            // the participant-registering thread may not be the same as
            // the prepare()-calling thread,
            accumulatedParticipants = new HashSet(_participants);
        }
        List newParticipants;
        try
        {
            // Round-based like _prepareSubtransaction. Participants prepared in one round may
            // register others, since preparing still accepts them, and those are prepared in the
            // next round.
            while (!_participants.isEmpty())
            {
                synchronized (_participants)
                {
                    newParticipants = new ArrayList(_participants);
                    _participants.clear();
                }
                // Each participant is prepared with the parent as argument, null at the top level.
                Iterator participants = newParticipants.iterator();
                while (participants.hasNext())
                {
                    ((Participant)participants.next()).prepare(_getParent());
                }
                synchronized (_participants)
                {
                    // We need to synchronize here AND in registerParticipant, because
                    // the participant-registering thread may not be the same as
                    // the prepare()-calling thread,
                    accumulatedParticipants.addAll(_participants);
                }
            }
            _participants = accumulatedParticipants;
        }
        catch (NotCommittableException e)
        {
            // The set is rebuilt before returning to ACTIVE so participants already prepared, and
            // those not yet reached, stay registered for a retry or a rollback.
            accumulatedParticipants.addAll(_participants);
            _participants = accumulatedParticipants;
            _status = STATUS_ACTIVE;
            throw e;
        }
        catch (RuntimeException e)
        {
            accumulatedParticipants.addAll(_participants);
            _participants = accumulatedParticipants;
            _status = STATUS_ACTIVE;
            throw e;
        }

        // The parent's prepare lock is taken only after all participants have prepared. If the
        // parent refuses, the status drops back to active.
        try
        {
            ExpressTransaction parent = _getParent();
            if (parent != null)
            {
                // A PrepareLockException here means a sibling has prepared and not yet committed
                // or rolled back.
                parent._prepareSubtransaction(this);
            }
        }
        catch (NotCommittableException e)
        {
            _status = STATUS_ACTIVE;
            throw e;
        }
        catch (RuntimeException e)
        {
            _status = STATUS_ACTIVE;
            throw e;
        }

        // PREPARED is set last, so commit cannot proceed until the parent has granted the prepare
        // lock.
        _status = STATUS_PREPARED;
    }

    /**
     * Takes _statusLock before _participants, the same order as registerUpdateAwareParticipant;
     * registering the same participant twice keeps one entry, as the set is a HashSet.
     */
    public final void registerParticipant(Participant participant)
        throws TransactionInactiveException
    {
        synchronized (_statusLock)
        {
            synchronized (_participants)
            {
                if (_status == STATUS_ACTIVE ||
                    _status == STATUS_PREPARING)
                {
                    _participants.add(participant);
                }
                else
                {
                    throw new TransactionInactiveException(this);
                }
            }
        }
    }

    /**
     * The participant enters both sets, so it takes part in this transaction's own prepare, commit
     * and rollback and also hears of its children's.
     */
    public final void registerUpdateAwareParticipant(UpdateAwareParticipant participant)
        throws TransactionInactiveException
    {
        synchronized (_statusLock)
        {
            if (_status == STATUS_ACTIVE || _status == STATUS_PREPARING)
            {
                synchronized (_participants)
                {
                    _updateAwareParticipants.add(participant);
                    _participants.add(participant);
                }
            }
            else
            {
                throw new TransactionInactiveException(this);
            }
        }
    }

    public final void rollback() throws TransactionInactiveException
    {
        synchronized (_statusLock)
        {
            // Rollback starts from ACTIVE or PREPARED but not while PREPARING or after finishing;
            // a PREPARED child rolling back frees the parent's prepare lock through
            // _rollbackSubtransaction.
            if (_status == STATUS_ACTIVE || _status == STATUS_PREPARED)
            {
                if (_activeSubtransactions.size() > 0)
                {
                    throw new ActiveSubtransactionsException(makeList(_activeSubtransactions));
                }
                else
                {
                    _status = STATUS_ROLLING_BACK;
                }
            }
            else
            {
                throw new TransactionInactiveException(this);
            }
        }
        try
        {
            synchronized (_participants)
            {
                Iterator participants = new HashSet(_participants).iterator();
                while (participants.hasNext())
                {
                    try
                    {
                        ((Participant)participants.next()).rollback();
                    }
                    catch (Exception e)
                    {
                        // The user asked for a rollback. Even in the face of errors,
                        // the rollback must succeed
                    }
                }
            }
            ExpressTransaction parent = _getParent();
            if (parent != null)
            {
                parent._rollbackSubtransaction(this);
            }
        }
        finally
        {
            // The status becomes rolled back even if the parent's bookkeeping throws.
            _status = STATUS_ROLLED_BACK;
        }
    }

    /**
     * No status check, so removal is allowed in any status.
     */
    public final void unregisterParticipant(Participant participant)
    {
        synchronized (_participants)
        {
            _participants.remove(participant);
        }
    }

    public final void unregisterUpdateAwareParticipant(UpdateAwareParticipant participant)
    {
        synchronized (_participants)
        {
            _updateAwareParticipants.remove(participant);
            _participants.remove(participant);
        }
    }

}
