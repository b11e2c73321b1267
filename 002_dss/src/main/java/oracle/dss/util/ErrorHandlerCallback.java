package oracle.dss.util;

/**
 * A bean that reports its errors to an ErrorHandler that the caller sets.
 */
public interface ErrorHandlerCallback
{
    /**
     * Sets the handler that receives this bean's errors, replacing the current one.
     */
    void addErrorHandler(ErrorHandler errorHandler);

    /**
     * Goes back to the default handler.
     */
    void removeErrorHandler();
}
