package oracle.olapi.data.source;

import oracle.olapi.transaction.Transaction;

/**
 * A Source with the same values, inputs and outputs as its base but an identity of its own. It
 * has the base's type rather than the base itself, so an input that is the alias is not matched
 * by the base or by Sources derived from the base.
 */
public final class AliasDefinition extends DerivedDefinition
{

  AliasDefinition(SourceDefinition base, Transaction transaction)
  {
    super(base.getDataProvider()._getSourceIDProvider().createAliasID(), base, transaction);
  }

  public final Object acceptVisitor(DataDescriptorDefinitionVisitor visitor, Object data)
  {
    return visitor.visitAliasDefinition(this, data);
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
