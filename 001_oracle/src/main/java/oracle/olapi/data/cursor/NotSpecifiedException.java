package oracle.olapi.data.cursor;

/**
 * Thrown when a value is asked for that the cursor specification did not ask to calculate.
 */
public class NotSpecifiedException extends RuntimeException
{
  public NotSpecifiedException()
  {
    super();
  }
}
