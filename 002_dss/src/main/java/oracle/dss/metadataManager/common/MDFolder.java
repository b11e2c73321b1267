package oracle.dss.metadataManager.common;

import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

/**
 * A folder of metadata objects. The root folder of a metadata manager also holds its global
 * properties.
 */
public class MDFolder extends MDObject
{
    protected Vector<MDObject> m_children = new Vector<MDObject>();

    public MDFolder()
    {
        m_objectType = FOLDER;
    }

    public MDFolder(String uniqueID, String name)
    {
        super(uniqueID, name, FOLDER);
    }

    public void addChild(MDObject child)
    {
        if (!m_children.contains(child))
        {
            m_children.addElement(child);
            child.setParent(this);
        }
    }

    public MDObject[] getChildren()
    {
        return m_children.toArray(new MDObject[m_children.size()]);
    }

    /**
     * Returns the path of this folder from the root, with "/" between the folder names.
     */
    public String getPath()
    {
        MDObject parent = getParent();
        if (parent instanceof MDFolder)
        {
            String parentPath = ((MDFolder)parent).getPath();
            return parentPath.endsWith("/") ? parentPath + getName() : parentPath + "/" + getName();
        }
        return "/";
    }

    /**
     * Returns the child of the given name, or null.
     */
    public MDObject getChild(String name)
    {
        for (MDObject child : m_children)
        {
            if (name.equals(child.getName()))
                return child;
        }
        return null;
    }

    /**
     * Removes the object at the path (folder names and the object name, separated by "/") below
     * this folder.
     */
    public void unbind(String path) throws NamingException
    {
        MDFolder folder = this;
        MDObject target = null;
        StringTokenizer st = new StringTokenizer(path, "/");
        while (st.hasMoreTokens())
        {
            String name = st.nextToken();
            target = folder.getChild(name);
            if (target == null)
                throw new NameNotFoundException(path);
            if (st.hasMoreTokens())
            {
                if (!(target instanceof MDFolder))
                    throw new NameNotFoundException(path);
                folder = (MDFolder)target;
            }
        }
        if (target == null)
            throw new NameNotFoundException(path);
        folder.m_children.removeElement(target);
        target.setParent(null);
    }
}
