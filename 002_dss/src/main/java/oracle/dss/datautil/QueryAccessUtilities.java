package oracle.dss.datautil;

import java.util.Vector;

import oracle.dss.metadataManager.client.MetadataManager;

/**
 * Helpers over one QueryAccess, for builders: the members of a dimension as DimensionMembers.
 */
public class QueryAccessUtilities
{
    protected QueryAccess m_queryAccess;

    public QueryAccessUtilities(QueryAccess queryAccess)
    {
        m_queryAccess = queryAccess;
    }

    public QueryAccess getQueryAccess()
    {
        return m_queryAccess;
    }

    /**
     * Returns at most maxCount members (-1 for all) of the dimension's selection in the hierarchy,
     * as DimensionMembers.
     */
    public Vector getValues(String dimensionID, String hierarchyID, int maxCount, MetadataManager metadataManager)
    {
        if (m_queryAccess == null || dimensionID == null)
            return null;
        return m_queryAccess.getValues(null, maxCount, dimensionID, hierarchyID, "longName");
    }
}
