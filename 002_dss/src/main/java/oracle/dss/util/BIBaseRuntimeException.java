/*
 * An unchecked exception that passes its cause both to RuntimeException and to a
 * BIExceptionSupport, which answers every chain query with this exception as the start of the
 * chain.
 */
package oracle.dss.util;

import java.util.Enumeration;

/**
 * Base of the unchecked exceptions of the beans. It carries the exception that caused it.
 */
public class BIBaseRuntimeException extends RuntimeException implements BIException
{
    protected BIExceptionSupport m_support = new BIExceptionSupport();

    public BIBaseRuntimeException(String message, Throwable previousException)
    {
        super(message, previousException);
        m_support.setPreviousException(previousException);
    }

    public Throwable getPreviousException()
    {
        return m_support.getPreviousException();
    }

    public Throwable getBIRootCause()
    {
        // Because this exception is passed as the start, it is element 0, so size is at least 1
        // and the root cause is this exception when there is no previous one.
        return m_support.getBIRootCause(this);
    }

    public Throwable elementAt(int index)
    {
        return m_support.elementAt(index, this);
    }

    public Enumeration elements()
    {
        return m_support.elements(this);
    }

    public int size()
    {
        return m_support.size(this);
    }
}
