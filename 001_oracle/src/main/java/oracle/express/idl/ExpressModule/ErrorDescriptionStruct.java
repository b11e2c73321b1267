package oracle.express.idl.ExpressModule;

/**
 * One error reported by the server: message, source, domain and type. Field order is the stream
 * order of ErrorDescriptionStructHelper.
 */
public class ErrorDescriptionStruct implements java.io.Serializable
{
  public String message;
  public String source;
  public DomainEnum domain;
  public ErrorTypeEnum errorType;

  public ErrorDescriptionStruct()
  {
  }

  public ErrorDescriptionStruct(String _message, String _source, DomainEnum _domain, ErrorTypeEnum _errorType)
  {
    message = _message;
    source = _source;
    domain = _domain;
    errorType = _errorType;
  }
}
