/*
 * Thrown by _prepareSubtransaction when a parent already has a child holding its prepare lock; it
 * records that child and the one refused, and its message is the PrepareLock entry of the resource
 * bundle for the requested or default locale.
 */
package oracle.express.olapi.transaction;

import java.util.Locale;
import java.util.MissingResourceException;

import oracle.olapi.HasLocalizedMessage;
import oracle.olapi.transaction.NotCommittableException;
import oracle.olapi.transaction.Transaction;

public class PrepareLockException extends NotCommittableException
    implements HasLocalizedMessage
{

    ExpressTransaction _prepareLock = null;
    ExpressTransaction _subtransaction = null;

    PrepareLockException(ExpressTransaction prepareLock, ExpressTransaction subtransaction)
    {
        super();
        _prepareLock = prepareLock;
        _subtransaction = subtransaction;
    }

    public String getLocalizedMessage()
    {
        return getLocalizedMessage(Locale.getDefault());
    }

    public String getLocalizedMessage(Locale locale)
        throws MissingResourceException
    {
        return ResourceBundleHelper._getResourceBundle(locale).getString("PrepareLock");
    }

    /**
     * The child that held the parent's prepare lock; the lock stays taken until that child commits
     * or rolls back.
     */
    public Transaction getLockTransaction()
    {
        return _prepareLock;
    }

    public String getMessage()
    {
        return getLocalizedMessage();
    }

    public Transaction getSubtransaction()
    {
        return _subtransaction;
    }
}
