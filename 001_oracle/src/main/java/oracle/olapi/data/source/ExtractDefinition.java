package oracle.olapi.data.source;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.olapi.transaction.Transaction;

/**
 * The values of the Sources that are the values of the base, as from a list of measures. The
 * extracted Source has the base's element type. Besides the base's own inputs, the element
 * outputs of the base become its extraction inputs.
 */
public final class ExtractDefinition extends DerivedDefinition
{

  ExtractDefinition(SourceDefinition base, Transaction transaction)
  {
    super(base.getDataProvider()._getSourceIDProvider().createExtractionID(), base, transaction);
  }

  public final Object acceptVisitor(DataDescriptorDefinitionVisitor visitor, Object data)
  {
    return visitor.visitExtractDefinition(this, data);
  }

  final void accumulateInputs(Set inputSet, Transaction transaction,
                              boolean includeRegular, boolean includeExtractions)
  {
    super.accumulateInputs(inputSet, transaction, includeRegular, includeExtractions);
    if (includeExtractions)
    {
      List elementOutputs = new ArrayList();
      getBase().accumulateElementOutputs(elementOutputs, transaction);
      inputSet.addAll(elementOutputs);
    }
  }

  protected SourceDefinition getType()
  {
    return getType(getActiveTransaction());
  }

  SourceDefinition getType(Transaction transaction)
  {
    return getBase().getElementType(transaction);
  }
}
