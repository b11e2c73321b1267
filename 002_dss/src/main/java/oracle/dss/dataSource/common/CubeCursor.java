/*
 * Presents query results as a multidimensional cursor with column (0), row (1), page (2) and
 * optional higher edges. Each edge has an EdgeCursor, and the cells share one DataCursor.
 * Alongside them the class keeps a cloned DimTree layout, the selection list and the current slice
 * positions. The constructor picks a CursorInterface. setStateInfo and setOutputMap supply the
 * layout, and initialize then builds the edge and data cursors through that interface, resets the
 * cached extents, verifies the page slice and sets up NA suppression. Position, metadata and QDR
 * lookups resolve edge cursors through checkEdgeArg and return defaults when an edge has none.
 * Drill state and pending writeback edits pass from an old cursor to its replacement through the
 * CursorCarryover, and edits are handled by a DataWriteBackImpl.
 */
package oracle.dss.dataSource.common;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.dss.datautil.persistence.MDCalcPersistable;
import oracle.dss.metadataManager.common.MDDimension;
import oracle.dss.metadataManager.common.MDMeasure;
import oracle.dss.metadataManager.common.MDObject;
import oracle.dss.metadataManager.common.MMUtilities;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.metadataManager.common.MetadataManagerServices;
import oracle.dss.metadataUtil.UserObject;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.DrillStep;
import oracle.dss.selection.step.Step;
import oracle.dss.util.ColumnOutOfRangeException;
import oracle.dss.util.CubeDataDirector;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.dss.util.EdgeOutOfRangeException;
import oracle.dss.util.LayerOutOfRangeException;
import oracle.dss.util.QDR;
import oracle.dss.util.QDRMember;
import oracle.dss.util.RelationalDataDirector;
import oracle.dss.util.RowOutOfRangeException;
import oracle.dss.util.SliceOutOfRangeException;
import oracle.dss.util.Utility;
import oracle.dss.util.VectorClone;

/**
 * <code>CubeCursor</code> is an abstraction that represents a multidimensional set of data,
 * backed by either a cube or a relational data director.
 * The data can be obtained by navigating the cursor over its position on its edges
 * and obtaining the data values and metadata for each position.
 */
public abstract class CubeCursor extends QueryCursor implements Cloneable, VectorClone
{

  /**
   * Debug
   */
  static public final boolean DEBUG = false;
  /**
   * Process-wide switch; cachingOn needs both this and the per-instance m_caching to be true, so
   * setting it to false turns caching off for every cursor at once.
   */
  static public boolean CACHEON = true;

  /**
   * The edges of a cube: columns, rows and pages.
   */
  public static final int EDGECOLUMN = 0;
  public static final int EDGEROW = 1;
  /**
   * Index 2 is also the slot of m_slice that holds the current page, and edges numbered 3 and up
   * are treated as extra page-like edges (see _zeroOutEdgePositions and _getEdgeExtent).
   */
  public static final int EDGEPAGE = 2;

  /**
   * Query Parent constants
   */
  protected static final int QUERYPARENT_MARKER = -2; // -2 means that the query parent should
  // be used if possible (which is the only case where a negative number is outside its
  // bounds):

  /**
   * Source block marker
   */
  protected static final int BLOCK_MARKER = -3;

  // Create a unique class that indicates null in a table.
  // This is needed since the synchronized hashtables won't
  // use null (since it can't tell the difference between
  // an absent key and that which is null)
  protected static final NullMarker m_nullMarker = new NullMarker();

  // EdgeCursors owned by this
  public EdgeCursor[] m_edgeCursor;

  // Location of Measure - info holding area
  protected int[] m_measLoc;

  /**
   * Filled lazily by getMeasureDim with the unique ID of the query's measure dimension; once set
   * it is returned without asking the query again.
   */
  protected String m_measureDim;

  /**
   * One cached extent per edge, filled on demand by getEdgeExtent and reset to -1 by initExtent
   * whenever positions or suppression may have changed the sizes.
   */
  protected long[] m_extent; // edge extent
  /**
   * Created only when no edge of the dimension tree is null, so getValue returns null for layouts
   * with an empty edge.
   */
  protected DataCursor m_dataCursor;

  /**
   * Passed unchanged to the constructor of each clone.
   */
  protected boolean m_eval;
  protected QueryDataAccess m_queryDataAccess;
  protected QueryDataDirector m_queryDataDirector;
  protected DimTree m_dimTree;

  /**
   * When true, every change to the page slice is pushed to the query through setCurrentPage; when
   * false the slice moves only inside this cursor.
   */
  protected boolean m_alterQuery = true;
  /**
   * Guards initialize against running twice; release and cloneSetup clear it so the next
   * initialize rebuilds the cursors.
   */
  public transient boolean m_initialized;
  /**
   * Read by initialize, which skips page verification when it is true.
   */
  public transient boolean m_pagesVerified;

  /**
   * Holds three slots only, so setTrueSlice rejects any index above 2 and getTrueSlice answers -1
   * for it.
   */
  protected long[] m_slice = new long[3]; // Currently selected slice

  /**
   * Rebuilt from the page slice by setTrueSlice and verifyPages; verifyPages treats an existing
   * value as the page to return to.
   */
  protected QDR m_qdrPage; // the page of the current query

  protected String[] m_measures;
  protected OutputMap m_outputMap;
  protected SelectionList m_sels;

  /**
   * The page slice at which the NA suppressor was last set up; stays -1 until initialize runs with
   * NA suppression on.
   */
  protected transient long m_NASuppressPage = -1;
  protected QueryState m_oldState;
  protected boolean m_anyCursor = true;

  // finds and caches the drill state:
  protected transient CursorCarryover m_carryOver = new CursorCarryover();

  // manages the writeback behavior:
  private transient DataWriteBackImpl m_DataWriteBackImpl;

  //handles the transition between old cursors
  protected CursorInterface m_cursorInt;

  /**
   * Copied element by element in cloneProperties, so a clone's array can be replaced without
   * affecting the original.
   */
  private String[] m_extraCursorOrder;
  /**
   * Created lazily in initialize and shared by reference with clones; while it is suppressing,
   * totalsAllowed reports false.
   */
  protected NASuppressor m_NASuppressor;

  /**
   * Per-instance caching switch set by turnOnCaches and combined with CACHEON.
   */
  protected boolean m_caching = true;

  /**
   * CubeCursor constructor. Every derived class of CubeCursor will have this constructor.
   *
   * @param eval evaluation flag
   * @param page the current page slice
   * @param qdr the page QDR
   * @param qm the query manager supplying a pluggable cursor interface
   * @throws QueryException if the pluggable cursor interface cannot be created
   */
  public CubeCursor(boolean eval, long page, QDR qdr, QueryManager qm)
    throws QueryException
  {
    // The superclass is told which cube cursor it serves before any other state is set up.
    super();
    setCubeCursor(this);

    m_initialized = false;
    m_eval = eval;

    m_qdrPage = qdr;
    m_slice[2] = page;  // current page slice

    // A pluggable CursorInterface class from the query manager replaces the default
    // CursorInterfaceImpl when one is registered.
    Class classp = qm.getPluggableClass("oracle.dss.dataSource.common.CursorInterface");

    if (classp == null)
      m_cursorInt = new CursorInterfaceImpl(this);
    else
    {
      try
      {
        // The pluggable class must have a public constructor taking a single CubeCursor; any
        // reflection failure, including a missing constructor, is rethrown as QueryException.
        Class<?> c =
          Class.forName("oracle.dss.dataSource.common.CubeCursor");
        @SuppressWarnings("unchecked")  // Class MUST implement CursorInterface Interface
          Constructor<CursorInterface> constr =
          (Constructor<CursorInterface>) classp.getConstructor(c);
        m_cursorInt = constr.newInstance(this);
      }
      catch (Exception e)
      {
        throw new QueryException(e.getMessage(), e);
      }
    }
  }

  /**
   * Factory used by initPageCursor; subclasses can return their own EdgeCursor type.
   */
  public EdgeCursor getNewEdgeCursor(int edge, CursorInterface cursorint)
  {
    return new EdgeCursor(edge, this, cursorint);
  }

  public CursorInterface getCursorInterface()
  {
    return m_cursorInt;
  }

  /**
   * Creates the copy through the concrete subclass's public (boolean, long, QDR, QueryManager)
   * constructor, so every concrete subclass must declare one. The page QDR is cloned, the given
   * query manager supplies the cursor interface, and cloneProperties copies the rest of the state.
   */
  public Object clone(QueryManager qm) throws CloneNotSupportedException
  {
    Object clone = null;
    try
    {
      Constructor<?> constructor = this.getClass().getConstructor(
        (Class[]) new Class[] {Boolean.TYPE, Long.TYPE, 
        Class.forName("oracle.dss.util.QDR"),
          Class.forName("oracle.dss.dataSource.common.QueryManager")});
      clone = constructor.newInstance(new Object[]{new Boolean(m_eval),
                                      new Long(m_slice[2]),
          (m_qdrPage == null? null:(QDR)m_qdrPage.clone()),qm});
    }
    catch (Exception e)
    {
      throw new QueryRuntimeException(e.getMessage(), e);
    }

    return cloneProperties((CubeCursor) clone);
  }

  /**
   * Works like clone(QueryManager), but takes the query manager from this cursor's own query, so
   * getQuery must not be null.
   */
  public Object clone() throws CloneNotSupportedException
  {
    Object clone = null;
    try
    {
      Constructor<?> constructor = this.getClass().getConstructor(
        (Class[]) new Class[] {Boolean.TYPE, Long.TYPE, 
        Class.forName("oracle.dss.util.QDR"),
          Class.forName("oracle.dss.dataSource.common.QueryManager")});
      clone = constructor.newInstance(new Object[]{new Boolean(m_eval),
                                      new Long(m_slice[2]),
          (m_qdrPage == null? null:(QDR)m_qdrPage.clone()),this.getQuery().getQueryManager()});
    }
    catch (Exception e)
    {
      throw new QueryRuntimeException(e.getMessage(), e);
    }

    return cloneProperties((CubeCursor) clone);
  }

  /**
   * Shares the query, old state and NA suppressor by reference, and clones the cursor interface,
   * dimension tree, slices, selections and output map. m_dimTree and m_sels are cloned without a
   * null check, so both must be set first. Edge cursors, data cursor and extents are not copied,
   * although the initialized flag is; cloneSetup handles that mismatch.
   */
  protected Object cloneProperties(CubeCursor clone)
                               throws CloneNotSupportedException
  {
    clone.setQuery(getQuery());
    clone.m_initialized = m_initialized;
    clone.m_cursorInt = (CursorInterface) m_cursorInt.clone();
    // The cloned interface is rebound to the clone so that its calls back reach the new cursor and
    // not this one.
    clone.m_cursorInt.setCubeCursor(clone);

    clone.m_anyCursor = m_anyCursor;
    clone.m_dimTree = (DimTree) m_dimTree.clone();
    clone.m_slice = (long[]) m_slice.clone();
    clone.m_measures = (String[]) Utility.arraycopy(m_measures);
    clone.setSels((SelectionList) m_sels.clone());
    clone.m_oldState = m_oldState;
    clone.m_NASuppressor = m_NASuppressor;

    if (m_outputMap != null)
    {
      clone.m_outputMap = (OutputMap) m_outputMap.clone();
    }

    if (m_extraCursorOrder != null)
    {
      clone.m_extraCursorOrder = new String[m_extraCursorOrder.length];

      for (int i = 0; i < m_extraCursorOrder.length; i++)
      {
        clone.m_extraCursorOrder[i] = m_extraCursorOrder[i];
      }
    }

    return clone;
  }

  /**
   * A clone still flagged as initialized has no edge or data cursors of its own, so the flag is
   * cleared and the cursor interface sets up the clone's interface from newcursor. Uninitialized
   * clones come back unchanged.
   */
  protected Object cloneSetup(CubeCursor clone, CursorInterface newcursor)
                           throws CloneNotSupportedException
  {
    if (clone.m_initialized)
    {
      clone.m_initialized = false;
      m_cursorInt.cloneSetup(clone.m_cursorInt, newcursor);
    }

    return clone;
  }

  public QueryState getOldState()
  {
    return m_oldState;
  }

  public boolean isAnyCursor()
  {
    return m_anyCursor;
  }

  public boolean isEval()
  {
    return m_eval;
  }

  /**
   * Sizes the extent cache to the number of edges; for example initExtent(3) yields three
   * uncomputed slots, and the next getEdgeExtent call for each edge recomputes it.
   */
  public void initExtent(int barriers)
  {
    // one extent per edge; -1 marks an extent that hasn't been computed yet
    m_extent = new long[barriers];

    for (int i = 0; i < m_extent.length; i++)
    {
      m_extent[i] = -1;
    }
  }


  /**
   * Tries the swap on a clone of the dimension tree, so the live layout is untouched whatever the
   * outcome. Returns true only if the swap succeeds, the selections can still be solved on the new
   * layout, and, when totals are allowed, the total steps validate.
   */
  public boolean swapOK(String dimName1, String dimName2)
              throws InvalidMetadataException, CloneException
  {
    boolean ok = false;
    Node node1 = null;
    Node node2 = null;
    DimTree newDimTree = null;

    try
    {
      // A clone that can't be made is reported as CloneException, and nothing has been changed at
      // that point.
      newDimTree = (DimTree) this.getDimensionTree().clone();
    }
    catch (CloneNotSupportedException ex)
    {
      throw new CloneException(ex.getMessage(), ex);
    }

    if (newDimTree != null)
    {
      // check 1: can you swap?
      node1 = newDimTree.getNode(dimName1);
      node2 = newDimTree.getNode(dimName2);
      // The true argument is passed through to the tree's swap; the swap's result is the first of
      // the three checks.
      ok = newDimTree.swap(node1, node2, true);

      if (ok)
      {
        // check 2: is the layout still OK to execute for a solve?
        ok = newDimTree.isLayoutAcceptable(
              m_sels, null, null);

        // check 3: is the layout still OK to execute for totals?
        if ((ok) && (totalsAllowed()))
        {

          // validateTotals returns a non-null value when the moved layout needs a top level that
          // the totals don't provide, and that rejects the swap.
          ArrayList totalsSelections = newDimTree.adjustTotalSteps(m_sels);
          // check whether top-level has features:
          String requiredTopLevel = newDimTree.validateTotals(
                      totalsSelections, getMeasureDim());

          if (requiredTopLevel != null)
          {
            ok = false;
          }
        }
      }
    }

    return ok;
  }

  /**
   * Works like swapOK but moves one node next to another on the cloned tree; only movePosition 1
   * passes true as the placement flag of move, and any other value passes false.
   */
  public boolean pivotOK(
    String nodeToDimName,
    String nodeFromDimName,
    int movePosition,
    boolean pivoting)
             throws InvalidMetadataException, CloneException
  {
    boolean ok = false;
    Node parentToNode = null;
    Node parentFromNode = null;
    DimTree newDimTree = null;

    try
    {
      newDimTree = (DimTree) this.getDimensionTree().clone();
    }
    catch (CloneNotSupportedException ex)
    {
      throw new CloneException(ex.getMessage(), ex);
    }

    if (newDimTree != null)
    {
      parentToNode = newDimTree.getNode(nodeToDimName);
      parentFromNode = newDimTree.getNode(nodeFromDimName);
      ok = newDimTree.move(parentToNode, parentFromNode,
        movePosition == 1, true);

      if (ok)
      {
        // check 2: is the layout still OK to execute for a solve?
        ok = newDimTree.isLayoutAcceptable(
              m_sels, null, null);

        // check 3: is the layout still OK to execute for totals?
        if ((ok) && (totalsAllowed()))
        {

          ArrayList totalsSelections = newDimTree.adjustTotalSteps(m_sels);

          // check whether top-level has features:
          String requiredTopLevel = newDimTree.validateTotals(totalsSelections, getMeasureDim());

          if (requiredTopLevel != null)
            ok = false;
        }
      }
    }
    return ok;
  }

  /**
   * Returns an empty string here; it is public and not final, so subclasses can supply a type
   * name.
   */
  public String getCubeCursorTypeName()
  {
    return "";
  }

  /**
   * Bounds the cache by clearing it entirely, not by evicting entries: with m_cacheLimit 100 and
   * 101 entries, the next put empties the table and then stores one entry. With no director there
   * is no limit.
   */
  public static void putCache(
    Hashtable cache,
    Object key,
    Object value,
    QueryDataDirector queryDataDir)
  {

    // The limit is checked before the insert, so the table can hold one entry more than the limit
    // before it is cleared.
    if ((queryDataDir != null) && (cache.size() > queryDataDir.m_cacheLimit))
      cache.clear();

    // Readers must turn m_nullMarker back into null, or they cannot tell a cached null result from
    // a missing key.
    if (value == null) // Hashtable can't hold null, so store a marker instead
      cache.put(key, m_nullMarker);
    else
      cache.put(key, value);
     
  }

  public void turnOnCaches(boolean flag)
  {
    m_caching = flag;
  }

  /**
   * Both the static CACHEON and this cursor's flag must be true.
   */
  public boolean cachingOn()
  {
    return CACHEON && m_caching;
  }

  /**
   * Clears the caches of every edge cursor that exists and of the data cursor. The extents are
   * reset as well, because they may have been derived from the cleared data.
   */
  public void clearAllCaches()
  {
    if (m_edgeCursor != null)
    {
      for (int loop0 = 0; loop0 < m_edgeCursor.length; loop0++)
      {
        if (m_edgeCursor[loop0] != null)
        {
          m_edgeCursor[loop0].clearAllCaches();
        }
      }
      // The extent array is resized to the current edge count, so the extent cache follows the
      // edge cursor array.
      initExtent(m_edgeCursor.length);
    }
    if (m_dataCursor != null)
    {
      m_dataCursor.clearAllCaches();
    }
  }

  /**
   * Reads the count from the dimension tree, not from the edge cursors, so it answers even before
   * initialize.
   */
  public int getNodeCount(int i)
  {
    return getDimensionTree().getNodeCount(i);
  }

  public boolean isEdgeNull(int i)
  {
    return getDimensionTree().isEdgeNull(i);
  }

  /**
   * Delegates entirely to the cursor interface, which decides how state moves from the old cursor.
   */
  public CubeCursor createNewCubeCursorFromOld(CubeCursor oldcursor)
    throws CloneNotSupportedException
  {
    return m_cursorInt.createNewCubeCursorFromOld(oldcursor);
  }

  /**
   * Steps run in a set order: writeback support, then edge cursors from the cursor interface,
   * extents, the data cursor (only if no edge is null), the initialized flag, page verification
   * for shared pages, and NA suppression. verify true skips page verification, and initNA false
   * skips suppression.
   */
  public void initialize(final boolean dimtree, final boolean verify, final boolean initNA)
                  throws QueryException
  {

    // already initialized
    if (m_initialized)
    {
      return;
    }

    // The writeback helper is replaced on each real initialization, so pending edits held by the
    // previous helper are no longer reachable from this cursor.
    m_DataWriteBackImpl = new DataWriteBackImpl(this);
    m_DataWriteBackImpl.setWritebackWorker(getQuery());

    // The old cursors are dropped before the cursor interface builds new ones, so a null result
    // leaves no stale edge cursors behind.
    m_dataCursor = null;
    m_edgeCursor = null;

    // Only the data cursor manager can decide whether to set up data cursor:
    m_edgeCursor = m_cursorInt.initialize(dimtree);

    if (m_edgeCursor != null)
    {
      // initialize the extents for the redimensioned
      // edge cursors
      initExtent(m_edgeCursor.length);
    }

    // A data cursor over a layout with an empty edge would have no cells to address, so none is
    // created and getValue returns null.
    if (!getDimensionTree().areAnyEdgesNull())
    {
      setDataCursor();
    }

    // The flag is set before page verification because verifyPages reaches resetEdgePositions,
    // which moves row and column only when the cursor counts as initialized.
    m_initialized = true;

    // Only shared-page queries re-check the page here, using the query's current page as the slice
    // to verify.
    if (getQuery().isSharePage())
    {
      if (!m_pagesVerified && !verify)
      {
        verifyPages(getQuery().getCurrentPageLong());
      }
    }

    // The suppressor is created once and reused. It is set to the current page slice, after which
    // the extents are reset because suppression can shrink edges. Any failure is rethrown as
    // QueryException.
    if (getQuery().isNASuppressedLocally())
      if (initNA)
      {
        if (m_NASuppressor == null)
          m_NASuppressor = new NASuppressor();
        try
        {
          m_NASuppressPage = getTrueSlice(2);
          m_NASuppressor.setCurrentPage(this, m_NASuppressPage, true);
          if (m_edgeCursor != null)
          {
            // redimension the extents based upon the NA suppressed CubeCursor
            initExtent(m_edgeCursor.length);
          }
        }
        catch (Exception ex)
        {
          throw new QueryException(ex.getMessage(), ex);
        }
      }
  }

  public long getNASuppressPage()
  {
    return m_NASuppressPage;
  }

  public CursorTransformer getCursorTransformer()
  {
    return m_NASuppressor;
  }

  /**
   * Null stays null rather than becoming the string "null", so callers can test for a missing
   * value.
   */
  protected String _makeString(final Object value)
  {
    return (value == null? null:value.toString());
  }

  /**
   * Only queries with a separate page build edge cursors here. The array is sized by the tree's
   * edge count, or 3 without a tree, and filled only from index 2 upward, so the column and row
   * getters return null afterward.
   */
  public void initPageCursor()
  {
    // If we have a separate page, count and save the page info for later
    // the minimum case is (0 = columns, 1 = rows, 2 = page):
    if (getQuery().m_separatePage)
    {
      DimTree newDimTree = getDimensionTree();
      if (newDimTree != null)
      {
        m_edgeCursor = new EdgeCursor[newDimTree.getEdgeCount()];
      }
      else
      {
        m_edgeCursor = new EdgeCursor[3];
      }
      initExtent(m_edgeCursor.length);

      for (int i = 2; i < m_edgeCursor.length; i++)
      {
        m_edgeCursor[i] = getNewEdgeCursor(i, m_cursorInt);
      }
    }
  }

  /**
   * Returns null, not an exception, when no edge cursor array has been built yet.
   */
  public EdgeCursor getRowEdgeCursor() throws EdgeOutOfRangeException
  {
    return checkEdgeArg(1);
  }

  public EdgeCursor getColumnEdgeCursor() throws EdgeOutOfRangeException
  {
    return checkEdgeArg(0);
  }

  public EdgeCursor getPageEdgeCursor() throws EdgeOutOfRangeException
  {
    return checkEdgeArg(2);
  }

  public DataCursor getDataCursor()
  {
    return m_dataCursor;
  }

  /**
   * Replaces any previous data cursor, which initialize first sets to null.
   */
  protected DataCursor setDataCursor()
  {
    m_dataCursor = new DataCursor(this, m_cursorInt);
    return m_dataCursor;
  }

  /**
   * True when the dimension's selection is asymmetric or has an asymmetric drill; a dimension
   * without a selection counts as symmetric.
   */
  protected boolean isAsymmetric(String dimName)
  {
    boolean asym = false;
    Selection sel = m_sels.find(dimName);

    if (sel != null)
    {
      asym = (sel.isAsymmetric() || sel.hasAsymmetricDrill()) ;
    }
    return asym;
  }

  /**
   * Releases the cursor by replacing its cursor interface with a fresh one
   * and marking it as uninitialized.
   */
  public void release()
  {
    // If the cursor interface reports no underlying cursor there is nothing to release. Otherwise
    // a fresh default CursorInterfaceImpl is put in place, even if a pluggable interface was used
    // before, and the next initialize rebuilds everything.
    if (m_cursorInt.isCursorNull())
    {
      return;
    }

    // release all the edge cursor resources:
    m_cursorInt = new CursorInterfaceImpl(this);

    m_initialized = false;
  }

  /**
   * Asks the data director's data map where the given data type is held; the returned int is the
   * map's own answer.
   */
  public int getDataLayer(final String uniqueID)
      {
       return(getDataDirector().getDataMap().containsType(uniqueID));
      }


  /**
   * Maps a metadata type to its layer position in the output map for the dimension at (edge,
   * layer). When the type is absent, "QueryParent" yields QUERYPARENT_MARKER, "SourceBlock" yields
   * BLOCK_MARKER, and any other label goes through degradeLabelType. For example, a missing
   * "longName" resolves to "mediumName", then "shortName", then "value", whichever is present
   * first.
   */
  public int getMetadataLayer(int edge, int layer, final String uniqueID)
    throws EdgeOutOfRangeException, LayerOutOfRangeException
    {
        String dimName = (String)getDimensionMetadata(edge, layer, "dimName");
    
    int position = getPosition(dimName, uniqueID);
    
    if (position == -1)
    {
        if (uniqueID.equals("QueryParent"))
      {
        position = QUERYPARENT_MARKER;
      }
        else if (uniqueID.equals("SourceBlock"))
      {
        position = BLOCK_MARKER;
      }
      else 
      {
        position = degradeLabelType(dimName, uniqueID);
      }
    }

    return (position);
   }
  
   /**
    * Only the first of the output map's positions is used; null or empty means not present (-1).
    */
   private int getPosition(String dimName, String uniqueID)
    {
      int [] pos = m_outputMap.getPositions(dimName, uniqueID);
      if(pos == null || pos.length == 0)
        return -1;
      return pos[0];
    }

    /**
     * Falls back to alternate when the output map knows no type for that position.
     */
    protected String getTypeForDataLayer(int id, String def, String alternate)
    {
      String typ = m_outputMap.getTypeForPosition(def, id);
      if(typ == null)
        return(alternate);
      return(typ);
    }

   /**
    * Walks a fixed fallback chain of label types and returns the first one found in the output
    * map. longName falls to mediumName, mediumName to shortName, and shortName or displayName to
    * value. An ID outside the chain is looked up once more as it is.
    */
   private int degradeLabelType(String dimName, String def)
    {
      int pos = -1;

      if (def.equals("longName"))
      {
        pos = getPosition(dimName, "mediumName");
        if (pos != -1)
          return (pos);
        else
          def = "mediumName";
      }

      if (def.equals("mediumName"))
      {
        pos = getPosition(dimName, "shortName");
        if (pos != -1)
          return (pos);
        else
          def = "shortName";
      }

      // Neither shortName nor displayName is looked up itself at this step; both go straight to
      // value.
      if (def.equals("shortName") ||
          def.equals("displayName"))
      {
        if (pos != -1)
          return(pos);
        else def = "value";
      }

      return getPosition(dimName, def);
      }

    /**
     * Reports the page cursor's own position, or 0 when there is no page edge cursor.
     */
    public long getPage() throws EdgeOutOfRangeException
    {
      EdgeCursor pageEdgeCursor = getPageEdgeCursor();

      if (pageEdgeCursor == null)
      {
        return(0);
      }

      return (pageEdgeCursor.getPosition());
    }

    /**
     * Out-of-range indices at the top yield -1 rather than an exception; the index must not be
     * negative.
     */
    public long getTrueSlice(int index)
    {
      if (index >= m_slice.length)
      {
        return(-1);
      }
       
      return m_slice[index];
    }

    /**
     * Turns a page QDR into an absolute slice on the edge. For each layer it searches for the
     * QDR's member by value with exact matching, within the context found so far. A member that
     * isn't found takes position 0, and a dimension missing from the QDR makes the whole result 0.
     * For example, with layers Geography and Product, Geography found at 3 and Product not found,
     * the context {3,0} is converted to its absolute slice.
     */
    protected long getSliceFromQDR(int edge, QDR qdr) throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException {

      long[] context = new long[getDimensionDepth(edge, 0)];
      String member = null;
      String metaData = null;
      long index = 0;
      long result = -1;
      QDRMember qm;

      // Get the member and metadata, and locate it
      for (int i = 0, length = context.length; i < length; i++)
        {

          qm = qdr.getDimMember((String)getDimensionMetadata(edge,i,"dimName"));

          if (qm ==null)
            return(0);
          metaData = "value";
          member = qm.toString();
          if (member == null)
            return(0);

          // find the specific context:
          result = findMember(edge, context, i, member, metaData, 1);

          if (result == -1) {
              // not found: fall back to the first member
            context[i] = 0;
            }
          else
            context[i] = result;
        }

        // The finished context is converted at its deepest level, so every layer's position shapes
        // the result.
        index = getSliceFromHPos(edge, 0, context, context.length - 1);

        return(index);
    }

    /**
     * Reconciles the page slice with the stored page QDR. index -1 keeps the current slice. A
     * slice past the page extent resets to 0, and a stored QDR that disagrees with the slice's
     * members moves the slice to the stored QDR. With no stored QDR, the slice's own QDR is
     * adopted. Any failure resets to slice 0 and rebuilds the page QDR, and errors during that
     * reset are dropped.
     */
    public void verifyPages(long index)
    {
      try
      {
        QDR    qdrSlice = new QDR();

        // Always verify the page against the page we are given.  That can be the true slice
        // or an unmapped page.

        if (index != -1)
            setTrueSlice(2, index, false);

        // The page may be off the end; if so, go back to the first slice and get its QDR.
        if (getTrueSlice(2) >= getEdgeExtent(2) ) {

          // Without a page cursor there is nothing to reset.
          if (getPageEdgeCursor() == null || m_cursorInt.isCursorNull(getPageEdgeCursor())){
            return;
          }

          // Forced so the reset runs even if slice 0 is already recorded, which also rebuilds the
          // QDR and notifies the query.
          setTrueSlice(2, 0, true);
          m_qdrPage = new QDR();
          m_qdrPage = getSliceQDR(m_qdrPage,2,0,false);
          return;
        }
        else
        {
          // The members at the current slice, compared below against the stored page QDR.
          qdrSlice = getSliceQDR(qdrSlice, 2, getTrueSlice(2), false);

          // If we have a qdr for the page, then use that.  Otherwise use the edge cursor slice.
          if (qdrSlice !=null)
          {
            if ( m_qdrPage != null)
            {
              // The stored QDR is treated as the page to show, so when it differs from the slice's
              // members the slice is recomputed from it; with a separate page it is recomputed
              // even when they match.
              if ((qdrSlice.equals(m_qdrPage) == false) || (getQuery().m_separatePage))
              {
                index = getSliceFromQDR(2, m_qdrPage);
                if(m_alterQuery)
                   getQuery().setCurrentPage(index, m_qdrPage);
                setTrueSlice(2, index, true);
              }
            }
            // Reached only when no page QDR was stored on entry, because the branch above leaves
            // m_qdrPage set.
            if (m_qdrPage == null)
            {
              m_qdrPage = qdrSlice;
              if (m_alterQuery)
                  getQuery().setCurrentPage(getTrueSlice(2), m_qdrPage);
              setPage(getTrueSlice(2));
            }
          }
        }
      }
      catch (Exception S)
      {
        // Falls back to the first page; exceptions from this fallback are ignored, so verifyPages
        // itself does not throw.
        try
          {
            // If we can't find a page, then zero out the position and return.
            setTrueSlice(2, 0, true);
            m_qdrPage = new QDR();
            m_qdrPage = getSliceQDR(m_qdrPage,2,0,false);
          }
          catch (Exception S1) {}
      }
    }

  /**
   * Moves the slice of edge index to value and rebuilds the page QDR. An unchanged value returns
   * early unless force is set. The extent is computed fresh rather than read from the cache, and
   * value must lie in [0, extent): with an extent of 5, value 4 is accepted and 5 throws
   * SliceOutOfRangeException. The exception message uses -1 for the dimension.
   */
  public void setTrueSlice(int index, long value, boolean force)
                    throws SliceOutOfRangeException, EdgeOutOfRangeException
  {
   if(index > m_slice.length-1)
      throw new EdgeOutOfRangeException(index,m_slice.length-1);
    // Skipping an unchanged value also skips the page QDR rebuild and the query notification;
    // force makes both happen.
    if(m_slice[index] == value && !force)
      return;

    long extent = -1;
    try   // get extent and store
    {
        // If reading the extent fails with a bounds error, every edge position is set to 0 and the
        // read is tried once more; a second failure becomes SliceOutOfRangeException.
        extent = _getEdgeExtent(index);
    }
    catch(OutOfBoundsException op)
    {
        // need to set them all to 0 to go on:
      _zeroOutEdgePositions(0);

      try // try again after correcting dimension issues
      {
          extent = _getEdgeExtent(index);
      }
      catch(OutOfBoundsException orr)
      {
          throw new SliceOutOfRangeException(
          MessageFormat.format(
          getQuery().getResourceString("Index out of range in metadata cursor for edge, dimension, index: "),
          new String[] {Integer.toString(index),"-1",Long.toString(value)}));
      }
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      // need to set them all to 0 to go on:
      _zeroOutEdgePositions(0);
      try // try again after correcting dimension issues
      {
         extent = _getEdgeExtent(index);
      }
      catch(OutOfBoundsException orr)
      {
          throw new SliceOutOfRangeException(
          MessageFormat.format(
          getQuery().getResourceString("Index out of range in metadata cursor for edge, dimension, index: "),
          new String[] {Integer.toString(index),"-1",Long.toString(value)}));
      }
    }

    // A negative value or one at or past the extent is rejected; an extent of 0 rejects every
    // value.
    if (value < 0 || value >= extent)
    {
        throw new SliceOutOfRangeException(
        MessageFormat.format(
        getQuery().getResourceString("Index out of range in metadata cursor for edge, dimension, index: "),
            new String[] {Integer.toString(index),"-1",Long.toString(value)}));
    }

    m_slice[index] = value;
    // With a separate page the page edge cursor is moved too, so that it matches slot 2.
    if(getQuery().m_separatePage && index > 1)
    {
        if(index == 2)
            setPage(m_slice[index]);
    }
    // The page QDR is rebuilt from slot 2 whatever index was set, so setting a row or column slice
    // also refreshes it.
    m_qdrPage = new QDR();
    m_qdrPage = getSliceQDR(m_qdrPage,2, getTrueSlice(2),false);

    if(m_alterQuery)
        getQuery().setCurrentPage(value, m_qdrPage);
  }

  /**
   * Puts column and row at 0, the page cursor at value and any extra edges at 0. m_edgeCursor must
   * exist and hold a cursor at every index from 3 up. NoDataException is rethrown unchecked.
   */
  protected void _zeroOutEdgePositions(long value)
                    throws SliceOutOfRangeException, EdgeOutOfRangeException
   {
        try
        {
            if(getColumnEdgeCursor() != null)
                getColumnEdgeCursor().setPosition(0);
            if(getRowEdgeCursor() != null)
                getRowEdgeCursor().setPosition(0);
            if(getPageEdgeCursor() != null)
                getPageEdgeCursor().setPosition(value);
            for(int i=3; i < m_edgeCursor.length; i++)
                m_edgeCursor[i].setPosition(0);
        }catch(NoDataException eo)
        {
            throw new QueryRuntimeException(eo.getMessage(),eo);
        }

   }



  /**
   * Moves the page cursor without forcing the cursor interface.
   */
  public void setPage(long value) throws EdgeOutOfRangeException,
    SliceOutOfRangeException {
      setPage(value, false);
  }
  
  /**
   * Does nothing without a page edge cursor. The cursor interface moves the page, and when it
   * returns true the extents are reset so they are recomputed for the new page. A bounds error
   * becomes SliceOutOfRangeException; data errors are rethrown unchecked.
   */
  protected void setPage(long value, boolean frc)
      throws EdgeOutOfRangeException,
    SliceOutOfRangeException
  {

      EdgeCursor page = getPageEdgeCursor();
      if(page == null){
          return;
      }
       
      try
      {
        if(m_cursorInt.setPositionSync(page, value,frc))
        {
          initExtent(m_edgeCursor.length);
        }
      } catch (OutOfBoundsException e)
      {
        throw new SliceOutOfRangeException(
          MessageFormat.format(
            getQuery().getResourceString("Index out of range in metadata cursor for edge, dimension, index: "),
            new String[] {Integer.toString(page.getId()),"-1",Long.toString(value)}));
      }catch (DataException d){
          throw new QueryRuntimeException(d.getMessage(),d);
      }catch(NoDataException no){
          throw new QueryRuntimeException(no.getMessage(),no);
      }

      return;
  }

  public void setPage(int layer, long value) throws EdgeOutOfRangeException,
         SliceOutOfRangeException, LayerOutOfRangeException
  {
      setPage(layer, value, false);
  }
  /**
   * Moves one layer of the page edge. Unlike setPage(long, boolean), extents are reset before
   * every move, whatever the interface returns.
   */
  protected void setPage(int layer, long value, boolean frc) throws EdgeOutOfRangeException,
         SliceOutOfRangeException, LayerOutOfRangeException
  {
      
      EdgeCursor page = getPageEdgeCursor();
      if(page == null)
          return;
      try
      {
        initExtent(m_edgeCursor.length);
        m_cursorInt.setPositionSync(page, layer, value,frc);
      } catch (OutOfBoundsException e)
      {
      throw new SliceOutOfRangeException(
        MessageFormat.format(
          getQuery().getResourceString("Index out of range in metadata cursor for edge, dimension, index: "),
          new String[] {
            Integer.toString(page.getId()), Integer.toString(layer), Long.toString(value)}));
      }

      return;
  }

  /**
   * Null row cursor means there is no row edge, so the call does nothing; a slice range error is
   * reported as RowOutOfRangeException.
   */
  public void setRow(long value)
    throws NoDataException, EdgeOutOfRangeException, RowOutOfRangeException
  {
      EdgeCursor row = getRowEdgeCursor();
      if(row == null)
          return;

    try
    {
      row.setPosition(value);
    }
    catch (SliceOutOfRangeException e)
    {
      throw new RowOutOfRangeException(e.getMessage());
    }

    return;
  }

  /**
   * Works like setRow for the column edge, reporting ColumnOutOfRangeException.
   */
  public void setColumn(long value)
    throws NoDataException, EdgeOutOfRangeException, ColumnOutOfRangeException
  {
    EdgeCursor col = getColumnEdgeCursor();
    if(col == null)
        return;
    try
    {
      col.setPosition(value);
    }
    catch (SliceOutOfRangeException e)
    {
      throw new ColumnOutOfRangeException(e.getMessage());
    }

    return;
  }

  /**
   * The cursor interface computes the extent, and the edge cursor passed to it may be null.
   */
  public long getPageCount() throws EdgeOutOfRangeException
  {
    EdgeCursor col = getPageEdgeCursor();
    return(m_cursorInt.getEdgeExtent(col , 2));
  }

  public long getRowCt() throws EdgeOutOfRangeException
  {
    EdgeCursor row = getRowEdgeCursor();
    return(m_cursorInt.getEdgeExtent(row , 1));
  }

  public long getColumnCt() throws EdgeOutOfRangeException
  {
    EdgeCursor col = getColumnEdgeCursor();
    return(m_cursorInt.getEdgeExtent(col   , 0));
  }

  /**
   * Reads metadata for one member of an edge at the current page slice. For column and row edges
   * both data positions are moved to 0 first. A row range error is reported as a layer error and a
   * column range error as a slice error. No edge cursor yields null.
   */
  public Object getDimensionValueMetadata(
    int edge, int layer, long index, String uniqueID) throws
      EdgeOutOfRangeException, SliceOutOfRangeException,
        LayerOutOfRangeException
  {
    EdgeCursor edgeCursor = checkEdgeArg(edge);
    try
    {
        setOrthogonalPosition(edge);
        return (edgeCursor == null)? null : edgeCursor.getValue(getTrueSlice(2),
            layer, index, uniqueID);
    }
    catch (RowOutOfRangeException e)
    {
      throw new LayerOutOfRangeException(e.getMessage());
    }
    catch (ColumnOutOfRangeException e2)
    {
      throw new SliceOutOfRangeException(e2.getMessage());
    }
  }

  // true if the given dimension is the measure dimension
  protected boolean hasRuntimeID(String dimName) throws
    InvalidMetadataException
  {
    // Only the measure dimension counts here; getMeasureDim must not be null, or equals is called
    // on a null name.
    return (dimName.equals(getMeasureDim()));
  }

  /**
   * True for null, for an empty array and for an array whose entries are all negative: {-1,-1} has
   * no context, {-1,0} has one.
   */
  private boolean _noContext(long [] context)
  {
    if(context == null)
        return true;
    for(int i=0; i <context.length; i++)
        if(context[i] > -1)
            return false;
    return true;
  }

  /**
   * Without an edge cursor, returns an array of -1 sized to the edge's layer count from the
   * dimension tree, meaning no layer has a position; otherwise the edge cursor converts the
   * absolute value.
   */
  protected long[] getContextFromAbsolute(
    int edge, int index, long value) throws
      SliceOutOfRangeException, LayerOutOfRangeException,
        EdgeOutOfRangeException
  {
      EdgeCursor edgeCursor = checkEdgeArg(edge);
      resetEdgePositions(edge);
      if(edgeCursor == null)
      {
         long[] context = new long[getDimensionDepth(edge, value)];
         if(context != null)
         {
            for (int i = 0; i < context.length; i++)
            {
              // no cursor: every layer has an undefined position
              context[i] = -1;
            }
         }
         return(context);
      }
      return  (edgeCursor == null)? null : edgeCursor.getContextFromAbsolute(index, value);
  }

  /**
   * Counts the members of layer index under the given context; 0 when the edge has no cursor.
   */
  protected long getSpecificDimensionCount(int edge, long []context, int index)
    throws EdgeOutOfRangeException, SliceOutOfRangeException,
    LayerOutOfRangeException
  {
      EdgeCursor edgeCursor = checkEdgeArg(edge);
      resetEdgePositions(edge);
      return (edgeCursor == null)? 0 : edgeCursor.getSpecificDimensionCount(context, index);
  }

  /**
   * Returns -1 when the edge has no cursor, which differs from getSliceFromHPos, which returns 0
   * in that case.
   */
  protected long getAbsoluteFromContext(int edge, long[] context, int level)
                                     throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
      long l=0;
      EdgeCursor edgeCursor = checkEdgeArg(edge);
       resetEdgePositions(edge);
      l = (edgeCursor == null)? -1 : edgeCursor.getAbsoluteFromContext(context, level);
      return l;
  }

  /**
   * Returns null when no edge cursor array has been built, and a null entry when that edge has no
   * cursor. An index outside the array, negative ones included, becomes EdgeOutOfRangeException
   * with the array length (-1 without an array): edge 3 on a 3-edge cursor reports (3, 3).
   */
  protected EdgeCursor checkEdgeArg(final int edge) throws EdgeOutOfRangeException
  {
    try
    {
         return ((m_edgeCursor != null) ? m_edgeCursor[edge] : null);
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      int barriers = (m_edgeCursor == null) ? -1 : m_edgeCursor.length;
      throw new EdgeOutOfRangeException(edge, barriers);
    }
  }

  /**
   * Searches one layer for a member under a context and returns its position or -1. Option bits:
   * 0x100 searches backward, 0x80 ignores case, 2 matches substrings, 4 prefixes, 8 suffixes, and
   * any other value matches exactly. For example, options 0x84 with "ea" matches "East", since
   * both sides are upper-cased before startsWith.
   */
  protected long findMember(
    int edge, final long [] context, final int layer, final String member, final String uniqueID, final int options)
    throws SliceOutOfRangeException,
    LayerOutOfRangeException, EdgeOutOfRangeException
  {
    long count = getSpecificDimensionCount(edge, context, layer);
    long index = 0;
    long hposition = 0;
    String value = null;
    boolean backwards = false;
    long increment = 1;
    
    // The search starts at the layer's position in the context, not at 0. Forward from 3 with 10
    // members it checks 3 through 9 only; a negative entry starts at 0.
    if (context != null && context.length > layer)
    {
      hposition = context[layer]; // if it's from before, start here
      if (hposition < 0)
      {
        hposition = 0;
      }
    }

    // 0x100: search backwards
    if ((options & 0x100) != 0)
    {
      backwards = true;
      increment = -1;
    }

    // 0x80: ignore case
    if ((options & 0x80) != 0)
    {
      value = member.toUpperCase();
    }
    else
    {
        value = member;
    }

    // Backward searches also start at hposition, so with no context they look at position 0 only.
    index = findMember(hposition, count, increment, value, backwards, edge, context, layer, member, uniqueID, options);
    if (index == -1)  // if we didn't find it, then check for PSR syntax
    {
      // On a miss, a value of the PSR driver type is converted through the root's "psr2aw" map and
      // searched again from the same start; without that map the result stays -1.
      String t = MMUtilities._getDriverType(value);
      if (t != null && t.equals("PSR"))
      {
        Hashtable<Object, Object> map = (Hashtable<Object, Object>) getQuery().getMetadataManager().getMDRoot().getObjPropertyValue("psr2aw");
        if(map != null)
          index = findMember(hposition, count, increment, Utility.convertIDs(value, map), backwards, edge, context, layer, member, uniqueID, options);
      }
    }
    return index;
  }

  /**
   * Linear scan that steps by increment until it leaves [0, count); values are compared with
   * _compareStrings under the same options.
   */
  protected long findMember(
    long hposition, long count, long increment, final String value,
    boolean backwards, int edge, final long[] context, final int layer,
    final String member, final String uniqueID, final int options)
                   throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
    long index = 0;
    String testvalue = null;

    // find the specific context:
      while ((backwards && hposition >= 0) || (!backwards && hposition < count))
      {
        testvalue = _makeString(getSpecificDimValue(
          edge, context, layer, hposition, uniqueID));

        if ((options & 0x80) != 0 && testvalue != null)
        {
          testvalue = testvalue.toUpperCase();
        }

        if (_compareStrings(value, testvalue, options))
        {
          return(hposition);
        }

        hposition += increment; // go where we need to go
      }
    return(-1);
  }

  /**
   * Bits are tested in order, so substring beats prefix beats suffix: options 6 means substring. A
   * null test value never matches.
   */
  private boolean _compareStrings(
    String value, String testvalue, int options)
  {
    if (testvalue == null)
      return false;
    if ((options & 2) > 0) // containing
    {
      return(testvalue.indexOf(value) > -1);
    }
    else if ((options & 4) > 0) // begins with
    {
      return(testvalue.startsWith(value));
    }
    else if ((options & 8) > 0) // ends with
    {
      return(testvalue.endsWith(value));
    }
    else // equal
    {
      return(testvalue.equals(value));
    }
  }

  /**
   * index is not used; the context is converted at the given level, and an edge with no cursor
   * yields 0.
   */
  protected long getSliceFromHPos(final int edge, final int index, long[] context, int level)
                             throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
     long result = 0;
     
     EdgeCursor edgeCursor = checkEdgeArg(edge);
     resetEdgePositions(edge);
     result = (edgeCursor == null)? 0: edgeCursor.getAbsoluteFromContext(context, level);
     return(result);
  }

  /**
   * Stored as given (not copied) and copied by cloneProperties.
   */
  public void setExtraCursorOrder(String[] extra_order)
  {
    m_extraCursorOrder = extra_order;
  }

  public String[] getExtraCursorOrder()
  {
    return m_extraCursorOrder;
  }

  /**
   * Records where the current page sits, as a context taken at the deepest page layer, and which
   * nodes changed, in the carryover. A replacement cursor's resetCarryOver reads both back through
   * setCurrentPage, so this must run on the old cursor first.
   */
  public void captureCurrentPage(String[] changedNodes) throws SliceOutOfRangeException, LayerOutOfRangeException,
                                                            EdgeOutOfRangeException
  {
     // get the context of the page:
     long []context = getContextFromAbsolute(2, getLayerCount(2) - 1, getTrueSlice(2));
     if (context != null)
     {
       m_carryOver.setCurrentPage(context);
     }
     if (changedNodes != null)
     {
       m_carryOver.setChangedNodes(changedNodes);
     }
  }

  /**
   * Matches by node name; a null or empty list means nothing changed.
   */
  private boolean hasNodeChanged(Node node, String[] changedNodes)
  {
    boolean changed = false;
    if (changedNodes == null || changedNodes.length == 0)
    {
      return(false);
    }
    for (int i = 0; i < changedNodes.length; i++)
    {
      if (node.getName().equals(changedNodes[i]))
      {
        return(true);
      }
    }
    return(changed);
  }

  /**
   * Turn off to move slices without pushing the page to the query.
   */
  public void setAlterQuery(boolean state)
  {
    m_alterQuery = state;
  }



  // reset all the drill carry overs, etc.
  public Hashtable resetCarryOver(CubeCursor oldcursor)
                           throws Exception,
                                  CloneNotSupportedException,
                                  SliceOutOfRangeException,
                                  EdgeOutOfRangeException
  {
    // The page is realigned first, then the old cursor's saved overrides are handed to this
    // cursor's writeback helper, and finally the drill carryover is rebuilt against the old
    // cursor.
    setCurrentPage(oldcursor);

    m_DataWriteBackImpl.setQDRoverrideCollection(oldcursor.m_carryOver.getQDROverride());

    return m_carryOver.reset(this, oldcursor);
  }

  // releases all the saved drill carry-states:
  public void emptyDrillStateCache()
  {
    // Discards the cached drill states; later getDrillState calls work the state out from the
    // selections again.
    m_carryOver.emptyDrillStateCache();
  }

  // Utility function
  protected String[] getDimName(int edge, int index, boolean toss, boolean addCubeLabel) throws LayerOutOfRangeException, EdgeOutOfRangeException
  {
      // With index -1 and addCubeLabel, returns the names of all layers on the edge; otherwise a
      // one-element array for that layer. When toss is true, edge and layer range errors are
      // rethrown. Any other failure, or any failure when toss is false, yields null.
      if(index == -1 && addCubeLabel)
      {
          try
          {
              String [] values = new String[getLayerCount(edge)];
              for(int i=0; i < values.length; i++)
                  values[i] = getDimensionNameFromLocation(edge, i); // Can throw exception
              return(values);
          }
          catch(Exception eo)
          {
              if(toss)
              {
                  if(eo instanceof EdgeOutOfRangeException)
                      throw (EdgeOutOfRangeException)eo;
                   else if(eo instanceof LayerOutOfRangeException)
                       throw (LayerOutOfRangeException)eo;
              }
          }
          return null;
          
      }
      else
      {
          try
          {
                return new String[] {getDimensionNameFromLocation(edge, index)};
          }
          catch(Exception eo)
          {
                if(toss)
                {
                      if (eo instanceof EdgeOutOfRangeException)
                        throw (EdgeOutOfRangeException) eo;
                      else if (eo instanceof LayerOutOfRangeException)
                        throw (LayerOutOfRangeException) eo;
                }
               return(null);
            }
      }
     }

  // creates a QDR of the positions of each layer at the selected absolute/location
  protected OlapQDR getOutsideLayerQDR(
    int edge, final int index, final long absolute, final String dimName)
                           throws SliceOutOfRangeException,
                           LayerOutOfRangeException,
                           EdgeOutOfRangeException
  {
    // Builds a QDR of the members at absolute on every layer outside index (layers 0 to index-1),
    // each with its hierarchy and level name. Layers without a selection or value are left out,
    // and index 0 yields null since no layer lies outside it.
    if (index > 0)
    {
      OlapQDR outsideQDR = new OlapQDR();
      String lDimName;

      Selection sel;
      String levelName;

      for (int i = 0; i < index; i++)
      {
        lDimName = getDimName(edge, i,true,false)[0];

        if (lDimName != null)
        {
          sel = m_sels.find(lDimName);
          if (sel != null)
          {
            String value = _makeString(getDimensionValueMetadata(
              edge, i, (int) absolute, "value"));

            levelName = _makeString(getDimensionValueMetadata(
              edge, i, (int) absolute, "levelName"));

            if (value != null)
            {
              outsideQDR.addDimMemberPair(
                lDimName, value, sel.getHierarchy(), levelName);
            }
          }
        }
      }
      return(outsideQDR);
    }
    return null;
  }

  /**
   * Returns 2 for expanded, 1 for collapsed, or null when unknown. The carryover's cached state is
   * tried first, keyed by the driving QDR when the selection is asymmetric. Otherwise the
   * selection's drill step decides: a drill-down target equal to aSelectable counts as expanded
   * when its parent QDR and the outer-layer QDR are both empty, or equal, and a drill-up target
   * match counts as collapsed.
   */
  public Integer getDrillState(String uniqueID, Object aSelectable,
                               int edge, int index, long[] context, long position)
                        throws SliceOutOfRangeException,
                               LayerOutOfRangeException,
                               EdgeOutOfRangeException
  {
    QDR drivingQDR = null;

    Selection sel = m_sels.find(uniqueID);

    // The context is converted at its deepest layer, so it must hold at least one entry.
    long absolute = getAbsoluteFromContext(edge, context, context.length - 1);

    if (((sel != null) && (sel.isAsymmetric())))
    {
      drivingQDR = getAsymDrivingQDR(edge, absolute, uniqueID);
    }

    // A null from the cache fails the instanceof test below, which sends the lookup on to the
    // drill step.
    Integer state = m_carryOver.getDrillState(uniqueID, aSelectable, drivingQDR);

    if (state instanceof Integer)
    {
      return (Integer) state;
    }

    // otherwise, we have to calculate the state - go to the cube:

    // We'll need this one below on every pass, so we'll calc ahead of time:
    // Make a QDR for every dimension outside of this level:
    OlapQDR higherPageLevel = getOutsideLayerQDR(edge, index, absolute, uniqueID);

    state = null;

    Selection selection = sel;
    if (selection != null)
    {
      Vector<String> targets = null;
      DrillStep ds = selection.getDrillStep();
      if (ds != null)
      {
        targets = ds.getDrillDownTargets();

        Vector<OlapQDR> qdrtargets = ds.getParentQDRs();
        OlapQDR target;

        if (targets != null)
        {
          int last = targets.size();
          // Parent QDRs line up with targets by index. For example, with targets [A, B], parent
          // QDRs [empty, {Geo=East}] and outer QDR {Geo=East}, selectable B is expanded.
          for (int i = 0; i < last; i++)
          {
            if (aSelectable.equals(targets.elementAt(i)))
            {
              target = (qdrtargets != null) ? (OlapQDR) qdrtargets.elementAt(i) : null;

              if ((target == null || target.isEmpty()) &&
                  (higherPageLevel == null || higherPageLevel.isEmpty()))
              {
                 return (new Integer(2)); // expanded
              }
              else if (target != null && target.equals(higherPageLevel))
              {
                return (new Integer(2)); // expanded
              }
            }
          }
        }

        // A drill-down target whose parent QDR doesn't match falls through to this drill-up check.
        targets = ds.getDrillUpTargets();
        if (targets != null)
        {
          int last = targets.size();
          for (int i = 0; i < last; i++)
          {
            if (aSelectable.equals(targets.elementAt(i)))
            {
              return (new Integer(1)); // collapsed
            }
          }
        }
      }
    }

    return state;
  }

  /**
   * Stores a drill together with the asymmetric driving QDR at that position, so getDrillState can
   * find it later under the same key.
   */
  public void storeDrill(
    int edge, long index, long absolute, String dimName, String hierarchyName,
    int lastLevel, String memberName, String levelName, int state,
    OlapQDR outsideLayerQDR)
          throws SliceOutOfRangeException, EdgeOutOfRangeException
  {
     QDR qdrAsym = getAsymDrivingQDR(edge, absolute, dimName);
     m_carryOver.storeDrill(edge, index, absolute, dimName, hierarchyName,
       lastLevel, memberName, levelName, state, outsideLayerQDR, qdrAsym);
  }

  /**
   * Only asymmetric selections with dependent dimensions get a driving QDR; all others yield null.
   * The full slice QDR at absolute, with page members added for non-page edges, is reduced to the
   * dependent dimensions under the same measure dimension.
   */
  protected QDR getAsymDrivingQDR(int edge, long absolute, String dimName)
                         throws SliceOutOfRangeException, EdgeOutOfRangeException
  {
    QDR drivingQDR = null;

    Selection sel = m_sels.find(dimName);

    if (((sel != null) && (sel.isAsymmetric())))
    {
      Vector<String> dependents = sel.getDependentDimensions();
      if ((dependents != null) && (dependents.size() != 0))
      {
        QDR nominalQDR = getSliceQDR(edge, absolute, 1, false);
        drivingQDR = new QDR(nominalQDR.getMeasureDim());

        Enumeration<String> enumDependents = dependents.elements();

        String currentDep = null;
        
        while (enumDependents.hasMoreElements())
        {
          currentDep = (String) enumDependents.nextElement();
          drivingQDR.addDimMemberPair(currentDep,
                                      nominalQDR.getDimMember(currentDep));
        }
      }
    }
    return(drivingQDR);
  }

  /**
   * Copies the pending writeback overrides into the carryover; resetCarryOver on the replacement
   * cursor hands them back, so this must run on the old cursor first.
   */
  public void saveOverrides()
  {
    m_carryOver.setQDROverride(m_DataWriteBackImpl.getQDRoverrideCollection());
  }

  // set the page in this cube to match the caller
  private void setCurrentPage(CubeCursor oldcursor)
                       throws LayerOutOfRangeException, SliceOutOfRangeException,
                              EdgeOutOfRangeException
  {
    // Maps the old cursor's saved page context onto this layout node by node. It does nothing if
    // there is no saved page or no cursor, or if the context is unchanged and no page node
    // changed. If the current context can't be read it stays null and nothing is moved.
    long[] oldDimensionIndexes = oldcursor.m_carryOver.getCurrentPage();

    if (oldDimensionIndexes == null)
    {
      return;
    }

    if(m_cursorInt.isCursorNull())
        return;

    DimTree oldTree = oldcursor.getDimensionTree();

    String [] changedNodes = oldcursor.m_carryOver.getChangedNodes();

    Node[] nodes = getDimensionTree().getNode(2);

    long[] current_page = null;
    try
    {
        current_page = getContextFromAbsolute(2, getDimensionDepth(2, 0) - 1,getTrueSlice(2));
    }catch(EdgeOutOfRangeException e){}

    // A matching context with no changed page node means the old page is already in place.
    if (_contextEqual(current_page,oldDimensionIndexes) && _noNodesChanged(nodes,changedNodes))
    {
      return;
    }

    if ((nodes != null) && !_noContext(current_page))
    {
      String dimName = null;
      long position = 0;
      int idx = -1;

      for (int i = 0; i < nodes.length; i++)
      {
        // Each page node of the new tree is looked up in the old tree's page edge. For example,
        // old page [Time, Geo] at {4,2} and new page [Geo, Product] give {2,0}: Geo keeps 2, and
        // Product, absent before, gets 0.
        idx = oldTree.getNode(2, nodes[i]);
        if (idx > -1)
        {
          position = oldDimensionIndexes[idx];
          // Nodes the caller marked as changed keep their current position instead of the old one.
          if(hasNodeChanged(nodes[i],changedNodes))
              continue;
          try
          {
            // Forced so that each layer move reaches the cursor interface. A position that no
            // longer fits falls back to 0.
            setPage(i, position, true);
            current_page[i] = position;
          }catch(SliceOutOfRangeException rr){
              current_page[i] = 0;
              try{
                 setPage(i, 0, true);
              }
              catch(LayerOutOfRangeException e){ 
                  throw e;
              }
          }
        }
        else
        {
          current_page[i] = 0;
        }
      }

      // The per-layer moves are finally folded into one absolute page slice.
      setTrueSlice(2, getAbsoluteFromContext(2, current_page,
                 current_page.length - 1), false);
    }
  }

  /**
   * Element-wise comparison; two nulls are equal, one null is not, and different lengths are
   * unequal.
   */
  private boolean _contextEqual(long [] a, long [] b)
  {
    if(a == null && b == null)
        return true;
    else if(a == null)
        return false;
    else if(b == null)
        return false;
    if(a.length == b.length)
    {
        for(int i=0; i < a.length; i++)
        {
            if(b[i]!=a[i])
                return false;
        }
        return true;
    }
    return false;
  }

  /**
   * True when either array is null or no node name appears in the list of changed names.
   */
  private boolean _noNodesChanged(Node [] a, String [] b)
  {
    if(a != null && b != null)
    {
      for (int i = 0; i < a.length; i++)
      {
        for (int j = 0; j < b.length; j++)
        {
          if (b[j] != null && a[i] != null && b[j].equals(a[i].getName()))
              return false;
        }
      }
      return true;
    }
    return true;
  }

  /**
   * Acts only for the page edge on an initialized cursor: column and row go to 0 so page lookups
   * start from the first data position. NoDataException is ignored and range errors are rethrown
   * unchecked.
   */
  protected void resetEdgePositions(int edge) throws EdgeOutOfRangeException
  {
      
    try
    {
       if(edge == 2 && m_initialized)
       {
          setColumn(0);
          setRow(0);
       }
    }
    catch(NoDataException dp){}
    catch (ColumnOutOfRangeException e1)
    {
      throw new QueryRuntimeException(e1.getMessage(),e1);
    }catch (RowOutOfRangeException e2){
        throw new QueryRuntimeException(e2.getMessage(),e2);
    }
  }
 
  /**
   * With no edge cursor the metadata comes from the dimension tree and metadata manager through
   * getDimMetadata.
   */
  public Object getDimensionMetadata(int edge, int level, String uniqueID)
                              throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
      Object o = null;
      EdgeCursor edgeCursor = checkEdgeArg(edge);
      if (edgeCursor == null)
        o = getDimMetadata(edge, level, uniqueID);
      else 
          o = edgeCursor.getDimensionMetadata(level, uniqueID);

      return(o);
  }

  /**
   * Finds the tree node at (edge, layer) and answers from it. "dimName" is the node name, found
   * without a metadata lookup, and a null ID gives null. Label IDs come from the dimension object,
   * "dimCanPivot" is always 1, and unknown IDs give null. A missing node is reported as
   * LayerOutOfRangeException.
   */
  protected Object getDimMetadata(int edge, int layer, String uniqueID)
                           throws EdgeOutOfRangeException, LayerOutOfRangeException
  {
      DimTree dt = getDimensionTree();
      Node node = null;

      try
      {
          node = dt.getNode(edge, layer);
      }
      catch(CloneException cc){
          
          throw new EdgeOutOfRangeException(cc.getMessage(),cc);
      }

      if(node == null)
          throw new LayerOutOfRangeException(
        MessageFormat.format(
          getQuery().getResourceString("Dimension out of range in metadata cursor for edge, dimension: "),
            new String[] {
              Integer.toString(edge),Integer.toString(layer)}));

      String dimName = node.getName();

      if (uniqueID == null)
      {
         return null;
      }
      else if (uniqueID.equals("dimName"))
      {
         return dimName;
      }
 
     MDDimension dim = null;

    // get the dimension object:
    try
    {
        // The measure dimension is taken from the query; any other is fetched by unique ID, and
        // fetch failures become layer range errors.
        if(dimName.equals(getMeasureDim()))
            dim = getQuery().getMeasureDim();
        else
            dim = (MDDimension)getQuery().getMDObject("Unique ID", dimName, "Dimension");
    }
    catch(Exception eo)
    {
        throw new LayerOutOfRangeException(eo.getMessage(),eo);
    }


    if (uniqueID.equals("dimLongName"))
    {
       return(dim.getLongLabel());
    }
    else if (uniqueID.equals("dimDisplayName"))
    {
       return(dim.getName());
    }
    else if (uniqueID.equals("dimShortName"))
    {
        return(dim.getShortLabel());
    }
    else if (uniqueID.equals("dimMediumName"))
    {
      return(dim.getMediumLabel());
    }
    else if (uniqueID.equals("dimLongPluralName"))
    {
      return(dim.getLongPluralLabel());
    }
    else if (uniqueID.equals("dimShortPluralName"))
    {
      return(dim.getShortPluralLabel());
    }
    else if (uniqueID.equals("dimCanPivot"))
    {
      return(new Integer(1)); // every dimension can pivot
    }
    else if (uniqueID.equals("dimIsHierarchical"))
    {
      // Boolean whether the dimension's selection names a non-empty hierarchy; with no selection
      // the method falls through to null.
      if (m_sels != null)
      {
        Selection sel = m_sels.find(dimName);
        if (sel != null)
        {
          return(new Boolean(sel.getHierarchy() == null || sel.getHierarchy().equals("") ? false : true));
        }
      }
    }
    else if (uniqueID.equals("dimIsMeasure"))
    {
      // True only when this (edge, layer) is where the measure dimension sits; if the measure
      // location can't be resolved, the answer is false.
      int [] cubeLoc=null;
      try
    {
        cubeLoc = getMeasureLocation();
        return(new Boolean(cubeLoc[0] == edge && cubeLoc[1] == layer));
      }catch(InvalidMetadataException in){
          // if there is no driving cube, thats ok.        
          return(new Boolean(false));
       }

                 
    }

    return(null);
 }

  /**
   * Computed on first use and kept in m_measLoc; a null result is looked up again on the next
   * call.
   */
  protected int[] getMeasureLocation() throws
    LayerOutOfRangeException, EdgeOutOfRangeException, InvalidMetadataException
  {
    if (m_measLoc == null)
    {
        int [] cubeLoc = getEdgeAndLayerForName(getMeasureDim());
        m_measLoc = cubeLoc;
    }
    return(m_measLoc);
  }

  // check for specific dimension/layer:
  protected int[] getEdgeAndLayerForName(String dimName)
    throws LayerOutOfRangeException, EdgeOutOfRangeException
  {
    // Scans at least three edges, more when the tree has more, layer by layer, and returns the
    // first {edge, layer} holding the name, or null. A measure on the row edge's second layer
    // gives {1, 1}.
    int numedges = getDimensionTree().getEdgeCount();

    int edgeCt = (numedges > 3) ? numedges : 3;

    int i, j, layerCount;
    String dimForLayer;

    for (i = 0; i < edgeCt; i++)
    {
      layerCount = getLayerCount(i);
      for (j = 0; j < layerCount; j++)
      {
        dimForLayer = (String)getDimensionMetadata(i, j, "dimName");
        if ((dimForLayer != null) && (dimForLayer.equals(dimName)))
        {
          int[] ret = new int[2];
          ret[0] = i;
          ret[1] = j;
          return ret;
        }
      }
    }

    return null;
  }

  public int getDimensionDepth(int edge, long index)
                        throws SliceOutOfRangeException, EdgeOutOfRangeException
  {
      // the index is not used
     return(getLayerCount(edge));
  }

  /**
   * Without an edge cursor the dimension tree's node count is used, so this also works before
   * initialize.
   */
  public int getLayerCount(int edge) throws EdgeOutOfRangeException
  {
    EdgeCursor edgeCursor = checkEdgeArg(edge);
    return (edgeCursor == null)? getDimensionTree().getNodeCount(edge): edgeCursor.getDepth();
  }

  /**
   * Like the span and count accessors below, delegates to the edge cursor and returns 0 when the
   * edge has none.
   */
  public int getMemberDepth(int edge, int layer, long index)
                     throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
    EdgeCursor edgeCursor = checkEdgeArg(edge);
    return (edgeCursor == null)? 0: edgeCursor.getMemberDepth(layer, index);
  }

  public int getMemberStartLayer(int edge, int layer, long index)
                          throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
    EdgeCursor edgeCursor = checkEdgeArg(edge);
    return (edgeCursor == null)? 0:edgeCursor.getMemberStartLayer(layer, index);
  }    

  public long getDimensionSpan(int edge, int index, long position)
                        throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
    EdgeCursor edgeCursor = checkEdgeArg(edge);
    return (edgeCursor == null)? 0: edgeCursor.getDimensionSpan(index, position);
  }

  public long getDimensionSpanStartIndex(int edge, int index, long index2)
                                  throws EdgeOutOfRangeException, LayerOutOfRangeException, SliceOutOfRangeException
  {
      EdgeCursor edgeCursor = checkEdgeArg(edge);
    return (edgeCursor == null)? 0: edgeCursor.getDimensionSpanStartIndex(index, index2);
  }

  public long getDimensionCount(int edge, int index, long index2)
                         throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
      EdgeCursor edgeCursor = checkEdgeArg(edge);
      return (edgeCursor == null)? 0: edgeCursor.getCount(index, index2);
  }

  /**
   * Returns the data value at the given position; unformatted data is
   * taken from pending writeback edits first.
   *
   * @param row the row
   * @param column the column
   * @param depthIndex the depth index
   * @param uniqueID the data type
   * @return the value, or null if there is no data cursor
   * @throws ColumnOutOfRangeException
   * @throws RowOutOfRangeException
   */
  public Object getValue(long row, long column, long depthIndex, String uniqueID)
                  throws ColumnOutOfRangeException, RowOutOfRangeException
  {
      // For "dataUnformatted", pending writeback edits are checked before the data cursor. A
      // NullValue marker from the writeback store means the edit cleared the cell, so null is
      // returned. Any other ID goes straight to the data cursor.
      Object o = null;

      if (m_dataCursor == null)
      {
        o = null;
      }
      else
      {
          if(uniqueID.equals("dataUnformatted"))
          {
              o = m_DataWriteBackImpl.getValue(column, depthIndex, uniqueID);
              if(o instanceof DataWriteBackImpl.NullValue)
                return null;
          }
        if (o == null)
           o = m_dataCursor.getValue(row, column, depthIndex, uniqueID);
      }

      return(o);
   }

  // This gets the member at the specified layer in the edge
  // This makes explicit calls to the edge cursor
  public Object getSpecificDimValue(
    int edge, long[] context, int layer, long index, String uniqueID)
                             throws EdgeOutOfRangeException,
                                     SliceOutOfRangeException, LayerOutOfRangeException
  {
      // Page lookups move row and column to 0 first, as do column and row lookups; the member is
      // then read at the current page slice.
      EdgeCursor edgeCursor = checkEdgeArg(edge);

      resetEdgePositions(edge);

      setOrthogonalPosition(edge);

      return (edgeCursor == null)? null: edgeCursor.getSpecificDimValue(
        getTrueSlice(2), context, layer, index, uniqueID);
  }

  // reset the orthogonal edge (data edge) to zero:

  protected void setOrthogonalPosition(int edge)
  {
    // Only column and row edges move the data position to row 0, column 0. Page and extra edges
    // are left alone. NoDataException is ignored and other failures are rethrown unchecked.
    if (edge < 2)
    {
      try
      {
        setRow(0);
        setColumn(0);
      }
      catch(NoDataException dp){}
      catch(Exception e)
      {
        throw new QueryRuntimeException(e.getMessage(),e);
      }
    }
  }

  /**
   * Builds a QDR of the edge's members at index, an OlapQDR when asymRequest. recurse 1 on a
   * non-page edge adds the current page's members too. Failing to read the measure dimension is
   * reported as EdgeOutOfRangeException.
   */
  protected QDR getSliceQDR(int edge, long index, int recurse,
                          boolean asymRequest)
                   throws SliceOutOfRangeException, EdgeOutOfRangeException
  {
      QDR dimmbrs = null;
      try
      {
         if (asymRequest)
          dimmbrs = new OlapQDR(getMeasureDim());
        else
          dimmbrs = new QDR(getMeasureDim());
      }catch(InvalidMetadataException in){
          throw new EdgeOutOfRangeException(in.getMessage(),in);
      }

      dimmbrs = getSliceQDR(dimmbrs, edge, index, asymRequest);

      if ((recurse == 1) && (edge != 2))
      {
        dimmbrs = getSliceQDR(dimmbrs, 2,
                      getTrueSlice(2), asymRequest);
      }

     return(dimmbrs);
  }

  /**
   * Takes exisiting QDR and adds the current slice components to it.
   *
   * @param dimmbrs the QDR to add to
   * @param index the edge
   * @param value the slice on the edge
   * @param asymRequest whether the QDR is an OlapQDR
   * @return QDR
   * @throws SliceOutOfRangeException
   * @throws EdgeOutOfRangeException
   */
  public QDR getSliceQDR(QDR dimmbrs, int index, long value, boolean asymRequest) throws SliceOutOfRangeException, EdgeOutOfRangeException
  {
      // Adds to the given QDR in place and returns the same object.
      addEdgeToQDR(dimmbrs, index, value, asymRequest);
      return(dimmbrs);
  }

  /**
   * Column members go in first, then row members; a slice error on either is turned into the
   * matching column or row error with -1 as the bound.
   */
  public QDR getValueQDR(QDR dimmbrs, long row, long column, boolean asymRequest)
                  throws ColumnOutOfRangeException, RowOutOfRangeException, EdgeOutOfRangeException
  {
      try
      {
         addEdgeToQDR(dimmbrs, 0, column, asymRequest);
      }catch(SliceOutOfRangeException rr){
          throw new ColumnOutOfRangeException(column,-1L,rr);
      }   
       try
      {
         addEdgeToQDR(dimmbrs, 1, row, asymRequest); 
       }catch(SliceOutOfRangeException rr){
              throw new RowOutOfRangeException(row,-1L,rr);
       }
       
      return(dimmbrs);
  }

  // this gives us our values but includes the page information from the
  // page edge
  public QDR getValueQDREX(QDR dimmbrs, long row, long column, boolean asymRequest)
                  throws ColumnOutOfRangeException, RowOutOfRangeException, SliceOutOfRangeException,
                  EdgeOutOfRangeException
  {
    // The page members come from the current true slice, so the result identifies one cell on the
    // current page.
    dimmbrs = getValueQDR(dimmbrs, row, column, asymRequest);
    addEdgeToQDR(dimmbrs, 2, getTrueSlice(2), asymRequest);
    return(dimmbrs);
  }

  /**
   * asymRequest needs dimmbrs to be an OlapQDR. The hierarchy comes from the dimension's
   * selection, and the level is read only when there is a hierarchy.
   */
  public QDR getMemberQDR(QDR dimmbrs, int edge, int layer, long position, boolean asymRequest)
                   throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
    String dimName = getDimensionNameFromLocation(edge, layer);
    String memberValue = _makeString(getDimensionValueMetadata(edge, layer, position, "value"));
    if (asymRequest)
    {
      String hierarchy = null;
      String levelName = null;

      if (dimName != null)
      {
        Selection sel = m_sels.find(dimName);
        if (sel != null)
        {
          hierarchy = sel.getHierarchy();
          if (hierarchy != null)
          {
            levelName = _makeString(getDimensionValueMetadata(
              edge, layer, position, "level"));
          }
        }
      }
      ((OlapQDR) dimmbrs).addDimMemberPair(
        dimName, memberValue, hierarchy, levelName);
    }
    else
    {
      ((QDR) dimmbrs).addDimMemberPair(dimName, memberValue);
    }
    return(dimmbrs);
  }

  /**
   * Works like the position form but reads the member at context[layer], so the context must have
   * an entry for that layer.
   */
  public QDR getMemberQDR(QDR dimmbrs, int edge, long[] context, int layer, boolean asymRequest)
                   throws SliceOutOfRangeException, LayerOutOfRangeException, EdgeOutOfRangeException
  {
    String dimName = getDimensionNameFromLocation(edge, layer);
    String memberValue = _makeString(getSpecificDimValue(edge, context, layer, context[layer], "value"));
    if (asymRequest)
    {
      String hierarchy = null;
      String levelName = null;

      if (dimName != null)
      {
        Selection sel = m_sels.find(dimName);
        if (sel != null)
        {
          hierarchy = sel.getHierarchy();
          if (hierarchy != null)
          {
            levelName = _makeString(getSpecificDimValue(
              edge, context, layer, context[layer], "level"));
          }
        }
      }
      ((OlapQDR) dimmbrs).addDimMemberPair(
        dimName, memberValue, hierarchy, levelName);
    }
    else
    {
      ((QDR) dimmbrs).addDimMemberPair(dimName, memberValue);
    }
    return(dimmbrs);
  }

  /**
   * Adds the layer's dimension with a null member, plus its hierarchy when asymRequest, naming the
   * dimension without choosing a member.
   */
  public QDR getLayerQDR(QDR dimmbrs, int edge, int index, boolean asymRequest)
                         throws LayerOutOfRangeException, EdgeOutOfRangeException
  {
    String dimName = getDimensionNameFromLocation(edge, index);
    if (asymRequest)
    {
      String hierarchy = null;
      String member = null;

      if (dimName != null)
      {
        Selection sel = m_sels.find(dimName);
        if (sel != null)
        {
          hierarchy = sel.getHierarchy();
        }
      }
      ((OlapQDR) dimmbrs).addDimMemberPair(dimName, null, hierarchy, null);
    }
    else
    {
      ((QDR) dimmbrs).addDimMemberPair(dimName, (String) null);
    }
    return(dimmbrs);
  }

 // Turn Position into a dimension/member pair
 public String getDimensionNameFromLocation(int edge, int index)
                                     throws EdgeOutOfRangeException, LayerOutOfRangeException
 {
   // Edge -1 names no edge, so there is no dimension to report.
   if (edge == -1)
   {
     // there are no dimension/member pairs on this edge:
     return(null);
   }
   return (String)getDimensionMetadata(edge, index, "dimName");
 }

  /**
   * Adds one dimension/member pair per layer of the edge at position value. For example, a
   * two-layer row edge at row 5 adds both layers' members. Layers whose name or value can't be
   * read are skipped, so the QDR may hold only some of the edge's dimensions.
   */
  private void addEdgeToQDR(QDR qdr, int edge, long value, boolean asymRequest)
                     throws SliceOutOfRangeException, EdgeOutOfRangeException
  {

    String dimName = null;
    String memberValue = null;
    String hierarchy = null;
    String levelName = null;

    int layerCt = getDimensionDepth(edge, 0);

    for (int layer = 0; layer < layerCt; layer++)
    {
      dimName = null;

      try { dimName=getDimensionNameFromLocation(edge,layer); }
      catch(LayerOutOfRangeException oor){ }

      if (dimName != null)
      {
        try
        {
          memberValue = _makeString(getDimensionValueMetadata(
            edge, layer, value, "value"));

          if (asymRequest)
          {
            hierarchy = null;
            levelName = null;

            if (dimName != null)
            {
              Selection sel = m_sels.find(dimName);

              if (sel != null)
              {
                hierarchy = sel.getHierarchy();
                if (hierarchy != null)
                {
                  levelName = _makeString(getDimensionValueMetadata(
                    edge, layer, value, "level"));
                }
              }
            }
            ((OlapQDR) qdr).addDimMemberPair(dimName, memberValue, 
              hierarchy, levelName);
          }
          else
          {
            qdr.addDimMemberPair(dimName, memberValue);
          }
        }
        catch(LayerOutOfRangeException lo)
        {
                // don't handle this one:
        }
      }
    }
  }

  /**
   * Cube and relational directors get matching data access objects, and only the relational one
   * receives the boolean; any other director gives null.
   */
  protected DataAccess generateDataAccess(QueryDataDirector dir, boolean b)
  {
       if (dir instanceof CubeDataDirector)
       {
         return new CubeQueryDataAccess(this, (CubeQueryDataDirector)dir);
       }
       else if (dir instanceof RelationalDataDirector)
       {
         return new RelationalQueryDataAccess(this, (RelationalQueryDataDirector)dir, b);
       }
     return null;
  }

  /**
   * True when a page or higher edge that has nodes has no cursor or no rows. Then no cell is
   * addressable and _getEdgeExtent reports 0 for every edge.
   */
  private boolean _checkEdgesPagesAndAboveForZero() throws EdgeOutOfRangeException
  {
    DimTree dt = getDimensionTree();
    int edgeCnt = dt.getEdgeCount();
    EdgeCursor cursor = null;
    for(int i = 2; i < edgeCnt; i++)
    {
     if(dt.getNodeCount(i) > 0)
     {
        cursor = checkEdgeArg(i);
        if(cursor == null || cursor.getRowCt() == 0)
            return true;
     }
    }
    return false;
  }

  /**
   * Edges 0-2 report their counts; edge 3 reports only 1 or 0, whether its extent is above zero;
   * higher edges report 0. An empty page edge with nodes makes even the column extent 0.
   */
  protected long _getEdgeExtent(int edge) throws OutOfBoundsException, EdgeOutOfRangeException
  {
    if(_checkEdgesPagesAndAboveForZero())
        return 0;
    switch (edge)
    {
      case 1:
        return (getRowCt());
      case 0:
        return (getColumnCt());
      case 2:
        return (getPageCount());
      case 3:
        EdgeCursor edgeCursor = checkEdgeArg(edge);
        return (m_cursorInt.getEdgeExtent(edgeCursor, edge) > 0)? 1:0;
      default:
        return 0;
    }
  }
  /**
   * Uses the cached extent when one has been computed, otherwise computes and stores it.
   * initExtent must have sized m_extent to cover edge first. Bounds errors from the computation
   * are rethrown unchecked.
   */
  public long getEdgeExtent(int edge) throws EdgeOutOfRangeException
  {
    try
    {
      long ext = m_extent[edge];

      // use the cached extent if it has been computed
      if (ext > -1)
          return ext;

      ext = _getEdgeExtent(edge);
      m_extent[edge] = ext;
      return ( ext );

    }
    catch (OutOfBoundsException obe)
    {
        throw new QueryRuntimeException(obe.getMessage(),obe);
    }

  }
  public void setDataAccess(QueryDataAccess access)
  {
    m_queryDataAccess = access;
  }

  QueryDataAccess getDataAccess()
  {
    return m_queryDataAccess;
  }
  void setDataDirector(QueryDataDirector director)
  {
    m_queryDataDirector = director;
  }

  public QueryDataDirector getDataDirector()
  {
      return(m_queryDataDirector);
  }

  /**
   * Stays null and is retried on the next call while the query or its measure dimension is
   * missing.
   */
  protected String getMeasureDim() throws InvalidMetadataException
  {
      if(m_measureDim == null)
         m_measureDim = ((getQuery() == null || getQuery().getMeasureDim() == null) ? null : getQuery().getMeasureDim().getUniqueID());
     return(m_measureDim);
  }

  /**
   * Builds a full column, row and page QDR for the cell and returns its measure member's data; the
   * measure dimension must appear in that QDR.
   */
  protected String getMeasureID(
    long row, long column) throws InvalidMetadataException, SliceOutOfRangeException,
                                               EdgeOutOfRangeException, RowOutOfRangeException,
                                               ColumnOutOfRangeException

  {
    QDR qdr = new QDR();
    qdr = m_cubeCursor.getValueQDREX(qdr, row, column, false);
    if(qdr != null)
    {
      QDRMember member = qdr.getDimMember(getMeasureDim());
      return(String)member.getData();
    }
    else
    {
      return(null);
    }
  }

  /**
   * Builds the full QDR of a cell and strips every dimension that does not dimension the cell's
   * measure. For example, {Measure=Sales, Geo=East, Time=Q1, Channel=Web}, with Sales dimensioned
   * by Geo and Time, loses Channel. All failures are rethrown unchecked.
   */
  protected QDR getSetValueQDR(long row, long column)
  {
    QDR qdr = null;

    try
    {
      qdr = new QDR(getMeasureDim());
    }
    catch (InvalidMetadataException e)
    {
      throw new QueryRuntimeException(e.getMessage(), e);
    }

    try
    {
      qdr = getValueQDREX(qdr, row, column, false);
    }
    catch (Exception ex)
    {
      throw new QueryRuntimeException(ex.getMessage(),ex);
    }

    // get the measure component and convert to the MDObject name:
    String measureDim = qdr.getMeasureDim();
    // Without a measure dimension the QDR is returned unpruned.
    if(measureDim == null) return qdr;
     
    QDRMember member = qdr.getDimMember(measureDim);
    String measureUniqueID = (String)member.getData();

    if (measureUniqueID != null)
    {
      try
      {
        MDMeasure measure = (MDMeasure)getQuery().getMDObject(
          "Unique ID", measureUniqueID,
            "Measure");

        if(measure != null)
        {
          // The union of the measure's dimensions is the set of dimensions that are kept.
          MDDimension[] qdrdims =
          getQuery().getMetadataManager().dimensionalityOfMeasures(
                    new MDMeasure[]{ measure }, "Union");
          if(qdrdims != null)
          {
            // drop the dimensions that don't dimension the measure
            Vector<String> removeDims = new Vector<String>();
            Enumeration qdrDimEnum = qdr.getDimensions();
            while (qdrDimEnum.hasMoreElements())
            {
              String dim = (String)qdrDimEnum.nextElement();
              if(dim == null || dim.equals(measureDim))
                  continue;
              boolean bfnd = false;
              for(int i=0; i < qdrdims.length; i++)
              {
                if(qdrdims[i].getUniqueID().equals(dim))
                {
                  bfnd = true;
                  break;
                }
              }
              if(!bfnd)
                removeDims.addElement(dim);
            }

            // Removals are collected first and applied after the enumeration ends, so the QDR is
            // not changed while it is being enumerated.
            Enumeration<String> removeEnum = removeDims.elements();
            while (removeEnum.hasMoreElements())
              qdr.removeDimMemberPair((String)removeEnum.nextElement());
          }
        }
      }
      catch (MetadataManagerException me)
      {
        throw new QueryRuntimeException(me.getMessage(),me);
      }
    }
    return qdr;
  }

  public boolean setValue(Object value, long row, long column, String formatedValue)
                          throws ColumnOutOfRangeException,
                                 RowOutOfRangeException
  {
      int autoSubmit = 1;
      boolean changed = true;

      QDR currentQDR = getSetValueQDR(row, column);

      // now, the management of the writeback begins:
      CellOverridingEvent event = new CellOverridingEvent(
        getQuery(), row,  column, getTrueSlice(2), value, (QDR)currentQDR.clone());

      // Listeners get a copy of the QDR, so changes they make don't affect the QDR used for later
      // events.
      getQuery().fireCellOverriding(event);

      // A listener that consumes the event takes over the edit; the write is skipped and true is
      // still returned.
      if (!event.isConsumed())
      {
        // A value the writeback helper rejects returns false before the overridden event is fired.
        if (!m_DataWriteBackImpl.setValue(value, row,  column, formatedValue))
        {
          return false;
        }

        CellOverriddenEvent event2 = new CellOverriddenEvent(
          getQuery(), row,  column, getTrueSlice(2), value, (QDR)currentQDR.clone());

        getQuery().fireCellOverridden(event2);

        // now, submit:
        if (isAutoSubmit())
        {
           submitChanges(m_DataWriteBackImpl.getQDRoverrideCollection());
        }
      }

      return(changed);
  }

/**
 * Exposes the writeback helper's pending overrides; valid only after initialize has created the
 * helper.
 */
public ArrayList getQDRoverrideCollection (){
    return  m_DataWriteBackImpl.getQDRoverrideCollection();
}
  // method to start a grouping of edits.  Otherwise, every edit results
  // in a redo/undo event
  public void startGroupEdit()
  {
    // Must be matched by endGroupEdit so the grouped edits form one undo step.
    m_DataWriteBackImpl.startGroupEdit();
  }

  // method to stop a grouping of edits.
  public void endGroupEdit()
  {
    m_DataWriteBackImpl.endGroupEdit();
  }

  // redoes the most recent Edit / Override to the cube
  public boolean redoEdit()
  {
    return (m_DataWriteBackImpl.redoEdit());
  }

  // undoes the most recent Edit / Override to the cube
  public boolean undoEdit()
  {
    return (m_DataWriteBackImpl.undoEdit());
  }

  // submit a specified collection of edits (or the backlog of edits)
  // to the cube
  public boolean submitChanges(ArrayList oWriteBackRange)
  {

    // Null means all pending overrides. A listener consuming the submitting event cancels the
    // write, and true is returned. Otherwise the changes are written and the submitted event
    // reports the outcome. The pending changes are then dropped, and after a failure the overrides
    // not marked as succeeded are put back as changed and a data-changed event is fired.
    boolean result = true;

    CellsSubmittingEvent oSubmitting = new CellsSubmittingEvent(
      getQuery() , oWriteBackRange == null ? m_DataWriteBackImpl.getQDRoverrideCollection() : oWriteBackRange);

    getQuery().fireCellsSubmitting(oSubmitting);

    if (!oSubmitting.isConsumed())
    {
      result = m_DataWriteBackImpl.submitChanges(oWriteBackRange);

      CellsSubmittedEvent oSubmitted = new CellsSubmittedEvent(
        getQuery() , oWriteBackRange == null ? 
            m_DataWriteBackImpl.getQDRoverrideCollection() : oWriteBackRange);

      oSubmitted.setSubmitSuccess(result);

      getQuery().fireCellsSubmitted(oSubmitted);

      ArrayList failedOverrides = new ArrayList();
      // Read before dropChanges runs, so the loop below walks the collection as it stood at submit
      // time.
      ArrayList allChangedCollection = oWriteBackRange == null ? 
                    m_DataWriteBackImpl.getQDRoverrideCollection() : oWriteBackRange;

      // Runs whatever the result; after a failure, only the reinstated overrides remain pending.
      dropChanges();

      if(!result)
      {
          int iSize = allChangedCollection.size();
          QDRoverride olap;
          for(int i=0; i < iSize; i++)
          {
              olap = (QDRoverride)allChangedCollection.get(i);
              // Status 1 marks a written override. Every other override is reset to status 0 with
              // no error so it can be submitted again.
              if(olap.getWritebackStatus() == 1) // succeeded
                  continue;

              failedOverrides.add(olap);
              olap.setWritebackStatus(0);
              olap.setWritebackError(null);
          }

          setChangedQDRoverrides(failedOverrides);

          // Since some failed, we need to fire new events to change the unformatted data that has failed:
          DataChangedEvent dh = new DataChangedEvent(getQuery(), 0,null);
          
          try
          {
              getQuery().fireDataChanged(dh,null, -1L,null,2, false);
          }
          catch(Exception eo)
          {
              // A failure while firing the event still returns the submit result rather than an
              // exception.
              return result;
          }
      }
    }

    return result;
  }

  public boolean dropChanges()
  {
    return (m_DataWriteBackImpl.dropChanges());
  }


  protected void setChangedQDRoverrides(ArrayList results)
  {
      m_DataWriteBackImpl.setChangedQDRoverrides(results);
  }

  public void setAutoSubmit(boolean autosubmit)
  {
    getQuery().setAutoSubmit(autosubmit);
  }

  public boolean isAutoSubmit()
  {
    return (getQuery().isAutoSubmit());
  }

  // end writeback functions

  protected void setSels(SelectionList sels)
  {
    // Keeps the carryover's selection list in step with m_sels; assigning m_sels directly would
    // leave drill lookups using the old list.
    m_sels = sels;
    m_carryOver.setSelectionList(sels);
  }

  /**
   * The dimension tree is cloned so later changes to the caller's tree don't move this cursor's
   * layout; a null tree keeps the current one. The selection list is kept by reference.
   */
  public void setStateInfo(String [] measures,
                           SelectionList sels,
                           DimTree dimensionTree,
                           QueryState state)
                    throws CloneException
  {
    m_measures = measures;
    setSels(sels);
    if (dimensionTree != null)
    {
      try
      {
        m_dimTree = (DimTree) dimensionTree.clone();
      }
      catch (CloneNotSupportedException ex)
      {
        throw new CloneException("",ex);
      }
    }
    m_oldState = state;
  }

  public void setOutputMap(OutputMap output)
  {
    m_outputMap = output;
  }
  /**
   * Return measures as Unique ID
   * Get the names via measure/dimension Metadata
   * @return the measure unique IDs
   */
  public String[] getMeasures()
  {
    // Returns the stored array itself, so callers that change it change this cursor's measures.
    return (m_measures);
  }

  public void setAnyCursor(boolean flag)
  {
    m_anyCursor = flag;
  }

  /**
   * The cursor interface is kept on the same query as this cursor.
   */
  public void setQuery(Query query)
  {
    super.setQuery(query);
    m_cursorInt.setQuery(query);
  }

  /**
   * Lets the new cursor interface take over state from the old cursor's interface.
   */
  public void transferCursorManager(CubeCursor oldCubeCursor)
  {
     m_cursorInt.transferOldCursorInfo(oldCubeCursor.m_cursorInt);
  }

  public DimTree getDimensionTree()
  {
    return m_dimTree;
  }

  /**
   * Totals are refused while NA suppression is active; otherwise the data director decides, and
   * without one they are allowed.
   */
  protected boolean totalsAllowed()
  {
      
    if (m_NASuppressor != null && m_NASuppressor.isSuppressing())
            return(false);

    return(getDataDirector() == null ? true : getDataDirector().totalsAllowed());
  }

  /**
   * Return a string dump of the state of this Query.
   * This will allow the developer to obtain valuable
   * information including the metadata state of the Query.
   *
   * @param timing the timing index (e.g. Setup, Pre-Query,
   * Post-Query, End) which can be any arbitrary string.
   * @param mm the MetadataManagerServices instance.
   * @return a dump of this Query.
   */

  public String dumpState(String timing, MetadataManagerServices mm)
  {
    // Dumps this cursor's selections, measures, layout and query properties.
    return dumpState(timing, m_sels, m_measures, getDimensionTree(), getQuery().getPropertySupport(), mm);
  }

  /**
   * Return a string dump of the state of this Query.
   * This will allow the developer to obtain valuable
   * information including the metadata state of the Query.
   *
   * @param timing the timing index (e.g. Setup, Pre-Query,
   * Post-Query, End) which can be any arbitrary string.
   * @param o the state object.
   * @param measureIDs an array of strings for the measures
   * that are or will be present in the query UI.
   * @param dimTree the dimension tree.
   * @param ps the property support.
   * @param mm the MetadataManagerServices instance.
   * @return a dump of this Query.
   */
  public static String dumpState(String timing, Object o, String[] measureIDs,
    DimTree dimTree, PropertySupport ps, MetadataManagerServices mm)
  {
    // o must be a single Selection or a List of them; any other non-null type fails the unchecked
    // cast. The text lists selections, measures, any calculation steps found through each
    // measure's "Persistence Object" user object, the layout and the properties. Metadata errors
    // on a measure leave out only that measure's calculation.
    String className;
    try
    {
      className = Class.forName("oracle.dss.dataSource.common.CubeCursor").getName();
    }
    catch (ClassNotFoundException e)
    {
      throw new QueryRuntimeException(e.getMessage(), e);
    }
    String methodName = "dumpState";

    List<Selection> selections = new ArrayList<Selection>();
    if (o instanceof Selection)
    {
      selections.add((Selection)o);
    }
    else
    {
      selections = (List<Selection>)o;
    }

    // Write state info
    String s = "===========MIDDLE TIER QUERY STATE===========\n";

    s += "In " + timing + ":\n";

    // Write Selection objects
    s += "Selections:\n";
    if (selections != null)
    {
      Iterator<Selection> iter = selections.iterator();
      while (iter.hasNext())
      {
        Selection sel = iter.next();
        s += sel + "\n";
      }
    }

    // Write measures
    s += "\nMeasures:\n";
    Vector<Step> calcs = new Vector<Step>();
    if (measureIDs != null)
    {
      for (int i = 0; i < measureIDs.length; i++)
      {
        s += measureIDs[i] + "\n";
        try
        {
          if (mm != null)
          {
            MDObject measureObj = mm.getMDObject("Unique ID", measureIDs[i], "Measure");
            if (measureObj != null)
            {
              UserObject uo = measureObj.getUserObject("Persistence Object", "PSR");
              if (uo != null)
              {
                Step calcStep = null;
                // A stored Step is used directly, and an MDCalcPersistable is unwrapped to the
                // Step it holds; other objects are ignored.
                if (uo.getObject() instanceof Step)
                {
                  calcStep = (Step)uo.getObject();
                  if (calcStep != null)
                    calcs.addElement(calcStep);
                }
                else if (uo.getObject() instanceof MDCalcPersistable)
                {
                  calcStep = (Step)((MDCalcPersistable)uo.getObject()).getPersistable();
                  if (calcStep != null)
                    calcs.addElement(calcStep);
                }
              }
            }
          }
        }
        catch (MetadataManagerException e)
        {
        }
      }
    }

    // Write out calculations as well
    if (calcs.size() > 0)
    {
      s += "\nCalculations:\n";
      Enumeration<Step> calcEnum = calcs.elements();
      while (calcEnum.hasMoreElements())
      {
        Step step = calcEnum.nextElement();
        s += ((Step)step).toString() + "\n";
      }
    }

    // Write DimTree
    s += "\nDimension Layout:\n";
    if (dimTree != null)
      s += dimTree.toString() + "\n";

    // Write Properties
    if (ps != null)
    {
      s += ps.toString() + "\n";
    }

    s += "===========END STATE===========\n";

    return s;
  }

  /**
   * Marker type whose single shared instance stands for null in Hashtables; since it has no equals
   * override, it matches only itself.
   */
  protected static class NullMarker
  {
  }
}
