/*
 * Serves the members of one dimension's hierarchy to a Swing list, read lazily on the first
 * getSize or getElementAt call and cached in m_members. getMembers first pushes the given
 * selection into the shared QueryAccess, then asks a QueryAccessUtilities over that same
 * QueryAccess for every value of the dimension and hierarchy. Nothing here clears the cache, so
 * selection changes made later are not seen by this model.
 */
package oracle.dss.datautil;

import java.util.Vector;

import javax.swing.AbstractListModel;

import oracle.dss.metadataManager.client.MetadataManager;
import oracle.dss.selection.Selection;
import oracle.dss.util.ErrorHandler;

/**
 * A list model of the members of a dimension, read through a QueryAccess: the members of the
 * given selection, or of the dimension's selection in the QueryAccess.
 */
public class QueryAccessDimensionModel extends AbstractListModel
{
    protected QueryAccess m_queryAccess;
    protected Selection m_selection;
    protected ErrorHandler m_errorHandler;
    protected String m_dimensionID;
    protected String m_hierarchyID;
    protected MetadataManager m_metadataManager;
    protected Vector m_members;

    public QueryAccessDimensionModel(QueryAccess queryAccess, Selection selection, ErrorHandler errorHandler,
                                     String dimensionID, String hierarchyID, MetadataManager metadataManager)
    {
        m_queryAccess = queryAccess;
        m_selection = selection;
        m_errorHandler = errorHandler;
        m_dimensionID = dimensionID;
        m_hierarchyID = hierarchyID;
        m_metadataManager = metadataManager;
    }

    public QueryAccessUtilities getQueryAccessUtilities()
    {
        // A new wrapper is made on each call; the only state it keeps is the QueryAccess
        // reference.
        return new QueryAccessUtilities(m_queryAccess);
    }

    protected Vector getMembers()
    {
        if (m_members == null)
        {
            // The selection must be set first because the values are read from the dimension's
            // selection held in the QueryAccess; this also changes that QueryAccess for every
            // other user of it.
            if (m_selection != null && m_queryAccess != null)
                m_queryAccess.setSelection(m_selection);
            // A maxCount of -1 asks for all members; the result is null when the QueryAccess or
            // the dimension ID is null.
            m_members = getQueryAccessUtilities().getValues(m_dimensionID, m_hierarchyID, -1, m_metadataManager);
            // A null result becomes an empty cached Vector, so getSize returns 0 and the lookup is
            // not retried.
            if (m_members == null)
                m_members = new Vector();
        }
        return m_members;
    }

    public int getSize()
    {
        return getMembers().size();
    }

    /**
     * Returns the DimensionMember at the index.
     */
    public Object getElementAt(int index)
    {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException from Vector.elementAt.
        return getMembers().elementAt(index);
    }
}
