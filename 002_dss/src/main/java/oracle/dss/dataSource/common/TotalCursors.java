package oracle.dss.dataSource.common;

import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.util.DataException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;

/**
 * A class for holding and manipulating total cursors along the native
 * organization
 */
public class TotalCursors extends java.util.Vector {

    /**
     * -1 means not yet computed. getTotalExtents fills both counts on the first request for either
     * edge, and the values then stay cached.
     */
    protected long m_additionalRows = -1;
    protected long m_additionalCols = -1;

    /**
     * When true, initialize leaves every cursor alone, and extents are counted from tuple changes
     * on the main cursor instead of from each total cursor's own extent.
     */
    protected boolean m_selfCalc;

    public TotalCursors(boolean selfCalc) {
        m_selfCalc = selfCalc;
    }

    /**
     * clone the object
     * 
     * @param qM
     *            query manager
     * @return clone of object
     */
    public Object clone(QueryManager qM) {
        // A cursor that refuses to clone surfaces as an unchecked QueryRuntimeException.
        try {
            TotalCursors clone = new TotalCursors(m_selfCalc);

            for (Enumeration layers = elements(); layers.hasMoreElements();) {
                Vector tuples = (Vector) layers.nextElement();
                // A null layer stays null in the clone, so layer indexes line up with the
                // original.
                Vector tupleClone = null;
                if (tuples != null) {
                    tupleClone = new Vector();
                    for (Enumeration axis = tuples.elements(); axis.hasMoreElements();) {
                        TotalCubeCursor tCursor = (TotalCubeCursor) axis.nextElement();
                        if (tCursor != null) {
                            // With a query manager each copy is bound to it; without one a plain
                            // clone is made.
                            if (qM != null) {
                                tupleClone.addElement(tCursor.clone(qM));
                            } else {
                                tupleClone.addElement(tCursor.clone());
                            }
                        } else {
                            // Null placeholders are kept so every cursor stays at the same axis
                            // index.
                            tupleClone.addElement(null);
                        }
                    }
                }
                clone.addElement(tupleClone);
            }
            // Cached counts are copied, including -1, so the clone recomputes only if this object
            // had not computed them.
            clone.m_additionalRows = m_additionalRows;
            clone.m_additionalCols = m_additionalCols;
            return clone;
        }
        catch (CloneNotSupportedException ex) {
            throw new QueryRuntimeException(ex.getMessage(), ex);
        }
    }

    /**
     * Add total cursor to layer/axis
     * 
     * @param layer
     *            layer
     * @param axis
     *            axis
     * @param tc
     *            total cursor to add
     */
    public void add(int layer, int axis, TotalCubeCursor tc) {
        // Pads the outer vector with null layers. For example, add(2, 0, tc) on an empty object
        // gives size 3 with layers 0 and 1 null. A negative layer or axis throws from Vector.
        if (layer >= size())
            setSize(layer + 1);

        Vector tuple = (Vector) elementAt(layer);
        // A padded or never-filled layer gets a fresh tuple, which is stored back below.
        if (tuple == null)
            tuple = new Vector();
        if (axis >= tuple.size())
            tuple.setSize(axis + 1);

        tuple.setElementAt(tc, axis);
        // Required because a freshly created tuple is not yet in this vector.
        super.setElementAt(tuple, layer);
    }

    /**
     * Gets total cursor at layer/axis
     * 
     * @param layer
     *            layer
     * @param axis
     *            axis
     * @return total cursor at requested position
     */
    public TotalCubeCursor get(int layer, int axis) {
        // Positions past the end and null gaps return null rather than throwing. Negative indexes
        // still throw.
        if (layer < size()) {
            Vector tuple = (Vector) elementAt(layer);
            if (tuple != null) {
                if (axis < tuple.size()) {
                    return (TotalCubeCursor) tuple.elementAt(axis);
                }
            }
        }
        return null;
    }

    /**
     * gets a total cursor that corresponds to the supplied grouping dimension
     * 
     * @param dimensionName
     *            corresponding dimension that we would like a total cursor for
     * @return total cursor for the specified dimension
     */
    public TotalCubeCursor get(String dimensionName) {
        // Searches layer by layer, then axis by axis, and returns the first cursor whose total
        // step is on the dimension. Cursors without a total step are skipped.
        for (Enumeration layers = elements(); layers.hasMoreElements();) {
            Vector tuple = (Vector) layers.nextElement();
            if (tuple != null) {
                for (Enumeration axis = tuple.elements(); axis.hasMoreElements();) {
                    TotalCubeCursor tc = (TotalCubeCursor) axis.nextElement();
                    if (tc != null && tc.getTotalStep() != null
                            && dimensionName.equals(tc.getTotalStep().getDimension())) {
                        return tc;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Initializes all total cursors unless totals are self-calculated
     */
    public void initialize(Query query, boolean backward) throws QueryException {
        for (Enumeration layers = elements(); layers.hasMoreElements();) {
            Vector tuple = (Vector) layers.nextElement();
            if (tuple != null) {
                for (Enumeration axis = tuple.elements(); axis.hasMoreElements();) {
                    TotalCubeCursor tc = (TotalCubeCursor) axis.nextElement();
                    if (tc != null && !m_selfCalc) {
                        tc.initialize(backward, false, true);
                    }
                }
            }
        }
    }

    public void transferCursorManager(MainWithTotalCubeCursor cursor) {
        // Cursors are paired with the main cursor's totals by the dimension of their total step.
        // Cursors without a step or without a counterpart are left untouched.
        TotalCursors mainTotals = cursor.getTotalCursors();
        for (Enumeration layers = elements(); layers.hasMoreElements();) {
            Vector tuple = (Vector) layers.nextElement();
            if (tuple != null) {
                for (Enumeration axis = tuple.elements(); axis.hasMoreElements();) {
                    TotalCubeCursor tc = (TotalCubeCursor) axis.nextElement();
                    if (tc != null && tc.getTotalStep() != null) {
                        TotalCubeCursor tc2 = mainTotals.get(tc.getTotalStep().getDimension());
                        if (tc2 != null) {
                            tc.transferCursorManager(tc2);
                        }
                    }
                }
            }
        }
    }

    /**
     * set query object in total cursors
     * 
     * @param newQuery
     *            query returning data
     */
    public void setQuery(Query newQuery) {
        for (Enumeration layers = elements(); layers.hasMoreElements();) {
            Vector tuple = (Vector) layers.nextElement();
            if (tuple != null) {
                for (Enumeration axis = tuple.elements(); axis.hasMoreElements();) {
                    TotalCubeCursor tc = (TotalCubeCursor) axis.nextElement();
                    if (tc != null) {
                        tc.setQuery(newQuery);
                    }
                }
            }
        }
    }

    /**
     * Set the page number of the cube edge by edge number
     * 
     * @param edge
     *            edge of page
     * @param startPosition
     *            new position on edge
     * @exception EdgeOutOfRangeException
     *                if the request is positioned on an invalid axis
     */
    public void setPage(int edge, long startPosition) throws EdgeOutOfRangeException, SliceOutOfRangeException,
            LayerOutOfRangeException {

        // An exception from one cursor stops the loop, leaving earlier cursors already moved and
        // later ones not.
        for (Enumeration layers = elements(); layers.hasMoreElements();) {
            Vector tuple = (Vector) layers.nextElement();
            if (tuple != null) {
                for (Enumeration axis = tuple.elements(); axis.hasMoreElements();) {
                    TotalCubeCursor tc = (TotalCubeCursor) axis.nextElement();
                    if (tc != null) {
                        tc.setPage(edge, startPosition);
                    }
                }
            }
        }
    }

    /**
     * set the page in all total cursors
     * 
     * @param startPosition
     *            new page position
     * @exception EdgeOutOfRangeException
     *                if the request is positioned on an invalid axis
     */
    public void setPage(long startPosition) throws EdgeOutOfRangeException, SliceOutOfRangeException {
        for (Enumeration layers = elements(); layers.hasMoreElements();) {
            Vector tuple = (Vector) layers.nextElement();
            if (tuple != null) {
                for (Enumeration axis = tuple.elements(); axis.hasMoreElements();) {
                    TotalCubeCursor tc = (TotalCubeCursor) axis.nextElement();
                    if (tc != null) {
                        tc.setPage(startPosition);
                    }
                }
            }
        }
    }

    /**
     * Resets the current edge position to the cube origin on a specified edge
     * 
     * @param edge
     *            edge index (origin is 0)
     * @exception EdgeOutOfRangeException
     *                if the request is positioned on an invalid axis
     */
    protected void resetEdgePositions(int edge) throws EdgeOutOfRangeException {
        for (Enumeration layers = elements(); layers.hasMoreElements();) {
            Vector tuple = (Vector) layers.nextElement();
            if (tuple != null) {
                for (Enumeration axis = tuple.elements(); axis.hasMoreElements();) {
                    TotalCubeCursor tc = (TotalCubeCursor) axis.nextElement();
                    if (tc != null) {
                        tc.resetEdgePositions(edge);
                    }
                }
            }
        }
    }

    /**
     * Clears all caches
     */
    public void clearAllCaches() {
        for (Enumeration layers = elements(); layers.hasMoreElements();) {
            Vector tuple = (Vector) layers.nextElement();
            if (tuple != null) {
                for (Enumeration axis = tuple.elements(); axis.hasMoreElements();) {
                    TotalCubeCursor tc = (TotalCubeCursor) axis.nextElement();
                    if (tc != null) {
                        tc.clearAllCaches();
                    }
                }
            }
        }
    }

    /**
     * Axis has any totals at for the main cursor at the supplied tuple
     * 
     * @param tuple
     *            main tuple
     * @return whether any total cursor exists for the tuple
     */
    public boolean anyTotals(int tuple, MainWithTotalCubeCursor tcc) {
        // Here the tuple index selects a layer of this vector.
        if (!tcc.totalsAllowed() // no totals along results axis
                || tuple >= size()) // out of range
            return false;

        Vector axes = (Vector) elementAt(tuple);
        if (axes != null) {
            for (Enumeration tc = axes.elements(); tc.hasMoreElements();) {
                // True on the first non-null entry. A layer padded only with nulls counts as
                // having no totals.
                if (tc.nextElement() != null) {
                    // found one
                    return true;
                }
            }
            // none found
        }
        return false;
    }

    /**
     * returns whether a total cursor exists at layer/axis
     * 
     * @return true if a total cursor is present
     */
    public boolean hasTotal(int layer, int axis) {
        return get(layer, axis) != null;
    }

    /**
     * computes the number of additional rows and columns contributed by the
     * total cursors
     */
    private void _calculateAdditionalRowsCols(MainCubeCursor cursor) throws SliceOutOfRangeException,
            LayerOutOfRangeException, EdgeOutOfRangeException {
        // Reset from the -1 marker before summing, so the marker is not added into the totals.
        m_additionalCols = 0;
        m_additionalRows = 0;
        boolean done = false;
        try {
        for (Enumeration layers = elements(); layers.hasMoreElements();) {
            Vector tuple = (Vector) layers.nextElement();
            if (tuple != null) {
                for (Enumeration axis = tuple.elements(); axis.hasMoreElements();) {
                    TotalCubeCursor tc = (TotalCubeCursor) axis.nextElement();
                    if (tc != null) {
                        // Edge 0 adds columns and edge 1 adds rows. Cursors on any other edge
                        // contribute nothing.
                        switch (tc.getEdge()) {
                            case 0: {
                                if (m_selfCalc) {
                                    try {
                                        // Counts changes at the layer just outside the total's own
                                        // layer. For example, a total at layer 2 counts tuple
                                        // changes at layer 1. A total at layer 0 asks for layer
                                        // -1.
                                        m_additionalCols += cursor.countTupleChanges(0, tc.getLayer() - 1);
                                    }
                                    catch (LayerOutOfRangeException ex) {
                                        throw new QueryRuntimeException(ex.getMessage(), ex);
                                    }
                                } else {
                                    // Not self-calculated: the total cursor's own extent on this
                                    // edge is added.
                                    m_additionalCols += tc.getEdgeExtent(0);
                                }
                                break;
                            }
                            case 1: {
                                if (m_selfCalc) {
                                    try {
                                        m_additionalRows += cursor.countTupleChanges(1, tc.getLayer() - 1);
                                    }
                                    catch (LayerOutOfRangeException ex) {
                                        throw new QueryRuntimeException(ex.getMessage(), ex);
                                    }
                                } else {
                                    m_additionalRows += tc.getEdgeExtent(1);
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }
        done = true;
        } finally {
            // An incomplete count goes back to the -1 marker so a later call recomputes.
            if (!done) {
                m_additionalCols = -1;
                m_additionalRows = -1;
            }
        }
    }

    /**
     * Returns the number of additional cells contributed by totals on an edge
     * 
     * @param edge
     *            edge asking about
     * @return number of additional cols or rows
     * @exception EdgeOutOfRangeException
     *                cannot determine extent
     */
    public long getTotalExtents(int edge, MainCubeCursor cursor) throws EdgeOutOfRangeException {
        try {
            // Edges other than 0 and 1 fall through and report 0 additional cells.
            switch (edge) {
                case 0: {
                    // Computing either edge fills both counts, so the other edge is then served
                    // from the cache.
                    if (m_additionalCols == -1)
                        _calculateAdditionalRowsCols(cursor);
                    return m_additionalCols;
                }
                case 1:
                    if (m_additionalRows == -1)
                        _calculateAdditionalRowsCols(cursor);
                    return m_additionalRows;
            }
        }
        catch (DataException ex) {
            // Checked data failures from the calculation are rethrown unchecked.
            throw new QueryRuntimeException(ex.getMessage(), ex);
        }
        return 0;
    }

}
