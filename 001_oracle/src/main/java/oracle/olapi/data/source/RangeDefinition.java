/*
 * Describes a Source of integers bounded by two other definitions. The bounds are fixed at
 * construction, their inputs are merged into the caller's set, no outputs are added, and the type
 * is the provider's integer data type. Visitors reach it through visitRangeDefinition.
 */
package oracle.olapi.data.source;

import java.util.List;
import java.util.Set;

import oracle.olapi.transaction.Transaction;

/**
 * The integers from a bottom to a top value. The inputs of both bounds are its inputs.
 */
public final class RangeDefinition extends ImmutableDefinition
{

  private SourceDefinition m_Bottom = null;
  private SourceDefinition m_Top = null;

  RangeDefinition(SourceDefinition bottom, SourceDefinition top, Transaction transaction)
  {
    // The ID and the data provider both come from the bottom bound; the top bound's provider is
    // not consulted, so both bounds are expected to share one provider.
    super(bottom.getDataProvider()._getSourceIDProvider().createRangeID(),
          bottom.getDataProvider(), transaction);
    m_Bottom = bottom;
    m_Top = top;
  }

  public final Object acceptVisitor(DataDescriptorDefinitionVisitor visitor, Object data)
  {
    return visitor.visitRangeDefinition(this, data);
  }

  final void accumulateInputs(Set inputSet, Transaction transaction,
                              boolean includeRegular, boolean includeExtractions)
  {
    // The bottom's inputs are added before the top's. Because the target is a Set, an input shared
    // by both bounds is held only once.
    getBottom().accumulateInputs(inputSet, transaction, includeRegular, includeExtractions);
    getTop().accumulateInputs(inputSet, transaction, includeRegular, includeExtractions);
  }

  /**
   * A range has no outputs.
   */
  final void accumulateOutputs(List outputList, Transaction transaction)
  {
  }

  public final SourceDefinition getBottom()
  {
    return m_Bottom;
  }

  public final SourceDefinition getTop()
  {
    return m_Top;
  }

  /**
   * The type ignores the bounds' types: it is always the integer data type, even when the bounds
   * are other numbers.
   */
  protected SourceDefinition getType()
  {
    return getDataProvider().getFundamentalMetadataProvider().getIntegerDataType()._getSourceDefinition();
  }
}
