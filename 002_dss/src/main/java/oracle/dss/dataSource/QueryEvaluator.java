package oracle.dss.dataSource;

import java.util.BitSet;
import java.util.Iterator;
import java.util.Vector;

import oracle.dss.dataSource.common.CubeCursor;
import oracle.dss.dataSource.common.CubeQueryDataDirector;
import oracle.dss.dataSource.common.CursorInterface;
import oracle.dss.dataSource.common.CursorInterfaceImpl;
import oracle.dss.dataSource.common.DimTree;
import oracle.dss.dataSource.common.IllegalArgException;
import oracle.dss.dataSource.common.MainCubeCursor;
import oracle.dss.dataSource.common.MapSupport;
import oracle.dss.dataSource.common.Node;
import oracle.dss.dataSource.common.OLAPException;
import oracle.dss.dataSource.common.OLAPTransactionException;
import oracle.dss.dataSource.common.OutputMap;
import oracle.dss.dataSource.common.PropertySupport;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.QueryRuntimeException;
import oracle.dss.dataSource.common.QueryState;
import oracle.dss.dataSource.common.SelectionList;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.selection.SelectionException;
import oracle.dss.selection.SortSpec;
import oracle.dss.selection.step.InvalidStepArgException;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.Step;
import oracle.dss.selection.step.TupleStep;
import oracle.dss.util.DataAccess;
import oracle.dss.util.MetadataMap;
import oracle.olapi.data.source.DataProvider;
import oracle.olapi.data.source.NumberSource;
import oracle.olapi.data.source.Source;
import oracle.olapi.transaction.Transaction;

/**
 * Evaluates a query state over the OLAP API: each selection becomes a Source (its steps, then its
 * drills), the edges are nested from their dimensions, the measures' data is joined to the edges,
 * and a cube cursor over the cursor of that result gives the query's DataAccess. The evaluator
 * works in its own transaction, which cleanUp rolls back.
 */
public class QueryEvaluator
{
    protected QueryServer m_query;
    protected QueryState m_queryState;
    protected int[] m_suppressionState;
    protected MapSupport m_mapSupport;
    protected String m_name;

    protected SourceManager m_sourceManager;
    protected TransactionManager m_transactionManager;
    protected OutputMap m_outputMap = new OutputMap();

    /**
     * When true the evaluator works with the members' local values, whatever the data provider's
     * hierarchy value type.
     */
    public boolean m_queryLocal;

    protected boolean m_alwaysRebuild;
    protected boolean m_evaluateDimCalcSelection;
    protected transient CubeCursor m_cubeCursor;
    protected transient QueryCursorManager m_cursorManager;
    protected transient Source m_resultSource;
    protected int m_cmReference;

    /**
     * @param query          the query served
     * @param queryState     the state to evaluate (null for the query's current one)
     * @param interests      the NA suppression of each edge, or null
     * @param mapSupport     how the edges map onto another query's, or null
     * @param name           the kind of evaluator, such as "Main"
     */
    public QueryEvaluator(QueryServer query, QueryState queryState, int[] interests, MapSupport mapSupport,
                          String name)
    {
        m_query = query;
        m_queryState = queryState;
        m_suppressionState = interests;
        m_mapSupport = mapSupport;
        m_name = name;
        m_sourceManager = new SourceManager(query, this, name);
        m_transactionManager = new TransactionManager(this);
    }

    public QueryServer getQuery()
    {
        return m_query;
    }

    public String getName()
    {
        return m_name;
    }

    public QueryState getQueryState()
    {
        if (m_queryState == null)
        {
            try
            {
                m_queryState = m_query._getQueryState();
            }
            catch (QueryException e)
            {
                throw new QueryRuntimeException(e.getMessage(), e);
            }
        }
        return m_queryState;
    }

    public void setQueryState(QueryState queryState)
    {
        m_queryState = queryState;
    }

    public SelectionList getSelections()
    {
        return getQueryState().getSelections();
    }

    public String[] getMeasures()
    {
        return getQueryState().getMeasures();
    }

    public DimTree getDimensionTree()
    {
        return getQueryState().getDimensionTree();
    }

    public PropertySupport getPropertySupport()
    {
        PropertySupport ps = getQueryState().getPropertySupport();
        return ps != null ? ps : m_query.getPropertySupport();
    }

    public int[] getSuppressionState()
    {
        return m_suppressionState;
    }

    public void setSuppressionState(int[] state)
    {
        m_suppressionState = state;
    }

    public MapSupport getMapSupport()
    {
        return m_mapSupport;
    }

    public SourceManager getSourceManager()
    {
        return m_sourceManager;
    }

    public OutputMap getOutputMap()
    {
        return m_outputMap;
    }

    /**
     * Returns the data provider of the query's connection.
     */
    public DataProvider getDataProvider() throws OLAPException
    {
        try
        {
            return m_query.getDataProvider();
        }
        catch (QueryException e)
        {
            throw new OLAPException(e.getMessage(), 3, e);
        }
    }

    /**
     * Returns the transaction the evaluator began, or null.
     */
    public Transaction getTopTransaction()
    {
        return m_transactionManager.getTopTransaction();
    }

    /**
     * Returns true when members are handled by their local (not unique) values.
     */
    public boolean isLocalMode()
    {
        return m_queryLocal || !m_sourceManager.isUniqueValueMode();
    }

    public boolean isQueryLocalMode()
    {
        return m_queryLocal;
    }

    public void setQueryLocalMode(boolean local)
    {
        m_queryLocal = local;
    }

    /**
     * Returns true when one of the selections is a tuple selection.
     */
    public boolean anyTuples()
    {
        for (Iterator it = getSelections().iterator(); it.hasNext(); )
        {
            Selection sel = (Selection)it.next();
            if (sel != null && sel.isTupleSelection())
                return true;
        }
        return false;
    }

    public CubeCursor getCubeCursor()
    {
        return m_cubeCursor;
    }

    /**
     * Returns the result Source of the last evaluation, or null.
     */
    public Source getResultSource()
    {
        return m_resultSource;
    }

    /**
     * Returns true when the cube cursor is to fetch data.
     */
    protected boolean isEvaluateCursor()
    {
        return true;
    }

    public void setEvaluateDimCalcSelection(boolean evaluate)
    {
        m_evaluateDimCalcSelection = evaluate;
    }

    public void setAlwaysRebuild(boolean alwaysRebuild)
    {
        m_alwaysRebuild = alwaysRebuild;
    }

    /**
     * Returns true when the selection has no step that yields members, so that it stands for all
     * the members of its hierarchy.
     */
    protected boolean _shouldDoNullStep(Selection sel)
    {
        return sel == null || sel.getStepCount() == 0;
    }

    // Evaluation

    /**
     * Evaluates the selection: its steps over the hierarchy (or the dimension), then its drills.
     *
     * @param sel       the selection
     * @param base      the members the steps choose from, or null for the hierarchy
     * @param map       the member metadata wanted
     * @param distinct  true to drop repeated members
     * @param hierarchicalOrder true to keep the hierarchy order
     * @param dimTree   the layout the selection is evaluated for
     * @param extra     unused
     */
    public ListTemplate evaluateSelection(Selection sel, Source base, MetadataMap map, boolean distinct,
                                          boolean hierarchicalOrder, DimTree dimTree, Object extra)
        throws QueryException, MetadataManagerException, SelectionException, InvalidStepArgException
    {
        DataProvider dp = getDataProvider();
        if (base == null)
            base = m_sourceManager.getDimSourceByName(sel.getDimension(), sel.getHierarchy(), true);
        QueryMultiStepTemplate steps = new QueryMultiStepTemplate(base, distinct, hierarchicalOrder, this, dp);
        for (int i = 0; i < sel.getStepCount(); i++)
            StepSourceUtil.evaluateStep(m_query, sel.getStep(i), steps);
        ListTemplate list = new ListTemplate(dp);
        list.addMultiStep(steps);
        FinalTemplate finalTemplate = new FinalTemplate(base, list, m_query, this, dp);
        finalTemplate.setDrillStep(sel.getDrillStep());
        finalTemplate.setSortSpecification(sel.getSortSpec());
        finalTemplate.setHierDrill(sel.getHierarchy() != null && m_query.isHierarchicalDrilling());
        list.setFinalBase(finalTemplate);
        return list;
    }

    /**
     * Returns the member metadata types the layers fetch: the query's metadata map, or the value,
     * the labels, the parent and the level.
     */
    protected String[] getLayerMetadataTypes()
    {
        MetadataMap map = m_query.getMetadataMap();
        return map != null ? map.getTypes() : new String[] {"value", "longName", "shortName", "parent", "hierLevel"};
    }

    /**
     * Returns the Source of a layer: a position for each member that the dimension's selection
     * yields (for the measure dimension, each measure), with the member's value as the first output
     * and its metadata of the other types as the next ones, in the order the output map records.
     */
    protected Source getLayerSource(String dimension, String measureDim, Source measures)
        throws QueryException, MetadataManagerException, SelectionException, InvalidStepArgException
    {
        m_outputMap.addPosition(dimension, "value");
        if (dimension.equals(measureDim))
            return measures.value().join(measures);
        Selection sel = getSelections().find(dimension);
        if (sel == null)
            sel = new Selection(dimension);
        FinalTemplate members = evaluateSelection(sel, null, null, true, false, getDimensionTree(), null).getFinalBase();
        Source values = sortByMeasures(members.getSource(), sel);
        String[] types = getLayerMetadataTypes();
        Vector<Source> metadata = new Vector<Source>();
        for (int i = 0; i < types.length; i++)
        {
            if ("value".equals(types[i]))
                continue;
            Source[] sources = m_sourceManager.getMetadataSource(types[i], dimension, sel.getHierarchy(), false,
                                                                 members, false, false);
            if (sources != null && sources.length > 0 && sources[0] != null)
            {
                m_outputMap.addPosition(dimension, types[i]);
                metadata.addElement(sources[0]);
            }
        }
        Source layer = values.value();
        for (int i = metadata.size() - 1; i >= 0; i--)
            layer = layer.join(metadata.elementAt(i));
        return layer.join(values);
    }

    /**
     * Orders the members by the measures of the selection's sort, the first sort first: by the
     * total of each measure over the members that the selections of the other dimensions yield.
     */
    protected Source sortByMeasures(Source members, Selection sel)
        throws QueryException, MetadataManagerException, SelectionException, InvalidStepArgException
    {
        Vector<SortSpec.Sort> sorts = sel.getSortSpec() == null ? new Vector<SortSpec.Sort>() : sel.getSortSpec().getSorts();
        DimTree tree = getDimensionTree();
        for (int i = sorts.size() - 1; i >= 0; i--)
        {
            SortSpec.Sort sort = sorts.elementAt(i);
            if (sort.isMemberSort())
                continue;
            Source data = m_sourceManager.getRawMeasureSource(sort.getMeasure());
            for (int edge = 0; edge < tree.getEdgeCount(); edge++)
            {
                Node[] nodes = tree.getNode(edge);
                for (int layer = 0; layer < nodes.length; layer++)
                {
                    String dimension = nodes[layer].getName();
                    if (dimension.equals(sel.getDimension()) || m_query.isMeasure(dimension))
                        continue;
                    Selection other = getSelections().find(dimension);
                    data = data.join(evaluateSelection(other == null ? new Selection(dimension) : other, null, null, true,
                                                       false, tree, null).getFinalBase().getSource());
                }
            }
            Source rank = ((NumberSource)data).total();
            members = sort.isAscending() ? members.sortAscending(rank) : members.sortDescending(rank);
        }
        return members;
    }

    /**
     * Builds the result Source: the data of the measures, with an output for each edge that has
     * dimensions, the column edge last. An edge has an output for each of its layers, the
     * outermost first.
     */
    protected Source buildResultSource()
        throws QueryException, MetadataManagerException, SelectionException, InvalidStepArgException
    {
        m_outputMap = new OutputMap();
        DimTree tree = getDimensionTree();
        MDDimension measureDimension = null;
        try
        {
            measureDimension = m_query.getMetadataManager() == null ? null
                : m_query.getMetadataManager().getMeasureDimension();
        }
        catch (MetadataManagerException e)
        {
            measureDimension = null;
        }
        String measureDim = measureDimension == null ? null : measureDimension.getUniqueID();
        String[] measureIDs = getMeasures();
        Source measures = measureIDs == null ? null : m_sourceManager.evaluateMeasures(measureIDs);
        Source result = measures == null ? getDataProvider().getVoidSource() : getData(measures.extract(), measures);
        // a query with no measures, such as a member list, lists the measures selected
        if (measureIDs == null && measureDim != null && tree.getNode(measureDim) != null)
        {
            measureIDs = getSelectedMeasures(measureDim);
            measures = m_sourceManager.evaluateMeasures(measureIDs);
        }
        for (int i = 0; measureIDs != null && i < measureIDs.length; i++)
            m_outputMap.storeSourceID(m_sourceManager.getRawMeasureSource(measureIDs[i]).getID(), measureIDs[i]);
        for (int edge = 0; edge < tree.getEdgeCount(); edge++)
        {
            Node[] nodes = tree.getNode(edge);
            if (nodes == null || nodes.length == 0)
                continue;
            Source edgeSource = getDataProvider().createListSource(new String[] {Integer.toString(edge)});
            for (int layer = nodes.length - 1; layer >= 0; layer--)
                edgeSource = edgeSource.join(getLayerSource(nodes[layer].getName(), measureDim, measures));
            result = result.join(edgeSource);
        }
        return result;
    }

    /**
     * Returns the measures that the selection of the measure dimension names, or all the measures
     * when it names none.
     */
    protected String[] getSelectedMeasures(String measureDim) throws MetadataManagerException
    {
        Vector<String> ids = new Vector<String>();
        Selection sel = getSelections().find(measureDim);
        for (int i = 0; sel != null && i < sel.getStepCount(); i++)
        {
            if (sel.getStep(i) instanceof MemberStep)
                ids.addAll(((MemberStep)sel.getStep(i)).getMembers());
        }
        if (ids.isEmpty())
        {
            MDMeasure[] all = m_query.getMetadataManager().getMeasures();
            for (int i = 0; all != null && i < all.length; i++)
                ids.addElement(all[i].getUniqueID());
        }
        return ids.toArray(new String[ids.size()]);
    }

    /**
     * Returns the data of the result: the cells of the measures (the extracted measure list).
     *
     * @param data     the cells of the measures
     * @param measures the list of the measures
     */
    protected Source getData(Source data, Source measures)
        throws QueryException, MetadataManagerException, SelectionException, InvalidStepArgException
    {
        return data;
    }

    /**
     * Returns a new cube cursor for the result.
     */
    public CubeCursor getNewCubeCursor() throws QueryException
    {
        return new MainCubeCursor(isEvaluateCursor(), m_query.getCurrentPage(),
                                  getPropertySupport().getCurrentQDRPage(), m_query.getQueryManager());
    }

    /**
     * Evaluates the query state and builds the cube cursor over the result.
     *
     * @param qs    flags of the query state
     * @param extra unused
     * @return 0
     */
    public int createCubeAndCursor(BitSet qs, Object extra)
        throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException
    {
        cleanUpCursorManagers();
        m_transactionManager.forceCurrentTransaction(null);
        m_resultSource = buildResultSource();
        m_cursorManager = new QueryCursorManager(m_query, this);
        CubeCursor cc = getNewCubeCursor();
        cc.setQuery(m_query);
        try
        {
            cc.setStateInfo(getMeasures(), getSelections(), getDimensionTree(), getQueryState());
        }
        catch (QueryException e)
        {
            throw e;
        }
        cc.setOutputMap(m_outputMap);
        CursorInterface ci = cc.getCursorInterface();
        if (ci instanceof CursorInterfaceImpl)
            ((CursorInterfaceImpl)ci).setCursorManager(m_cursorManager);
        cc.initialize(true, false, true);
        m_cubeCursor = cc;
        m_cmReference++;
        saveValidation(qs == null ? new BitSet() : qs);
        return 0;
    }

    /**
     * Applies new selections and rebuilds the cube and its cursor.
     *
     * @return 0 when rebuilt, -2 when there is nothing to do
     */
    public int updateCube(Selection[] selArray, Object extra, BitSet qs, Object extra1)
        throws SelectionException, MetadataManagerException, InvalidStepArgException, QueryException
    {
        if (selArray != null)
        {
            for (int i = 0; i < selArray.length; i++)
            {
                if (selArray[i] != null)
                {
                    getSelections().remove(selArray[i]);
                    getSelections().add(selArray[i]);
                }
            }
        }
        if (getDimensionTree() == null)
            return -2;
        return createCubeAndCursor(qs, extra);
    }

    /**
     * Returns the DataAccess of the query state, evaluating it when there is no cube yet (or the
     * cube is always rebuilt).
     */
    public DataAccess getDataAccess(boolean evaluate, BitSet qs, boolean extra) throws QueryException
    {
        if (m_cubeCursor == null || m_alwaysRebuild)
            createCube(qs);
        return m_cubeCursor == null ? null : new CubeQueryDataDirector(m_query).getDataAccess(m_cubeCursor);
    }

    /**
     * Builds the cube and its cursor, reporting a failure as a QueryException.
     */
    protected void createCube(BitSet qs) throws QueryException
    {
        try
        {
            createCubeAndCursor(qs, null);
        }
        catch (MetadataManagerException e)
        {
            throw new QueryException(e.getMessage(), e);
        }
        catch (SelectionException e)
        {
            throw new QueryException(e.getMessage(), e);
        }
        catch (InvalidStepArgException e)
        {
            throw new QueryException(e.getMessage(), e);
        }
    }

    // Layout changes of the evaluated state

    public void swap(int edge0, int hierOrd0, int edge1, int hierOrd1) throws QueryException
    {
        DimTree tree = getDimensionTree();
        Node n0 = tree.getNode(edge0, hierOrd0);
        Node n1 = tree.getNode(edge1, hierOrd1);
        if (n0 == null || n1 == null || !tree.swap(n0, n1, true))
            throw new IllegalArgException(m_query.getQueryManager().getResourceString("Illegal swap operation"));
    }

    /**
     * @return true when the cube must be rebuilt
     */
    public boolean swapEdges(int edge0, int edge1) throws QueryException
    {
        if (!getDimensionTree().swapEdges(edge0, edge1))
            throw new IllegalArgException(m_query.getQueryManager().getResourceString("Illegal swapEdges operation"));
        return true;
    }

    /**
     * @return true when the cube must be rebuilt
     */
    public boolean pivot(int edge0, int hierOrd0, int edge1, int hierOrd1, boolean after) throws QueryException
    {
        DimTree tree = getDimensionTree();
        Node from = tree.getNode(edge0, hierOrd0);
        Node to = tree.getNode(edge1, hierOrd1);
        boolean ok = from != null && (to == null ? tree.moveToEdge(from, edge1) : tree.move(to, from, after, true));
        if (!ok)
            throw new IllegalArgException(m_query.getQueryManager().getResourceString("Illegal pivot operation"));
        return true;
    }

    /**
     * Adds (or replaces) a selection of the evaluated state.
     *
     * @return true when the cube must be rebuilt
     */
    public boolean addSelection(Selection sel, boolean allowDrill, String[] measNames, boolean checkSolveOrder)
        throws MetadataManagerException, QueryException
    {
        getSelections().remove(sel);
        getSelections().add(sel);
        return true;
    }

    /**
     * Returns how many cubes and cursors this evaluator built.
     */
    protected int getCMReference()
    {
        return m_cmReference;
    }

    /**
     * Returns true when the cursor of this evaluator has been invalidated and closed.
     */
    public boolean getCloseInvalid()
    {
        return m_cubeCursor == null && m_cmReference > 0;
    }

    /**
     * Keeps the query state that evaluated, unless bit 5 of the flags says not to.
     */
    protected void saveValidation(BitSet qs) throws oracle.dss.dataSource.common.CloneException
    {
        if (!qs.get(5))
            m_query.m_validator.storeState(m_query._getQueryState());
    }

    /**
     * Rolls back the evaluator's transaction.
     *
     * @return true when there was one
     */
    public boolean rollbackTransaction() throws OLAPTransactionException
    {
        if (m_transactionManager.shouldRollback())
        {
            m_transactionManager.rollback();
            return true;
        }
        return false;
    }

    /**
     * Closes the OLAP cursor managers.
     */
    public void cleanUpCursorManagers()
    {
        if (m_cursorManager != null)
            m_cursorManager.close();
        m_cursorManager = null;
    }

    /**
     * Drops the cube cursor and the sources and, when deleteCubeData is true, rolls the
     * evaluator's transaction back.
     */
    public void cleanUp(boolean deleteCubeData) throws OLAPTransactionException
    {
        if (m_cubeCursor != null)
        {
            m_cubeCursor.release();
            m_cubeCursor = null;
        }
        m_resultSource = null;
        m_sourceManager.deleteCreatedSources();
        if (deleteCubeData)
            rollbackTransaction();
    }
}
