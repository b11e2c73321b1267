package oracle.olapi.data.source;

/**
 * Thrown when a value cannot be used, such as a null value in a list of Strings.
 */
public class IncorrectDataValueException extends RuntimeException
{
  public IncorrectDataValueException(String message)
  {
    super(message);
  }
}
