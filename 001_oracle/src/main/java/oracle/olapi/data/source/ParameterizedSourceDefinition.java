package oracle.olapi.data.source;

import java.util.List;
import java.util.Set;

import oracle.olapi.transaction.Transaction;

/**
 * A Source whose single value is the current value of a Parameter. It has neither inputs nor
 * outputs; its type is the data type of the parameter's values.
 */
public final class ParameterizedSourceDefinition extends ImmutableDefinition
{

  private Parameter m_Parameter = null;
  private SourceDefinition m_Type = null;

  public ParameterizedSourceDefinition(Parameter parameter, SourceDefinition type,
                                       Transaction transaction)
  {
    super(type.getDataProvider()._getSourceIDProvider().createParameterizedSourceID(),
          type.getDataProvider(), transaction);
    m_Parameter = parameter;
    m_Type = type;
  }

  public final Object acceptVisitor(DataDescriptorDefinitionVisitor visitor, Object data)
  {
    return visitor.visitParameterizedSourceDefinition(this, data);
  }

  final void accumulateInputs(Set inputSet, Transaction transaction,
                              boolean includeRegular, boolean includeExtractions)
  {
  }

  final void accumulateOutputs(List outputList, Transaction transaction)
  {
  }

  public final Parameter getParameter()
  {
    return m_Parameter;
  }

  protected SourceDefinition getType()
  {
    return m_Type;
  }
}
