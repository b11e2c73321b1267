package oracle.express.idl.ExpressConnectionModule;

/**
 * Raised by the server when the client and server interface versions do not match.
 */
public class RemoteAPIVersionMismatchException extends Exception
{
  public RemoteAPIVersionMismatchException()
  {
  }
}
