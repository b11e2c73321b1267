package oracle.olap.awm.util;

/**
 * Thrown when an item that was looked for is not there.
 */
public class NoSuchItemException extends Exception
{
  public NoSuchItemException()
  {
    super();
  }

  public NoSuchItemException(String message)
  {
    super(message);
  }
}
