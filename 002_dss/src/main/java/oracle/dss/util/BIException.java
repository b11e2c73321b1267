package oracle.dss.util;

import java.util.Enumeration;

/**
 * An exception that wraps the exception that caused it. The chain can be walked as a list:
 * element 0 is the exception itself, element 1 its previous exception, and so on.
 */
public interface BIException
{
    /**
     * Returns the exception that caused this one, or null.
     */
    Throwable getPreviousException();

    /**
     * Returns the last exception of the chain.
     */
    Throwable getBIRootCause();

    Throwable elementAt(int index);

    Enumeration elements();

    int size();

    String getMessage();
}
