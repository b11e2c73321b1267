package oracle.dss.dataSource.common;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.Selection;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.Utility;

// Carries state over from one cursor to the next:
// CODrill: the last drill, redone on the new cursor
// COPage: the current page
// CONodes: list of changed nodes (names)
// COQDROverride: override qdrs
// COSelectionList: the selections of the cursor
// CODrillCache: per dimension and target, the drill states that have been recorded

public class CursorCarryover extends Hashtable {
    // =================================================================================================
// Constants
// =================================================================================================
    protected static final String CO_DRILL = "CODrill";
    /**
     * Each key holds one kind of carried-over state in this Hashtable. Stored values must have the
     * type that the matching getter casts to.
     */
    protected static final String CO_PAGE = "COPage";
    protected static final String CO_NODES = "CONodes";
    protected static final String CO_DRILLCACHE = "CODrillCache";
    protected static final String CO_SELLIST = "COSelectionList";
    protected static final String CO_QDROVERRIDE = "COQDROverride";

    public void setCurrentPage(long[] savedPage) {
        // A null page is ignored, so the previous page stays in place.
        if (savedPage != null) {
            put(CO_PAGE, savedPage);
        }
    }

    public long[]         // get the current page
    getCurrentPage() {
        return (long[]) get(CO_PAGE);
    }

    public void setChangedNodes(String[] arNodes) {
        if (arNodes != null) {
            // New names are merged into the existing list without duplicates, keeping the existing
            // order. {"A","B"} plus {"B","C"} gives {"A","B","C"}.
            Vector nodes = Utility.copyArrayToVector((String[]) get(CO_NODES));

            Vector oldNodes = new Vector();

            if (nodes != null)
                oldNodes = (Vector) nodes.clone();

            // avoid doubles
            for (int i = 0; i < arNodes.length; i++) {
                if (oldNodes.indexOf(arNodes[i]) == -1)
                    (oldNodes).addElement(arNodes[i]);
            }

            put(CO_NODES, (String[]) oldNodes.toArray(new String[0]));
        }
    }

    public String[]       // get a list of recently changed nodes
    getChangedNodes() {
        // Reading also clears the list, so a second call returns null until new nodes are set.
        String[] nodes = (String[]) get(CO_NODES);

        clearChangedNodes();

        return nodes;
    }

    protected void        // clear the changed node list
    clearChangedNodes() {
        remove(CO_NODES);
    }

    public void setSelectionList(SelectionList selectionsSeed) {
        // A null seed is ignored, and any earlier list is kept.
        if (selectionsSeed != null) {
            put(CO_SELLIST, selectionsSeed);
        }
    }

    public void emptyDrillStateCache() {
        put(CO_DRILLCACHE, new Hashtable());
    }

    public void setDrillStateCache(Hashtable drillCache) {
        // Hashtable.clone is shallow. The per-dimension tables and state vectors stay shared with
        // the source.
        Hashtable drillStateCache = (Hashtable) drillCache.clone();
        put(CO_DRILLCACHE, drillStateCache);
    }

    public void transferDrillStateCache(CubeCursor cr) {
        // Also a shallow copy, so the nested tables are shared with the other cursor's cache.
        Hashtable drillStateCache = (Hashtable) cr.m_carryOver.getDrillStateCache().clone();
        put(CO_DRILLCACHE, drillStateCache);
    }

    public Hashtable getDrillStateCache() {
        // Created lazily, so this method never returns null.
        if ((Hashtable) get(CO_DRILLCACHE) == null)
            emptyDrillStateCache();

        return (Hashtable) get(CO_DRILLCACHE);
    }

    // ------------------------------------------------------------------
    // Handles loading and retrieving drill states from the cache
    // ------------------------------------------------------------------

    public Integer getDrillState(String dimName, Object target, QDR asymQDR) {
        // The cache maps dimension name to target to a Vector of DrillStateValue. The first entry
        // whose QDR matches wins. Returns null if none matches.
        Hashtable h = (Hashtable) getDrillStateCache().get(dimName);

        if (h != null) {
            Vector state = (Vector) h.get(target);

            if (state == null)
                return null;

            for (Enumeration e = state.elements(); e.hasMoreElements();) {
                DrillStateValue dv = (DrillStateValue) e.nextElement();

                if (dv != null && dv.qdrsEqual(asymQDR))
                    return dv.getDrillState();
            }
        }

        return null;
    }

    public Hashtable setDrillState(String dimName, String target,
                                   QDR asymQDR, Integer state) {
        Hashtable h = (Hashtable) getDrillStateCache().get(dimName);

        if (h == null) {
            h = new Hashtable();
            getDrillStateCache().put(dimName, h);
        }

        Vector v = (Vector) h.get(target);

        if (v == null) {
            v = new Vector();
            h.put(target, v);
        }

        // Appends without replacing an earlier entry for the same QDR. getDrillState keeps
        // returning the first one recorded.
        v.addElement(new DrillStateValue(state, asymQDR));

        return getDrillStateCache();
    }

    // remove drill caches for dimensions whose selections have changed,
    // then take over the remaining cache of the given cursor
    protected void resetDrillCache(CubeCursor crPre, SelectionList selListToGenerateOpsFrom) throws CloneNotSupportedException {
        // Removals further down edit crPre's own cache, not a copy, before the rest is
        // transferred.
        Hashtable hd = crPre.m_carryOver.getDrillStateCache();

        if (hd == null || hd.isEmpty()) {
            emptyDrillStateCache();
            return;
        }

        Iterator iter = selListToGenerateOpsFrom.iterator();
        Selection selPost = null;
        // Without the previous selection list, the selections cannot be compared, so the whole
        // cache is dropped.
        SelectionList slPre = (SelectionList) crPre.m_carryOver.get(CO_SELLIST);

        // not enough info to compare the selections
        if (slPre == null) {
            emptyDrillStateCache();

            return;
        }

        while (iter.hasNext()) {
            // Clones are taken so that clearing the drill step leaves the caller's selections
            // untouched. The drill step is cleared on both sides, so drilling alone does not count
            // as a change.
            selPost = ((Selection) ((Selection) iter.next()).clone());

            if (selPost != null) {
                selPost.setDrillStep(null);

                Selection temp = null;
                Selection selPre = (Selection) slPre.find(selPost.getDimension());

                // A dimension with no previous selection keeps its cached drill states.
                if (selPre != null) {
                    temp = (Selection) selPre.clone();
                }

                if (temp != null) {
                    temp.setDrillStep(null);

                    // selections equal apart from drills: keep the cached drill states
                    if (selPost.equals(temp)) {
                        continue;
                    }

                    // the selection changed, so drop its cached drill states
                    crPre.m_carryOver.getDrillStateCache().remove(selPost.getDimension());
                }
            }
        }

        // Only the states that survived the removals are copied here.
        transferDrillStateCache(crPre);
    }

    // ------------------------------------------------------------------
    // Handles loading and retrieving drills from the cache
    // ------------------------------------------------------------------

    /**
     * stores the current drill into CODrill
     * @exception oracle.dss.util.SliceOutOfRangeException
     * @exception oracle.dss.util.EdgeOutOfRangeException
     */
    public void storeDrill(int drillEdgeIndx, long oldEdgeExtent, long oldPos, String dimToBeDrilled, String targetToBeDrilled,
                           int direction, String parentIfsNode, String setParent, int levelDepth, oracle.dss.selection.OlapQDR olapAsymQDR, QDR asymQDRIfsNode)
            throws oracle.dss.util.SliceOutOfRangeException, oracle.dss.util.EdgeOutOfRangeException {
        put(CO_DRILL, new DrillCarryOver(drillEdgeIndx, oldEdgeExtent, oldPos, dimToBeDrilled, targetToBeDrilled, direction, parentIfsNode, setParent, levelDepth, olapAsymQDR, asymQDRIfsNode));
    }

    // reset the drill state cache and redo the stored drill
    public Hashtable reset(CubeCursor crPre, CubeCursor cr) throws
        Exception,
        CloneNotSupportedException,
        oracle.dss.util.SliceOutOfRangeException,
        oracle.dss.util.EdgeOutOfRangeException {
        // remove drill caches for selections that changed
        resetDrillCache(cr, crPre.m_sels);

        // The cache comes from cr, compared against crPre's selections. The drill stored on cr is
        // then replayed on crPre.
        return resetDrills(crPre, cr);
    }

    private Hashtable resetDrills(CubeCursor crna, CubeCursor crSweep) throws
        Exception,
        oracle.dss.util.EdgeOutOfRangeException {
        // redo the stored drill only if the edge extent is unchanged

        DrillCarryOver dc = (DrillCarryOver) (crSweep.m_carryOver.get(CO_DRILL));

        if (dc == null)
            return null;

        // The stored drill is removed from this table whether or not it is replayed.
        remove(CO_DRILL);

        // The drill is replayed only if the edge extent still equals the recorded one, for example
        // 12 then and 12 now, and the direction is positive.
        if (crna.getEdgeExtent(dc.getEdge()) == dc.getOldExtent() && dc.getDirection() > 0) {
            Selection s = crna.getQuery().findSelection(dc.getDimension());

            // A missing or asymmetric selection is not re-drilled. The drill state 0 is still
            // recorded.
            if (s != null && !s.isAsymmetric()) {
                s.drill(dc.getTarget(), dc.getParent(), 1, dc.getQueryParent(),
                        dc.getLevelDepth(), dc.getQDR(), false);
                crna.getQuery().replSel(dc.getDimension(), s);
            }

            return setDrillState(dc.getDimension(), dc.getTarget(),
                                 dc.getAsymQDR(), new Integer(0));
        }

        return null;
    }

    // =======================================================
    // QDR override in downlevel cell sets
    // =======================================================
    public void setQDROverride(ArrayList qdrOverride) {
        // Null removes the override instead of storing null, which a Hashtable would reject.
        if (qdrOverride == null) {
            remove(CO_QDROVERRIDE);

            return;
        }

        put(CO_QDROVERRIDE, qdrOverride);
    }

    // current QDR overrides
    public ArrayList getQDROverride() {
        return (ArrayList) get(CO_QDROVERRIDE);
    }

    // =======================================================
    // Drill state values in the cache
    // =======================================================
    protected class DrillStateValue {
        protected Integer m_value;
        protected QDR m_asymQDR;

        public           // constructor
        DrillStateValue(Integer drillState, QDR asymQDR) {
            m_value = drillState;
            m_asymQDR = asymQDR;
        }

        public Integer        // return the drillstate
        getDrillState() {
            return m_value;
        }

        public boolean        // test if the QDRs match
        qdrsEqual(QDR qdr) {
            // Two null QDRs match. Exactly one null does not.
            if (m_asymQDR == null && qdr == null)
                return true;

            if (m_asymQDR == null || qdr == null)
                return false;

            return m_asymQDR.equals(qdr);
        }
    }

    // =======================================================
    // Inner class for drill value recording
    // =======================================================
    protected class DrillCarryOver {
        /**
         * -1 marks a value that was not supplied.
         */
        protected long m_oldPos = -1;		// position before start of drill
        protected long m_oldextent = -1;	// extent before start of drill
        protected int m_edge = -1;		// edge of drill
        protected String m_dim;		// dimension of drill
        protected String m_target;	// name of selected member
        protected String m_parent;	// name of parent of selected member
        protected String m_queryParent;		// name of parent for query
        protected int m_levelDepth = -1;	// level depth of drilled member
        protected int m_direction;	// direction of drill
        protected OlapQDR m_qdr;	// qdr for the member
        protected QDR m_asymQDR; 	// qdr for asymmetric selections


        public               // constructor
        DrillCarryOver(int drillEdge, long oldExtent, long oldPos, String dim, String target,
                       int direction, String parent, String queryParent, int levelDepth, OlapQDR qdr, QDR asymQDR) {
            m_edge = drillEdge;
            m_oldextent = oldExtent;
            m_oldPos = oldPos;
            m_dim = dim;
            m_target = target;
            m_direction = direction;
            m_parent = parent;
            m_queryParent = queryParent;
            m_levelDepth = levelDepth;
            m_qdr = qdr;
            m_asymQDR = asymQDR;
        }

        public long           // get the old position
        getSlice() {
            // Returns the position recorded before the drill.
            return m_oldPos;
        }

        public String         // get the dimension
        getDimension() {
            return m_dim;
        }

        public int            // get the edge
        getEdge() {
            return m_edge;
        }

        public long           // get the old extent
        getOldExtent() {
            return m_oldextent;
        }

        public int            // get the drill direction
        getDirection() {
            return m_direction;
        }

        public String         // get the drill target
        getTarget() {
            return m_target;
        }

        public String         // get the parent
        getParent() {
            return m_parent;
        }

        public String         // get the parent for the query
        getQueryParent() {
            return m_queryParent;
        }

        public QDR            // get the asymmetric QDR
        getAsymQDR() {
            return m_asymQDR;
        }

        public OlapQDR        // get the OLAP qdr
        getQDR() {
            return m_qdr;
        }

        public int            // get the level depth
        getLevelDepth() {
            return m_levelDepth;
        }
    }
}
