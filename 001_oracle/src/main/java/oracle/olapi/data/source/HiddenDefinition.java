/*
 * Abstract definition whose inputs, outputs and type come from subclass methods rather than from
 * per-transaction state. It turns each input or output definition into a Source with
 * findOrCreateSource under the caller's transaction. It answers visitors through
 * visitHiddenDefinition, counts as its own hidden type and never fails checkValidity.
 */
package oracle.olapi.data.source;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oracle.olapi.metadata.MetadataProvider;
import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionalObjectInvalidException;

public abstract class HiddenDefinition extends SourceDefinition {

    protected HiddenDefinition(MetadataProvider metadataProvider, String persistentID,
                               String id, DataProvider dataProvider) {
        super(id, dataProvider);

        setMetadataProvider(metadataProvider);
        setPersistentID(persistentID);
    }

    public final Object acceptVisitor(DataDescriptorDefinitionVisitor visitor,
                                      Object data) {
        return visitor.visitHiddenDefinition(this, data);
    }

    /**
     * The two flags select the regular and extraction groups independently; with both false,
     * inputSet is left unchanged. getInputDefinitions is not used here.
     */
    final void accumulateInputs(Set inputSet, Transaction transaction,
                                    boolean includeRegular, boolean includeExtractions) {
        if(includeRegular) {
            for (Iterator iter = getRegularInputDefinitions().iterator(); iter.hasNext(); ) {
                SourceDefinition inputDef = (SourceDefinition)iter.next();
                inputSet.add(inputDef.findOrCreateSource(transaction));
            }
        }

        if(includeExtractions) {
            for (Iterator iter = getExtractionInputDefinitions().iterator(); iter.hasNext(); ) {
                SourceDefinition inputDef = (SourceDefinition)iter.next();
                inputSet.add(inputDef.findOrCreateSource(transaction));
            }
        }

    }

    /**
     * Sources are appended in the order of getOutputDefinitions. A FundamentalDefinition returns
     * an empty list, so nothing is added for it.
     */
    final void accumulateOutputs(List outputList, Transaction transaction) {

        for (Iterator iter = getOutputDefinitions().iterator(); iter.hasNext(); ) {
            SourceDefinition outputDef = (SourceDefinition)iter.next();
            outputList.add(outputDef.findOrCreateSource(transaction));
        }
    }

    final void checkValidity(Transaction transaction) throws TransactionalObjectInvalidException {
        //hidden definitions are always valid
    }

    /**
     * Both the element type and the type resolve to getTypeDefinition, and the transaction
     * argument is ignored.
     */
    SourceDefinition getElementType(Transaction transaction) {
        return getType(transaction);
    }

    protected abstract Set getExtractionInputDefinitions();

    final HiddenDefinition getHiddenType(Transaction transaction) {
        return this;
    }

    protected abstract Set getInputDefinitions();

    protected abstract List getOutputDefinitions();

    protected abstract Set getRegularInputDefinitions();

    final SourceDefinition getType(Transaction transaction) {
        return getTypeDefinition();
    }

    protected abstract SourceDefinition getTypeDefinition();
}
