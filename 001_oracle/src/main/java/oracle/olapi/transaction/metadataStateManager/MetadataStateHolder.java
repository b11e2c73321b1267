/*
 * Holds one version of a MetadataState in a MetadataStateManager's chain, tagged with its owning
 * transaction and linked to the older version beneath it. Each holder is a Participant of its
 * transaction, and it forwards prepare, commit and rollback to all participants in the manager's
 * shared set.
 */
package oracle.olapi.transaction.metadataStateManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import oracle.olapi.transaction.NotCommittableException;
import oracle.olapi.transaction.Participant;
import oracle.olapi.transaction.Transaction;

final class MetadataStateHolder implements Participant {
    private MetadataState m_State = null;

    private MetadataStateManager m_Manager = null;

    /**
     * When this is null, the manager hands this version to any transaction; otherwise it goes only
     * to transactions for which this one's isAncestorOf returns true.
     */
    private Transaction m_ActiveTransaction = null;

    private MetadataStateHolder m_Parent = null; // this is used to hold the transaction hierarchy

    public MetadataStateHolder(MetadataState state, MetadataStateManager manager, Transaction tx,
            MetadataStateHolder parent) {

        setState(state);
        setManager(manager);
        setActiveTransaction(tx);
        setParent(parent);
        // Registration comes after the fields are set; with a null transaction the holder is never
        // registered, so it gets no prepare, commit or rollback calls.
        if (tx != null) tx.registerParticipant(this);
    }

    /**
     * Forwards the commit to every manager participant, then relabels this holder with tx; if the
     * parent also belongs to tx, the parent is unregistered and skipped, e.g. bottom(A) ->
     * parent(A) -> root(null) becomes bottom(A) -> root(null).
     */
    public final void commit(Transaction tx) {
        HashSet allParticipants = getManager().getParticipants();
        Iterator p;
        synchronized (allParticipants) {
            p = allParticipants.iterator();
            while (p.hasNext()) {
                Participant currentParticipant = (Participant) p.next();
                currentParticipant.commit(tx);
            }
        }
        setActiveTransaction(tx);
        if (getParent() != null && getParent().getActiveTransaction() == tx && tx != null) {
            tx.unregisterParticipant(getParent());
            setParent(getParent().getParent());
        }
    }

    public Transaction getActiveTransaction() {
        return m_ActiveTransaction;
    }

    private MetadataStateManager getManager() {
        return m_Manager;
    }

    public MetadataStateHolder getParent() {
        return m_Parent;
    }

    public MetadataState getState() {
        return m_State;
    }

    /**
     * Locks the same set that registerParticipant locks; the first NotCommittableException ends
     * the loop, so later participants are not prepared.
     */
    public final void prepare(Transaction tx) throws NotCommittableException {
        HashSet allParticipants = getManager().getParticipants();
        Iterator p;
        synchronized (allParticipants) {
            p = allParticipants.iterator();
            while (p.hasNext()) {
                Participant currentParticipant = (Participant) p.next();
                currentParticipant.prepare(tx);
            }
        }
    }

    /**
     * Only a holder that is the manager's bottom version is unlinked afterwards; a holder deeper
     * in the chain stays in place.
     */
    public final void rollback() {
        HashSet allParticipants = getManager().getParticipants();
        Iterator p;

        synchronized (allParticipants) {
            // create a copy of the set to protect against unregister while iterating on the set
            ArrayList rollbackParticipants = new ArrayList(getManager().getParticipants());

            for (p = rollbackParticipants.iterator(); p.hasNext();) {
                Participant currentParticipant = (Participant) p.next();
                currentParticipant.rollback();
            }
        }
        // Drops this holder when it is the manager's newest version so that its parent becomes current again.
        if (getManager().getBottomHolder() == this) {
            getManager().setBottomHolder(getManager().getBottomHolder().getParent());
        }
    }

    public void setActiveTransaction(Transaction tx) {
        m_ActiveTransaction = tx;
    }

    private void setManager(MetadataStateManager manager) {
        m_Manager = manager;
    }

    public void setParent(MetadataStateHolder parent) {
        m_Parent = parent;
    }

    public void setState(MetadataState state) {
        m_State = state;
    }
}
