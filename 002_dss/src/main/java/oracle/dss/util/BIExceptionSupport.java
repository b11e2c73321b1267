package oracle.dss.util;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Holds the previous exception of a BIException and walks the chain of previous exceptions for it.
 * The chain follows getPreviousException of BIExceptions and getCause of other exceptions.
 */
public class BIExceptionSupport implements java.io.Serializable
{
    protected Throwable m_previousException;

    public Throwable getPreviousException()
    {
        return m_previousException;
    }

    public void setPreviousException(Throwable previousException)
    {
        m_previousException = previousException;
    }

    /**
     * Returns the exceptions of the chain that starts at the given exception.
     */
    protected Vector<Throwable> chain(Throwable self)
    {
        Vector<Throwable> v = new Vector<Throwable>();
        Throwable t = self;
        while (t != null && !v.contains(t))
        {
            v.addElement(t);
            t = (t instanceof BIException) ? ((BIException)t).getPreviousException() : t.getCause();
        }
        return v;
    }

    public Throwable getBIRootCause(Throwable self)
    {
        Vector<Throwable> v = chain(self);
        return v.lastElement();
    }

    public Throwable elementAt(int index, Throwable self)
    {
        return chain(self).elementAt(index);
    }

    public Enumeration elements(Throwable self)
    {
        return chain(self).elements();
    }

    public int size(Throwable self)
    {
        return chain(self).size();
    }

    /**
     * The class name and message of every exception of the chain, one per line.
     */
    public String toString(Throwable self)
    {
        StringBuffer buf = new StringBuffer();
        for (Enumeration e = elements(self); e.hasMoreElements(); )
        {
            Throwable t = (Throwable)e.nextElement();
            if (buf.length() > 0)
                buf.append('\n');
            buf.append(t.getClass().getName());
            String msg = t.getMessage();
            if (msg != null)
                buf.append(": ").append(msg);
        }
        return buf.toString();
    }
}
