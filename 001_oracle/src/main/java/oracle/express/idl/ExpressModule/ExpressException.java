package oracle.express.idl.ExpressModule;

/**
 * Raised by the server with the list of errors it met and their overall class.
 */
public class ExpressException extends Exception
{
  public ErrorDescriptionStruct[] errorDescriptions;
  public ErrorClassEnum errorClass;

  public ExpressException()
  {
  }

  public ExpressException(ErrorDescriptionStruct[] _errorDescriptions, ErrorClassEnum _errorClass)
  {
    errorDescriptions = _errorDescriptions;
    errorClass = _errorClass;
  }
}
