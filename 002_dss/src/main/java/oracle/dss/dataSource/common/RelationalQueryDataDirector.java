package oracle.dss.dataSource.common;

import oracle.dss.util.DataDirectorException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerMetadataMap;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.RelationalDataDirector;
import oracle.dss.util.SliceOutOfRangeException;

/**
 * RelationalQueryDataDirector implements RelationalDataDirector
 * for QueryDataAccess.
 */

public class RelationalQueryDataDirector
            extends QueryDataDirector
            implements RelationalDataDirector
{
    /**
     * Create a RelationalQueryDataDirector for the indicated Query.
     *
     * @param query  the query
     */
    public RelationalQueryDataDirector(Query query)
    {
        super(query);
    }

    /**
     * Create a RelationalQueryDataDirector from an existing
     * QueryDataDirector.
     * @param dd  the query data director to copy
     */
    public RelationalQueryDataDirector(QueryDataDirector dd)
    {
        // Only the query of the given director is reused; no other state from dd is carried over.
        this(dd.m_query);
    }

    //
    // Do a reorder operation on this query: a pivot within
    // a single edge.
    //
    public boolean reorder(int edge, int frLayer, int toLayer, int pivotType)
    throws DataDirectorException, LayerOutOfRangeException,
           EdgeOutOfRangeException
    {
        // A reorder is a pivot whose source and target edge are the same.
        return pivot(edge, edge, frLayer, toLayer, pivotType);
    }

    //
    // Do a pivot operation on this query.
    //
    public boolean pivot(int frEdge, int toEdge,
                         int frLayer, int toLayer, int pivotType)
    throws DataDirectorException, LayerOutOfRangeException,
           EdgeOutOfRangeException
    {
        // pivotOK can throw for an out-of-range edge or layer; a false result leaves the query
        // unchanged.
        if (!pivotOK(frEdge, toEdge, frLayer, toLayer, pivotType))
            return false;

        // are we staying in place?
        if (toEdge == frEdge && toLayer == frLayer)
            return false;

        // The data access must be a RelationalQueryDataAccess. This cast sits outside the try, so
        // it is not wrapped in a DataDirectorException.
        RelationalQueryDataAccess dataAccess =
            (RelationalQueryDataAccess)m_cc.getDataAccess();
        try
        {
            String frDimName = null, toDimName = null;
            if (1 == pivotType)
            {
                // swap the two dimensions
                frDimName = dataAccess.getRelDimName(frEdge, frLayer);
                toDimName = dataAccess.getRelDimName(toEdge, toLayer);
                m_query.swap(frDimName, toDimName);
            }
            else if (0 == pivotType)
            {
                m_query.swapEdges(frEdge, toEdge);
            }
            else
            {
                frDimName = dataAccess.getRelDimName(frEdge, frLayer);
                toDimName = dataAccess.getRelDimName(toEdge, toLayer);

                // map the requested pivot type onto the type passed to Query.pivot
                switch (pivotType)
                {
                    // pivotOK lets only types 1 to 4 through, so this branch sees 2, 3 or 4. They
                    // map to 0, 1 and 0 before Query.pivot is called.
                    case 2:
                        pivotType = 0;
                        // When there is no target dimension, or it is the
                        // measure dimension, look for the first dimension
                        // at the target position instead; if none is found,
                        // retry with the other type.
                        if ((toDimName == null) || isMeasureDim(toDimName))
                        {
                            toDimName = dataAccess.findFirstDimension(
                                            toEdge, toLayer, pivotType);
                            if (toDimName == null)
                            {
                                pivotType = 1;
                                toDimName = dataAccess.findFirstDimension(
                                                toEdge, toLayer, pivotType);
                            }

                            // If the target found is the dimension being moved, the pivot would
                            // change nothing.
                            if (toDimName != null && toDimName.equals(frDimName))
                                // nothing to move
                                return false;
                        }
                        break;
                    case 3:
                        pivotType = 1;
                        break;
                    case 4:
                        pivotType = 0;
                        break;
                    default:
                        // do nothing;
                        break;
                }
                // if a toDim can not be calculated, just use
                // the toEdge string and engine will take care
                // of this
                if (toDimName == null)
                    toDimName = Integer.toString(toEdge);
                // At this point toDimName is either a dimension name or the target edge number as
                // a string, for example "2".
                m_query.pivot(frDimName, toDimName, pivotType);
            }
        }
        catch (Exception e)
        {
            // Any failure while changing the query, including a runtime one, reaches the caller as
            // a DataDirectorException with the original as its cause.
            throw new DataDirectorException(e.getMessage(), e);
        }
        return true;
    }

    //
    // Is the indicated pivot operation allowed?
    // Illegal edges or layers raise the matching out of range exception.
    //
    public boolean pivotOK(int frEdge, int toEdge,
                           int frLayer, int toLayer, int pivotType)
    throws DataDirectorException, LayerOutOfRangeException,
           EdgeOutOfRangeException
    {
        // Edge 1 can never be the source or the target of a pivot.
        if (frEdge == 1 || toEdge == 1)
            return false;

        if (0 == pivotType)
            return false;

        if (m_cc == null)
            return false;

        RelationalQueryDataAccess dataAccess =
            (RelationalQueryDataAccess) m_cc.getDataAccess();
        if (dataAccess == null)
            return false;

        int edgeCount = dataAccess.getEdgeCount();
        // The source edge is checked against the live edge count. The target edge is accepted in 0
        // to 3 whatever that count is.
        if (frEdge < 0 || frEdge >= edgeCount) 
            throw new EdgeOutOfRangeException(frEdge,
                    edgeCount);
        if (toEdge < 0 || toEdge > 3) 
            throw new EdgeOutOfRangeException(toEdge,
                    edgeCount);

        int toLevCount = -1;
        int frLevCount = -1;
        try
        {
            frLevCount = dataAccess.getRelDimCount(frEdge);
            toLevCount = dataAccess.getRelDimCount(toEdge);
        }
        // re-throw the exception as a DataDirectorException
        catch (SliceOutOfRangeException soore)
        {
            throw new DataDirectorException(soore.getMessage(), soore);
        }

        // 
        // Check to see if the layer number is legal.
        //
        if (frLayer < 0) 
            throw new LayerOutOfRangeException(frLayer,
                    frLevCount);
        // A source layer past the end gives false rather than an exception.
        if (frLayer >= frLevCount)
            return false;  // can't move a non-existing layer

        switch (pivotType)
        {
            case 1:
            case 3:
                if (toLayer < 0) 
                    throw new LayerOutOfRangeException(toLayer,
                            toLevCount);
                // For swap-style types the target must be an existing layer. When the target edge
                // has no layers, any non-negative toLayer passes.
                if (toLevCount > 0 && toLayer >= toLevCount)
                    return false;
                break;
            case 2:
                if (toLayer < 0) 
                    throw new LayerOutOfRangeException(toLayer,
                            toLevCount);
                // Type 2 also accepts toLayer equal to the count, one past the last layer. With 3
                // layers, 0 to 3 pass.
                if (toLayer > toLevCount)
                    return false;
                break;
            case 4:
                // Type 4 skips all target layer checks.
                return true;
            default:
                return false;
        }
        return true;
    }

    protected boolean totalsAllowed()
    {
        // Totals can not be identified on a relational cube,
        // since any value, including null or "All", can be a
        // valid dimension value.
        return false;
    }
    
    // identify whether the dimension on an axis is the measure dimension
    protected boolean isMeasureDim(String dimName)
    {
        try
        {
            // A null dimName throws here; pivot only calls this after a null check. Metadata
            // failures become the unchecked QueryRuntimeException.
            return dimName.equals(m_cc.getMeasureDim());
        }
        catch (InvalidMetadataException e)
        {
            throw new QueryRuntimeException(e.getMessage(), e);
        }
    }

    public LayerMetadataMap getSupportedLayerMetadataMap()
    {
        // A new map is built on every call.
        return new LayerMetadataMap(
            new String[] {"dimName",
                          "dimDisplayName",
                          "dimShortName",
                          "dimLongName",
                          "dimCanPivot"});
    }
}
