package oracle.dss.dataSource.common;

import java.io.Serializable;
import java.util.Hashtable;

import oracle.dss.util.QDR;

/**
 * The properties of a query (see QueryConstants for their names) and its current page: the page
 * slice and the QDR of the page members.
 */
public class PropertySupport implements Serializable, Cloneable
{
    protected Hashtable<String, Object> m_properties = new Hashtable<String, Object>();
    protected long m_currentPage;
    protected QDR m_currentQDRPage;

    public Object getProperty(String name)
    {
        return name == null ? null : m_properties.get(name);
    }

    /**
     * Sets a property; a null value removes it.
     */
    public void setProperty(String name, Object value)
    {
        if (value == null)
            m_properties.remove(name);
        else
            m_properties.put(name, value);
    }

    /**
     * Returns the boolean property, or the default when it is not set.
     */
    public boolean getBooleanProperty(String name, boolean defaultValue)
    {
        Object value = getProperty(name);
        if (value instanceof Boolean)
            return ((Boolean)value).booleanValue();
        if (value != null)
            return Boolean.valueOf(value.toString()).booleanValue();
        return defaultValue;
    }

    public Hashtable<String, Object> getProperties()
    {
        return m_properties;
    }

    public long getCurrentPage()
    {
        return m_currentPage;
    }

    public QDR getCurrentQDRPage()
    {
        return m_currentQDRPage;
    }

    public void setCurrentPage(long page, QDR qdr)
    {
        m_currentPage = page;
        m_currentQDRPage = qdr;
    }

    public Object clone()
    {
        PropertySupport ps = new PropertySupport();
        ps.m_properties = new Hashtable<String, Object>(m_properties);
        ps.m_currentPage = m_currentPage;
        ps.m_currentQDRPage = m_currentQDRPage == null ? null : (QDR)m_currentQDRPage.clone();
        return ps;
    }
}
