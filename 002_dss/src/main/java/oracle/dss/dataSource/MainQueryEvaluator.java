package oracle.dss.dataSource;

import java.util.BitSet;
import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.dataSource.common.CloneException;
import oracle.dss.dataSource.common.CubeCursor;
import oracle.dss.dataSource.common.CursorInterfaceImpl;
import oracle.dss.dataSource.common.InvalidMetadataException;
import oracle.dss.dataSource.common.MainCubeCursor;
import oracle.dss.dataSource.common.MainWithTotalCubeCursor;
import oracle.dss.dataSource.common.MapSupport;
import oracle.dss.dataSource.common.OLAPTransactionException;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.QueryState;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.OlapQDR;
import oracle.dss.selection.OlapQDRMember;
import oracle.dss.selection.Selection;
import oracle.dss.selection.SelectionException;
import oracle.dss.selection.step.DrillStep;
import oracle.dss.selection.step.InvalidStepArgException;
import oracle.dss.selection.step.Step;

/**
 * Evaluator for the main query. It keeps a list of total evaluators and passes swaps, pivots,
 * added selections, bad edges, rollback and the always-rebuild flag on to them. Most of these
 * pass-throughs happen only when totals are enabled and at least one total exists.
 */
public class MainQueryEvaluator extends QueryEvaluator
{

  /**
   * The <code>TotalEvaluators</code> list of total evaluators.
   */
  protected TotalEvaluators m_totalEvaluators;
  
  // Constructors

  /**
   * Creates a <code>MainQueryEvaluator</code> object.
   * 
   * @param queryServer the <code>QueryServer</code> object.
   * @param queryState  the query state.
   * @param queryInterests the int array containing the query interests.
   * @param cloneEdges the map support.
   */
  public MainQueryEvaluator(QueryServer queryServer, QueryState queryState, 
                        int[] queryInterests, MapSupport cloneEdges) 
  {
    super(queryServer, queryState, queryInterests, cloneEdges, "Main");
    // Create the total evaluator list.
    m_totalEvaluators = new TotalEvaluators(queryServer);
  }

  /**
   * Repair the missing level metadata for the root dimensions
   *
   * @return true if level info. is missing and repaired.
   *  
   * @exception QueryException query exception.
   */
  public boolean repairMissingLevelInfo() throws QueryException
  { 
    // Each overload builds a new UniqueMigrator bound to this evaluator, so no migrator state is
    // kept between calls.
    return new UniqueMigrator(this).repairMissingLevelInfo();
  }

  public Selection repairMissingLevelInfo(Selection oldSel) throws QueryException
  {
    return new UniqueMigrator(this).repairMissingLevelInfo(oldSel); 
  }  
  
  public Step repairMissingLevelInfo(Step oldStep) throws QueryException
  {
    return new UniqueMigrator(this).repairMissingLevelInfo(oldStep); 
  }  

  /**
   * Clean up all cursor managers.
   * 
   * @param deleteCubeData flag indicating whether or not to delete cube data.
   * 
   * @exception OLAPTransactionException olap transaction exception.
   */
  public void cleanUp(boolean deleteCubeData) throws OLAPTransactionException
  {
    // The main cursor managers are cleaned up first, then the total cursor managers.
    super.cleanUp(deleteCubeData);
    // Clean up total cursor managers.
    m_totalEvaluators.cleanUp();
  }
  
  /**
   * Get the new cube cursor.
   * 
   * @exception QueryException query exception.
   */
  public CubeCursor getNewCubeCursor() throws QueryException
  {
    // A MainWithTotalCubeCursor is built under the same test that _doTotals uses before casting
    // the cube cursor to that type. The two conditions must stay identical or the cast fails.
    CubeCursor result = null;
    // Totals need to be done.
    if (m_query.m_totalsEnabled && m_totalEvaluators.anyTotals())
    {
      // Cube cursor with totals.

      result = new MainWithTotalCubeCursor(isEvaluateCursor(), m_query.getCurrentPage(),
          this.getPropertySupport().getCurrentQDRPage(), m_query.getQueryManager());
    }
    else
      result = new MainCubeCursor(isEvaluateCursor(), m_query.getCurrentPage(),
          this.getPropertySupport().getCurrentQDRPage(), m_query.getQueryManager());

    
    // Only a CursorInterfaceImpl gets unique value mode, and it is switched on exactly when the
    // evaluator is not in local mode.
    if (result.getCursorInterface() instanceof CursorInterfaceImpl)
    {
      CursorInterfaceImpl cursor = (CursorInterfaceImpl)result.getCursorInterface();
      cursor.setUniqueValueMode(!this.isLocalMode(), this.m_sourceManager.getNewMetadataProvider());
    }
      
    // Return the cursor.

    return result;
  }

  /**
   * Determines if any hierarchy is suppressed.
   *
   * @return True if any hierarchy is suppressed.
   */
  private boolean anySuppression()
  {
    // A null suppression state means nothing is suppressed. Any nonzero entry counts as
    // suppression.
    int[] suppStates = getSuppressionState();
    if (suppStates == null)
      return false;
    else
    {
      for (int i = 0; i < suppStates.length; i++)
      {
        if (suppStates[i] != 0)
          return true;
      }
      return false;
    }
  }

  /**
   * Determine if current drill step has asymmetric measure drill down
   * 
   * @exception InvalidMetadataException
   */
  private boolean hasAsymMeasureDrillDown() throws InvalidMetadataException
  {
  	// Returns true at the first selection whose drill step is asymmetric and has a parent QDR
  	// holding a type 0 member on a measure dimension. Null selections, steps, QDR lists and QDRs
  	// are skipped.
  	for (Selection sel : (Iterable<Selection>)getSelections())
  	{
  		if (sel != null)
  		{
  			DrillStep step = sel.getDrillStep();
  			if (step != null)
  			{
  				if (step.hasAsymmetricDrill())
  				{
            Vector<OlapQDR> qdrs = step.getParentQDRs();
            if (qdrs != null)
            {
    	        for (Enumeration<OlapQDR> e=qdrs.elements(); e.hasMoreElements(); )
            {
              OlapQDR selectAllQDR = e.nextElement();
              if (selectAllQDR != null)
              {
                for (Enumeration<String> d=selectAllQDR.getDimensions(); d.hasMoreElements(); )
                {
                  String dim = d.nextElement();
                  OlapQDRMember qdrMember = (OlapQDRMember)selectAllQDR.getDimMember(dim);
                  if (qdrMember != null && qdrMember.getType() == 0 && getQuery().isMeasure(dim))
                  {
                    return true;
                  }
                }				
              }
            }
          }
        }
      }
    }
  }
    
    return false;
  } 	  


  
  /**
   * Create the aggregation and cube cursor.
   * 
   * @param qs query state.
   * 
   * @exception MetadataManagerException metadata manager exception.
   * @exception QueryException query exception.
   * @exception SelectionException selection exception.
   * @exception InvalidStepArgException invalid step argument exception.
   */
  public int createCubeAndCursor(BitSet qs, Object extra) throws MetadataManagerException,
      QueryException, SelectionException, InvalidStepArgException
  {
    // Call super.
    int result = super.createCubeAndCursor(qs, extra);
    // Create the totals.
    _doTotals(false, null, null, null);

    // Totals are built only after the call to super, because _doTotals reads the cube cursor that
    // super created. It runs as a full build with no selections.
    return result;
  }

  /**
   * Update cube.
   * 
   * @param selArray the array of selection objects.
   * @param extra optional object.
   * @param qs query state.
   * @param extra1 optional object.
   * 
   * @exception SelectionException selection exception.
   * @exception MetadataManagerException metadata manager exception.
   * @exception InvalidStepArgException invalid step argument exception.
   * @exception QueryException query exception.
   */
  public int updateCube(Selection[] selArray, Object extra, BitSet qs,
                        Object extra1) throws SelectionException,
      MetadataManagerException, InvalidStepArgException, QueryException
  {
    // Call super.
    int result = super.updateCube(selArray, extra, qs, extra1);

    // Bit 13 of the query state asks for an in-place update of the totals rather than a rebuild.
    // _doTotals may still turn that into a rebuild.
    if (result > -2)
      _doTotals(qs.get(13), selArray, extra, qs);

    return result;
  }

  /**
   * Swap.
   * 
   * @param edge0
   * @param hierOrd0
   * @param edge1
   * @param hierOrd1
   * 
   * 
   * @exception QueryException query exception.
   */
  public void swap(int edge0, int hierOrd0, int edge1, int hierOrd1) throws QueryException
  {
    //提供交换功能。同时交换总计
    // Call super.
    super.swap(edge0, hierOrd0, edge1, hierOrd1);
    // Do the totals.
    if (m_query.m_totalsEnabled && m_totalEvaluators.anyTotals())
      m_totalEvaluators.swap(edge0, hierOrd0, edge1, hierOrd1);
  }

  /**
   * Mark bad edges.
   * 
   * @param badEdges the array of bad edges.
   */
  public void markBadEdges(int[] badEdges)
  {
    //向验证总计cursor的有效性提供接口
    // Do the totals.
    if (m_query.m_totalsEnabled && m_totalEvaluators.anyTotals())
      m_totalEvaluators.markBadEdges(badEdges);
  }

  /**
   * Swap two edges.
   * 
   * @param edg0
   * @param edg1
   * 
   * @exception QueryException query exception.
   */
  public boolean swapEdges(int edg0, int edg1) throws QueryException
  {
    //交换维度在不同轴上的位置。包含总计的交换处理
    // Call super.
    boolean alwaysRebuild = super.swapEdges(edg0, edg1);
    // Do the totals.
    if (m_query.m_totalsEnabled && m_totalEvaluators.anyTotals())
    {
      // The result stays true only if the main evaluator and the totals both report always
      // rebuild. A false from the totals clears it.
      if (!m_totalEvaluators.swapEdges(edg0, edg1))
        alwaysRebuild = false;
    }

    return alwaysRebuild;
  }

  /**
   * Pivot.
   * 
   * @param edg0
   * @param hierOrd0
   * @param edg1
   * @param hierOrd1
   * @param wh
   * 
   * @exception QueryException query exception.
   */
  public boolean pivot(int edg0, int hierOrd0, int edg1, int hierOrd1, boolean wh) 
    throws QueryException 
  {
    // Call super.
    boolean alwaysRebuild = super.pivot(edg0, hierOrd0, edg1, hierOrd1, wh);
    // Do the totals.
    if (m_query.m_totalsEnabled && m_totalEvaluators.anyTotals())
    {
      // Same rule as swapEdges: a false from the totals clears the flag returned by super.
      if (!m_totalEvaluators.pivot(edg0, hierOrd0, edg1, hierOrd1, wh))
        alwaysRebuild = false;
    }

    return alwaysRebuild;
  }

  /**
   * Add selection.
   * 
   * @param sel the selection to be added.
   * @param allowDrill is drill.
   * @param measNames the measures.
   * @param checkSolveOrder check solve order.
   * 
   * @exception MetadataManagerException metadata manager exception.
   * @exception QueryException query exception.
   */
  public boolean addSelection(Selection sel,
                              boolean allowDrill,
                              String[] measNames,
                              boolean checkSolveOrder) throws MetadataManagerException,
      QueryException
  {
    // Call super.
    boolean alwaysRebuild = super.addSelection(sel, allowDrill, measNames, checkSolveOrder);
    // Do the totals.
    if (m_query.m_totalsEnabled && m_totalEvaluators.anyTotals())
      m_totalEvaluators.addSelection(sel, allowDrill, measNames, checkSolveOrder);

    // The result of adding the selection to the totals is not used. Only the main evaluator's flag
    // is returned.
    return alwaysRebuild;
  }

  /**
   * Setup totals and create cube cursor with totals if there are totals.
   * 
   * @param update
   * @param selections
   * @param selectionSource
   * @param qs
   * 
   * @exception InvalidStepArgException invalid step argument exception.
   * @exception SelectionException selection exception.
   * @exception MetadataManagerException metadata manager exception.
   * @exception QueryException query exception.
   */
  private void _doTotals(boolean update, Selection[] selections, Object selectionSource, BitSet qs)
    throws InvalidStepArgException, SelectionException, QueryException,
      MetadataManagerException 
  {
    // Totals are on and there is at least one total.
    if (m_query.m_totalsEnabled && m_totalEvaluators.anyTotals())
    {
      // When TotalQueryEvaluator does not allow updates, totals are always rebuilt, whatever the
      // caller asked for.
      if (TotalQueryEvaluator.ALLOW_UPDATES == false)
        update = false;
      // Update the totals
      m_totalEvaluators.update(update);
      // Set the total cursor map on the cube cursor.
      ((MainWithTotalCubeCursor)getCubeCursor()).setTotalCursors(
          m_totalEvaluators.getTotalCubeCursors(isSelfCalcTotal(), update,
                                                selections, selectionSource, qs));
    }
  }
   
  /**
   * Any one of these conditions makes the totals self-calculated.
   */
  private boolean isSelfCalcTotal() throws InvalidMetadataException 
  {
    // Determine if the totals should be self-calculated.
    return (hasAsymMeasureDrillDown() || anySuppression() || anyTuples()
            || m_query.isSelfCalcTotals());
  }
  
   /**
   * Rollback the transaction.
   * 
   * @return true if the transaction was rolled back.
   * 
   * @exception OLAPTransactionException olap transaction exception.
   */
  public boolean rollbackTransaction() throws OLAPTransactionException
  {
    boolean result = false;
    // The return value reflects only the main transaction. The total evaluators are rolled back
    // even when the main transaction was not.
    if (m_transactionManager.shouldRollback())
    {
      m_transactionManager.rollback();
      result = true;
    }

    if (m_totalEvaluators != null)
      m_totalEvaluators.rollbackTransaction();

    return result;
  }  

  /**
   * Set the always rebuild flag, also on the total evaluators.
   * 
   * @param alwaysRebuild
   */
  public void setAlwaysRebuild(boolean alwaysRebuild)
  {
    super.setAlwaysRebuild(alwaysRebuild);
    if (m_totalEvaluators != null)
      m_totalEvaluators.setAlwaysRebuild(alwaysRebuild);
  }

  /**
   * returns reference count on cube & stepmanager, including the
   * references of the total evaluators.
   * 
   * @return int
   */
  protected int getCMReference()
  {
    // The reference count covers the cube and step manager of this evaluator plus those of every
    // total evaluator.
    return getTotalCMReference() + super.getCMReference();
  }

  /**
   * Get total cube manager reference.
   * 
   * @return the total cube manager reference.
   */
  protected int getTotalCMReference()
  {
    int cmRef = 0;
    // Go through all evaluators.
    for (Enumeration<TotalQueryEvaluator> e = m_totalEvaluators.elements(); e.hasMoreElements();) 
    {
      TotalQueryEvaluator evaluator = e.nextElement();
      // Null entries in the total evaluator list add nothing to the count.
      if (evaluator != null)
        cmRef += evaluator.getCMReference();
    }

    return cmRef;
  }

  public boolean getCloseInvalid()
  {
    // True when either the main evaluator or the total evaluators report it.
    return super.getCloseInvalid() || m_totalEvaluators.getCloseInvalid();
  }
  
  protected void saveValidation(BitSet qs) throws CloneException
  {   
    // The validator stores the query state only when bit 5 of the query state is clear.
    if (!qs.get(5))
    {
      m_query.m_validator.storeState(m_query._getQueryState());
    }  
  }  
}
