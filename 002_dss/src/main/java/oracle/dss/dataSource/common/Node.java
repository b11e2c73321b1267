package oracle.dss.dataSource.common;

import java.io.Serializable;

/**
 * One layer of the layout of a query: a dimension on an edge. An asymmetric node shows different
 * members for different members of the outer layers it depends on.
 */
public class Node implements Serializable, Cloneable
{
    protected String m_name;
    protected boolean m_asymmetric;
    protected String[] m_dependents;

    public Node(String name)
    {
        m_name = name;
    }

    public Node(String name, boolean asymmetric, String[] dependents)
    {
        m_name = name;
        m_asymmetric = asymmetric;
        m_dependents = dependents;
    }

    /**
     * Returns the unique ID of the dimension.
     */
    public String getName()
    {
        return m_name;
    }

    public boolean isAsymmetric()
    {
        return m_asymmetric;
    }

    /**
     * Returns the dimensions this node depends on, or null.
     */
    public String[] getDependents()
    {
        return m_dependents;
    }

    /**
     * Builds the nodes of a layout: layout[edge][layer] names the dimension; the asymmetric flags
     * and dependent dimensions, when given, have the same shape.
     */
    public static Node[][] getNodeArray(String[][] layout, boolean[][] asymmetric, String[][][] dependents)
    {
        if (layout == null)
            return new Node[0][];
        Node[][] nodes = new Node[layout.length][];
        for (int edge = 0; edge < layout.length; edge++)
        {
            String[] dims = layout[edge] == null ? new String[0] : layout[edge];
            nodes[edge] = new Node[dims.length];
            for (int layer = 0; layer < dims.length; layer++)
            {
                boolean asym = asymmetric != null && edge < asymmetric.length && asymmetric[edge] != null
                    && layer < asymmetric[edge].length && asymmetric[edge][layer];
                String[] deps = (dependents != null && edge < dependents.length && dependents[edge] != null
                                 && layer < dependents[edge].length) ? dependents[edge][layer] : null;
                nodes[edge][layer] = new Node(dims[layer], asym, deps);
            }
        }
        return nodes;
    }

    public Object clone()
    {
        return new Node(m_name, m_asymmetric, m_dependents == null ? null : m_dependents.clone());
    }

    public boolean equals(Object o)
    {
        return o instanceof Node && (m_name == null ? ((Node)o).m_name == null : m_name.equals(((Node)o).m_name));
    }

    public int hashCode()
    {
        return m_name == null ? 0 : m_name.hashCode();
    }

    public String toString()
    {
        return m_name;
    }
}
