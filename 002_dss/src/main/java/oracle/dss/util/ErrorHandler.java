package oracle.dss.util;

/**
 * Receives the errors, log messages and trace messages of a bean. The class and method name tell
 * where the report comes from.
 */
public interface ErrorHandler
{
    /**
     * Reports an error that the caller has caught and does not rethrow.
     */
    void error(Throwable exception, String className, String methodName);

    /**
     * Records an informational message.
     */
    void log(String message, String className, String methodName);

    /**
     * Records a debugging message.
     */
    void trace(String message, String className, String methodName);
}
