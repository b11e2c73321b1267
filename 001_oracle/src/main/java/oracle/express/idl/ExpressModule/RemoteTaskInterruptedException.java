package oracle.express.idl.ExpressModule;

/**
 * Raised when the running server task was interrupted.
 */
public class RemoteTaskInterruptedException extends Exception
{
  public RemoteTaskInterruptedException()
  {
  }
}
