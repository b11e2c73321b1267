package oracle.dss.util;

/**
 * The error handler used when the caller sets none: errors and log messages go to the standard
 * error stream; trace messages are dropped.
 */
public class DefaultErrorHandler implements ErrorHandler
{
    public void error(Throwable exception, String className, String methodName)
    {
        System.err.println(className + "." + methodName + ": " + exception);
        exception.printStackTrace();
    }

    public void log(String message, String className, String methodName)
    {
        System.err.println(className + "." + methodName + ": " + message);
    }

    public void trace(String message, String className, String methodName)
    {
    }
}
