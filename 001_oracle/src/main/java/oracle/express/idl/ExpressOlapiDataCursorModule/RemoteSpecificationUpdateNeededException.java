package oracle.express.idl.ExpressOlapiDataCursorModule;

/**
 * Raised by the server when the cursor specifications must be updated before the call.
 */
public class RemoteSpecificationUpdateNeededException extends Exception
{
  public RemoteSpecificationUpdateNeededException()
  {
  }
}
