package oracle.dss.metadataUtil;

import java.io.Serializable;

/**
 * An object that a driver attaches to a metadata object, with the type it was attached as.
 */
public class UserObject implements Serializable
{
    protected Object m_object;
    protected String m_type;

    public UserObject(Object object, String type)
    {
        m_object = object;
        m_type = type;
    }

    public Object getObject()
    {
        return m_object;
    }

    public String getType()
    {
        return m_type;
    }
}
