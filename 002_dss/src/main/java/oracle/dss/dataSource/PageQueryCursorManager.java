package oracle.dss.dataSource;

/**
 * Cursor manager for page queries.
 */
public class PageQueryCursorManager extends QueryCursorManager {


  /**
   * Creates a new instance of PageQueryCursorManager with the specified
   * QueryEvaluator.
   */
  public PageQueryCursorManager(QueryServer queryServer, QueryEvaluator evaluator)
  {
    super(queryServer, evaluator);
  }

  /**
   * Marks this cursor manager as serving page queries.
   */
  protected boolean isPage() {
    return true;
  }
}
