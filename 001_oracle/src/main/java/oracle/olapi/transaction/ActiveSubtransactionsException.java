package oracle.olapi.transaction;

import java.util.List;

/**
 * Thrown when a transaction is prepared or rolled back while subtransactions of it are still
 * active.
 */
public class ActiveSubtransactionsException extends NotCommittableException
{
    private List _activeSubtransactions;

    public ActiveSubtransactionsException(List activeSubtransactions)
    {
        super();
        _activeSubtransactions = activeSubtransactions;
    }

    /**
     * Returns the subtransactions that were still active.
     */
    public List getActiveSubtransactions()
    {
        return _activeSubtransactions;
    }
}
