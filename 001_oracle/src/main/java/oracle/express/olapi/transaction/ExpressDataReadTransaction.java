/*
 * Read-capable transaction kind: its subtransactions are of the same kind, it serves data reads
 * itself, and a metadata write opens a new ExpressMetadataWriteTransaction child. It also holds a
 * DefinitionManager supplied from outside, null until setDefinitionManager is called.
 */
package oracle.express.olapi.transaction;

import oracle.express.olapi.data.full.DefinitionManager;

public class ExpressDataReadTransaction extends ExpressTransaction
{

    private DefinitionManager _definitionManager = null;

    ExpressDataReadTransaction(ExpressTransaction parent, ExpressTransactionProvider tp)
    {
        super(parent, tp);
    }

    final ExpressTransaction _createSubtransaction()
    {
        return new ExpressDataReadTransaction(this, _getExpressTransactionProvider());
    }

    final ExpressTransaction _getTransactionForDataRead()
    {
        return this;
    }

    /**
     * Each call builds a new child, which registers with this transaction in its constructor and
     * must commit or roll back before this one can prepare.
     */
    final ExpressTransaction _getTransactionForMetadataWrite()
    {
        return new ExpressMetadataWriteTransaction(this, _getExpressTransactionProvider());
    }

    public final DefinitionManager getDefinitionManager()
    {
        return _definitionManager;
    }

    public final boolean isTransactionForDataWrite()
    {
        return false;
    }

    public final void setDefinitionManager(DefinitionManager definitionManager)
    {
        _definitionManager = definitionManager;
    }

}
