package oracle.olap.awm.util;

/**
 * The application's log. Errors always go to the standard error stream; debug
 * lines only when the system property awm.debug is "true".
 */
public class Logger
{
  private static final boolean DEBUG = Boolean.getBoolean("awm.debug");

  private Logger()
  {
  }

  public static void logDebug(String where, String message)
  {
    if (DEBUG)
      System.err.println("[AWM debug] " + where + ": " + message);
  }

  public static void logDebug(String where, Exception e)
  {
    if (DEBUG)
    {
      System.err.println("[AWM debug] " + where + ": " + e);
      e.printStackTrace();
    }
  }

  public static void logError(String where, Exception e)
  {
    System.err.println("[AWM error] " + where + ": " + e);
    if (e != null)
      e.printStackTrace();
  }
}
