/*
 * Wraps an Enumeration so that JNDI callers can iterate it. A null argument to either constructor
 * gives an empty enumeration. Closing swaps in an empty one, so hasMore then returns false.
 */
package oracle.dss.bicontext;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;

/**
 * A naming enumeration over an existing enumeration or vector.
 */
public class BINamingEnumeration implements NamingEnumeration
{
    protected Enumeration m_enum;

    public BINamingEnumeration(Enumeration agg)
    {
        m_enum = agg == null ? new Vector().elements() : agg;
    }

    public BINamingEnumeration(Vector agg)
    {
        this(agg == null ? null : agg.elements());
    }

    public boolean hasMoreElements()
    {
        return m_enum.hasMoreElements();
    }

    public Object nextElement()
    {
        return m_enum.nextElement();
    }

    public boolean hasMore() throws NamingException
    {
        return hasMoreElements();
    }

    public Object next() throws NamingException
    {
        // Past the end, next throws NoSuchElementException, as an exhausted Enumeration does.
        if (!hasMoreElements())
            throw new NoSuchElementException();
        return nextElement();
    }

    /**
     * Drops the remaining elements.
     */
    public void close() throws NamingException
    {
        m_enum = new Vector().elements();
    }
}
