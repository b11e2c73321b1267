package oracle.olapi.data.source;

import java.util.ArrayList;
import java.util.List;

import oracle.olapi.transaction.Transaction;

/**
 * Specification of a cursor over the values of a Source.
 */
public final class ValueCursorSpecification extends CursorSpecification implements ValueCursorInfoSpecification
{
  ValueCursorSpecification(SourceDefinition definition)
  {
    super(definition);
  }

  public final Object acceptVisitor(
    CursorSpecificationVisitor v, Object referenceValues)
  {
    return v.visitValueCursorSpecification(this, referenceValues);
  }

  /**
   * Expired when the definition is another one, or when it has gained outputs, so that a compound
   * specification would be needed.
   */
  final boolean isExpired(
    SourceDefinition definition, Transaction transaction)
  {
    if (_getSourceDefinition() != definition)
      return true;

    List definitionOutputs = new ArrayList();
    _getSourceDefinition().accumulateOutputs(definitionOutputs, transaction);
    return !definitionOutputs.isEmpty();
  }
}
