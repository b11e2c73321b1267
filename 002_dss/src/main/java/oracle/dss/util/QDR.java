package oracle.dss.util;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A qualified data reference: a set of dimension and member pairs that points at one cell or one
 * slice of a query. One of the dimensions may be named as the measure dimension; its member is
 * then the measure.
 */
public class QDR implements Serializable, Cloneable
{
    protected String m_measureDim;

    /**
     * Dimension to QDRMember, in the order the pairs were added.
     */
    protected LinkedHashMap<String, QDRMember> m_members = new LinkedHashMap<String, QDRMember>();

    public QDR()
    {
    }

    /**
     * @param measureDim the name of the measure dimension
     */
    public QDR(String measureDim)
    {
        m_measureDim = measureDim;
    }

    public String getMeasureDim()
    {
        return m_measureDim;
    }

    public void setMeasureDim(String measureDim)
    {
        m_measureDim = measureDim;
    }

    /**
     * Sets the member of a dimension, replacing any it had.
     */
    public void addDimMemberPair(String dimension, String member)
    {
        addDimMemberPair(dimension, new QDRMember(member));
    }

    public void addDimMemberPair(String dimension, QDRMember member)
    {
        m_members.put(dimension, member);
    }

    public QDRMember getDimMember(String dimension)
    {
        return m_members.get(dimension);
    }

    public void removeDimMemberPair(String dimension)
    {
        m_members.remove(dimension);
    }

    /**
     * Returns the dimension names, in the order they were added.
     */
    public Enumeration getDimensions()
    {
        final Iterator<String> it = m_members.keySet().iterator();
        return new Enumeration()
        {
            public boolean hasMoreElements()
            {
                return it.hasNext();
            }

            public Object nextElement()
            {
                return it.next();
            }
        };
    }

    public int getDimMemberCount()
    {
        return m_members.size();
    }

    public boolean isEmpty()
    {
        return m_members.isEmpty();
    }

    public void clear()
    {
        m_members.clear();
    }

    /**
     * Copies the pairs too; the members themselves are cloned.
     */
    public Object clone()
    {
        try
        {
            QDR qdr = (QDR)super.clone();
            qdr.m_members = new LinkedHashMap<String, QDRMember>();
            for (Map.Entry<String, QDRMember> e : m_members.entrySet())
                qdr.m_members.put(e.getKey(), e.getValue() == null ? null : (QDRMember)e.getValue().clone());
            return qdr;
        }
        catch (CloneNotSupportedException e)
        {
            throw new InternalError(e.toString());
        }
    }

    /**
     * Two QDRs are equal when they hold the same pairs and the same measure dimension, in any
     * order.
     */
    public boolean equals(Object o)
    {
        if (!(o instanceof QDR))
            return false;
        QDR other = (QDR)o;
        if (m_measureDim == null ? other.m_measureDim != null : !m_measureDim.equals(other.m_measureDim))
            return false;
        return m_members.equals(other.m_members);
    }

    public int hashCode()
    {
        return m_members.hashCode();
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("QDR[");
        for (Iterator<Map.Entry<String, QDRMember>> it = m_members.entrySet().iterator(); it.hasNext(); )
        {
            Map.Entry<String, QDRMember> e = it.next();
            buf.append(e.getKey()).append('=').append(e.getValue());
            if (it.hasNext())
                buf.append(", ");
        }
        return buf.append(']').toString();
    }
}
