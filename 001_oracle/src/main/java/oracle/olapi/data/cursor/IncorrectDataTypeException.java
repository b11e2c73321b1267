package oracle.olapi.data.cursor;

/**
 * Thrown when a value is read or set as a type it does not have.
 */
public class IncorrectDataTypeException extends RuntimeException
{
  public IncorrectDataTypeException()
  {
    super();
  }
}
