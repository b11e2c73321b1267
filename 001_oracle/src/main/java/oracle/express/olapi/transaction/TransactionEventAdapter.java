package oracle.express.olapi.transaction;

import oracle.olapi.transaction.TransactionEvent;
import oracle.olapi.transaction.TransactionListener;

/**
 * Delivers one kind of transaction event to a listener, so that one loop can fire every kind.
 */
abstract class TransactionEventAdapter
{
    public abstract void execute(TransactionListener listener, TransactionEvent event);
}
