package oracle.olapi;

/**
 * Thrown when an operation is not supported, for example by the version of the server.
 */
public class UnsupportedOperationException extends RuntimeException
{
  public UnsupportedOperationException()
  {
    super();
  }

  public UnsupportedOperationException(String message)
  {
    super(message);
  }
}
