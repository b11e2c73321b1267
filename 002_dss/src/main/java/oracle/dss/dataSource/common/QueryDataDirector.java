package oracle.dss.dataSource.common;

import java.io.Serializable;

import oracle.dss.util.DataAccess;
import oracle.dss.util.MetadataMap;

/**
 * Base of the data directors: a view's way to change the query it shows (pivots, totals) and to
 * get a DataAccess shaped for the view (crosstab or table) over the query's current data.
 */
public class QueryDataDirector implements Serializable
{
    protected transient Query m_query;
    protected transient CubeCursor m_cc;

    /**
     * When false, the view shows no totals.
     */
    protected boolean m_totalMode = true;

    /**
     * The number of entries the value and metadata caches of a cursor hold before they are emptied.
     */
    protected int m_cacheLimit = 2000;

    /**
     * The number of members read to work out the indentation of a table view.
     */
    protected int m_relIndentLimit = 1000;

    /**
     * The number of members read when the distinct members of a layer are asked for.
     */
    protected int m_uniqueParentLimit = 1000;

    public QueryDataDirector(Query query)
    {
        m_query = query;
    }

    public Query getQuery()
    {
        return m_query;
    }

    /**
     * Returns a DataAccess over the query's current data, shaped for this director's view, or null
     * when the query has no data.
     */
    public DataAccess getDataAccess()
    {
        DataAccess da = m_query == null ? null : m_query.getDataAccess();
        if (!(da instanceof QueryDataAccess))
            return null;
        return getDataAccess(((QueryDataAccess)da).getCubeCursor());
    }

    /**
     * Binds this director to the cube cursor and returns a DataAccess over it.
     */
    public DataAccess getDataAccess(CubeCursor cubeCursor)
    {
        m_cc = cubeCursor;
        m_cc.setDataDirector(this);
        DataAccess access = m_cc.generateDataAccess(this, false);
        if (access instanceof QueryDataAccess)
            m_cc.setDataAccess((QueryDataAccess)access);
        return access;
    }

    /**
     * Returns the measures of the query; a measure's position is its data layer.
     */
    public MetadataMap getDataMap()
    {
        return new MetadataMap(m_query == null ? null : m_query.getMeasures());
    }

    public boolean isTotalMode()
    {
        return m_totalMode;
    }

    public void setTotalMode(boolean totalMode)
    {
        m_totalMode = totalMode;
    }

    /**
     * Returns true when the view may show totals.
     */
    protected boolean totalsAllowed()
    {
        return m_totalMode;
    }
}
