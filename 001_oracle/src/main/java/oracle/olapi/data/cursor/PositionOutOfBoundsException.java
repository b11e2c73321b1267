package oracle.olapi.data.cursor;

/**
 * Thrown when a position is set outside the extent of a cursor.
 */
public class PositionOutOfBoundsException extends RuntimeException
{
  public PositionOutOfBoundsException()
  {
    super();
  }
}
