package oracle.dss.dataSource.common;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.dss.datautil.QueryAccess;
import oracle.dss.datautil.QueryContext;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.metadataManager.common.MetadataManagerServices;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.Selection;
import oracle.dss.selection.SelectionException;
import oracle.dss.selection.step.InvalidStepArgException;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.Step;
import oracle.dss.selection.step.TotalStep;
import oracle.dss.util.DataAccess;
import oracle.dss.util.ErrorHandler;
import oracle.dss.util.MetadataMap;
import oracle.dss.util.Operation;
import oracle.dss.util.QDR;

/**
 * A query over the dimensions and measures of the metadata manager: the layout of dimensions on
 * edges, one selection per dimension, totals, the current page and the query's properties. Each
 * change of the query is announced to its listeners; when auto update is on, the query is
 * evaluated again and the listeners get the new DataAccess.
 * <p>
 * This class keeps the state of the query. Evaluation is left to the query server
 * (oracle.dss.dataSource.QueryServer), which the client QueryManager creates; a Query on its own
 * has no data.
 */
public class Query implements WritebackWorker, Serializable, QueryContext
{
    protected static final String COMMON_BUNDLE = "oracle.dss.dataSource.common.resource.QueryCommonBundle";

    /**
     * Stands for "no such object" in the query's cache of metadata lookups.
     */
    public static class NullMDObject extends MDObject
    {
        public NullMDObject()
        {
        }
    }

    protected static final NullMDObject NULL_MD_OBJECT = new NullMDObject();

    protected transient QueryManager m_queryManager;
    protected int m_queryID = -1;

    protected SelectionList m_selections = new SelectionList();
    protected String[] m_measures;
    protected DimTree m_dimTree;
    protected PropertySupport m_propertySupport = new PropertySupport();
    protected Hashtable<String, Selection> m_universe = new Hashtable<String, Selection>();
    protected Hashtable<String, TotalStep> m_totals = new Hashtable<String, TotalStep>();
    protected int[] m_suppressionState;
    protected MetadataMap m_metadataMap;
    protected MetadataMap m_layerMetadataMap;

    protected boolean m_autoUpdate = true;
    protected boolean m_autoSubmit;
    protected boolean m_hierarchicalDrilling = true;
    protected boolean m_debugMode;
    protected boolean m_sharePage = true;
    protected long m_sqlDump;
    protected boolean m_initialized;

    /**
     * When true, the page edge is fetched apart from the other edges.
     */
    public boolean m_separatePage;
    public boolean m_QADebugMode;
    public boolean m_dumped;

    protected transient Vector<QueryListener> m_listeners = new Vector<QueryListener>();
    protected transient DataAccess m_dataAccess;
    protected transient Hashtable<String, MDObject> m_runtimeIDs = new Hashtable<String, MDObject>();
    protected transient Hashtable<String, MDObject> m_mdCache = new Hashtable<String, MDObject>();

    public Query()
    {
    }

    public Query(QueryManager queryManager)
    {
        setQueryManager(queryManager);
    }

    // Query manager and services

    public QueryManager getQueryManager()
    {
        return m_queryManager;
    }

    /**
     * Sets the query manager and registers the query with it.
     */
    public void setQueryManager(QueryManager queryManager)
    {
        m_queryManager = queryManager;
        if (queryManager != null)
            m_queryID = queryManager.addQuery(this);
    }

    public int getQueryID()
    {
        return m_queryID;
    }

    public ErrorHandler getErrorHandler()
    {
        return m_queryManager == null ? null : m_queryManager.getErrorHandler();
    }

    public MetadataManagerServices getMetadataManager()
    {
        return m_queryManager == null ? null : m_queryManager.getMetadataManagerServices();
    }

    /**
     * Returns the English (or localized) text of a key of the common query bundle; a key the
     * bundle lacks is returned as it is.
     */
    public String getResourceString(String key)
    {
        try
        {
            return ResourceBundle.getBundle(COMMON_BUNDLE, getLocale(), getClass().getClassLoader()).getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }

    /**
     * Returns the locale of the query's messages and labels: the JVM's, for a query without a
     * server.
     */
    public Locale getLocale()
    {
        return Locale.getDefault();
    }

    public PropertySupport getPropertySupport()
    {
        return m_propertySupport;
    }

    /**
     * Returns a property of the query, falling back to the query manager's.
     */
    public Object getProperty(String name)
    {
        Object value = m_propertySupport.getProperty(name);
        if (value == null && m_queryManager != null)
            value = m_queryManager.getProperty(name);
        return value;
    }

    public void setProperty(String name, Object value)
    {
        m_propertySupport.setProperty(name, value);
    }

    private boolean getBooleanProperty(String name, boolean defaultValue)
    {
        Object value = getProperty(name);
        if (value instanceof Boolean)
            return ((Boolean)value).booleanValue();
        return value == null ? defaultValue : Boolean.valueOf(value.toString()).booleanValue();
    }

    /**
     * Returns true when NA values of an edge are to be suppressed (see setSuppressionState) and the
     * suppression is done here rather than by the server.
     */
    public boolean isNASuppressedLocally()
    {
        boolean suppressing = false;
        for (int i = 0; m_suppressionState != null && i < m_suppressionState.length; i++)
            suppressing |= m_suppressionState[i] != 0;
        return suppressing
            && getBooleanProperty(QueryConstants.PROPERTY_SUPPRESS_NA_LOCALLY, QueryConstants.DEFAULT_SUPPRESS_NA_LOCALLY);
    }

    public boolean isDimensionCalcsSupported()
    {
        return getBooleanProperty(QueryConstants.PROPERTY_DIMENSIONCALCS_SUPPORTED, false);
    }

    // Metadata

    /**
     * Looks a metadata object up through the metadata manager.
     */
    public MDObject getMDObject(String idType, String id, String objType) throws MetadataManagerException
    {
        MetadataManagerServices mm = getMetadataManager();
        if (mm == null)
            return null;
        return mm.getMDObject(idType, id, objType);
    }

    /**
     * Looks a metadata object up. An "Olapi Runtime ID" names the OLAP source created for an object
     * at run time: given an object, the ID is recorded for it; without one, the object recorded
     * for the ID is returned. Other lookups are cached by the query, a miss as a NullMDObject.
     */
    public MDObject getMDObject(String idType, String id, String objType, boolean getMembers, MDObject object,
                                boolean start) throws MetadataManagerException
    {
        if ("Olapi Runtime ID".equals(idType))
        {
            if (object != null)
            {
                m_runtimeIDs.put(id, object);
                return object;
            }
            return m_runtimeIDs.get(id);
        }
        String key = idType + "|" + objType + "|" + id;
        MDObject found = m_mdCache.get(key);
        if (found == null)
        {
            found = getMDObject(idType, id, objType);
            if (found == null)
                found = NULL_MD_OBJECT;
            m_mdCache.put(key, found);
        }
        return found;
    }

    /**
     * Returns the measure dimension, or null.
     */
    public MDDimension getMeasureDim() throws InvalidMetadataException
    {
        MetadataManagerServices mm = getMetadataManager();
        try
        {
            return mm == null ? null : mm.getMeasureDimension();
        }
        catch (MetadataManagerException e)
        {
            throw new InvalidMetadataException(e.getMessage(), (String)null, e);
        }
    }

    /**
     * Returns true when the ID is the ID of the measure dimension (the dimension whose members are
     * the measures).
     */
    public boolean isMeasure(String id)
    {
        try
        {
            MDDimension measureDim = getMeasureDim();
            return id != null && measureDim != null && id.equals(measureDim.getUniqueID());
        }
        catch (InvalidMetadataException e)
        {
            return false;
        }
    }

    /**
     * Returns the unique IDs of the query's measures.
     */
    public String[] getMeasures()
    {
        return m_measures;
    }

    // Layout

    /**
     * Lays the dimensions out on the edges (layout[edge][layer]) and sets the measures. Dimensions
     * that have no selection get a selection with no steps (all members). With auto update on,
     * the query is evaluated.
     */
    public void initQuery(String[][] layout, String[] measures)
        throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException
    {
        if (layout == null && measures == null)
            throw new IllegalArgException(getResourceString("dimensions and measures arguments must not both be null in initQuery"));
        m_dimTree = new DimTree(Node.getNodeArray(layout, null, null), m_selections);
        m_measures = measures;
        if (layout != null)
        {
            for (int edge = 0; edge < layout.length; edge++)
            {
                for (int layer = 0; layout[edge] != null && layer < layout[edge].length; layer++)
                {
                    String dim = layout[edge][layer];
                    if (dim != null && m_selections.find(dim) == null)
                        m_selections.add(defaultSelection(dim));
                }
            }
        }
        if (measures != null)
        {
            MDDimension measureDim = getMeasureDim();
            if (measureDim != null)
            {
                Selection sel = new Selection(measureDim.getUniqueID());
                MemberStep step = new MemberStep(measureDim.getUniqueID());
                for (int i = 0; i < measures.length; i++)
                    step.addMember(measures[i]);
                sel.addStep(step);
                m_selections.remove(sel);
                m_selections.add(sel);
            }
        }
        m_initialized = true;
        update(new Operation("initQuery", new Class[] {String[][].class, String[].class},
                             new Object[] {layout, measures}, true));
    }

    /**
     * Returns a selection of all the members of the dimension's default hierarchy (of the
     * dimension, when it has none).
     */
    protected Selection defaultSelection(String dim) throws MetadataManagerException
    {
        Selection sel = new Selection(dim);
        MDObject object = getMDObject("Unique ID", dim, MDObject.DIMENSION);
        if (object instanceof MDDimension && ((MDDimension)object).getDefaultHierarchy() != null)
            sel.setHierarchy(((MDDimension)object).getDefaultHierarchy().getUniqueID());
        return sel;
    }

    public boolean isInitialized()
    {
        return m_initialized;
    }

    public DimTree getDimensionTree()
    {
        return m_dimTree;
    }

    /**
     * Returns the dimensions of each edge, outermost first, or null before initQuery.
     */
    public String[][] getLayout()
    {
        return m_dimTree == null ? null : m_dimTree.getLayout();
    }

    /**
     * Exchanges the places of two dimensions.
     */
    public void swap(String dim1, String dim2) throws QueryException
    {
        if (m_dimTree == null || !m_dimTree.swap(new Node(dim1), new Node(dim2), true))
            throw new IllegalArgException(getResourceString("Bad layer argument"));
        checkLayout();
        update(new Operation("swap", new Class[] {String.class, String.class}, new Object[] {dim1, dim2}, true));
    }

    /**
     * Exchanges the dimensions at two places of the layout.
     */
    public void swap(int edge1, int layer1, int edge2, int layer2) throws QueryException
    {
        Node n1 = m_dimTree == null ? null : m_dimTree.getNode(edge1, layer1);
        Node n2 = m_dimTree == null ? null : m_dimTree.getNode(edge2, layer2);
        if (n1 == null || n2 == null)
            throw new IllegalArgException(getResourceString("Bad layer argument"));
        swap(n1.getName(), n2.getName());
    }

    /**
     * Exchanges the dimensions of two edges.
     */
    public void swapEdges(int edge1, int edge2) throws QueryException
    {
        if (m_dimTree == null || !m_dimTree.swapEdges(edge1, edge2))
            throw new IllegalArgException(getResourceString("Bad edge argument"));
        update(new Operation("swapEdges", new Class[] {Integer.TYPE, Integer.TYPE},
                             new Object[] {Integer.valueOf(edge1), Integer.valueOf(edge2)}, true));
    }

    /**
     * Moves a dimension next to another one: after it for position 1, before it otherwise. A target
     * that is the number of an edge moves the dimension to the end of that edge.
     */
    public void pivot(String fromDim, String toDim, int position) throws QueryException
    {
        boolean ok;
        if (m_dimTree == null)
            ok = false;
        else if (m_dimTree.getNode(toDim) == null && toDim != null && toDim.matches("\\d+"))
            ok = m_dimTree.moveToEdge(new Node(fromDim), Integer.parseInt(toDim));
        else
            ok = m_dimTree.move(new Node(toDim), new Node(fromDim), position == 1, true);
        if (!ok)
            throw new IllegalArgException(getResourceString("Bad layer argument"));
        checkLayout();
        update(new Operation("pivot", new Class[] {String.class, String.class, Integer.TYPE},
                             new Object[] {fromDim, toDim, Integer.valueOf(position)}, true));
    }

    /**
     * Moves the dimension at one place of the layout next to the one at another place.
     */
    public void pivot(int fromEdge, int fromLayer, int toEdge, int toLayer, boolean after) throws QueryException
    {
        Node from = m_dimTree == null ? null : m_dimTree.getNode(fromEdge, fromLayer);
        Node to = m_dimTree == null ? null : m_dimTree.getNode(toEdge, toLayer);
        if (from == null)
            throw new IllegalArgException(getResourceString("Bad layer argument"));
        pivot(from.getName(), to == null ? Integer.toString(toEdge) : to.getName(), after ? 1 : 0);
    }

    private void checkLayout() throws QueryException
    {
        if (!m_dimTree.isLayoutAcceptable(m_selections, null, null))
            throw new QueryException(getResourceString("Illegal layout"), null);
    }

    // Selections

    /**
     * Replaces the selection of the selection's dimension (adding it when the dimension has none),
     * announces it and, with auto update on, evaluates the query.
     */
    public void applySelection(Selection selection)
        throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException
    {
        if (selection == null)
            throw new IllegalArgException(getResourceString("Selection argument must not be null"));
        replSel(selection.getDimension(), selection);
        fireSelectionChanged(new SelectionChangedEvent(this, new Selection[] {selection}, false));
        update(new Operation("applySelection", new Class[] {Selection.class}, new Object[] {selection}, true));
    }

    /**
     * Replaces the selection of the dimension without announcing it.
     */
    public void replSel(String dimension, Selection selection)
    {
        Selection old = m_selections.find(dimension);
        if (old != null)
            m_selections.remove(old);
        if (selection != null)
            m_selections.add(selection);
    }

    public Selection findSelection(String dimension)
    {
        return m_selections.find(dimension);
    }

    public SelectionList getSelections()
    {
        return m_selections;
    }

    /**
     * Returns the universe of the dimension: the selection that bounds the members other
     * selections of it may yield, or null.
     */
    public Selection getUniverseSelection(String dimension)
    {
        return dimension == null ? null : m_universe.get(dimension);
    }

    public void setUniverseSelection(String dimension, Selection selection)
    {
        if (dimension == null)
            throw new IllegalArgumentException(getResourceString("Dimension argument must not be null in setUniverse"));
        if (selection == null)
            m_universe.remove(dimension);
        else
            m_universe.put(dimension, selection);
    }

    public boolean hasUniverse(String dimension)
    {
        return getUniverseSelection(dimension) != null;
    }

    /**
     * Records a drill on a member of a dimension's selection and, with auto update on, evaluates
     * the query.
     *
     * @param direction Selection.DRILL_DOWN or Selection.DRILL_UP
     */
    public void drill(String dimension, String target, String hierarchy, int direction, String parent,
                      String queryParent, int levelDepth, OlapQDR qdr)
        throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException
    {
        Selection sel = findSelection(dimension);
        if (sel == null)
            throw new InvalidDimensionException(MessageFormat.format(getResourceString("Invalid dimension in findSelection"),
                                                new Object[] {dimension}), dimension, null);
        if (hierarchy != null && sel.getHierarchy() == null)
            sel.setHierarchy(hierarchy);
        sel.drill(target, parent, direction, queryParent, levelDepth, qdr, false);
        update(new Operation("drill", null, new Object[] {dimension, target, Integer.valueOf(direction)}, true));
    }

    /**
     * Brings the member levels of a selection saved before unique member values up to date. A query
     * without a server returns it as it is.
     */
    public Selection migrateToUnique(Selection selection) throws QueryException
    {
        return selection;
    }

    public Step migrateToUnique(Step step) throws QueryException
    {
        return step;
    }

    // Totals

    /**
     * Sets (or, with null, removes) the total of the dimension at a layer of an edge.
     *
     * @return true when the total was set
     * @throws InvalidTotalException when the layer holds the measure dimension
     */
    public boolean setTotal(int edge, int layer, TotalStep total) throws QueryException
    {
        String key = edge + "," + layer;
        if (total == null)
        {
            boolean had = m_totals.remove(key) != null;
            update(new Operation("setTotal", null, new Object[] {key, null}, true));
            return had;
        }
        Node node = m_dimTree == null ? null : m_dimTree.getNode(edge, layer);
        if (layer != -1 && node == null)
            throw new InvalidTotalException(getResourceString("Bad layer argument"));
        MDDimension measureDim = getMeasureDim();
        if (node != null && measureDim != null && node.getName().equals(measureDim.getUniqueID()))
            throw new InvalidTotalException(getResourceString("Cannot total the measure dimension"));
        total.setLocationDependent(true);
        m_totals.put(key, total);
        update(new Operation("setTotal", null, new Object[] {key, total}, true));
        return true;
    }

    /**
     * Returns the totals of the layout by "edge,layer".
     */
    public Hashtable<String, TotalStep> getTotals()
    {
        return m_totals;
    }

    /**
     * Returns the ID a total member of the given place is shown under: the dimension and level of
     * the total, tagged as a total.
     */
    public String constructTotalMemberID(TotalStep total, QueryDataAccess da, int edge, int layer, int slice)
    {
        StringBuffer id = new StringBuffer("TOTAL!");
        id.append(total == null || total.getDimension() == null ? "" : total.getDimension());
        if (total != null && total.getLevel() != null)
            id.append('.').append(total.getLevel());
        id.append('.').append(edge).append('.').append(layer).append('.').append(slice);
        return id.toString();
    }

    // Suppression and paging

    /**
     * Returns the NA suppression of each edge (0 none, 1 NA, 2 zero, 3 both), or null for none.
     */
    public int[] getSuppressionState()
    {
        return m_suppressionState;
    }

    public int getSuppressionState(int edge)
    {
        return (m_suppressionState == null || edge < 0 || edge >= m_suppressionState.length) ? 0 : m_suppressionState[edge];
    }

    public void setSuppressionState(int[] state)
    {
        m_suppressionState = state;
        update(new Operation("setSuppressionState", new Class[] {int[].class}, new Object[] {state}, true));
    }

    public long getCurrentPage()
    {
        return m_propertySupport.getCurrentPage();
    }

    public long getCurrentPageLong()
    {
        return m_propertySupport.getCurrentPage();
    }

    public void setCurrentPage(long page, QDR qdr)
    {
        m_propertySupport.setCurrentPage(page, qdr);
    }

    /**
     * Returns true when all cursors of the query share one current page.
     */
    public boolean isSharePage()
    {
        return m_sharePage;
    }

    // Flags

    public boolean isAutoUpdate()
    {
        return m_autoUpdate;
    }

    /**
     * With auto update on, each change evaluates the query; turning it on evaluates the query.
     */
    public void setAutoUpdate(boolean autoUpdate)
    {
        boolean wasOff = !m_autoUpdate;
        m_autoUpdate = autoUpdate;
        if (autoUpdate && wasOff)
            update(new Operation("setAutoUpdate", new Class[] {Boolean.TYPE}, new Object[] {Boolean.TRUE}, true));
    }

    public boolean isAutoSubmit()
    {
        return m_autoSubmit;
    }

    public void setAutoSubmit(boolean autoSubmit)
    {
        m_autoSubmit = autoSubmit;
    }

    public boolean isHierarchicalDrilling()
    {
        return m_hierarchicalDrilling;
    }

    public void setHierarchicalDrilling(boolean hierarchicalDrilling)
    {
        m_hierarchicalDrilling = hierarchicalDrilling;
    }

    public boolean isDebugMode()
    {
        return m_debugMode;
    }

    public long getSQLDump()
    {
        return m_sqlDump;
    }

    /**
     * Sets the member metadata (and layer metadata) the query fetches.
     */
    public void setMetadataMap(MetadataMap layerMap, MetadataMap memberMap)
    {
        m_layerMetadataMap = layerMap;
        m_metadataMap = memberMap;
    }

    public MetadataMap getMetadataMap()
    {
        return m_metadataMap;
    }

    public MetadataMap getLayerMetadataMap()
    {
        return m_layerMetadataMap;
    }

    // Server

    /**
     * Returns true when the OLAP server is release 9.2.0.3 or later. A query without a server
     * answers false to the release checks.
     */
    public boolean is9203()
    {
        return false;
    }

    public boolean is9206()
    {
        return false;
    }

    public boolean is10103()
    {
        return false;
    }

    public boolean is102()
    {
        return false;
    }

    /**
     * Returns the SQL the server runs for a cursor of the query; empty without a server.
     */
    public String getQuerySQL(int cursor, long dumpMode)
    {
        return "";
    }

    // Evaluation

    /**
     * Returns the data of the last evaluation, or null.
     */
    public DataAccess getDataAccess()
    {
        return m_dataAccess;
    }

    /**
     * Evaluates the query and returns its data. A query without a server has none.
     */
    protected DataAccess evaluate(Operation operation) throws QueryException
    {
        return null;
    }

    /**
     * Announces a change of the query and, when the query is laid out and auto update is on,
     * evaluates it and announces the new data.
     */
    protected void update(Operation operation)
    {
        fireStateChanged(new StateChangedEvent(this, operation, m_queryID));
        if (!m_autoUpdate || !m_initialized)
            return;
        DataAccess da;
        try
        {
            da = evaluate(operation);
        }
        catch (QueryException e)
        {
            throw new QueryRuntimeException(e.getMessage(), e);
        }
        if (da != null)
        {
            m_dataAccess = da;
            fireDataChanged(new DataChangedEvent(this, 0, da), null, getCurrentPage(), null, 0, true);
        }
    }

    /**
     * Returns a QueryAccess over this query.
     */
    public QueryAccess createQueryAccess()
    {
        return new QueryQueryAccess(this);
    }

    /**
     * Writes the edited cells back. A query without a server cannot write, so every override is
     * marked failed.
     */
    public boolean submit(ArrayList qdrOverrides) throws QueryException
    {
        if (qdrOverrides != null)
        {
            for (Object o : qdrOverrides)
            {
                if (o instanceof QDRoverride)
                    ((QDRoverride)o).setWritebackStatus(QDRoverride.STATUS_FAILED);
            }
        }
        return qdrOverrides == null || qdrOverrides.isEmpty();
    }

    /**
     * Releases the data and unregisters the query from its manager.
     */
    public void close()
    {
        if (m_dataAccess != null)
        {
            m_dataAccess.release();
            m_dataAccess = null;
        }
        m_listeners.removeAllElements();
        if (m_queryManager != null)
            m_queryManager.removeQuery(this);
    }

    /**
     * Returns a snapshot of the query's selections, measures, layout and properties.
     */
    public QueryState _getQueryState() throws CloneException
    {
        try
        {
            return (QueryState)new QueryState(m_selections, m_measures, m_dimTree, m_propertySupport, this).clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new CloneException(e.getMessage(), e);
        }
    }

    // Listeners and events

    /**
     * Adds a listener. When the query already has data, the listener is told at once through a
     * DataAvailableEvent.
     */
    public void addQueryListener(QueryListener listener)
    {
        if (listener == null || m_listeners.contains(listener))
            return;
        m_listeners.addElement(listener);
        if (m_dataAccess != null)
            listener.dataAvailable(new DataAvailableEvent(this, m_dataAccess, true));
    }

    public void removeQueryListener(QueryListener listener)
    {
        m_listeners.removeElement(listener);
    }

    private QueryListener[] listeners()
    {
        return m_listeners.toArray(new QueryListener[m_listeners.size()]);
    }

    /**
     * Tells the listeners that the data changed.
     *
     * @param cubeCursor the cursor the data comes from, or null
     * @param page       the current page
     * @param pageQDR    the QDR of the current page, or null
     * @param changeType the kind of change
     * @param sync       true when the change is delivered as it happens
     */
    public void fireDataChanged(DataChangedEvent event, CubeCursor cubeCursor, long page, QDR pageQDR,
                                int changeType, boolean sync)
    {
        for (QueryListener l : listeners())
            l.dataChanged(event);
    }

    public void fireSelectionChanged(SelectionChangedEvent event)
    {
        for (QueryListener l : listeners())
            l.selectionChanged(event);
    }

    public void fireStateChanged(StateChangedEvent event)
    {
        for (QueryListener l : listeners())
            l.stateChanged(event);
    }

    public void fireCellOverriding(CellOverridingEvent event)
    {
        for (QueryListener l : listeners())
            l.cellOverriding(event);
    }

    public void fireCellOverridden(CellOverriddenEvent event)
    {
        for (QueryListener l : listeners())
            l.cellOverridden(event);
    }

    public void fireCellsSubmitting(CellsSubmittingEvent event)
    {
        for (QueryListener l : listeners())
            l.cellsSubmitting(event);
    }

    public void fireCellsSubmitted(CellsSubmittedEvent event)
    {
        for (QueryListener l : listeners())
            l.cellsSubmitted(event);
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer("Query ").append(m_queryID).append('\n');
        if (m_dimTree != null)
            buf.append(m_dimTree);
        for (Iterator it = m_selections.iterator(); it.hasNext(); )
            buf.append(it.next()).append('\n');
        return buf.toString();
    }
}
