package oracle.olapi.data.source;

/**
 * Thrown when a Template is changed, or locked, against a cursor lock held by an unrelated transaction.
 */
public class CursorLockException extends RuntimeException
{
  public CursorLockException()
  {
    super();
  }
}
