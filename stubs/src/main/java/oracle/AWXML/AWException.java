// Stand-in for the analytic-workspace object model's AWException: a definition that cannot be read.
package oracle.AWXML;

public class AWException extends Exception
{
  public AWException(String message)
  {
    super(message);
  }

  public AWException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
