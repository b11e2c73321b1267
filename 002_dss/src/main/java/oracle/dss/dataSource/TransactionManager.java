package oracle.dss.dataSource;

import oracle.dss.dataSource.common.OLAPTransactionException;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionProvider;

/**
 * The transactions of an evaluator: it works in a subtransaction of the data provider's outermost
 * transaction, which it can roll back to drop what it defined.
 */
public class TransactionManager
{
    protected QueryEvaluator m_evaluator;
    protected Transaction m_topTransaction;

    public TransactionManager(QueryEvaluator evaluator)
    {
        m_evaluator = evaluator;
    }

    /**
     * Returns the transaction provider of the evaluator's data provider, or null.
     */
    public TransactionProvider getTransactionProvider()
    {
        try
        {
            return m_evaluator.getDataProvider() == null ? null : m_evaluator.getDataProvider().getTransactionProvider();
        }
        catch (Exception e)
        {
            return null;
        }
    }

    public Transaction getCurrentTransaction()
    {
        TransactionProvider tp = getTransactionProvider();
        return tp == null ? null : tp.getCurrentTransaction();
    }

    /**
     * Makes the transaction current; null makes the evaluator's subtransaction current, begun
     * unless the one it began is still open. It is begun in the provider's outermost transaction,
     * beside those of the other evaluators, so that one evaluator's rollback leaves what the
     * others defined.
     */
    public void forceCurrentTransaction(Transaction transaction)
    {
        TransactionProvider tp = getTransactionProvider();
        if (tp == null)
            return;
        if (transaction != null)
            tp.setCurrentTransaction(transaction);
        else if (m_topTransaction != null && m_topTransaction.getStatus() == Transaction.STATUS_ACTIVE)
            resumeTopTransaction();
        else
        {
            Transaction outermost = tp.getCurrentTransaction();
            while (outermost.getParent() != null)
                outermost = outermost.getParent();
            tp.setCurrentTransaction(outermost);
            m_topTransaction = tp.beginSubtransaction();
        }
    }

    /**
     * Makes the evaluator's open subtransaction current again, unless one begun in it is current,
     * so that its definitions can be read and extended.
     */
    public void resumeTopTransaction()
    {
        TransactionProvider tp = getTransactionProvider();
        if (tp != null && m_topTransaction != null && m_topTransaction.getStatus() == Transaction.STATUS_ACTIVE
            && tp.getCurrentTransaction() != m_topTransaction && !m_topTransaction.isAncestorOf(tp.getCurrentTransaction()))
            tp.setCurrentTransaction(m_topTransaction);
    }

    /**
     * Returns the subtransaction the evaluator began, or null.
     */
    public Transaction getTopTransaction()
    {
        return m_topTransaction;
    }

    /**
     * Returns true when the evaluator began a subtransaction that has not been rolled back.
     */
    public boolean shouldRollback()
    {
        return m_topTransaction != null;
    }

    /**
     * Prepares and commits the write transactions the evaluator's definitions were made in, so
     * that cursors can be opened on them: a cursor reads only what is committed into a read
     * transaction.
     */
    public void commit() throws OLAPTransactionException
    {
        TransactionProvider tp = getTransactionProvider();
        if (tp == null)
            return;
        try
        {
            while (tp.getCurrentTransaction() != null && tp.getCurrentTransaction().isTransactionForDataWrite())
            {
                // A subtransaction begun in a write transaction is one too; once it is committed
                // there is nothing left to roll back.
                if (tp.getCurrentTransaction() == m_topTransaction)
                    m_topTransaction = null;
                tp.prepareCurrentTransaction();
                tp.commitCurrentTransaction();
            }
        }
        catch (Exception e)
        {
            throw new OLAPTransactionException(e.getMessage(), e);
        }
    }

    /**
     * Rolls the evaluator's subtransaction back, after the open transactions begun in it (such as
     * the write transaction its definitions were made in).
     */
    public void rollback() throws OLAPTransactionException
    {
        TransactionProvider tp = getTransactionProvider();
        if (tp == null || m_topTransaction == null)
            return;
        try
        {
            if (m_topTransaction.getStatus() == Transaction.STATUS_ACTIVE)
            {
                Transaction current = tp.getCurrentTransaction();
                // the transaction of another evaluator stays current
                Transaction other = current == m_topTransaction || m_topTransaction.isAncestorOf(current) ? null : current;
                while (current != null && current != m_topTransaction && m_topTransaction.isAncestorOf(current))
                {
                    tp.rollbackCurrentTransaction();
                    current = tp.getCurrentTransaction();
                }
                tp.setCurrentTransaction(m_topTransaction);
                tp.rollbackCurrentTransaction();
                if (other != null)
                    tp.setCurrentTransaction(other);
            }
        }
        catch (RuntimeException e)
        {
            throw new OLAPTransactionException(e.getMessage(), e);
        }
        finally
        {
            m_topTransaction = null;
        }
    }
}
