package oracle.dss.util.persistence;

import java.io.Serializable;

/**
 * The catalog attributes of a stored object: its type and up to three sub types that classify it
 * further (for a calculation, the analytic workspace it is deployed into is sub type 3).
 */
public class PersistableAttributes implements Serializable
{
    protected String m_compType;
    protected String m_compSubType1;
    protected String m_compSubType2;
    protected String m_compSubType3;

    public String getCompType()
    {
        return m_compType;
    }

    public void setCompType(String compType)
    {
        m_compType = compType;
    }

    public String getCompSubType1()
    {
        return m_compSubType1;
    }

    public void setCompSubType1(String subType)
    {
        m_compSubType1 = subType;
    }

    public String getCompSubType2()
    {
        return m_compSubType2;
    }

    public void setCompSubType2(String subType)
    {
        m_compSubType2 = subType;
    }

    public String getCompSubType3()
    {
        return m_compSubType3;
    }

    public void setCompSubType3(String subType)
    {
        m_compSubType3 = subType;
    }

    /**
     * Takes over the attributes that the other object sets (those that are not null).
     */
    public void merge(PersistableAttributes other)
    {
        if (other == null)
            return;
        if (other.m_compType != null)
            m_compType = other.m_compType;
        if (other.m_compSubType1 != null)
            m_compSubType1 = other.m_compSubType1;
        if (other.m_compSubType2 != null)
            m_compSubType2 = other.m_compSubType2;
        if (other.m_compSubType3 != null)
            m_compSubType3 = other.m_compSubType3;
    }
}
