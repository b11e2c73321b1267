package oracle.express.idl.ExpressConnectionModule;

/**
 * Raised by the server when a user cannot be authenticated.
 */
public class RemoteAuthenticationException extends Exception
{
  public RemoteAuthenticationException()
  {
  }
}
