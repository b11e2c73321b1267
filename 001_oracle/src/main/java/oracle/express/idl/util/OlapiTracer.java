/*
 * Keeps all tracing state in static fields: init reads the system properties and opens the dump
 * file, and every other method does nothing unless the flag is set and the file is open. enter and
 * leave bracket a call, growing and shrinking an indent that log prefixes to each line.
 */
package oracle.express.idl.util;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Properties;

/**************************************************************
** Writes RPC trace output to the file named by the
** OlapiTracingDumpFile property when RpcTracing is enabled.
**************************************************************/

public class OlapiTracer
{
  private final static String RPC_TRACING = "RpcTracing";
  private final static String OLAPI_TRACING_DUMP_FILE = "OlapiTracingDumpFile";

  private static boolean      _rpcTracing     = false;
  private static PrintStream  _rpcTracingPS   = null;
  private static String       _indent         = null;

  private OlapiTracer()
  {
  }

  public static void enter(String methodName)
  {
    if(!isTracingEnabled())
      return;

    // Example: enter A sets "", enter B sets " ", leave B logs at " " then sets "", and leave A
    // logs at "" then sets null, meaning no call is open.
    if(_indent != null)
      _indent = (new StringBuffer(_indent)).append(" ").toString();
    else
      _indent = "";
    log("entering " + methodName);
  }

  public static void init()
  {
    Properties properties = System.getProperties();

    String tmp = properties.getProperty(RPC_TRACING);
    // Only "yes", "on" or "true", in any case, turn tracing on.
    _rpcTracing = tmp == null ? false :
    (tmp.equalsIgnoreCase("yes") || tmp.equalsIgnoreCase("on") ||
      tmp.equalsIgnoreCase("true"));

    String filename = properties.getProperty(OLAPI_TRACING_DUMP_FILE);

    if(_rpcTracing)
    try
    {
      // The file opens in append mode. A missing file name or a failed open leaves the stream
      // null, which keeps isTracingEnabled false.
      _rpcTracingPS = new PrintStream(
        new FileOutputStream(filename, true));
    }
    catch(Exception e)
    {
      _rpcTracingPS = null;
    }
  }

  public static boolean isTracingEnabled()
  {
    return _rpcTracing && _rpcTracingPS != null;
  }

  public static void leave(String methodName)
  {
    if(!isTracingEnabled())
      return;
    if(_indent == null)
      return;

    log("leaving " + methodName);

    if(_indent.length() == 0)
      _indent = null;
    else
      _indent = _indent.substring(1);
  }

  public static void log(Exception e)
  {
    if(!isTracingEnabled())
      return;
    if(e == null)
      return;

    e.printStackTrace(_rpcTracingPS);
  }

  public static void log(String logEntry)
  {
    if(!isTracingEnabled())
      return;
    if(logEntry == null)
      return;

    try
    {
      // Outside any enter, _indent is null and String.valueOf turns it into the prefix "null".
      _rpcTracingPS.println((new StringBuffer(String.valueOf(_indent))).append(logEntry).toString());
    }
    catch(Exception e)
    {
    }
  }

  public static void log(StringBuffer logEntry)
  {
    if(!isTracingEnabled())
      return;
    if(logEntry == null)
      return;

    log(logEntry.toString());
  }

  public static void log(char[] logEntry)
  {
    if(!isTracingEnabled())
      return;
    if(logEntry == null)
      return;

    log(new String(logEntry));
  }
}
