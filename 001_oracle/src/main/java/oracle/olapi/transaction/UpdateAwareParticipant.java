package oracle.olapi.transaction;

/**
 * A participant that is also told when a subtransaction of its transaction prepares, commits or
 * rolls back.
 */
public interface UpdateAwareParticipant extends Participant
{
    /**
     * The subtransaction is about to be prepared.
     *
     * @throws NotCommittableException if it cannot be committed
     */
    public void prepareSubtransaction(Transaction subtransaction) throws NotCommittableException;

    /**
     * The subtransaction that was prepared last has committed.
     */
    public void commitSubtransaction();

    /**
     * The subtransaction was rolled back.
     */
    public void rollbackSubtransaction(Transaction subtransaction);
}
