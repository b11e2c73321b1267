package oracle.olapi.data.source;

import java.util.List;
import java.util.Set;

import oracle.olapi.transaction.Transaction;

/**
 * A Source whose input is the input Source and whose value, for each value of the input, is that
 * same value, as a value of the base.
 */
public final class ValueDefinition extends DerivedDefinition
{

  private SourceDefinition m_Input = null;

  ValueDefinition(SourceDefinition base, SourceDefinition input, Transaction transaction)
  {
    super(base.getDataProvider()._getSourceIDProvider().createValueID(),
          base, transaction);
    m_Input = input;
  }

  public final Object acceptVisitor(DataDescriptorDefinitionVisitor visitor, Object data)
  {
    return visitor.visitValueDefinition(this, data);
  }

  /**
   * The input Source is a regular input.
   */
  final void accumulateInputs(Set inputSet, Transaction transaction,
                              boolean includeRegular, boolean includeExtractions)
  {
    if (includeRegular)
      inputSet.add(getInput().findOrCreateSource(transaction));
  }

  /**
   * A value has no outputs.
   */
  final void accumulateOutputs(List outputList, Transaction transaction)
  {
  }

  public final SourceDefinition getInput()
  {
    return m_Input;
  }
}
