package oracle.olapi.transaction;

/**
 * Sent to a TransactionListener: the transaction that was current and the one that is current
 * after the change.
 */
public interface TransactionEvent
{
    public Transaction getFromTransaction();

    public Transaction getToTransaction();
}
