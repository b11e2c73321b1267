package oracle.dss.bicontext;

import javax.naming.Binding;

/**
 * A catalog binding: a name, the identifier of the stored object and the relative distinguished
 * name of the entry. The object loader set on it restores the object from the identifier.
 */
public class BIBinding extends Binding
{
    protected String m_rdn;
    protected transient ObjectLoader m_objectLoader;

    public BIBinding(String name, Object object, String rdn)
    {
        super(name, object);
        m_rdn = rdn;
    }

    public BIBinding(String name, Object object, boolean isRelative, String rdn)
    {
        super(name, object, isRelative);
        m_rdn = rdn;
    }

    public BIBinding(String name, String className, Object object, String rdn)
    {
        super(name, className, object);
        m_rdn = rdn;
    }

    public BIBinding(String name, String className, Object object, boolean isRelative, String rdn)
    {
        super(name, className, object, isRelative);
        m_rdn = rdn;
    }

    public String getRdn()
    {
        return m_rdn;
    }

    public ObjectLoader getObjectLoader()
    {
        return m_objectLoader;
    }

    public void setObjectLoader(ObjectLoader objectLoader)
    {
        m_objectLoader = objectLoader;
    }
}
