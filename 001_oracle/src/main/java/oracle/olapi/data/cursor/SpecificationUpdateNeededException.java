package oracle.olapi.data.cursor;

/**
 * Thrown when a cursor is created while the cursor manager's specification needs updating.
 */
public class SpecificationUpdateNeededException extends RuntimeException
{
  public SpecificationUpdateNeededException()
  {
    super();
  }
}
