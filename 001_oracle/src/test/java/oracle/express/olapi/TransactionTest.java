/*
 * Checks how an ExpressTransactionProvider nests write subtransactions under the root transaction
 * and hands the current transaction back to the root after each commit or rollback. The first test
 * records listener callbacks in a list while it commits one constant Source and rolls back
 * another. The second test runs 200 rounds of 8 threads on one shared provider, and collects any
 * fault in a list that must end empty.
 */
package oracle.express.olapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.express.olapi.data.full.ExpressDataProvider;
import oracle.express.olapi.transaction.ExpressTransactionProvider;
import oracle.olapi.data.source.NumberSource;
import oracle.olapi.transaction.ActiveSubtransactionsException;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionEvent;
import oracle.olapi.transaction.TransactionListener;
import oracle.olapi.transaction.TransactionalObjectInvalidException;

import org.junit.jupiter.api.Test;

/**
 * Sources are made in a metadata write subtransaction; they live on when it commits and are
 * invalid once it is rolled back.
 */
class TransactionTest
{
  @Test
  void committedSourcesStayAndRolledBackOnesAreInvalid() throws Exception
  {
    ExpressTransactionProvider tp = new ExpressTransactionProvider();
    ExpressDataProvider dp = JobTestSupport.openDataProvider(tp);
    // The anonymous listener can only reach a final local, and the list keeps the callbacks in the
    // order they fire.
    final List events = new ArrayList();
    tp.addTransactionListener(new TransactionListener()
    {
      public void performAfterCreate(TransactionEvent e) { events.add("create"); }
      public void performAfterSetCurrent(TransactionEvent e) { events.add("current"); }
      public void performBeforeCommit(TransactionEvent e) { events.add("commit"); }
      public void performBeforeRollback(TransactionEvent e) { events.add("rollback"); }
    });
    Transaction root = tp.getCurrentTransaction();

    // The asserts just below show that creating a Source leaves a new child of the root as
    // current, so `write` is that subtransaction.
    NumberSource kept = dp.createConstantSource(1);
    Transaction write = tp.getCurrentTransaction();
    assertNotSame(root, write);
    assertSame(root, write.getParent());

    // The root cannot be prepared while its subtransaction is active.
    tp.setCurrentTransaction(root);
    assertThrows(ActiveSubtransactionsException.class, tp::prepareCurrentTransaction);
    // `write` is made current again so that the following prepare and commit act on it and not on
    // the root.
    tp.setCurrentTransaction(write);

    tp.prepareCurrentTransaction();
    tp.commitCurrentTransaction();
    assertSame(root, tp.getCurrentTransaction());
    assertEquals(Transaction.STATUS_COMMITTED, write.getStatus());
    // The committed Source still answers, with no inputs; this is the contrast with `dropped`
    // after its rollback.
    assertEquals(0, kept.getInputs().size());

    // This creation opens a second child of the root, which is rolled back rather than committed.
    NumberSource dropped = dp.createConstantSource(2);
    tp.rollbackCurrentTransaction();
    assertSame(root, tp.getCurrentTransaction());
    assertThrows(TransactionalObjectInvalidException.class, dropped::getInputs);
    assertEquals(0, kept.getInputs().size());

    // Each created child gives "create". The two explicit setCurrentTransaction calls give the two
    // "current" entries, and the failed prepare adds nothing.
    assertEquals(Arrays.asList("create", "current", "current", "commit", "create", "rollback"), events);
  }

  /**
   * Threads that begin and roll back subtransactions at once on one provider each keep their own
   * current transaction.
   */
  @Test
  void threadsKeepTheirCurrentTransactionsAtOnce() throws Exception
  {
    final ExpressTransactionProvider tp = new ExpressTransactionProvider();
    // Eight threads add to this list at once, hence the synchronized wrapper.
    final List faults = Collections.synchronizedList(new ArrayList());
    for (int round = 0; round < 200; round++)
    {
      Thread[] threads = new Thread[8];
      for (int i = 0; i < threads.length; i++)
      {
        threads[i] = new Thread(() -> {
          try
          {
            Transaction root = tp.getCurrentTransaction();
            tp.beginSubtransaction();
            tp.rollbackCurrentTransaction();
            // The check is by identity: a thread that sees a transaction other than its own root
            // after the rollback has lost its current transaction to another thread.
            if (tp.getCurrentTransaction() != root)
              faults.add("current lost");
          }
          catch (RuntimeException e)
          {
            // An exception thrown in a worker thread would not fail the test, so it is recorded
            // instead.
            faults.add(e);
          }
        });
        threads[i].start();
      }
      // Joining every thread before the next round keeps the rounds from overlapping and makes
      // `faults` complete before the final assert.
      for (int i = 0; i < threads.length; i++)
        threads[i].join();
    }
    assertEquals(Collections.emptyList(), faults);
  }
}
