package oracle.dss.dataSource;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.dataSource.common.CloneException;
import oracle.dss.dataSource.common.DimTree;
import oracle.dss.dataSource.common.InvalidMetadataException;
import oracle.dss.dataSource.common.MapSupport;
import oracle.dss.dataSource.common.Node;
import oracle.dss.dataSource.common.OLAPException;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.QueryState;
import oracle.dss.dataSource.common.SelectionList;
import oracle.dss.dataSource.common.StepAnalyzer;
import oracle.dss.metadataManager.common.MetadataManagerException;
import oracle.dss.selection.Selection;
import oracle.dss.selection.SelectionException;
import oracle.dss.selection.SortSpec;
import oracle.dss.selection.step.InvalidStepArgException;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.Step;
import oracle.dss.util.DataAccess;

/**
 * Evaluator that resolves member sorts by loading the members a selection yields and replacing its
 * steps with one non-hierarchical member step.
 */
public class MemberSortQueryEvaluator extends QueryEvaluator
{
  public MemberSortQueryEvaluator(QueryServer queryServer, QueryState queryState,
      int[] QueryInterests, MapSupport cloneEdges)
  {
    super(queryServer, queryState, QueryInterests, cloneEdges, "Member");
  }

  /**
   * Works on a clone of the selection with its member sort steps removed. If there is nothing to
   * evaluate, that clone is returned. Otherwise only the steps needing computation or retrieval
   * are evaluated in a dummy selection, and the members read back become the clone's single step.
   */
  protected Selection doMemberStepCreation(Selection oldSel)
    throws InvalidStepArgException, MetadataManagerException,
      SelectionException, QueryException
  {
    Selection newSel = null;
    Selection sizeSel = null;
    DataAccess da = null;
    try
    {
      newSel = (Selection)oldSel.clone();
      // When the member sorting in member step, the sort spec should be removed from Selection
      SortSpec sortSpec = newSel.getSortSpec();

      if (sortSpec != null)
      {
        sortSpec.removeAllMemberSortSteps();
        newSel.setSortSpec(sortSpec);
      }
      
      // get the first step which is not a sort step
      int firstStepType = StepAnalyzer.getFirstStep(newSel);
      
      // if the selection contains no steps or only a null step then
      // we don't need to do member loading and we can merely
      // return the new sort spec
      if (_shouldDoNullStep(newSel) || firstStepType == -1)
      {
        return newSel;
      }
      
      sizeSel = new Selection(newSel.getDimension());

      sizeSel.setHierarchy(newSel.getHierarchy());      
           
      // Copy the steps that require computation or retrieval
      // into the dummy Selection.
      Vector<Step> dummySteps = 
        StepAnalyzer.getSteps(newSel, true, this.m_query);
      for (Enumeration<Step> e = dummySteps.elements();
            e.hasMoreElements(); )
        sizeSel.addStep(e.nextElement());
    }
    catch (CloneNotSupportedException ex)
    {
      throw new CloneException(ex.getMessage(), ex);
    }
    
    // save off the member names and levels when they are loaded
    // through the data access.
    Vector memNamesVec = new Vector();
    Vector memLevelsVec = new Vector();
      
    m_transactionManager.forceCurrentTransaction(null);
    try
    {        
      // Make sure a dimension source exists for the selection.
      try
      {
        // A failure to get a dimension source is reported as InvalidMetadataException naming the
        // original selection's dimension.
        getSourceManager().getDimSourceByName(sizeSel.getDimension(), sizeSel.getHierarchy(), true);
      }
      catch (Exception ex)
      {
        throw new InvalidMetadataException(MessageFormat.format(m_query.getQueryManager()
            .getResourceString("No dimension source found for "), new String[]{oldSel.getDimension()}),
            oldSel.getDimension(), ex);
      }

      // Set the dimTree in query state based on the dummy selection.
      // This tree is just reflecting the root of the dimension.
      SelectionList selList = new SelectionList();
      selList.add(sizeSel);
      String[] roots = new String[]{sizeSel.getDimension()};
      String[][] strArrs = new String[1][];
      strArrs[0] = roots;
      DimTree roottree = new DimTree(Node.getNodeArray(strArrs, null, null), null);          
      // This replaces the evaluator's query state with a one-selection, root-only state.
      m_queryState = new QueryState(selList, null, roottree, getPropertySupport(), m_query);                              

      da = getDataAccess(false, null, false);
      if (da != null)
      {
        try
        {
          // The extent of edge 0 is the member count. Every member adds one entry to both vectors,
          // even when the value is null, so names and levels stay index-aligned.
          int nlen = da.getEdgeExtent(0);          
          for (int i = 0; i < nlen; i++)
          {
            // get the member name
            Object expressionValue = da.getMemberMetadata(0, 0, i, "value");
            memNamesVec.addElement((expressionValue == null)?null:expressionValue.toString());
            // get the member level
            Object levelName = da.getMemberMetadata(0, 0, i, "levelName");
            memLevelsVec.addElement(levelName);
          }
        }
        catch(Exception ex)
        {
          // in case of error cleanup and rethrow.
          cleanUpCursorManagers();
          cleanUp(true);
          // Throw exception.
          throw new OLAPException(ex.getMessage(), 0, ex);
        }

        // Every exit path releases or cleans up the cursor managers and deletes the cube data:
        // success, read failure, no data access, and QueryException.
        da.release();
        cleanUpCursorManagers();
        cleanUp(true);

        // create a non hierarchical member step on the original selection
        newSel.removeAllSteps();
        newSel.setSortSpec(null);
        MemberStep memberStep = new MemberStep(oldSel.getDimension());
        memberStep.setHierarchy(oldSel.getHierarchy());
        memberStep.setNonHier(true);
        // The original selection is passed because its sort spec is the one still holding the
        // member sorts. Slot 0 of the result holds the members and slot 1 the levels.
        Vector vecs[] = StepAnalyzer.performMemberSorts(oldSel, memNamesVec, memLevelsVec);
        Vector nonHierMembersVec = vecs[0];
        Vector nonHierLevelsVec = vecs[1];
        memberStep.setMembers(nonHierMembersVec);
        memberStep.setLevels(nonHierLevelsVec);            
        newSel.addStep(memberStep);
        return newSel;
      }

      // With no data access, the clone keeps its steps and only the member sort steps are gone.
      cleanUpCursorManagers();
      cleanUp(true);
      return newSel;
    }
    catch(QueryException ex)
    {
      cleanUpCursorManagers();
      cleanUp(true);
      throw ex;
    }
  }
  
 protected boolean isEvaluateCursor()
 {
   return m_query.m_memberSortEval;
 }
}
