package oracle.dss.datautil;

/**
 * Told of the exceptions a bean cannot handle itself.
 */
public interface ExceptionListener
{
    /**
     * Handles the exception and returns the answer of the user or the handler (such as
     * JOptionPane's OK_OPTION).
     *
     * @param className  the class that met the exception
     * @param methodName the method that met it
     */
    int processException(Throwable exception, String className, String methodName);
}
