package oracle.dss.dataSource.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import oracle.dss.selection.Selection;
import oracle.dss.selection.step.TotalStep;

/**
 * The layout of a query: for each edge (0 columns, 1 rows, 2 pages, ...), the nodes of the
 * dimensions on it from the outermost layer inward.
 */
public class DimTree implements Serializable, Cloneable
{
    protected Vector<Vector<Node>> m_edges = new Vector<Vector<Node>>();
    protected SelectionList m_selections;

    /**
     * @param nodes      nodes[edge][layer]
     * @param selections the selections the layout is checked against when none are passed, or null
     */
    public DimTree(Node[][] nodes, SelectionList selections)
    {
        if (nodes != null)
        {
            for (int edge = 0; edge < nodes.length; edge++)
            {
                Vector<Node> v = new Vector<Node>();
                if (nodes[edge] != null)
                {
                    for (int layer = 0; layer < nodes[edge].length; layer++)
                        v.addElement(nodes[edge][layer]);
                }
                m_edges.addElement(v);
            }
        }
        m_selections = selections;
    }

    public int getEdgeCount()
    {
        return m_edges.size();
    }

    public int getNodeCount(int edge)
    {
        return (edge < 0 || edge >= m_edges.size()) ? 0 : m_edges.elementAt(edge).size();
    }

    /**
     * Returns the nodes of an edge, outermost first (an empty array for an edge outside the tree).
     */
    public Node[] getNode(int edge)
    {
        if (edge < 0 || edge >= m_edges.size())
            return new Node[0];
        Vector<Node> v = m_edges.elementAt(edge);
        return v.toArray(new Node[v.size()]);
    }

    /**
     * Returns the node at the layer of the edge, or null when there is none.
     *
     * @throws CloneException declared for trees that hand out copies of their nodes
     */
    public Node getNode(int edge, int layer) throws CloneException
    {
        if (edge < 0 || edge >= m_edges.size())
            return null;
        Vector<Node> v = m_edges.elementAt(edge);
        return (layer < 0 || layer >= v.size()) ? null : v.elementAt(layer);
    }

    /**
     * Returns the layer of the edge that holds a node of the same dimension, or -1.
     */
    public int getNode(int edge, Node node)
    {
        if (node == null || edge < 0 || edge >= m_edges.size())
            return -1;
        return m_edges.elementAt(edge).indexOf(node);
    }

    /**
     * Returns the node of the dimension, or null when the dimension is not laid out.
     */
    public Node getNode(String name)
    {
        for (Vector<Node> v : m_edges)
        {
            for (Node n : v)
            {
                if (n.getName() != null && n.getName().equals(name))
                    return n;
            }
        }
        return null;
    }

    /**
     * Returns {edge, layer} of the node, or null.
     */
    public int[] getLocation(Node node)
    {
        for (int edge = 0; edge < m_edges.size(); edge++)
        {
            int layer = m_edges.elementAt(edge).indexOf(node);
            if (layer >= 0)
                return new int[] {edge, layer};
        }
        return null;
    }

    /**
     * Returns the dimensions of each edge, outermost first.
     */
    public String[][] getLayout()
    {
        String[][] layout = new String[m_edges.size()][];
        for (int edge = 0; edge < layout.length; edge++)
        {
            Vector<Node> v = m_edges.elementAt(edge);
            layout[edge] = new String[v.size()];
            for (int layer = 0; layer < v.size(); layer++)
                layout[edge][layer] = v.elementAt(layer).getName();
        }
        return layout;
    }

    /**
     * Returns true when the tree has no such edge. An edge of the tree that holds no dimension is
     * not null: it has one slot, the aggregate of the dimensions laid out elsewhere.
     */
    public boolean isEdgeNull(int edge)
    {
        return edge < 0 || edge >= m_edges.size();
    }

    /**
     * Returns true when the tree lacks the column or the row edge.
     */
    public boolean areAnyEdgesNull()
    {
        for (int edge = 0; edge < 2; edge++)
        {
            if (isEdgeNull(edge))
                return true;
        }
        return false;
    }

    /**
     * Exchanges the places of two nodes.
     *
     * @return false when a node is not in the tree
     */
    public boolean swap(Node node1, Node node2, boolean check)
    {
        int[] loc1 = getLocation(node1);
        int[] loc2 = getLocation(node2);
        if (loc1 == null || loc2 == null)
            return false;
        Node n1 = m_edges.elementAt(loc1[0]).elementAt(loc1[1]);
        Node n2 = m_edges.elementAt(loc2[0]).elementAt(loc2[1]);
        m_edges.elementAt(loc1[0]).setElementAt(n2, loc1[1]);
        m_edges.elementAt(loc2[0]).setElementAt(n1, loc2[1]);
        return true;
    }

    /**
     * Exchanges the dimensions of two edges.
     */
    public boolean swapEdges(int edge1, int edge2)
    {
        if (edge1 < 0 || edge2 < 0 || edge1 >= m_edges.size() || edge2 >= m_edges.size())
            return false;
        Vector<Node> v = m_edges.elementAt(edge1);
        m_edges.setElementAt(m_edges.elementAt(edge2), edge1);
        m_edges.setElementAt(v, edge2);
        return true;
    }

    /**
     * Moves the node "from" next to the node "to": after it when after is true, before it
     * otherwise.
     *
     * @return false when a node is not in the tree or both are the same
     */
    public boolean move(Node to, Node from, boolean after, boolean pivoting)
    {
        if (to == null || from == null || to.equals(from))
            return false;
        int[] locFrom = getLocation(from);
        if (locFrom == null || getLocation(to) == null)
            return false;
        Node moved = m_edges.elementAt(locFrom[0]).remove(locFrom[1]);
        int[] locTo = getLocation(to);
        m_edges.elementAt(locTo[0]).insertElementAt(moved, after ? locTo[1] + 1 : locTo[1]);
        return true;
    }

    /**
     * Moves the node to the end (innermost layer) of an edge, adding empty edges up to it.
     */
    public boolean moveToEdge(Node node, int edge)
    {
        int[] loc = getLocation(node);
        if (loc == null || edge < 0)
            return false;
        Node moved = m_edges.elementAt(loc[0]).remove(loc[1]);
        while (m_edges.size() <= edge)
            m_edges.addElement(new Vector<Node>());
        m_edges.elementAt(edge).addElement(moved);
        return true;
    }

    /**
     * Checks that every asymmetric selection can be laid out: the dimensions it depends on must be
     * on the same edge, outside (before) its own dimension.
     *
     * @param sels the selections, or null for those of the tree
     */
    public boolean isLayoutAcceptable(SelectionList sels, String[] unused, Vector unused2)
    {
        if (sels == null)
            sels = m_selections;
        if (sels == null)
            return true;
        for (Iterator it = sels.iterator(); it.hasNext(); )
        {
            Selection sel = (Selection)it.next();
            if (sel == null || !sel.isAsymmetric())
                continue;
            int[] loc = getLocation(new Node(sel.getDimension()));
            if (loc == null)
                continue;
            for (String dep : sel.getDependentDimensions())
            {
                int[] depLoc = getLocation(new Node(dep));
                if (depLoc == null || depLoc[0] != loc[0] || depLoc[1] >= loc[1])
                    return false;
            }
        }
        return true;
    }

    /**
     * Returns the total steps of the selections whose dimensions are laid out, each with the
     * dimension it totals.
     */
    public ArrayList adjustTotalSteps(SelectionList sels)
    {
        ArrayList totals = new ArrayList();
        if (sels == null)
            return totals;
        for (Iterator it = sels.iterator(); it.hasNext(); )
        {
            Selection sel = (Selection)it.next();
            if (sel == null || sel.getTotalStep() == null || getNode(sel.getDimension()) == null)
                continue;
            TotalStep ts = sel.getTotalStep();
            if (ts.getDimension() == null)
                ts.setDimension(sel.getDimension());
            totals.add(ts);
        }
        return totals;
    }

    /**
     * Checks the totals against the layout: a total of the measure dimension cannot be computed.
     *
     * @return null when the totals are fine, otherwise the dimension that blocks them
     */
    public String validateTotals(ArrayList totals, String measureDim)
    {
        if (totals == null)
            return null;
        for (Object o : totals)
        {
            TotalStep ts = (TotalStep)o;
            if (ts.getDimension() != null && ts.getDimension().equals(measureDim))
                return measureDim;
        }
        return null;
    }

    public Object clone() throws CloneNotSupportedException
    {
        DimTree tree = (DimTree)super.clone();
        tree.m_edges = new Vector<Vector<Node>>();
        for (Vector<Node> v : m_edges)
        {
            Vector<Node> copy = new Vector<Node>();
            for (Node n : v)
                copy.addElement((Node)n.clone());
            tree.m_edges.addElement(copy);
        }
        return tree;
    }

    public boolean equals(Object o)
    {
        return o instanceof DimTree && ((DimTree)o).m_edges.equals(m_edges);
    }

    public int hashCode()
    {
        return m_edges.hashCode();
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        for (int edge = 0; edge < m_edges.size(); edge++)
            buf.append("edge ").append(edge).append(": ").append(m_edges.elementAt(edge)).append('\n');
        return buf.toString();
    }
}
