package oracle.olapi.data.source;

import java.util.List;
import java.util.Set;

import oracle.olapi.transaction.Transaction;

/**
 * A definition derived from a base definition, such as a join. Unless it says otherwise, it has
 * the base's inputs and outputs, and its values are a subset of the base's values, so the base is
 * its type: a Source derived from a dimension matches that dimension where it is an input.
 */
public abstract class DerivedDefinition extends ImmutableDefinition
{

  private SourceDefinition m_Base = null;

  DerivedDefinition(String id, SourceDefinition base, Transaction transaction)
  {
    super(id, base.getDataProvider(), transaction);
    m_Base = base;
  }

  void accumulateInputs(Set inputSet, Transaction transaction,
                        boolean includeRegular, boolean includeExtractions)
  {
    getBase().accumulateInputs(inputSet, transaction, includeRegular, includeExtractions);
  }

  void accumulateOutputs(List outputList, Transaction transaction)
  {
    getBase().accumulateOutputs(outputList, transaction);
  }

  public final SourceDefinition getBase()
  {
    return m_Base;
  }

  protected SourceDefinition getType()
  {
    return getBase();
  }
}
