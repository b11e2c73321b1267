package oracle.olapi.data.source;

import oracle.olapi.transaction.Transaction;

/**
 * The positions of the values of the base, counted from 1, or from 0 when zero based. It keeps the
 * base's inputs and outputs; its values are integers.
 */
public final class PositionDefinition extends DerivedDefinition
{

  private boolean m_ZeroBased = false;

  PositionDefinition(SourceDefinition base, boolean zeroBased, Transaction transaction)
  {
    super(base.getDataProvider()._getSourceIDProvider().createPositionID(), base, transaction);
    m_ZeroBased = zeroBased;
  }

  public final Object acceptVisitor(DataDescriptorDefinitionVisitor visitor, Object data)
  {
    return visitor.visitPositionDefinition(this, data);
  }

  protected SourceDefinition getType()
  {
    return getDataProvider().getFundamentalMetadataProvider().getIntegerDataType()._getSourceDefinition();
  }

  public final boolean isZeroBased()
  {
    return m_ZeroBased;
  }
}
