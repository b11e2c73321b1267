package oracle.olapi.transaction;

import java.util.List;

/**
 * Thrown when a transaction is prepared or rolled back while subtransactions of it are still
 * active.
 */
public class ActiveSubtransactionsException extends NotCommittableException
{
    public ActiveSubtransactionsException(List activeSubtransactions)
    {
        super();
    }
}
