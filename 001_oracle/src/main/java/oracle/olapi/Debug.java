package oracle.olapi;

import java.io.PrintStream;

public final class Debug
{

  // if set to true, all debug asserts and print statements are active
  // this is a static final boolean so that most of these checks
  // can be optimized away by the compiler , therefore , performance
  // impact of putting in debug code will be minimal
  public static final boolean DEBUG = false;

  /**
   * Only printStackTrace writes here. println and printException write to System.out.
   */
  public static PrintStream errorStream = System.out; //Default is System.out


  /**
   * With DEBUG false every check does nothing, but callers still evaluate the arguments.
   */
  public static void _assert(Object obj)
  {
    if ( DEBUG && ( obj == null ) )
    {
      _printAssert();
    }
  }

  public static void _assert(Object obj , String message)
  {
    if ( DEBUG && ( obj == null ) )
    {
      println(message);
      _printAssert();
    }
  }

  public static void _assert(boolean expr)
  {
    if ( DEBUG && ( ! expr ) )
    {
      _printAssert();
    }
  }

  public static void _assert(boolean expr , String message)
  {
    if ( DEBUG && ( ! expr ) )
    {
      println(message);
      _printAssert();
    }
  }


  private static void _printAssert()
  {
      println("Assertion failed at :");
      // The new Throwable's trace shows the caller of _assert near its top frames. It prints to
      // System.err.
      new Throwable().printStackTrace();
  }

  public static void printException(Exception e)
  {
    if (DEBUG && (e != null) )
    {

      println(e);
      e.printStackTrace();

      if( e instanceof java.sql.SQLException)
      {
        Throwable t = e;

        // Follows the getNextException chain and prints the code and message of each linked
        // SQLException until the chain ends.
        while(t instanceof java.sql.SQLException)
        {
          println(((java.sql.SQLException)t).getErrorCode());
          println(((java.sql.SQLException)t).getLocalizedMessage());
          t = ((java.sql.SQLException)t).getNextException();
        }
      }
    }
  }

 /**
  * Prints the stack trace of the given throwable to the error stream.
  *
  * @param  throwable The throwable to print; nothing is printed if null
  */
  public static void printStackTrace(Throwable throwable)
  {
    if ((DEBUG) && (throwable != null))
    {
      throwable.printStackTrace(errorStream);
    }
  }

  // place calls to this method everywhere in place of System.out.println
  // so that all of these calls are automatically turned OFF

  public static void println(Object obj)
  {
    if ((DEBUG) && ( obj != null ) )
       System.out.println( obj.toString() );
  }
}
