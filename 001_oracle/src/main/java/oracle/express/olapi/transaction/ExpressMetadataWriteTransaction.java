/*
 * Transaction kind for metadata writes: its subtransactions are metadata writes too, it serves
 * metadata writes itself, reports itself as a data-write transaction and refuses data reads with
 * TransactionTypeUnavailableException.
 */
package oracle.express.olapi.transaction;

import oracle.olapi.transaction.TransactionTypeUnavailableException;

class ExpressMetadataWriteTransaction extends ExpressTransaction
{

    ExpressMetadataWriteTransaction(ExpressTransaction parent, ExpressTransactionProvider tp)
    {
        super(parent, tp);
    }

    final ExpressTransaction _createSubtransaction()
    {
        return new ExpressMetadataWriteTransaction(this, _getExpressTransactionProvider());
    }
    final ExpressTransaction _getTransactionForDataRead()
    {
        throw new TransactionTypeUnavailableException();
    }
    final ExpressTransaction _getTransactionForMetadataWrite()
    {
        return this;
    }
    public final boolean isTransactionForDataWrite()
    {
        return true;
    }
}
