/*
 * Builds a one-time DataAccess over a single selection. getDataAccess replaces the query state
 * with one that holds only that selection, rooted at its dimension, and opens the data access with
 * no forced transaction before restoring the caller's transaction. cleanUp releases that data
 * access and the cursor managers, so call it when done with the result.
 */
package oracle.dss.dataSource;

import oracle.dss.dataSource.common.DimTree;
import oracle.dss.dataSource.common.Node;
import oracle.dss.dataSource.common.QueryException;
import oracle.dss.dataSource.common.QueryState;
import oracle.dss.dataSource.common.SelectionList;
import oracle.dss.selection.Selection;
import oracle.dss.util.DataAccess;
import oracle.olapi.transaction.Transaction;

public class OneOffQueryEvaluator extends QueryEvaluator 
{
  /**
   * Holds the data access from the last getDataAccess call until cleanUp releases it.
   */
  protected DataAccess m_da = null;
  public OneOffQueryEvaluator(QueryServer queryServer) 
  {
    super(queryServer, null, null, null, "OneOff");
  }
  
  public DataAccess getDataAccess(Selection nonHierDimSel) throws QueryException
  {
    // Saved so the finally block can restore it even if building the state or the data access
    // throws.
    Transaction currentTransaction = m_transactionManager.getCurrentTransaction();
    
    // Use the local mode of the main query evaluator.
    setQueryLocalMode(m_query.m_mainQueryEval.isQueryLocalMode());
      
    // Get the selection list.
    SelectionList selList = new SelectionList();
    selList.add(nonHierDimSel);
    String[] roots = new String[]{nonHierDimSel.getDimension()};
    String[][] strArrs = new String[1][];
    strArrs[0] = roots;
    DimTree roottree = new DimTree(Node.getNodeArray(strArrs, null, null), null);
    // Create query state only for the selection.
    
    m_transactionManager.forceCurrentTransaction(null);
    try
    {
      m_queryState = new QueryState(selList, null, roottree, getPropertySupport(), m_query);
    
      // Get the DataAccess to work off of.
      m_da = getDataAccess(false, null, false);
    }
    finally
    {
      m_transactionManager.forceCurrentTransaction(currentTransaction);
    }
    return m_da;
  }

  public void cleanUp() throws QueryException
  {
    if (m_da != null)
      m_da.release();
    // Cleared so a second cleanUp does not release the same data access again.
    m_da = null;
    cleanUpCursorManagers();
    super.cleanUp(true);  
  }
  
}
