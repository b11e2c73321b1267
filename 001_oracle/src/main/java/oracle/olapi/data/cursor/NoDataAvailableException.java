package oracle.olapi.data.cursor;

/**
 * Thrown when a cursor has no data at the requested place.
 */
public class NoDataAvailableException extends RuntimeException
{
  public NoDataAvailableException()
  {
    super();
  }
}
