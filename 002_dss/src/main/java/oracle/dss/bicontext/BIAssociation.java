package oracle.dss.bicontext;

import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchResult;

/**
 * A search result that also names the association (an attribute) through which the entry was
 * reached, and the relative distinguished name of the entry. The object loader set on it restores
 * the object from the identifier it holds.
 */
public class BIAssociation extends SearchResult
{
    protected String m_rdn;
    protected Attribute m_association;
    protected transient ObjectLoader m_objectLoader;

    public BIAssociation(String name, Object object, Attributes attrs, String rdn, Attribute association)
    {
        super(name, object, attrs);
        m_rdn = rdn;
        m_association = association;
    }

    public BIAssociation(String name, Object object, Attributes attrs, boolean isRelative, String rdn,
                         Attribute association)
    {
        super(name, object, attrs, isRelative);
        m_rdn = rdn;
        m_association = association;
    }

    public BIAssociation(String name, String className, Object object, Attributes attrs, String rdn,
                         Attribute association)
    {
        super(name, className, object, attrs);
        m_rdn = rdn;
        m_association = association;
    }

    public BIAssociation(String name, String className, Object object, Attributes attrs, boolean isRelative,
                         String rdn, Attribute association)
    {
        super(name, className, object, attrs, isRelative);
        m_rdn = rdn;
        m_association = association;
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
