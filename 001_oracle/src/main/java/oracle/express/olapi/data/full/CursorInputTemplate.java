/*
 * Template that joins a base Source with input Sources, each compared against a
 * CursorInputParameter, so cursor inputs can feed values into the query. Its state (input sources,
 * their types and one parameter per type) lives in a CursorInputTemplateState. A DynamicDefinition
 * built over a CursorInputTemplateGenerator calls back into generateSource to produce the Source
 * from that state. addCursorInputs attaches CursorInputs to the parameters one to one, and
 * setInputSources replaces the inputs with fresh parameters.
 */
package oracle.express.olapi.data.full;

import java.util.ArrayList;
import java.util.List;

import oracle.olapi.data.cursor.CursorInput;
import oracle.olapi.data.cursor.SourceType;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.DynamicDefinition;
import oracle.olapi.data.source.FundamentalMetadataObject;
import oracle.olapi.data.source.JoinDefinition;
import oracle.olapi.data.source.ParameterizedSourceDefinition;
import oracle.olapi.data.source.Source;
import oracle.olapi.data.source.SourceDefinition;
import oracle.olapi.data.source.Template;
import oracle.olapi.transaction.Transaction;

class CursorInputTemplate extends Template
{
  private DynamicDefinition m_Definition = null;
  private Source m_Base = null;


  CursorInputTemplate(Source baseSource, Source[] dependencies, SourceType[] parameterTypes, Transaction transaction)
  {
    super(new CursorInputTemplateState(), baseSource.getDataProvider(), transaction);


    ((CursorInputTemplateState)getCurrentStateForRead()).setInfo(dependencies, parameterTypes, createParameters(baseSource.getDataProvider(), parameterTypes));
    // m_Base is set before the dynamic definition is created and forced, since generateSource
    // reads it through getBase.
    m_Base = baseSource;
    m_Definition = createDynamicDefinition(new CursorInputTemplateGenerator(this), transaction);
    m_Definition.forceCurrentGenerationForRead(transaction);
  }


  public final void addCursorInputs(CursorInput[] inputs)
  {
    CursorInputTemplateState state = (CursorInputTemplateState)getCurrentStateForRead();


    // Rejects inputs whose count differs from the parameter count, e.g. 2 parameters with 3
    // inputs, or parameters with null inputs; an empty parameter array with null inputs, or null
    // parameters with an empty input array, passes.
    if (state.getParameters() != null && state.getParameters().length > 0 && inputs == null || state.getParameters() == null && inputs != null && inputs.length > 0 || (inputs != null && state.getParameters() != null && state.getParameters().length != inputs.length))
    {
      // the inputs must match the parameters one to one
      throw new oracle.olapi.UnsupportedOperationException();
    }


    if (inputs != null && inputs.length > 0)
    {
      state.addCursorInputs(inputs);
    }
  }


  /**
   * Builds one parameter per type at the same index, or returns null when types is null.
   */
  private static final CursorInputParameter[] createParameters(DataProvider provider, SourceType[] types)
  {
    if (types == null)
      return null;
    CursorInputParameter[] parameters = new CursorInputParameter[types.length];
    for (int i=0; i < types.length; i++)
      parameters[i] = new CursorInputParameter(provider, types[i]);
    return parameters;
  }


  public final Source generateSource(CursorInputTemplateState state)
  {
    // Servers not later than version 10 get the base source unchanged; parameterized
    // source definitions are only built for newer servers.
    ExpressDataProvider expressDataProvider = (ExpressDataProvider)getDataProvider();
    if( !expressDataProvider.isServerVersionLaterThan(new int[]{10,0,0,0}) )
    {
      return this.getBase();
    }

    if (state.getInputSources() == null)
      return getBase();


    // Each pass wraps the previous result, so two inputs give join(join(base, input0 on
    // parameter0), input1 on parameter1); the input sources, types and parameters arrays are read
    // in parallel by index.
    Source src = getBase();
    for (int i=0; i < state.getInputSources().length; i++)
    {
      Source inputSrc = state.getInputSources()[i];
      SourceType inputSrcType = state.getInputSourceTypes()[i];
      CursorInputParameter parameter = state.getParameters()[i];


      Transaction transaction = getDataProvider().getTransactionProvider().getCurrentTransaction();
      FundamentalMetadataObject fmo = null;
      // The input type picks the fundamental data type on which the parameterized comparison
      // definition is built.
      if (inputSrcType == SourceType.STRING_SOURCE)
      {
        fmo = getDataProvider().getFundamentalMetadataProvider().getStringDataType();
      }
      else if (inputSrcType == SourceType.DATE_SOURCE)
      {
        fmo = getDataProvider().getFundamentalMetadataProvider().getDateDataType();
      }
      else if (inputSrcType == SourceType.BOOLEAN_SOURCE)
      {
        fmo = getDataProvider().getFundamentalMetadataProvider().getBooleanDataType();
      }
      else if (inputSrcType == SourceType.NUMBER_SOURCE)
      {
        fmo = getDataProvider().getFundamentalMetadataProvider().getNumberDataType();
      }


      SourceDefinition inputDefinition = new ParameterizedSourceDefinition(parameter, fmo._getSourceDefinition(), transaction);
      inputDefinition.findOrCreateSource(transaction);


      src = new JoinDefinition(src.getDefinition(), inputSrc.getDefinition(), inputDefinition, 0, false, transaction).findOrCreateSource(transaction);
    }
    return src;
  }


  public final Source getBase()
  {
    return m_Base;
  }


  public final DynamicDefinition getDefinition()
  {
    return m_Definition;
  }


  public final SourceType[] getInputSourceTypes()
  {
    return ((CursorInputTemplateState)getCurrentState()).getInputSourceTypes();
  }


  public final Source[] getInputSources()
  {
    return ((CursorInputTemplateState)getCurrentState()).getInputSources();
  }


  /**
   * Copies the current state's parameter array into a new list, so changing the list does not
   * change the state.
   */
  public final List getParameters()
  {
    // parameters of the current state
    CursorInputParameter[] parameters = ((CursorInputTemplateState)getCurrentState()).getParameters();    
    List parameterList = new ArrayList();
    for (int i=0; i < parameters.length; i++)
    {
      parameterList.add(parameters[i]);
    }
    return parameterList;
  }


  public final Source getSource()
  {
    return m_Definition.getSource();
  }


  public final void setInputSources(Source[] newInputSources, SourceType[] inputSourceTypes)
  {
    CursorInputTemplateState newState = (CursorInputTemplateState)getCurrentState();


    // Fresh parameters are created, so CursorInputs added earlier through addCursorInputs are not
    // carried into the new state.
    newState.setInfo(newInputSources, inputSourceTypes, createParameters(getDataProvider(), inputSourceTypes));
    setCurrentState(newState);
  }


}
