package oracle.olap.awm.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import oracle.olap.awm.preferences.PreferencesManager;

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

  /**
   * Adds the line to the log file of that name (AwmDML.log, AwmPLSQL.log, AwmRefreshAW.log) in
   * the directory of the preferences, while they ask for the logs to be saved.
   */
  public static void logToFile(String fileName, String line)
  {
    PreferencesManager preferences = PreferencesManager.getInstance();
    String dirName = preferences.getPreference("AWM_LOG.LOG_DIRNAME");
    if (!preferences.getPreference("AWM_LOG.LOG_GENERATE").equalsIgnoreCase("YES") || dirName.length() == 0)
      return;
    try
    {
      Writer out = new FileWriter(new File(dirName, fileName), true);
      try
      {
        out.write(new Date() + " " + line + System.getProperty("line.separator"));
      }
      finally
      {
        out.close();
      }
    }
    catch (IOException e)
    {
      logError("Logger.logToFile", e);
    }
  }

  public static void logError(String where, Exception e)
  {
    System.err.println("[AWM error] " + where + ": " + e);
    if (e != null)
      e.printStackTrace();
  }
}
