/*
 * Abstract hidden definition whose type is fixed at construction and which never belongs to a
 * transaction. It reports no active transaction and no outputs, and returns itself as its state
 * for any transaction. It builds its own FundamentalMetadataObject, which registers itself with
 * the metadata provider.
 */
package oracle.olapi.data.source;

import java.util.Collections;
import java.util.List;

import oracle.olapi.transaction.Transaction;

abstract class FundamentalDefinition extends HiddenDefinition {

    private SourceDefinition _typeDefinition;
    private FundamentalMetadataObject _fundamentalMetadataObject;

    FundamentalDefinition(FundamentalMetadataProvider metadataProvider, String id,
          SourceDefinition typeDefinition, DataProvider dataProvider) {

        // The persistent ID is the plain id. The ID is the hidden one that the source-ID provider
        // builds from the metadata provider's ID and that id.
        super(metadataProvider, id, dataProvider.
              _getSourceIDProvider().createHiddenID(metadataProvider.getID(), id),
              dataProvider);

        _fundamentalMetadataObject =
              new FundamentalMetadataObject(id, this, metadataProvider);
        _typeDefinition = typeDefinition;
    }

    final FundamentalMetadataObject _getFundamentalMetadataObject() {
        return _fundamentalMetadataObject;
    }

    public final Transaction getActiveTransaction() {
        //fundamental Definition is ALWAYS committed.
        return null;
    }

    /**
     * An empty list here means HiddenDefinition.accumulateOutputs adds nothing for these
     * definitions.
     */
    protected final List getOutputDefinitions() {
        return Collections.EMPTY_LIST;
    }

    public Object getTransactionalState(Transaction transaction) {
        return this;

    }

    protected final SourceDefinition getTypeDefinition() {
        return _typeDefinition;
    }
}
