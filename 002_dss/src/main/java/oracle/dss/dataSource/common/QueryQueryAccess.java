package oracle.dss.dataSource.common;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.dss.datautil.DataAccessChangedEvent;
import oracle.dss.datautil.DimensionMember;
import oracle.dss.datautil.DimensionsChangedEvent;
import oracle.dss.datautil.QueryAccess;
import oracle.dss.datautil.QueryAccessListener;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDHierarchy;
import oracle.dss.metadataManager.common.MDLevel;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.Selection;
import oracle.dss.selection.SelectionException;
import oracle.dss.selection.step.AllStep;
import oracle.dss.selection.step.FirstLastStep;
import oracle.dss.selection.step.InvalidStepArgException;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.Step;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataAccess2;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.MetadataMap;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.Utility;

/*==============================°°DeclareClass°°===============================*/

/**
 *   This class implements a QueryAccess to a Query object.
 *   It uses the list of dimensions from
 *   the query's MetadataManager and keeps a list of Selection objects
 *   used to get the DataAccess from the Query.
 */
public class QueryQueryAccess implements QueryAccess, DefaultSelectionHandler.DataAccessGetter
{
    //==============================°°Fields°°================================*/

    //----------------------Defined Fields--------------------------*/
    private MetadataMap m_metaTypes = new MetadataMap(new String[]
    {
        "value",
        "displayName",
        "longName",
        "shortName",
        "drillState",
        "hierLevel",
        "position",
        "parent",
        "isCalculatedMember"
    });
    /**
     * Holds MDDimension objects; null until first computed.
     */
    private Vector m_dimList;

    //----------------------Defined transient Fields----------------*/
    protected transient DefaultSelectionHandler m_defaultSelHandler;
    protected transient Query m_query;
    protected transient DataAccess m_originalDA;
    protected transient QAListener m_listener;

    //----------------------Defined Properties----------------------*/
    protected Vector m_setSelList = new Vector();

    //----------------------Private Properties----------------------*/
    private Hashtable m_selcursors = new Hashtable();
    /**
     * Memo of DimensionMember values per _getKey key. It is cleared only by release(), so it does
     * not follow later selection changes.
     */
    private Hashtable m_QDRs = new Hashtable();

    //----------------------Private non property Fields-------------*/
    private transient Vector m_listeners = new Vector();

    //==============================°°Constructors°°===========================*/

    /**
     * Constructor given a Query,
     * @param q the Query
     */
    public QueryQueryAccess(Query q)
    {
        m_query = q;
        m_listener = new QAListener();
        m_query.addQueryListener(m_listener);
    }

    /**
     * Returns the data access cache.
     */
    protected DataAccessCache getDataAccessCache()
    {
        return m_query.getQueryManager().getDataAccessCache();
    }

    /**
     * add listener for data changed/selection changed events.
     * @param listener the QueryAccessListener
     * @see QueryAccessListener
     */
    public void addQueryAccessListener(QueryAccessListener listener)
    {
        // Registering a listener already present (by equals) has no effect.
        if (m_listeners.indexOf(listener) == -1)
            m_listeners.addElement(listener);
    }

    /**
     * remove listener for data changed/selection changed events.
     * @param listener the QueryAccessListener
     * @see QueryAccessListener
     */
    public void removeQueryAccessListener(QueryAccessListener listener)
    {
        m_listeners.removeElement(listener);
    }

    /**
     * Releases the resources back to the query.  Client must call this method when finished
     * with this object.
     * After you call release, you must get a new QueryAccess from the query in order
     * to do further operations.
     */
    public void release()
    {
        // Cache entries are released before the cursors' queries are closed and the local state is
        // cleared.
        getDataAccessCache().release(this);
        m_query.removeQueryListener(m_listener);
        List sels = new ArrayList();
        try
        {
            Enumeration cursors = m_selcursors.elements();
            SelCursor c = null;
            while (cursors.hasMoreElements())
            {
                c = (SelCursor)cursors.nextElement();
                // Queries of cursors whose DataAccess was put into the cache are skipped; only the
                // others are closed below.
                if (!c.isPutIntoCache())
                    sels.add(c.getQuery());
            }
        }
        catch (Exception ex)
        {
            throw new QueryRuntimeException(ex.getMessage(), ex);
        }
        m_query.getQueryManager().closeQueries(sels);
        m_selcursors.clear();
        m_QDRs.clear();
        m_setSelList.removeAllElements();
        if (m_originalDA != null)
        {
            m_originalDA.release();
            m_originalDA = null;
        }
    }

    /**
     * Sets the metadata map for determining the types of metadata to
     * fetch.  Used when asking for a DataAccess and no
     * MetadataMap is explicitly supplied.
     * @param metamap the MetadataMap of metadata to fetch
     * @see MetadataMap
     */
    public void setMetadataMap(MetadataMap metamap)
    {
        // Applies to cursors created afterwards and to getDataAccess(Selection); existing cursors'
        // queries keep the map they were given.
        m_metaTypes = metamap;
    }

    /**
     * Drills on the specified member of the given dimension.
     * @param dimName Name of the dimension to drill in
     * @param memberName Name of the member to drill on
     * @param direction the drill direction; 0 does not drill
     * @param bAverage not used here
     * @return true if we could drill successfully else returns false
     */
    public boolean drillList(String dimName, String memberName, int direction, boolean bAverage)
    {
        // if no direction we're done
        if (direction == 0)
            return true;

        try
        {
            // make sure the cursor and its query exist
            _getQuery(dimName);
            Selection sel = getSelection(dimName);

            SelCursor sc = _getCursor(dimName);
            // This is set before the drill. Setting an equal selection afterwards is then not
            // skipped by _setSelection or SelCursor.setSelection, and the next dirty fetch
            // bypasses the cache.
            sc.m_bwasDrilled = true;
            // now find the parent of the member to drill on in the hierarchy
            DataAccess da = getDataAccess(dimName);
            int[] pos = new int[1];
            // Edge 0, layer 0 is where the cursor's own query places the dimension (see
            // SelCursor.initQuery).
            int pos1 = da.findMember(0, pos, 0, memberName, "value", 1);
            String memberParent = _makeString(da.getMemberMetadata(0, 0, pos1, "parent"));
            String memberQueryParent = _makeString(da.getMemberMetadata(0, 0, pos1, "QueryParent"));
            Object oLevel = da.getMemberMetadata(0, 0, pos1, "hierLevel");
            int nLevel = -1;
            if (oLevel != null)
                nLevel = (Integer)oLevel;
            sc.drill(dimName, memberName, sel.getHierarchy(),
                direction, memberParent, memberQueryParent, nLevel);

        }
        catch (Exception e)
        {
            return false;
        }

        return true;
    }

    //==============================°°Methods°°===============================*/
    /**
     * Return the DataAccess that be used by the olap components to render themselves.
     * the query object this QueryAccess translates for.  This version uses
     * the QueryAccess's MetadataMap to determine the metadata to fetch.  If the client
     * calls drillList on a selection of the QueryAccess, the DataAccess returned will be stale.
     * It is suggested that you call getDataAccess after you drill on a selection.  It will
     * return a new DataAccess reflecting the updated drill state of the selection.
     * @param sel the Selection to use to fetch the DataAccess
     * @return the DataAccess
     * @see oracle.dss.util.DataAccess
     */
    public DataAccess getDataAccess(Selection sel)
    {
        return getDataAccess(sel, m_metaTypes);
    }

    /**
     * Return the DataAccess that be used by the olap components to render themselves.
     * the query object this QueryAccess translates for.  This version uses
     * the given MetadataMap to determine the metadata to fetch.  If the client
     * calls drillList on a selection of the QueryAccess, the DataAccess returned will be stale.
     * It is suggested that you call getDataAccess after you drill on a selection.  It will
     * return a new DataAccess reflecting the updated drill state of the selection.
     * @param sel the Selection to use to fetch the DataAccess
     * @param mdm the MetadataMap
     * @return the DataAccess
     * @see oracle.dss.util.DataAccess
     */
    public DataAccess getDataAccess(Selection sel, MetadataMap mdm)
    {
        try
        {
            DataAccess da = getDataAccessCache().get(sel, this);
            // The cache is keyed on the selection and this object only, so a hit is returned
            // whatever MetadataMap was passed.
            if (da != null)
                return da;

            QueryUtil.DAQuery daq = _getDataForSelection(sel, mdm);
            da = daq.getDataAccess();
            // a single step whose calc member property is 1 is not cached
            if (sel.getStepCount() != 1 || sel.getStep(0).getCalcMemberProperty() != 1)
                getDataAccessCache().put(sel, da, daq.getQuery(), this);
            return da;
        }
        catch (Exception ex)
        {
            throw new QueryRuntimeException(ex.getMessage(), ex);
        }
    }

    protected DefaultSelectionHandler getDefaultSelectionHandler()
    {
    	if (m_defaultSelHandler == null)
    		m_defaultSelHandler = new DefaultSelectionHandler(m_query);
    	return m_defaultSelHandler;
    }

    /**
     * Used to discover the default Step for the given dimension and hierarchy, with
     * the initial steps and the input Vector of members being used as a possible input
     * to that default Step. For example, if you call getDefaultStep(a,b,V:[a1,a2]) with
     * an empty Vector, you may get a FirstLastStep. If you call it with the Vector of members,
     * you may get a MemberStep including the two members of the input Vector.
     * @param dimName the dimension name for whom the default step is requested
     * @param hierName the Hierarchy to return; if this is null, the default hierarchy is used
     * @param bNew whether or not this is a new selection, or one that was modified
     * @param members containing the members that are the report
     * @param initialStepType the initial step type
     * @return the DefaultStepInfo
     * @exception Exception throws exception
     */
    public QueryAccess.DefaultStepInfo getDefaultStep(String dimName, String hierName, boolean bNew, Vector members, int initialStepType) throws Exception
    {
    	return getDefaultStep(dimName, hierName, bNew, members, initialStepType, true);
    }

   	public QueryAccess.DefaultStepInfo getDefaultStep(String dimName, String hierName, boolean bNew, Vector members, int initialStepType, boolean mayFallback) throws Exception
    {
        // We cannot process a null dimName, as we do not know what to create
        if (dimName == null)
        {
            // Callers that dereference the result must pass a non-null dimension name.
            return null;
        }

        DefaultSelectionHandler.StepInfo spv = getDefaultSelectionHandler().getDefaultStep(dimName, hierName, bNew, members, initialStepType);
        Step step = spv.getStep();
        int infoStep = spv.getDimHierType();
        boolean bValid = spv.hasBeenValidated();

        // See whether we should get a new step, this time containing only valid members
        // If the StepInfo has been validated, it does not need to be validated again
        Boolean boolVal = (Boolean) m_query.getQueryManager().getProperty("DisableDefaultStepFallback");
    	boolean disableMFB = (boolVal != null) ? boolVal.booleanValue() : false;
        // Fallback needs all four conditions: the caller allows it, the step was not validated,
        // the dimension/hierarchy type is non-zero, and the DisableDefaultStepFallback property is
        // not TRUE (an absent property counts as false).
        if (mayFallback && !bValid && infoStep != 0 && !disableMFB)
        {
        	return getDefaultSelectionHandler().getGoodDefaultStep(step, this);
        }

        // At this stage, step is the input default Step, return it
        return new DefaultStepInfo(step, null); // create empty StepInfo object since we have no more information
    }

    /**
     * Performs any necessary clean up of a DataAccess object
     * after it is no longer needed.
     * @param da DataAccess the data access to clean up
     */
    public void cleanUp(DataAccess da)
    {
        // nothing to clean up
    }

    private QueryUtil.DAQuery _getDataForSelection(Selection sel, MetadataMap mdm) throws Exception
    {
        dumpQueryInfo("One-off query in QueryAccess._getDataForSelection()", new Throwable(), m_query, sel);
        // The caller owns the result and decides whether to cache it.
        return QueryUtil._getDataForSelection(m_query.getQueryManager(), sel, mdm);
    }

    /**
     * Returns the DataAccess for the given dimension
     * @param dimName the dimension
     * @return the DataAccess
     */
    public DataAccess getDataAccess(String dimName)
    {
        try
        {
            SelCursor sc = _getCursor(dimName);
            // May run the cursor's query, and returns null for an asymmetric selection.
            if (sc != null)
                return sc.getDataAccess(true);
        }
        catch (Exception e)
        {
            throw new QueryRuntimeException(e.getMessage(), e);
        }
        return null;
    }

    /**
     * Returns the Selection for the given dimension
     * @param dimName the dimension name
     * @return the Selection
     */
    public Selection getSelection(String dimName)
    {
        try
        {
            if (dimName == null)
                return null;

            // This creates the cursor if none exists. The selection returned is a clone, so it
            // must be passed to setSelection for changes to take effect.
            SelCursor sc = _getCursor(dimName);
            if (sc != null)
                return (Selection)sc.getSelection().clone();
        }
        catch (Exception ex)
        {
            throw new QueryRuntimeException(ex.getMessage(), ex);
        }
        return null;
    }

    /**
     * Returns null when the selection equals the cursor's and no drill has happened since, so
     * setSelection records nothing. Otherwise a listener-free clone is stored and the cursor is
     * returned.
     */
    private SelCursor _setSelection(Selection sel) throws Exception
    {
        String dimName = sel.getDimension();
        SelCursor sc = (SelCursor)m_selcursors.get(dimName);
        Selection copy = null;
        if (sc != null)
        {
            // if it's the same selection, don't need to do anything
            if (sel.equals(sc.getSelection()) && !sc.m_bwasDrilled)
                return null;
            copy = (Selection)sel.clone();
            // clean up listeners
            copy.removeAllPropertyChangeListeners();
        }
        else
        {
            copy = (Selection)sel.clone();
            // The new cursor holds this same clone, so stripping its listeners on the next line
            // still reaches the cursor's selection.
            sc = new SelCursor(copy);
            // clean up listeners
            copy.removeAllPropertyChangeListeners();
            m_selcursors.put(dimName, sc);
        }
        // set this on the selCursor
        sc.setSelection(copy);
        return sc;
    }

    /**
     * Sets the given Selection
     * @param sel the Selection
     */
    public void setSelection(Selection sel)
    {
        SelCursor sc = null;
        try
        {
            sc = _setSelection(sel);
        }
        catch (Exception ex)
        {
            throw new QueryRuntimeException(ex.getMessage(), ex);
        }
        if (sc != null)
        {
            String dimName = sel.getDimension();
            // Each effective change appends the name again, so the list can hold duplicates.
            // isSelectionSet only checks for presence.
            m_setSelList.addElement(dimName);
        }
    }

    /**
     * Is a selection set on the given dimension name
     * @param dimName the dimension
     * @return true if set; else false
     */
    public boolean isSelectionSet(String dimName)
    {
        if (dimName == null)
            return false;
        return m_setSelList.indexOf(dimName) > -1;
    }

    /**
     * Returns the list of dimension names of the requested type
     * @param type the name type being requested
     * @return the Vector
     */
    public Vector getDimensions(String type)
    {
        try
        {
            _initializeDimensionality();
        }
        catch (Exception ex)
        {
            throw new QueryRuntimeException(ex.getMessage(), ex);
        }

        // The dimension list is computed on first use.
        return buildDimList(m_dimList, type);
    }

    /**
     * Updates setting based on measure names and also tells any listeners
     * (such as the olap component) that it needs to update itself.
     * Note that the Selection(s) in this object could be pruned.
     * @param measureList the measure names on which the current query is being run
     */
    public void updateDimensions(String[] measureList)
    {
        try
        {
            // Order matters here. Pruning compares cursors against the new list, and listeners
            // hear of the change only after both steps succeed.
            updateDimListFromDatabase(measureList);
            pruneSelections();
        }
        catch (Exception ex)
        {
            throw new QueryRuntimeException(ex.getMessage(), ex);
        }

        fireDimensionsChanged(new DimensionsChangedEvent(this, buildDimList(m_dimList, "dimName")));
    }

    /**
     * Returns the measure dimension in requested type
     * @param type the type
     * @return the measure dimension
     */
    public String getMeasureDimension(String type)
    {
        try
        {
            return getDimName(_getMeasureDimension(), type);
        }
        catch (InvalidMetadataException ex)
        {
            throw new QueryRuntimeException(ex.getMessage(), ex);
        }
    }

    /**
     * Returns a QDR for the given measure, hierName and member type
     * @return the QDR
     */
    public OlapQDR getQDR(String measName, String hierName, String nameType)
    {
        MDMeasure mm = null;
        try
        {
            mm = (MDMeasure)m_query.getMDObject("Unique ID", measName, "Measure");
        }
        catch (MetadataManagerException ex)
        {
            throw new QueryRuntimeException(ex.getMessage(), ex);
        }

        try
        {
            Vector vDims = getDimensionList(new MDMeasure[] {mm});
            // nameType "dimName" uses the measure's unique ID; any other type uses the MDMeasure's
            // toString().
            return _getQDR(vDims, "dimName".equals(nameType) ? measName : mm.toString(), nameType);
        }
        catch (Exception ex)
        {
            throw new QueryRuntimeException(ex.getMessage(), ex);
        }
    }

    private String _getDefaultHierForDim(String dimID) throws MetadataManagerException
    {
        MDDimension mdDim = (MDDimension)m_query.getMDObject("Unique ID", dimID, "Dimension");

        String defaultHier = null;
        if (mdDim != null)
        {
            MDHierarchy defaultMDHier = mdDim.getDefaultHierarchy();
            if (defaultMDHier != null)
                defaultHier = defaultMDHier.getUniqueID();
        }

        return defaultHier;
    }

    private String _getLevelID(int edge, int depth, DataAccess da,
    		String defaultHier, int pos) throws EdgeOutOfRangeException,
    		LayerOutOfRangeException, MetadataManagerException, SliceOutOfRangeException
    {
    	Integer hierLevel = (Integer)da.getMemberMetadata(edge, depth, pos,
    			"hierLevel");
    	String levelID = null;

    	if (hierLevel != null && m_query.getMetadataManager() != null && defaultHier != null)
    	{
    		int memberHierLev = hierLevel.intValue();

    		MDHierarchy defaultMDHier =
    			(MDHierarchy)m_query.getMetadataManager().getMDObject("Unique ID",
    					defaultHier, "Hierarchy");

    		if (defaultMDHier != null)
    		{
    			MDLevel[] mdLevels = defaultMDHier.getLevels();
    			// hierLevel indexes the default hierarchy's levels; a value past the last level
    			// leaves levelID null.
    			if (mdLevels != null && mdLevels.length > 0 && memberHierLev < mdLevels.length)
    				levelID = mdLevels[memberHierLev].getUniqueID();
    		}
    	}

    	return levelID;
    }

    private DimensionMember initQDRValue(String dimDisplay, String hierName) throws Exception
    {
        // Results are memoized in m_QDRs under the _getKey key. A member is looked up once per
        // dimension and hierarchy until release().
        DimensionMember dimMem = getQDRValue(dimDisplay, hierName);
        String memVal = null;
        String memName = null;
        String levelID = null;
        String levelname = null;
        if (dimMem == null)
        {
            String defaultHier = hierName;
            DataAccess da = getStraightDataAccess(dimDisplay, defaultHier);
            // This is never null for a non-null name, because getSelection creates a cursor when
            // none exists.
            Selection sel = getSelection(dimDisplay);
            // With no DataAccess already at hand, the cursor's DataAccess is used only if no
            // hierarchy was asked for or the requested one matches the selection's. This may run
            // the cursor's query.
            if (da == null)
            {
                if (hierName != null)
                {
                    if (sel != null && hierName.equals(sel.getHierarchy()))
                        da = getDataAccess(dimDisplay);
                }
                else
                    da =  getDataAccess(dimDisplay);
            }
            QueryUtil.DAQuery daq = null;
            int nEdgeExtent = 0;
            DimInfo dInfo = findEdgeandLayer(da, dimDisplay);
            if (da != null && dInfo != null)
            {
                // With no hierarchy given, the selection's hierarchy is the one used to resolve
                // the member's level.
                if (defaultHier == null)
                    defaultHier = sel.getHierarchy();
                int nEdge = dInfo.getEdge();
                int nLayer = dInfo.getDepth();
                nEdgeExtent = da.getEdgeExtent(nEdge);
                // we need to find the first member of this dimension
                if (nEdgeExtent > 0)
                {
                    memVal = _makeString(da.getMemberMetadata(nEdge, nLayer, 0, "value"));
                    memName = _makeString(da.getMemberMetadata(nEdge, nLayer, 0, "longName"));
                    levelID = _getLevelID(nEdge, nLayer, da, defaultHier, 0);
                    levelname = _makeString(da.getMemberMetadata(nEdge, nLayer, 0, "levelName"));
                }
            }

            Selection daSel = null;
            // Zero covers three cases: no DataAccess, the dimension on no edge of it, or an empty
            // edge.
            if (nEdgeExtent == 0)
            {
                // this dimension is not on either edge - we need to activate it now to get the first member
                // first check if we've got the da cached for this defaultHier
                // what hierarchy are we using
                if (defaultHier == null)
                    defaultHier = _getDefaultHierForDim(dimDisplay);
                if (defaultHier != null)
                {
                    MDHierarchy hier = (MDHierarchy)m_query.getMetadataManager().getMDObject(
                        "Unique ID", defaultHier, "Hierarchy");
                    // we need to find the first level of this hierarchy to use it
                    // as a member of the initial step for the new selection we make
                    Vector vName = new Vector();
                    if (hier != null)
                    {
                        MDLevel []levels = hier.getLevels();
                        String firstLevelID = null;
                        if (levels != null && levels.length > 0)
                            firstLevelID = levels[0].getUniqueID();
                        if (firstLevelID != null)
                            vName.addElement(firstLevelID);
                    }
                    Selection s = new Selection(dimDisplay);
                    s.setHierarchy(defaultHier);
                    // The first level's ID is passed as the member list offered to the default
                    // step.
                    Step step = getDefaultStep(dimDisplay, defaultHier, false, vName, 1).getStep();
                    s.addStep(step);
                    // One-off results are shared through the data access cache; only a miss runs a
                    // query.
                    da = getDataAccessCache().get(s, this);
                    if (da == null)
                    {
                        daSel = s;
                        daq = _getDataForSelection(s, new MetadataMap(new String[] {
                            "value",
                            "longName"}));
                    }
                }
                else if (dimDisplay.equals(getMeasureDimension("dimName")))
                {
                    // handle measures dimension
                    MDMeasure []mdMeas = m_query.getMetadataManager().getMeasures();
                    if (mdMeas != null && mdMeas.length > 0)
                    {
                        String measName = mdMeas[0].getUniqueID();
                        Selection s = new Selection(dimDisplay);
                        MemberStep step = new MemberStep(dimDisplay);
                        step.setInitial(true);
                        step.addMember(measName);
                        s.addStep(step);
                        da = getDataAccessCache().get(s, this);
                        if (da == null)
                        {
                            daSel = s;
                            daq = _getDataForSelection(s, new MetadataMap(new String[] {
                                "value",
                                "longName"}));
                        }
                    }
                }
                else
                {
                    // use first
                    Selection s = new Selection(dimDisplay);
                    // With neither a default hierarchy nor the measure dimension, a FirstLastStep
                    // limited to one value is used, so the query returns a single member.
                    FirstLastStep step = new FirstLastStep(dimDisplay);
                    step.setNumValues(new Integer(1));
                    step.setFirstLastType(0);
                    s.addStep(step);
                    da = getDataAccessCache().get(s, this);
                    if (da == null)
                    {
                        daSel = s;
                        daq = _getDataForSelection(s, new MetadataMap(new String[] {
                            "value",
                            "longName"}));
                    }
                }

                // When nothing is found, null is returned and nothing is memoized, so the next
                // call tries again.
                if (daq == null && da == null)
                {
                    return null;
                }
                else if (da == null)
                {
                    da = daq.getDataAccess();
                    // The selection built above is cached together with the query that produced
                    // it.
                    getDataAccessCache().put(daSel, da, daq.getQuery(), this);
                }
                if (da == null)
                    return null;
                int nEdge = 0;
                // the first member must be on the first edge
                if (da.getEdgeExtent(nEdge) <= 0)
                    return null;
                int nLayer = 0;
                int memberPosition = 0;
                memVal = _makeString(da.getMemberMetadata(nEdge, nLayer, memberPosition, "value"));
                memName = _makeString(da.getMemberMetadata(nEdge, nLayer, memberPosition, "longName"));
                levelID = _getLevelID(nEdge, nLayer, da, defaultHier, memberPosition);
                levelname = _makeString(da.getMemberMetadata(nEdge, nLayer, memberPosition, "levelName"));
            }

            // This is stored even if some of the fields are null.
            dimMem = new DimensionMember(memVal, memName, defaultHier, levelID, levelname);
            setQDRValue(dimDisplay, defaultHier, dimMem);
        }
        return dimMem;
    }

    protected DataAccess getStraightDataAccess(String dimName) throws Exception
    {
        return getStraightDataAccess(dimName, null);
    }

    /**
     * Returns a DataAccess already at hand that holds the dimension, or null. It prefers the
     * cursor's DataAccess when the cursor is clean and on the requested hierarchy, and otherwise
     * falls back to the main query's.
     */
    protected DataAccess getStraightDataAccess(String dimName, String hierName) throws Exception
    {
        SelCursor sc =  _getCursor(dimName);
        DataAccess da = null;
        // A dirty cursor's DataAccess is out of date, so it is skipped. Nothing in this method
        // ever runs a query.
        if (sc != null && !sc.m_bDirty)
        {
            if (hierName != null)
            {
                if (hierName.equals(sc.getSelection().getHierarchy()))
                {
                    da = sc.getStraightDataAccess();
                    if (da != null)
                        return da;
                }
            }
            else
            {
                da = sc.getStraightDataAccess();
                if (da != null)
                    return da;
            }
        }
        // m_originalDA is the main query's latest DataAccess, kept up to date by QAListener.
        if (m_originalDA != null)
        {
            // we can use this but only if the hierarchy of the query's selection matches
            if (hierName != null)
            {
                Selection sel = m_query.findSelection(dimName);
                if (sel != null && !hierName.equals(sel.getHierarchy()))
                    return null;
            }
            // The measure dimension is never served from the main query's DataAccess.
            if (!dimName.equals(getMeasureDimension("dimName")))
            {
                DimInfo dInfo = findEdgeandLayer(m_originalDA, dimName);
                if (dInfo != null)
                    return m_originalDA;
            }
        }

        return null;
    }

    /**
     * Returns a Vector including of values for the given member metadata property for members of
     * the dimension whose name is dimDisplay and hierName (hierName is needed in case there are two hierarchies with same levels)
     * @param dmProperty a member metadata property; if null, DimensionMembers are returned
     * @param maxReturnVal the maximum number of result to return, -1 for all
     * @param dimDisplay ext name or unique name of the dimension for which to get some members
     * @param hierName hierarchy name of selection
     * @param nameType name property to get in the case where a the result is not a String. It is assumed that nameType
     * will be appropriate to the type of object dmProperty refers to.
     * @return the Vector
     */
    public Vector getValues(String dmProperty, int maxReturnVal, String dimDisplay, String hierName, String nameType)
    {
        /**Method steps
        *       1.      Find the selection on the dimension
        *       2.      Get the dataAccess for the dimension on one of the edges of the sel's query.
        *       3.      Determine which edge and shallowest layer fit the dimension and retreive values there
        */

        // Get the selection on the dimension
        Selection sel = getSelection(dimDisplay);
        // A selection on a different hierarchy from the one asked for is ignored.
        if (sel != null && sel.getHierarchy() != null && hierName != null && !hierName.equals(sel.getHierarchy()))
            sel = null;

        Selection origSel = sel;
        DataAccess da = null;
        if (sel != null)
            da = getDataAccessCache().get(sel, this);
        boolean bReleaseDA = false;
        // This stays true only while da comes from the cache.
        boolean bCachedDA = true;
        if (da == null)
        {
            // not from the cache
            try
            {
                da = getStraightDataAccess(dimDisplay, hierName);
                bCachedDA = false;
            }
            catch (Exception e)
            {
                throw new QueryRuntimeException(e.getMessage(), e);
            }
        }

        // if the selection is asymmetric, just get the first one
        if (da == null && sel != null && sel.isAsymmetric())
        {
            // get the first value to determine the first level
            Selection s = new Selection(sel.getDimension());
            // The cursor returns no DataAccess for an asymmetric selection (see
            // SelCursor.getDataAccess), which is why a separate selection is built here.
            s.setHierarchy(sel.getHierarchy());
            FirstLastStep step = new FirstLastStep(s.getDimension());
            step.setHierarchy(s.getHierarchy());
            step.setNumValues(new Integer(1));
            try
            {
                step.setFirstLastType(0);
            }
            catch (InvalidStepArgException ex)
            {
                // won't hit
            }
            s.addStep(step);
            da = getDataAccess(s);
            bCachedDA = false;
            origSel = s;
            bReleaseDA = true;
        }
        else if (da == null)
        {
            // Fetches through the cursor, which may run its query.
            da = getDataAccess(dimDisplay);
            bReleaseDA = false;
            bCachedDA = false;
        }

        // use the hierarchy of the selection if there is one
        if (sel != null)
            hierName = sel.getHierarchy();

        // a DataAccess fetched for a selection here is kept, not released
        if (da != null && origSel != null && bCachedDA == false)
            bReleaseDA = false;

        int nEdge = 0;
        int nLayer = 0;
        Vector vMembers = new Vector();
        try
        {
            // A dimension found on no edge leaves dInfo null and ends in a QueryRuntimeException.
            DimInfo dInfo = findEdgeandLayer(da, dimDisplay);
            nEdge = dInfo.getEdge();
            nLayer = dInfo.getDepth();

            // maxReturnVal -1 reads every position; any other value caps the positions read. An
            // extent of 10 with maxReturnVal 3 reads positions 0 to 2, and 0 gives an empty
            // Vector.
            int nRecReq = da.getEdgeExtent(nEdge);
            vMembers = new Vector();
            // If user wants all records nMaxReturnVal == -1
            nRecReq = (maxReturnVal == -1) ? nRecReq : Math.min(nRecReq, maxReturnVal);
            if (dmProperty != null)
            {
                for (int i = 0; i < nRecReq; i++)
                {
                    // we can't access members by property so get the values and prune dup values
                    Object tmpMem = da.getMemberMetadata(nEdge, nLayer, i, dmProperty);
                    // Duplicates are dropped in first-seen order, so fewer values than positions
                    // read can come back. For example, A, A, B at positions 0 to 2 give [A, B].
                    if (vMembers.indexOf(tmpMem) == -1)
                        vMembers.addElement(tmpMem);
                }
            }
            else
            {
                // This requires a DataAccess2. Each row is an Object[] of value, nameType and
                // hierLevel in that order, read below as objs[0], objs[1] and objs[2].
                List l = ((DataAccess2)da).getUniqueMemberMetadata(nEdge, nLayer, new String[] {
                    "value", nameType, "hierLevel"}, 0, nRecReq);
                // now go through the list and pick off the nameType and make a dimension member
                // out of it
                if (l != null)
                {
                    MDHierarchy hier = null;
                    MDLevel []levels = null;
                    // hierName is the selection's hierarchy when a selection exists.
                    hier = (MDHierarchy)m_query.getMDObject("Unique ID", hierName, "Hierarchy");
                    if (hier != null)
                        levels = hier.getLevels();
                    Object []objs = null;
                    Object levelID = null;
                    Object levelname = null;
                    DimensionMember dimM = null;
                    Iterator iter = l.iterator();
                    int i = 0;
                    while (iter.hasNext())
                    {
                        objs = (Object [])iter.next();
                        if (objs == null)
                            continue;
                        if (levels != null)
                        {
                            if (objs[2] instanceof Integer)
                            {
                                levelID = levels[((Integer)objs[2]).intValue()].getUniqueID();
                                levelname = levels[((Integer)objs[2]).intValue()].getName();
                            }
                        }
                        dimM = new DimensionMember(_makeString(objs[0]),
                            _makeString(objs[1]), hierName, (String)levelID, (String)levelname);
                        if (vMembers.indexOf(dimM) == -1)
                        {
                            vMembers.addElement(dimM);
                            if (i >= nRecReq)
                                break;
                        }
                    }
                }
            }
        }
        catch (Exception ex)
        {
            throw new QueryRuntimeException(ex.getMessage(), ex);
        }

        if (bReleaseDA == true)
            da.release();

        return vMembers;
    }

    /**
     * Returns a String array of two elements, uniqueID of a level and the level name,
     * of the level of the member at the given position.
     * @param nEdge the edge of the DataAccess
     * @param nLayer the layer of the DataAccess, generally 0
     * @param da the DataAccess used to get the level of the member
     * @param hierName the hierarchy
     * @param nPosition the position of the member
     * @return the level ID and the level name
     *
     */
    protected String [] getLevelOfMember(int nEdge, int nLayer, DataAccess da,
    								String hierName, int nPosition) throws
    								EdgeOutOfRangeException,
    								MetadataManagerException,
    								LayerOutOfRangeException,
    								SliceOutOfRangeException
    {
        // get the hierrarchical level of the indicated member
        Integer nHierLevel = (Integer)da.getMemberMetadata(nEdge, nLayer, nPosition, "hierLevel");
        String levelID = null;
        String levelname = null;
        // Both elements are null when there is no hierLevel, no hierarchy, or the level index lies
        // outside the hierarchy's levels. For example, hierLevel 2 in a hierarchy with three
        // levels gives levels[2].
        if (nHierLevel != null && hierName != null)
        {
            int memberHierLev = nHierLevel.intValue();

        	// retrieve the hierarchy and its levels.
            MDHierarchy hier = null;
            hier = (MDHierarchy)m_query.getMDObject("Unique ID", hierName,
            					"Hierarchy");
            if (hier != null)
            {
            	MDLevel []levels = hier.getLevels();
                if (levels != null && levels.length > 0 && memberHierLev < levels.length)
                {
                    levelID = levels[memberHierLev].getUniqueID();
                    levelname = levels[memberHierLev].getName();
                }
            }
        }

        return new String[] {levelID, levelname};
    }

    private Selection _getAllSelection(String dimName, String hierName, Vector dimCompo)
    {
        AllStep allStep = new AllStep(dimName, hierName, dimCompo);
        Selection sel = new Selection(dimName);
        sel.setHierarchy(hierName);
        sel.addStep(allStep);
        return sel;
    }

    private String _getKey(String dimName, String hierName)
    {
        // For example, "D1" with "H1" gives "D1;H1", and "D1" with a null hierarchy gives "D1"
        // alone.
        String key = (hierName != null) ? (dimName + ";" + hierName) : dimName;
        return key;
    }

    private DimensionMember getQDRValue(String dimName, String hierName)
    {
        String key = _getKey(dimName, hierName);
        return (DimensionMember)m_QDRs.get(key);
    }

    private void setQDRValue(String dimName, String hierName, DimensionMember val)
    {
        String key = _getKey(dimName, hierName);
        m_QDRs.put(key, val);
    }

    /**
     * Builds a QDR holding the measure plus, for each dimension in vDims, the first member found
     * by initQDRValue. nameType "dimName" stores member IDs; any other type stores their
     * toString().
     */
    private OlapQDR _getQDR(Vector vDims, String measureID, String nameType) throws Exception
    {
        // for each dimension either the user set the first
        // position of the dimension on the selection as member we get it from here
        // or if it's on an axis in the DA we can take this position. Otherwise we
        // must go around and ask the separate dimension for the first position
        // then stick the value in here to return
        Enumeration dims = vDims.elements();

        // put the measure in the QDR and initialize the measure dimension's value
        String measDimName = getMeasureDimension("dimName");
        OlapQDR qDr = new OlapQDR(measDimName);
        qDr.addDimMemberPair(qDr.getMeasureDim(), measureID);
        // This only fills the memo for the measure dimension. Its result is not used, because the
        // measure pair above already carries measureID.
        initQDRValue(measDimName, null);
        while (dims.hasMoreElements())
        {
            // get the dimension's name
            MDDimension dim = (MDDimension)dims.nextElement();
            String dimDisplay = getDimName(dim, "dimName");
            // at this point we need to initialize the dimension because it
            // could be from a different query with potentially a different, conforming dimension
            String hierName = getHierarchy(dimDisplay);
            DimensionMember dm = initQDRValue(dimDisplay, hierName);
            // Dimensions with no first member found are left out of the QDR.
            if (dm != null)
                qDr.addDimMemberPair(dimDisplay, (nameType.equals("dimName")) ? dm.getDimMemberID() : dm.toString(), hierName, dm.getLevelID());
        }
        return qDr;
    }

    private String getHierarchy(String dimDisplay)
    {
        Selection sel = getSelection(dimDisplay);
        String hierName = null;
        if (sel != null)
        {
            hierName = sel.getHierarchy();
            if (hierName != null)
                return hierName;
        }

        // Metadata errors are swallowed and yield null.
        try
        {
            hierName = _getDefaultHierForDim(dimDisplay);
        }
        catch (MetadataManagerException ex)
        {
        }

        return hierName;
    }

    /**
     * Migrates the given Selection to unique form using the query.
     * Returns null if there is no query.
     * @param sel the Selection to migrate
     * @return the new Selection
     * @see Selection
     */
    public Selection migrateToUnique(Selection sel)
    {
        try
        {
            return (m_query != null) ? m_query.migrateToUnique(sel) : null;
        }
        catch (QueryException ex)
        {
            throw new QueryRuntimeException(ex.getMessage(), ex);
        }
    }

    /**
     * Migrates the given Step to unique form using the query.
     * Returns null if there is no query.
     * @param step the Step to migrate
     * @return the new Step
     * @see Step
     */
    public Step migrateToUnique(Step step)
    {
        try
        {
            return (m_query != null) ? m_query.migrateToUnique(step) : null;
        }
        catch (QueryException ex)
        {
            throw new QueryRuntimeException(ex.getMessage(), ex);
        }
    }

    private MDDimension _getMeasureDimension() throws InvalidMetadataException
    {
        return m_query.getMeasureDim();
    }

    private Vector getDimensionList(MDMeasure[] mdMeas) throws Exception
    {
        return Utility.copyArrayToVector(m_query.getMetadataManager().dimensionalityOfMeasures(mdMeas,
            "Union"));
    }

    // get all the measure objects and sets up the dimList
    // info for the list of dimensions
    private void updateDimListFromDatabase(String[] measNames) throws Exception
    {
        // resets the dim list
        m_dimList = new Vector();

        // A null measure list leaves an empty list, which still counts as computed for
        // _initializeDimensionality.
        if (measNames != null)
        {
            MDMeasure[] mdMeas = new MDMeasure[measNames.length];
            for (int i = 0; i < mdMeas.length; i++)
            {
                mdMeas[i] = (MDMeasure)m_query.getMDObject("Unique ID", measNames[i], "Measure");
            }

            // This is the union of the dimensionalities of the given measures.
            m_dimList = getDimensionList(mdMeas);
        }
    }

    // note must happen after we are refreshed with the new dimension list
    private void pruneSelections() throws Exception
    {
        // prunes the selections on the dimensions
        // go through selection list and find out what no longer exist
        // in the dimension list, throw 'em away
        // the measure dimension is kept
        Vector vDumpList = new Vector();
        Enumeration dims = m_selcursors.keys();
        SelCursor sc = null;
        String dimName = null;
        while (dims.hasMoreElements())
        {
            dimName = (String)dims.nextElement();
            // findInDimList needs m_dimList to be set. updateDimensions calls this method only
            // after updateDimListFromDatabase has set it.
            if (findInDimList(dimName) == -1 &&
                !dimName.equals(getMeasureDimension("dimName")))
                vDumpList.addElement(dimName);
        }
        // Removal happens in a second pass, so the table is not changed while its keys are being
        // enumerated.
        dims = vDumpList.elements();
        while (dims.hasMoreElements())
        {
            dimName = (String)dims.nextElement();
            sc = (SelCursor)m_selcursors.get(dimName);
            if (sc != null)
            {
                // Releases the cursor's DataAccess and closes its query.
                sc.close();
                m_selcursors.remove(dimName);
            }
        }
    }

    /**
     * Returns Enumeration of SelCursors (wrapper for Selection, Query, da)
     * please don't hold this because it could come back invalid
     * @return the Enumeration
     */
    public Enumeration getSelections()
    {
        return m_selcursors.elements();
    }

    // traces the query state when debugging is on
    public void dumpQueryInfo(String whoAmI, Throwable thr, Query q, Selection sel)
    {
        // dump the selection
        // including error trace
        boolean bDebug = q.m_QADebugMode && q.isDebugMode();
        // Both the QueryAccess debug flag and the query's debug mode must be on. The Throwable
        // serves only to report the caller's stack trace.
        if (bDebug)
        {
            q.getErrorHandler().trace("%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%", "", "");
            q.getErrorHandler().trace(whoAmI, this.getClass().getName(), "");
            q.getErrorHandler().trace(CubeCursor.dumpState(getClass().getName(), sel, null, null,
            	q.getPropertySupport(), q.getMetadataManager()), getClass().getName(), "");
            q.getErrorHandler().error(thr, this.getClass().getName(), "");
            q.getErrorHandler().trace("&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&&", "", "");
        }
    }

    private String _makeString(Object member) {
    	return (member == null) ? null : member.toString();
    }

    private void _initializeDimensionality() throws Exception
    {
        // The list is computed once. If the query has no measure selection it stays null,
        // getDimensions returns an empty Vector, and the next call tries again.
        if (m_dimList != null)
            return;

        if (m_query.findSelection(getMeasureDimension("dimName")) != null)
        {
            // get the measure members and stick
            // their values in the array
            String measNameType = getMeasureDimension("dimName");
            Selection measSel = _getCursor(measNameType).getSelection();
            DataAccess da = null;
            if (measSel != null)
                da = _getCursor(measNameType).getDataAccess(true);
            if (da == null)
                return;
            String[] measNames = null;
            // Edge 0, layer 0 are used when the measure dimension is not found in the DataAccess.
            DimInfo dInfo = findEdgeandLayer(da, measNameType);
            int nEdge = 0;
            int nLayer = 0;
            if (da != null && dInfo != null)
            {
                nEdge = dInfo.getEdge();
                nLayer = dInfo.getDepth();
            }
            measNames = new String[da.getEdgeExtent(nEdge)];
            for (int i = 0; i < measNames.length; i++)
            {
                Object tmpMem = da.getMemberMetadata(nEdge, nLayer, i, "value");
                measNames[i] = _makeString(tmpMem);
            }
            updateDimListFromDatabase(measNames);
        }
    }

    private Vector buildDimList(Vector vList, String type)
    {
        Enumeration dims = null;
        Vector mems = new Vector();
        if (vList != null)
        {
            dims = vList.elements();
            while (dims.hasMoreElements())
                mems.addElement(getDimName((MDDimension)dims.nextElement(), type));
            return mems;
        }
        else
        {
            return mems;
        }
    }

    // returns the index of the dimension with the given unique ID in the
    // dimension list, or -1 if it isn't there
    private int findInDimList(String dimName) throws Exception
    {
        _initializeDimensionality();

        for (int i = 0; i < m_dimList.size(); i++)
        {
            if (dimName.equals(getDimName((MDDimension)m_dimList.elementAt(i), "dimName")))
                return i;
        }
        return -1;
    }

    private String getDimName(MDDimension md, String type)
    {
        // Only these four types are recognized. Any other returns null, which buildDimList adds as
        // a null entry.
        if (type.equals("dimName"))
            return md.getUniqueID();
        else if (type.equals("dimDisplayName"))
            return md.getName();
        else if (type.equals("dimLongName"))
            return md.getLongLabel();
        else if (type.equals("dimShortName"))
            return md.getShortLabel();
        else
            return null;
    }

    private Query _getQuery(String dimName) throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException, CloneNotSupportedException
    {
        SelCursor c = _getCursor(dimName);
        if (c != null)
            return c.getQuery();
        else
            return null;
    }

    private SelCursor _getCursor(String dimName) throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException, CloneNotSupportedException
    {
        // Any dimension name gets a cursor on first use, each with its own query from the query
        // manager. Those queries are closed by release() or pruneSelections().
        SelCursor sc =  (SelCursor)m_selcursors.get(dimName);
        if (sc != null)
            return sc;
        else
        {
            Selection sel = null;
            Selection existingSel = m_query.findSelection(dimName);
            // get a clone of the selection if one exists
            if (existingSel != null)
            {
                // A clone, so changes made here never reach the main query's selection.
                sel = (Selection)existingSel.clone();
                // get rid of drill step if exists
                if (sel.clearDrillStep())
                {
                    sel.setDrillStep(null);
                    sel.removeAllDrillLevelSteps();
                }
            }
            SelCursor c;
            if (sel == null)
            {
                // there is none
                Selection retSel = new Selection(dimName);
                // The default hierarchy may be null.
                retSel.setHierarchy(_getDefaultHierForDim(dimName));
                c = new SelCursor(retSel);
            }
            else
                c = new SelCursor(sel);
            m_selcursors.put(dimName, c);
            return c;
        }
    }

    //===============================°°Events°°===============================*/

    /**
     * This method informs listeners about a DimensionsChangedEvent.
     * @param dce the DimensionsChangedEvent object
     */
    protected void fireDimensionsChanged(DimensionsChangedEvent dce)
    {
		Enumeration enumVar = m_listeners.elements();
		QueryAccessListener l = null;
		// Listeners are called in registration order, and an exception from one stops the rest.
		while (enumVar.hasMoreElements())
		{
			l = (QueryAccessListener)enumVar.nextElement();
			l.dimensionsChanged(dce);	// fire away!
		}
    }

    /**
     * This method informs listeners about a DataAccessChangedEvent.
     * @param dace the DataAccessChangedEvent object
     */
    protected void fireDataAccessChanged(DataAccessChangedEvent dace)
    {
		Enumeration enumVar = m_listeners.elements();
		QueryAccessListener l = null;
		while (enumVar.hasMoreElements())
		{
			l = (QueryAccessListener)enumVar.nextElement();
			l.dataAccessChanged(dace);	// fire away!
		}
    }

    /**
     * This method informs listeners about a SelectionChangedEvent.
     * @param sce the SelectionChangedEvent object
     */
    protected void fireSelectionChanged(oracle.dss.datautil.SelectionChangedEvent sce)
    {
		Enumeration enumVar = m_listeners.elements();
		QueryAccessListener l = null;
		while (enumVar.hasMoreElements())
		{
			l = (QueryAccessListener)enumVar.nextElement();
            l.selectionChanged(sce);	// fire away!
		}
    }

    /**
     * Finds the edge and layer of the given dimension in the DataAccess.
     * @param da the DataAccess
     * @param dimName the dimension
     * @return the edge and layer, or null if not found
     */
    protected DimInfo findEdgeandLayer(DataAccess da, String dimName)
    {
        if (da == null)
            return null;
        try
        {
            // Edges and layers are scanned in order, and the first match wins. dimName is compared
            // with the layer's "dimName" metadata. Any exception, including one from a null
            // dimName, gives null, the same as "not found".
            int nEdgeCount = da.getEdgeCount();
            for (int nEdge = 0; nEdge < nEdgeCount; nEdge++)
            {
                int nLayerCount = da.getLayerCount(nEdge);
                for (int nLayer = 0; nLayer < nLayerCount; nLayer++)
                {
                    if (dimName.equals(da.getLayerMetadata(nEdge, nLayer, "dimName")))
                        return new DimInfo(nEdge, nLayer);
                }
            }
            return null;
        }
        catch (Exception ex)
        {
        }
        return null;
    }

    //===============================°°Innerclasses°°=================================*/

    /**
     * Class for keeping track of the Selection and the Query used to get the
     * DataAccess.
     */
    public class SelCursor
    {
        //==============================°°Fields°°================================
        //----------------------Temp Fields--------------------------
        DataAccess m_da;

        //----------------------Private-------------------------------
        private Query m_q;
        private Selection m_selection;
        private String m_dimName;

        //----------------------State---------------------------------
        private boolean m_bDirty;
        /**
         * While true, an equal selection still counts as changed, and dirty fetches skip the
         * cache.
         */
        private boolean m_bwasDrilled;
        private boolean m_bNotify = true;
        /**
         * True until initQuery has run; decides between initQuery and applySelection on the next
         * fetch.
         */
        private boolean m_bnotInited = true;
        /**
         * Set by putInCache; release() then leaves this cursor's query unclosed.
         */
        private boolean m_bputIntoCache;

        //==============================°°Constructors°°==========================

        /**
         * Constructor that takes a selection
         * @param sel the Selection
         */
        public SelCursor(Selection sel) throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException, CloneNotSupportedException
        {
            // Each cursor owns a new query from the query manager. The QueryAccess's MetadataMap
            // is read here only, so a later setMetadataMap does not reach existing cursors.
            m_dimName = sel.getDimension();

            // get the query
            m_q = m_query.getQueryManager().createQuery();
            // the new query uses the same drilling mode as the main query
            m_q.setHierarchicalDrilling(m_query.isHierarchicalDrilling());
            Selection uniSel = m_query.getUniverseSelection(m_dimName);
            if (uniSel != null)
                m_q.setUniverseSelection(m_dimName, uniSel);
            // set the metadata map to be from the QA
            m_q.setMetadataMap(null, m_metaTypes);
            // surpress notifications on first set
            m_bNotify = false;
            // set the selection
            setSelection(sel);
            m_bNotify = true;

            // need to mark this dirty
            m_bDirty = true;
            m_bwasDrilled = false;
        }

        //===============================°°Methods°°==============================

        /**
         * Close the query inside this wrapper.
         */
        public void close()
        {
            if (m_da != null)
                m_da.release();
            m_q.close();
        }

        /**
         *  Get the Query
         */
        public Query getQuery()
        {
            return m_q;
        }

        /**
         *  Get the Selection (you need to get a clone of it to modify it)
         */
        public Selection getSelection()
        {
            return m_selection;
        }

        /**
         *  Set the Selection
         */
        public void setSelection(Selection sel) throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException, CloneNotSupportedException
        {
            Selection curSel = getSelection();
            // An equal selection with no drill since changes nothing and fires no event. After a
            // drill, an equal selection is still applied.
            if (curSel != null && !m_bwasDrilled &&
                curSel.equals(sel))
            {
                // its the same
                return;
            }
            m_selection = sel;
            m_bwasDrilled = false;
            m_bDirty = true;
            // Fires only when m_bNotify is set; the constructor clears it for its first
            // setSelection.
            _fireSelectionChanged();
        }

        public boolean isPutIntoCache()
        {
            return m_bputIntoCache;
        }

        private void _fireSelectionChanged() throws CloneNotSupportedException
        {
            // get a clone of the selection and fire
            // only selection changed
            if (!m_bNotify)
                return;
            // Listeners get a clone, so they cannot change the cursor's selection.
            Selection sel = (Selection)getSelection().clone();
            oracle.dss.datautil.SelectionChangedEvent sce = new oracle.dss.datautil.SelectionChangedEvent(QueryQueryAccess.this,
                sel, QueryQueryAccess.this);
            QueryQueryAccess.this.fireSelectionChanged(sce);
        }

        final void _fireDataAccessChanged()
        {
            DataAccessChangedEvent dace = new DataAccessChangedEvent(QueryQueryAccess.this,
                m_dimName, m_da);
            QueryQueryAccess.this.fireDataAccessChanged(dace);
        }

        /**
         * return the DataAccess.  If createIfNeeded it will fetch it from the query if necessary.  Else it have to already be
         * there.
         */
        public DataAccess getDataAccess(boolean createIfNeeded) throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException
        {
            // get the da if needed
            if (m_da == null && createIfNeeded)
            {
                // ask the query
                if (m_selection.isAsymmetric())
                {
                    // don't ask it
                    m_bDirty = false;
                    m_da = null;
                    return m_da;
                }
                // A cache hit returns without initializing the query. m_bnotInited then keeps
                // its value, and a later dirty fetch still runs initQuery if it is true.
                m_bDirty = false;
                DataAccess da = getDataAccessCache().get(m_selection, QueryQueryAccess.this);
                if (da != null)
                {
                    m_da = da;
                    return m_da;
                }
                if (m_bnotInited)
                    initQuery();
                else
                    m_q.applySelection(m_selection);
            }
            else if (m_bDirty)
            {
                // refresh the da from the query
                // something changed
                if (m_selection.isAsymmetric())
                {
                    // don't ask it
                    m_bDirty = false;
                    m_bwasDrilled = false;
                    m_da = null;
                    return m_da;
                }
                dumpQueryInfo("Updating query in QueryAccess.SelCursor.getDataAccess()", new Throwable(), m_q, m_selection);

                // After a drill, the cached DataAccess still reflects the undrilled selection. The
                // cache is therefore only consulted when no drill has happened since the selection
                // was set.
                if (!m_bwasDrilled)
                {
                    DataAccess da = getDataAccessCache().get(m_selection, QueryQueryAccess.this);
                    if (da != null)
                    {
                        m_da = da;
                        return m_da;
                    }
                }
                // A first fetch initializes the query; later fetches only reapply the selection to
                // it.
                m_bDirty = false;
                m_bwasDrilled = false;
                // the query's listener sets the updated DataAccess
                if (m_bnotInited)
                    initQuery();
                else
                    m_q.applySelection(m_selection);
            }

            return m_da;
        }

        // put away in the cache
        protected void putInCache() throws QueryException
        {
            // This is the same rule as in getDataAccess(Selection, MetadataMap): a selection made
            // of a single step whose calc member property is 1 never enters the cache.
            if (m_selection.getStepCount() != 1 || m_selection.getStep(0).getCalcMemberProperty() != 1)
            {
                // The flag makes release() leave this cursor's query out of the queries it closes.
                m_bputIntoCache = true;
                getDataAccessCache().put(m_selection, m_da, m_q, QueryQueryAccess.this);
            }
        }

        /**
         * drill on something within this selection
         */
        public void drill(String dimName, String member, String hierName, int direction, String parent,
            String queryParent, int hierLevel) throws MetadataManagerException, QueryException,SelectionException, InvalidStepArgException
        {
            boolean addListener = false;
            // While the query has not been initialized, auto-update is turned off, so initQuery
            // neither fetches nor attaches the data listener before the drill. Auto-update and the
            // listener are both restored once the drill has been issued.
            if (m_bnotInited)
            {
                addListener = true;
                try
                {
                    m_q.setAutoUpdate(false);
                }
                catch (Exception e)
                {
                    throw new QueryException(e.getMessage(), e);
                }
                // if the query is not inited we need to init it
                // so that we can drill it; the listener is added
                // and autoupdate restored after the drill
                initQuery();
            }
            // do the drill
            m_q.drill(dimName, member, hierName, direction, parent,
                    queryParent, hierLevel, null);
            if (addListener)
            {
                try
                {
                    m_q.setAutoUpdate(true);
                    addListener();
                }
                catch (Exception e)
                {
                    throw new QueryException(e.getMessage(), e);
                }
            }
        }

        protected void addListener()
        {
            m_q.addQueryListener(new QueryAdapter()
            {
                public void dataChanged(DataChangedEvent dce)
                {
                    // Both events store, cache and announce the new DataAccess. A QueryException
                    // from caching is rethrown unchecked, and then no DataAccessChangedEvent is
                    // fired.
                    m_da = dce.getDataAccess();
                    // this should go in our cache now as changed
                    try
                    {
                        putInCache();
                    }
                    catch (QueryException e)
                    {
                        throw new QueryRuntimeException(e.getMessage(), e);
                    }
                    // dataAccess changed
                    _fireDataAccessChanged();
                }

                public void dataAvailable(DataAvailableEvent dae)
                {
                    m_da = dae.getDataAccess();
                    // this should go in our cache now as changed
                    try
                    {
                        putInCache();
                    }
                    catch (QueryException e)
                    {
                        throw new QueryRuntimeException(e.getMessage(), e);
                    }
                    // dataAccess changed
                    _fireDataAccessChanged();
                }

                public void selectionChanged(SelectionChangedEvent sce)
                {
                }
            });
        }

        protected void initQuery() throws MetadataManagerException, QueryException, SelectionException, InvalidStepArgException
        {
            dumpQueryInfo("Initing query in QueryAccess.SelCursor.getDataAccess()", new Throwable(), m_q, m_selection);
            m_q.applySelection(m_selection);
            // The query is initialized with one edge that holds only this dimension, so its
            // members sit on edge 0, layer 0. drillList relies on that when it looks members up at
            // 0, 0.
            m_q.initQuery(new String[][] {{ getSelection().getDimension()}}, null);
            m_bnotInited = false;
            // The data listener is attached only when auto-update is on. drill() attaches it
            // itself after turning auto-update back on.
            if (m_q.isAutoUpdate())
                addListener();
        }

        public DataAccess getStraightDataAccess()
        {
            // Returns null while dirty and never fetches.
            if (!m_bDirty)
                return m_da;
            else
                return null;
        }
    }

    protected class QAListener extends QueryAdapter
    {
        public void dataAvailable(DataAvailableEvent dae)
        {
            // Only a DataAccess marked available replaces m_originalDA, whereas every dataChanged
            // event replaces it.
            if (dae.isAvailable())
                m_originalDA = dae.getDataAccess();
        }

        public void dataChanged(DataChangedEvent dce)
        {
            m_originalDA = dce.getDataAccess();
        }
    }

    protected class DimInfo
    {
        public DimInfo(int nEdge, int nLayer)
        {
            setEdge(nEdge);
            setDepth(nLayer);
        }

        public void setEdge(int edge)
        {
            this.edge = edge;
        }

        public int getEdge()
        {
            return this.edge;
        }

        public void setDepth(int depth)
        {
            this.depth = depth;
        }

        public int getDepth()
        {
            return this.depth;
        }

        /**
         * Both values are -1 until set.
         */
        protected int edge = -1;
        protected int depth = -1;
    }

}
