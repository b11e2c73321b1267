package oracle.olapi.data.cursor;

/**
 * Thrown when a cursor is read after the structure of its cursor manager was updated.
 */
public class StructureUpdatedException extends RuntimeException
{
  public StructureUpdatedException()
  {
    super();
  }
}
