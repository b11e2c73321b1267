package oracle.express.idl.ExpressModule;

/**
 * Raised by the server when the remote object has already been closed.
 */
public class RemoteObjectClosedException extends Exception
{
  public RemoteObjectClosedException()
  {
  }
}
