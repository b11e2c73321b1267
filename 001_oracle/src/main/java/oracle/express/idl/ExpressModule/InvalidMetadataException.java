package oracle.express.idl.ExpressModule;

/**
 * Raised by the server when metadata objects are invalid: errorObjects and errorMessages are
 * parallel arrays; hasMoreErrors tells that the list was cut short.
 */
public class InvalidMetadataException extends Exception
{
  public String[] errorObjects;
  public String[] errorMessages;
  public boolean hasMoreErrors;

  public InvalidMetadataException()
  {
  }

  public InvalidMetadataException(String[] _errorObjects, String[] _errorMessages, boolean _hasMoreErrors)
  {
    errorObjects = _errorObjects;
    errorMessages = _errorMessages;
    hasMoreErrors = _hasMoreErrors;
  }
}
