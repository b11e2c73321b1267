package oracle.olapi.data.source;

/**
 * Designed for extensibility and operations upon a <code>Parameter</code> without having to know the 
 * actual type. This is the Visitor design pattern as described in the GoF.
 * 
 */
public abstract class ParameterVisitor
{
  
  public Object visitBooleanParameter(BooleanParameter parameter, Object state)
  {
    // Each typed visit falls back to visitParameter, so subclasses override only the types they
    // handle.
    return visitParameter(parameter, state);
  }
  
  public Object visitDateParameter(DateParameter parameter, Object state)
  {
    return visitParameter(parameter, state);
  }
  
  public Object visitNumberParameter(NumberParameter parameter, Object state)
  {
    return visitParameter(parameter, state);
  }

  public Object visitParameter(Parameter parameter, Object state)
  {
    // Default result for any parameter that no override handles.
    return(null);
  }
  
  public Object visitStringParameter(StringParameter parameter,Object state)
  {
    return visitParameter(parameter, state);
  }
}
