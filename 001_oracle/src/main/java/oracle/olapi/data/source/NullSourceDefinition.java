package oracle.olapi.data.source;

import oracle.olapi.transaction.Transaction;

/**
 * A Source with the inputs, outputs and type of its base whose values are all null.
 */
public final class NullSourceDefinition extends DerivedDefinition
{

  NullSourceDefinition(SourceDefinition base, Transaction transaction)
  {
    super(base.getDataProvider()._getSourceIDProvider().createNullID(), base, transaction);
  }

  public final Object acceptVisitor(DataDescriptorDefinitionVisitor visitor, Object data)
  {
    return visitor.visitNullDefinition(this, data);
  }

  protected SourceDefinition getType()
  {
    return getType(getActiveTransaction());
  }

  SourceDefinition getType(Transaction transaction)
  {
    return getBase().getType(transaction);
  }
}
