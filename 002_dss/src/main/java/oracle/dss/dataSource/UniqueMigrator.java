package oracle.dss.dataSource;

import java.text.MessageFormat;
import java.util.BitSet;
import java.util.Enumeration;
import java.util.Vector;

import oracle.dss.dataSource.common.DimTree;
import oracle.dss.dataSource.common.Node;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.QueryState;
import oracle.dss.dataSource.common.SelectionList;
import oracle.dss.selection.MemberLevelStruct;
import oracle.dss.selection.Selection;
import oracle.dss.selection.step.MemberStep;
import oracle.dss.selection.step.Step;
import oracle.dss.util.DataAccess;
import oracle.dss.util.DataException;
import oracle.olapi.transaction.Transaction;

/**
 * <code>UniqueMigrator</code> is a class that provides support for supplying missing level information
 * in persisted query structures.
 * <p>
 * The class attempts to fill in this missing information by querying the Analytic Workspace at runtime.
 * </p>
 */
public class UniqueMigrator {

  /**
   * Evaluator whose query is repaired; its transaction manager, selections, measures and property
   * support are reused to build the probe evaluators below.
   */
  protected QueryEvaluator m_qe;

  /**
   * Constructor.
   *
   * @param qe reference to the query this class should work on.
   */
  public UniqueMigrator(QueryEvaluator qe) {
    m_qe = qe;
  }

  /**
   * Repairs missing level information, program state changes may result if changes are made.
   *
   * @return whether the query is a 10.3.1 query after the repair
   * @throws oracle.dss.dataSource.common.QueryException
   */
  public boolean repairMissingLevelInfo() throws QueryException {

    boolean result = false;
    // In local mode only queries flagged 9206 but not 10103 are repaired, and any other local
    // query returns false untouched. Outside local mode every query goes through the repair, which
    // may throw.
    if ( isLocalMode() && m_qe.getQuery().is9206() && !m_qe.getQuery().is10103())
      result = ((Boolean)_repairMissingLevelInfo(null)).booleanValue();
    else if ( !isLocalMode() )
      result = ((Boolean)_repairMissingLevelInfo(null)).booleanValue();

    return result;
  }

  /**
   * Repairs missing level information, replaces Selection with repaired Selection.
   *
   * @return the repaired Selection
   * @throws oracle.dss.dataSource.common.QueryException
   */
  public Selection repairMissingLevelInfo(Selection selection) throws QueryException {
    return (Selection) _repairMissingLevelInfo(selection);
  }

  /**
   * Repairs missing level information, replaces Step with repaired Step.
   *
   * @return the repaired Step
   * @throws oracle.dss.dataSource.common.QueryException
   */
  public Step repairMissingLevelInfo(Step step) throws QueryException {
    return (Step) _repairMissingLevelInfo(step);
  }

  /**
   * Whether the Query or Query Evaluator is running in Local mode.
   *
   * @return true in local mode
   */
  private boolean isLocalMode() {
    return m_qe.isLocalMode();
  }

  /**
   * Repairs missing levels for a complete Query, a particular Selection, or a Step.
   * If a Selection or Step is supplied, the Selection or Step is returned.
   * <p>
   * If a null object is passed, a <code>Boolean</code> is returned that is true for 10.3.1 queries.
   * </p>
   *
   * @param o object for operation
   * @throws oracle.dss.dataSource.common.QueryException
   */
  private Object _repairMissingLevelInfo(Object o) throws QueryException {

    // Outside local mode, a query not already 10103 can be repaired only when this evaluator is
    // marked m_queryLocal; otherwise loading fails here.
    if (!isLocalMode() && !m_qe.m_queryLocal && !m_qe.getQuery().is10103())
      throw new QueryException(m_qe.getQuery().getQueryManager().getResourceString(
        "The Query could not be loaded because it may be missing level information."),
      null);

    // Nothing to do in local mode for queries flagged neither 9206 nor 10.3.1.
    if ( isLocalMode() && !m_qe.getQuery().is9206() && !m_qe.getQuery().is10103())
      return o;

    Vector levelStructs = null;
    try {

      // A null argument walks every persistable structure of the whole query. Any other type
      // leaves levelStructs null, so nothing is processed.
      if ( o == null )
        levelStructs = m_qe.getQuery().m_util.walkPersistableStructuresMemberLevels();
      else if ( o instanceof Selection )
        levelStructs = m_qe.getQuery().m_util.walkPersistableStructuresMemberLevels((Selection) o);
      else if ( o instanceof Step )
        levelStructs = m_qe.getQuery().m_util.walkPersistableStructuresMemberLevels((Step) o);
    }
    catch (Exception e) {
      throw new QueryException(e.getMessage(), e);
    }

    // Process any missing levels found.
    if ( levelStructs != null )
      _processLevelHoles(levelStructs, o == null);

    // The whole-query case logs what was filled and answers with a Boolean that is true only when
    // the query now counts as 10103. Selection and Step arguments come back as the same object,
    // repaired in place.
    if ( !(o instanceof Selection) && !(o instanceof Step) ) {
      // Always log that the user should resave the Query.
      m_qe.getQuery().getErrorHandler().log(MessageFormat.format(
            m_qe.getQuery().getQueryManager().getResourceString(
              "The loaded query has had missing level information inserted.  You may wish to re-save this query and its associated calculations and saved selections."),
            new String[]{_levelStructLog(levelStructs)}),
          getClass().getName(),
          "_repairMissingLevelInfo");

      return m_qe.getQuery().is10103() ? (Object) new Boolean(true) :
          (Object) new Boolean(false);
    }
    else
      return o;
  }

  /**
   * Joins the toString() of each non-null structure with newlines. Returns null for a null or
   * all-null vector, so the log message then carries no detail.
   */
  private String _levelStructLog(Vector levelStructs) {

    String message = null;
    if ( levelStructs == null )
      return message;

    Enumeration e = levelStructs.elements();
    while ( e.hasMoreElements() ) {
      MemberLevelStruct.Structure struct = (MemberLevelStruct.Structure) e.nextElement();
      if ( struct != null ) {
        String structMessage = struct.toString();
        if ( message == null )
          message = structMessage;
        else
          message += "\n" + structMessage;
      }
    }

    return message;
  }

  /**
   * Repair missing level information in MemberLevelStruct objects
   *
   * @param levelStructs
   * @param fullQueryLoad
   * @throws QueryException if an internal error is encountered.
   */
  private void _processLevelHoles(Vector levelStructs, boolean fullQueryLoad) throws QueryException {

    if ( levelStructs == null )
      return;

    QueryEvaluator queryEval = null;
    DataAccess da = null;
    Transaction currentTransaction = null;

    // _updateMemberLevelStruct() depends upon executing with access to the main DataAccess.
    if ( fullQueryLoad ) {

      // Save current Transaction and force one with the Query Data Source.
      currentTransaction = m_qe.m_transactionManager.getCurrentTransaction();
      // The saved transaction is restored only after the probe DataAccess and evaluator have been
      // released below.
      m_qe.m_transactionManager.forceCurrentTransaction(null);

      QueryState queryState = new QueryState(m_qe.getSelections(), m_qe.getMeasures(), m_qe.getDimensionTree(),
                                             m_qe.getPropertySupport(), m_qe.getQuery());

      // The probe copies the current selections, measures and dimension tree, so its DataAccess
      // holds the members of the query as loaded.
      queryEval = new MainQueryEvaluator(m_qe.getQuery(), queryState, m_qe.getSuppressionState(), m_qe.m_mapSupport);
      queryEval.m_queryLocal = true;

      BitSet staticValues = new BitSet();
      staticValues.set(6);
      da = queryEval.getDataAccess(true, staticValues, true);
      // Without a DataAccess no level can be looked up, so the repair stops with nothing filled.
      if ( da == null ) {
        queryEval.cleanUp(true);
        m_qe.m_transactionManager.forceCurrentTransaction(currentTransaction);
        return;
      }
    }

    // Fill in members which have levels and determine
    // member/hierarchy tuples which must be re-queried.
    MemberLevelStruct.MemberLevelStorage probeStorage = new MemberLevelStruct.MemberLevelStorage();
    // When fullQueryLoad is false, da stays null. No level is found here, and every member lacking
    // one is queued in probeStorage for the re-query loop.
    Enumeration structs = levelStructs.elements();
    while ( structs.hasMoreElements() ) {
      // Fill in any levels which are not filled-in; otherwise
      // hang on to dirty member / hierarchy information.
      MemberLevelStruct.Structure dirtyStruct = _updateMemberLevelStruct(da, (MemberLevelStruct.Structure) structs.nextElement(),
                                                                         probeStorage);
      // Save any changes made.
      if ( dirtyStruct != null )
        dirtyStruct.setLevels();
    }

    // Cleanup from DA re-examination.
    if ( da != null ) {
      da.release();
      da = null;
    }
    if ( queryEval != null ) {
      queryEval.cleanUp(true);
      queryEval = null;
    }
    // Reset the Transaction we stepped over if we did so above.
    if ( currentTransaction != null ) {
      m_qe.m_transactionManager.forceCurrentTransaction(currentTransaction);
      currentTransaction = null;
    }

    // Re-query to fill in uncovered levels.
    int dirtyValues = probeStorage.size();
    // Each pass probes at most one cell per dimension and marks it used, so at least one cell is
    // deleted per pass and the loop ends. Example: cells (Time,H1), (Time,H2) and (Geo,H3) give a
    // first pass probing Time/H1 and Geo/H3, and a second pass probing Time/H2.
    while ( dirtyValues > 0 ) {

      // Build the validation Selection Set and MemberLevelStruct.
      Vector dimList = new Vector();
      SelectionList probeSelList = new SelectionList();
      for ( Enumeration e = probeStorage.elements(); e.hasMoreElements(); ) {

        MemberLevelStruct.MemberLevelCell cell = (MemberLevelStruct.MemberLevelCell) e.nextElement();

        // Create probe.
        String dim = cell.getDimension();
        if ( dimList.indexOf(dim) == -1 ) {
          dimList.addElement(dim);
          Selection sel = new Selection(dim);
          sel.setHierarchy(cell.getHierarchy());
          MemberStep step = new MemberStep(sel.getDimension());
          step.setHierarchy(sel.getHierarchy());
          step.setMembers(cell.getMembers());
          sel.addStep(step);
          probeSelList.add(sel);

          cell.setUsed(true);
        }
      }

      // All probe dimensions go on a single edge, e.g. {{"Time", "Geo"}} for two dimensions.
      String[][] dimTree = new String[1][dimList.size()];
      for ( int i = 0; i < dimTree[0].length; i++ )
        dimTree[0][i] = (String) dimList.elementAt(i);

      QueryState queryState = new QueryState(probeSelList, null,
                                             new DimTree(Node.getNodeArray(dimTree,
                                                                           m_qe.getQuery().m_util.getAsymLayout(dimTree),
                                                                           m_qe.getQuery().m_util.getDependentDimensionLayout(
                                                                             dimTree)),
                                                         null),
                                             m_qe.getPropertySupport(),
                                             m_qe.getQuery());

      // Save current Transaction and force one with the Query Data Source.
      currentTransaction = m_qe.m_transactionManager.getCurrentTransaction();
      m_qe.m_transactionManager.forceCurrentTransaction(null);
      try {

      queryEval = new MainQueryEvaluator(m_qe.getQuery(), queryState, null, m_qe.m_mapSupport);
      queryEval.m_queryLocal = true;

      BitSet staticValues = new BitSet();
      staticValues.set(6);
      da = queryEval.getDataAccess(true, staticValues, true);

      // Fill in any remaining levels.
      for ( Enumeration e = levelStructs.elements(); e.hasMoreElements(); ) {
        MemberLevelStruct.Structure dirtyStruct = (MemberLevelStruct.Structure) e.nextElement();

        // If the probe yields no DataAccess, the structures are saved as they stand.
        MemberLevelStruct.Structure cleanStruct = dirtyStruct;
        if ( da != null )
          cleanStruct = _updateMemberLevelStruct(da, dirtyStruct, new MemberLevelStruct.MemberLevelStorage());

        // Either there were no holes, or they were filled by _updateMemberLevelStruct(), save these.
        if ( cleanStruct != null )
          cleanStruct.setLevels();
      }
      }
      finally {

      // Cleanup from DA re-examination.
      if ( da != null ) {
        da.release();
        da = null;
      }
      if ( queryEval != null ) {
        queryEval.cleanUp(true);
        queryEval = null;
      }
      // Reset the Transaction we stepped over if we did so above.
      if ( currentTransaction != null ) {
        m_qe.m_transactionManager.forceCurrentTransaction(currentTransaction);
        currentTransaction = null;
      }
      }

      // Done with these cells; delete them.
      probeStorage.deleteUsed();

      // The cells left are those whose dimension was already probed this pass under another cell.
      dirtyValues = probeStorage.size();
    }
  }

  /**
   * Replace <code>null</code> Level values in a {@link oracle.dss.selection.MemberLevelStruct} with values from an Analytic Workspace.
   * Values which are not replaced are stored in a {@link oracle.dss.selection.MemberLevelStruct.MemberLevelStorage} with associated
   * Dimensions and Hierarchies.
   *
   * @param da
   * @param struct
   * @param memberEntryStorage
   * @return the structure, or null if it has no members
   */
  private MemberLevelStruct.Structure _updateMemberLevelStruct(DataAccess da, MemberLevelStruct.Structure struct,
                                                               MemberLevelStruct.MemberLevelStorage memberEntryStorage) throws QueryException {

    Vector members = struct.getMembers();

    if ( members == null )
      return null;

    int memberSize = members.size();
    Vector levels = struct.getLevels();

    String dimension = struct.getDimension();
    String hierarchy = struct.getHierarchy();

    for ( int memberIndex = 0; memberIndex < memberSize; memberIndex++ ) {

      String member = (String) members.elementAt(memberIndex);
      if ( member != null ) {

        // A member is skipped only when its level exists and is non-null and non-empty. A levels
        // vector shorter than members sends the extra members to lookup.
        if ( levels != null &&
             levels.size() > memberIndex && // Careful to avoid an exception.
             levels.elementAt(memberIndex) != null &&
             !levels.elementAt(memberIndex).equals("") )
          continue;

        // Attempt to find the level for the current member.
        String level = _getLevelFromDataAccess(da, dimension, member);

        // Found levels are written in place. On the first pass, unfound members are queued with
        // their dimension and hierarchy; with null storage an unfound member
        // raises NullPointerException and ends the repair.
        if ( level != null )
          levels.setElementAt(level, memberIndex);
        else if ( memberEntryStorage != null )
          memberEntryStorage.addMember(dimension, hierarchy, member);
        else
          throw new NullPointerException(null);
      }
    }

    // Returned even when nothing changed, so callers save every structure that has a members
    // vector.
    return struct;
  }

  /**
   * Get Level information from a DataAccess instance.  If a Level is not found, return null.
   *
   * @param da
   * @param dimName
   * @param value
   */
  private String _getLevelFromDataAccess(DataAccess da, String dimName, String value) throws QueryException {

    String level = null;

    if ( da == null )
      return level;

    int edgeCount = da.getEdgeCount();

    try {
      // Look for the member in Axis (Edge) data.
      for ( int edgeIndex = 0; edgeIndex < edgeCount; edgeIndex++ ) {

        int layerCount = da.getLayerCount(edgeIndex);
        for ( int layerIndex = 0; layerIndex < layerCount; layerIndex++ ) {

          // Look for the layer instance for the input Dimension.
          String testDimName = (String) da.getLayerMetadata(edgeIndex, layerIndex,
                                                            "dimName");

          // Only the first layer whose dimName matches is scanned. If the member is not on it,
          // null is returned without trying later layers or edges.
          if ( testDimName == null || !testDimName.equals(dimName) )
            continue;

          // Looking for a member match in this Layer; identify the level on the match.
          int memberStart = 0;
          int memberExtent = da.getEdgeExtent(edgeIndex);
          // Positions run to the whole edge extent. Beyond edge 1 every position is read one by
          // one.
          while ( memberStart < memberExtent ) {
            String testValue = (String) da.getMemberMetadata(edgeIndex, layerIndex,
                                                             memberStart,
                                                             "value");
            if ( testValue != null && testValue.equals(value) ) {
              level = (String) da.getMemberMetadata(edgeIndex, layerIndex, memberStart,
                                                    "levelName");
              return level;
            }
            else if ( edgeIndex < 2 ) // Skip over the member's span on the first two edges.
              memberStart += da.getMemberExtent(edgeIndex, layerIndex, memberStart);
            else
              memberStart++;
          }

          return level;
        }
      }
    }
    catch (DataException de) {
      throw new QueryException(de.getMessage(), de);
    }

    return level;
  }
}
