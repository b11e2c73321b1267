package oracle.olapi.data.source;

import java.util.List;
import java.util.Set;

import oracle.olapi.transaction.Transaction;
import oracle.olapi.transaction.TransactionalObjectInvalidException;
import oracle.olapi.transaction.metadataStateManager.MetadataStateManager;

/**
 * A <CODE>DynamicDefinition</CODE> is a dynamically generated <CODE>SourceDefinition</CODE>.
 * Dynamic definitions exist within a dynamic source container, a {@link Template} object.
 * The <CODE>DynamicDefinition</CODE> uses its {@link SourceGenerator}
 * and {@link Template} to create source definitions from the template's state.
 */
public final class DynamicDefinition extends SourceDefinition
{
/**
 * @label template(parent source container)
 * @supplierCardinality 1
 * @clientCardinality 1
 * @directedAssociation
 */
private Template m_Template;
/**
 * The SourceGenerator that creates a new Source on template value change.
 * @link aggregationByValue
 */
private SourceGenerator m_SourceGenerator;

/**
 * @label transactional state
 * @link aggregationByValue
 */

private MetadataStateManager m_StateManager;

/**
 * Creates a <CODE>DynamicDefinition</CODE> within a {@link Template}.
 * The <CODE>generator</CODE>, <CODE>template</CODE>, and <CODE>transaction</CODE>
 * objects must use the same data provider; the constructor does not verify that argument
 * objects use the same data provider.
 *
 * <p>The constructor gives the dynamic definition its initial source generator.
 *
 * <p>The constructor also registers the <CODE>DynamicDefinition</CODE> with the
 * <CODE>template</CODE>.  The template calls the dynamic
 * definition's <CODE>templateStateChanged</CODE> method on a state change, allowing
 * the dynamic definition to refresh its state.
 *
 * @param template the persistent context for the dynamic definition
 * @param generator determines the dynamic definition's output source definitions
 * @param dataProvider the metadata object's data provider
 */
DynamicDefinition(Template template, SourceGenerator generator, DataProvider dataProvider)
{
	// Uses the metadata write transaction that is current at construction.
	this(template,generator,dataProvider,dataProvider.getTransactionProvider().getCurrentTransactionForMetadataWrite());
}

DynamicDefinition(Template template, SourceGenerator generator,
	  DataProvider dataProvider, Transaction transaction)
{
	// The ID comes from the provider's current SourceIDProvider, so definitions made after
	// _resetSourceIDProvider draw from the new one.
	super(dataProvider._getSourceIDProvider().createDynamicID(), dataProvider);
	setTemplate(template);
	setSourceGenerator(generator);
	// The state manager must exist before the template registration below, because the template
	// may call templateStateChanged, which reads it.
	setStateManager(new MetadataStateManager(new DynamicDefinitionState(),transaction));
	template._registerDynamicDefinition(this);
	// to propagate events
	(getStateManager()).registerParticipant(new SourceDefinitionParticipantAdaptor(this));
}

public Object acceptVisitor(DataDescriptorDefinitionVisitor visitor, Object user)
{
	return visitor.visitDynamicDefinition(this, user);
}

/**
 * Adds all the inputs of the dynamic source definition's current output sources.
 */
final void accumulateInputs(Set inputSet, Transaction transaction, boolean ignoreBase, boolean ignoreCalculations)
{
	// Inputs come from the current generated definition, which is generated first if this
	// transaction has none yet.
	SourceDefinition definition = getCurrent(transaction);
	definition.accumulateInputs(inputSet, transaction, ignoreBase, ignoreCalculations);
}

/**
 * Adds the output of the dynamic source definition's current output source definition.
 */
final void accumulateOutputs(List aList, Transaction transaction)
{
	getCurrent(transaction).accumulateOutputs(aList, transaction);
}

/**
 * Checks that the metadata object exists in the current transaction.
 * In the current implementation, a metadata object is valid if its state manager
 * has a current state for the transaction.
 */
final void checkValidity(Transaction transaction) throws TransactionalObjectInvalidException
{
	// The definition is valid only while its state manager holds a state for this transaction.
	if (!getStateManager().hasCurrentState(transaction))
		throw new TransactionalObjectInvalidException();
}

public Model findOrCreateExtractModel(Source extractSource,
									  Transaction transaction)
{
	// This resolves the current definition for the passed transaction.
	return getCurrent(transaction).findOrCreateExtractModel(extractSource,
												  transaction);
}

public final void forceCurrentGenerationForRead(Transaction transaction)
{
    DynamicDefinitionState state = (DynamicDefinitionState)getStateManager().
												  getCurrentStateForRead(transaction);
    // Unlike getCurrent(Transaction), this generates from the template's read state and stores the
    // definition into the existing read state in place.
    if (state.getCurrentDefinition() == null)
    {
        Source source = getSourceGenerator().
                      generateSource(getTemplate().getCurrentStateForRead());
        SourceDefinition def = source.getDefinition();
        state.setCurrentDefinition(def);
    }
}

/**
 * Returns the transaction being considered by the state manager; that is, the transaction
 * that created the current state.
 */
public final Transaction getActiveTransaction()
{
	return getStateManager().getActiveTransaction();
}

/**
 * Returns the dynamic definition's current source definition.
 */
public final SourceDefinition getCurrent()
{
	return this.getCurrent(this.getCurrentTransaction());
}

/**
 * Returns the dynamic definition's current source definition.
 * If no current definition exists, creates one with the {@link SourceGenerator}
 * and stores it in a new state for the transaction.
 */
public final SourceDefinition getCurrent(Transaction transaction)
{
	DynamicDefinitionState state = (DynamicDefinitionState)getStateManager().getCurrentStateForRead(transaction);

	SourceDefinition currentDefinition =  state.getCurrentDefinition();
	if (currentDefinition == null)
	{
		// The definition is generated lazily, once per transaction state; a later call finds it
		// stored.
		Source source = getSourceGenerator().generateSource(getTemplate().getCurrentState());
		SourceDefinition def = source.getDefinition();
		currentDefinition = def;

		// Create the new state.
		DynamicDefinitionState newState = new DynamicDefinitionState(def,
			state.isMaterializationRecommended());

		// A new state keeps the materialization flag and becomes current for this transaction. The
		// state it was read from is left unchanged.
		getStateManager().setCurrentState(newState,transaction);
	}
	return currentDefinition;
}

/**
 * Returns the current source definition's element type.
 */
final SourceDefinition getElementType(Transaction transaction)
{
	return getCurrent(transaction).getElementType(transaction);
}

/**
 * Returns the dynamic definition's source generator.
 */
public final SourceGenerator getSourceGenerator()
{
	return m_SourceGenerator;
}

/**
 * Returns the dynamic definition's state manager.
 */
private final MetadataStateManager getStateManager()
{
	return m_StateManager;
}

/**
 * Returns the dynamic definition's template.
 */
public final Template getTemplate()
{
	return m_Template;
}

/**
 * Returns dynamic definition's transactional state for the transaction.
 */
public Object getTransactionalState(Transaction transaction)
{
	return getStateManager().getCurrentStateForRead(transaction);
}

/**
 * Returns the current output source definition's type.
 */
final SourceDefinition getType(Transaction transaction)
{
	return getCurrent(transaction).getType(transaction);
}

/**
 * Indicates whether the {@link DataProvider} recommends that results from the
 * dynamic definition be materialized.
 */
public final boolean isMaterializationRecommended()
{
	Transaction transaction = getDataProvider().getTransactionProvider().getCurrentTransactionForMetadataRead();
	DynamicDefinitionState dynamicDefinitionState = (DynamicDefinitionState)
			this.getStateManager().getCurrentStateForRead(transaction);
	return dynamicDefinitionState.isMaterializationRecommended();
}

/**
 * Indicates whether the <CODE>DynamicDefinition</CODE> has been changed in
 * the <CODE>Transaction</CODE> .
 */

public final boolean isModified(Transaction transaction)
{
	return getStateManager().isModified(transaction);
}

final void prepare (Transaction transaction)
{
	// Forces generation of the current definition before it is needed.
	getCurrent(this.getCurrentTransaction());
}

public final void setMaterializationRecommended(boolean recommended)
{
	// Returning early avoids creating a write state when the value is unchanged.
	if (recommended == this.isMaterializationRecommended())
		return;

	Transaction transaction = getDataProvider().getTransactionProvider().
														  getCurrentTransactionForMetadataWrite();
	DynamicDefinitionState dynamicDefinitionState = (DynamicDefinitionState)
			this.getStateManager().findOrCreateCurrentStateForWrite(transaction);

	dynamicDefinitionState.setMaterializationRecommended(recommended);
}

/**
 * Sets the <code>SourceGenerator</code>.
 */
private void setSourceGenerator(SourceGenerator newGenerator)
{
	m_SourceGenerator = newGenerator;
}

/**
 * Sets the <code>MetadataStateManager</code>.
 */
private void setStateManager(MetadataStateManager newStateManager)
{
	m_StateManager = newStateManager;
}

/**
 * Sets the <code>Template</code>.
 */
private void setTemplate(Template newTemplate)
{
	m_Template = newTemplate;
}

/**
 * Refreshes the dynamic definition's transactional state when its owning
 * {@link Template}'s state changes.
 */

final void templateStateChanged(Transaction transaction)
{
	MetadataStateManager metadataStateManager = getStateManager();
	// The existing state is changed in place and then set back as the current state for this
	// transaction.
	DynamicDefinitionState existingState = (DynamicDefinitionState)metadataStateManager.getCurrentState(transaction);

	existingState.templateStateChanged();
	// Set to existing state.
	metadataStateManager.setCurrentState(existingState,transaction);
}
}
