package oracle.olapi.data.source;

/**
 * Thrown when a cursor manager is created from a specification whose Source has changed since.
 */
public class CursorManagerSpecificationExpiredException extends RuntimeException
{
  public CursorManagerSpecificationExpiredException()
  {
    super();
  }
}
