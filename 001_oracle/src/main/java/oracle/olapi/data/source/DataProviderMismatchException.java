package oracle.olapi.data.source;

/**
 * Thrown when an object of one DataProvider is used with another.
 */
public class DataProviderMismatchException extends RuntimeException
{
  public DataProviderMismatchException()
  {
    super();
  }
}
