package oracle.olapi.data.source;

import oracle.olapi.transaction.Transaction;

/**
 * The values of the base without repetitions. It keeps the base's inputs and outputs.
 */
public final class DistinctDefinition extends DerivedDefinition
{

  DistinctDefinition(SourceDefinition base, Transaction transaction)
  {
    super(base.getDataProvider()._getSourceIDProvider().createDistinctID(), base, transaction);
  }

  public final Object acceptVisitor(DataDescriptorDefinitionVisitor visitor, Object data)
  {
    return visitor.visitDistinctDefinition(this, data);
  }
}
