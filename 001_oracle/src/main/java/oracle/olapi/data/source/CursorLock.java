package oracle.olapi.data.source;

import oracle.olapi.transaction.Transaction;

/**
 * Held on a Template while cursors read Sources made from it: the template's state may then be
 * changed only in the lock's transaction or a descendant of it.
 */
public interface CursorLock
{
  /**
   * Returns the transaction that holds the lock, or null.
   */
  public Transaction getTransaction();
}
