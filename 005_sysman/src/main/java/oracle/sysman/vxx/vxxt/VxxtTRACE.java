package oracle.sysman.vxx.vxxt;

/**
 * Trace output of the management programs. Lines go to standard error while tracing is on, that is
 * while the system property oracle.sysman.vxxt.trace is "true".
 */
public final class VxxtTRACE
{
  private static final boolean m_enabled = Boolean.getBoolean("oracle.sysman.vxxt.trace");

  private VxxtTRACE()
  {
  }

  /**
   * Writes one trace line; an exception or any other object is written as its text.
   */
  public static void out(Object message)
  {
    if (m_enabled)
      System.err.println(message);
  }

  /**
   * Writes one trace line of the given detail level; every level is written while tracing is on.
   */
  public static void out(Object message, int level)
  {
    out(message);
  }

  /**
   * Writes the stack of the caller.
   */
  public static void stackTrace()
  {
    if (m_enabled)
      new Throwable("stack trace").printStackTrace();
  }

  /**
   * Writes an exception with its stack.
   */
  public static void stackTrace(Throwable t)
  {
    if (m_enabled && t != null)
      t.printStackTrace();
  }
}
