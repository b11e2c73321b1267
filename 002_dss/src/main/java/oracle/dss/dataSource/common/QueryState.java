package oracle.dss.dataSource.common;

import java.io.Serializable;

/**
 * A snapshot of what a query asks for: its selections, measures, layout of dimensions on edges
 * and properties. Evaluators work from a query state.
 */
public class QueryState implements Serializable, Cloneable
{
    protected SelectionList m_selections;
    protected String[] m_measures;
    protected DimTree m_dimTree;
    protected PropertySupport m_propertySupport;
    protected transient Query m_query;

    public QueryState(SelectionList selections, String[] measures, DimTree dimTree,
                      PropertySupport propertySupport, Query query)
    {
        m_selections = selections == null ? new SelectionList() : selections;
        m_measures = measures;
        m_dimTree = dimTree;
        m_propertySupport = propertySupport;
        m_query = query;
    }

    public SelectionList getSelections()
    {
        return m_selections;
    }

    public String[] getMeasures()
    {
        return m_measures;
    }

    public DimTree getDimensionTree()
    {
        return m_dimTree;
    }

    public PropertySupport getPropertySupport()
    {
        return m_propertySupport;
    }

    public Query getQuery()
    {
        return m_query;
    }

    /**
     * A copy whose selections, layout and properties are copied too.
     */
    public Object clone() throws CloneNotSupportedException
    {
        return new QueryState((SelectionList)m_selections.clone(),
                              m_measures == null ? null : m_measures.clone(),
                              m_dimTree == null ? null : (DimTree)m_dimTree.clone(),
                              m_propertySupport == null ? null : (PropertySupport)m_propertySupport.clone(),
                              m_query);
    }
}
