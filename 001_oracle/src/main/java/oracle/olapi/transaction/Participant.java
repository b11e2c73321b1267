package oracle.olapi.transaction;

/**
 * Takes part in the two-phase commit of a transaction it is registered with. Each call receives
 * the transaction that the changes move into: the parent of the committing transaction, or null
 * for a root.
 */
public interface Participant
{
    /**
     * Checks that the changes can be committed into the given transaction.
     *
     * @throws NotCommittableException if they cannot
     */
    public void prepare(Transaction transaction) throws NotCommittableException;

    /**
     * Commits the prepared changes into the given transaction.
     */
    public void commit(Transaction transaction);

    /**
     * Discards the changes.
     */
    public void rollback();
}
