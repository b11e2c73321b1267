package oracle.olap.awm.navigator.node;

/**
 * Describes a kind of navigator node: its class, the class of data object it shows (none for a
 * folder) and the kinds of nodes under it. The navigator uses it to find the nodes to refresh
 * when data objects of a class change.
 */
public class NodeInfo
{
  private final Class m_dataObjectClass;
  private final NodeInfo[] m_children;

  public NodeInfo(Class nodeClass, Class dataObjectClass)
  {
    this(nodeClass, dataObjectClass, new NodeInfo[0]);
  }

  public NodeInfo(Class nodeClass, Class dataObjectClass, NodeInfo[] children)
  {
    m_dataObjectClass = dataObjectClass;
    m_children = children == null ? new NodeInfo[0] : children;
  }

  public Class getDataObjectClass()
  {
    return m_dataObjectClass;
  }

  public NodeInfo[] getChildren()
  {
    return m_children;
  }

  /**
   * Whether nodes of this kind hold nodes of data objects of the class (or a subclass).
   */
  public boolean holds(Class dataObjectClass)
  {
    for (int i = 0; i < m_children.length; i++)
    {
      Class c = m_children[i].getDataObjectClass();
      if (c != null && c.isAssignableFrom(dataObjectClass))
        return true;
    }
    return false;
  }
}
