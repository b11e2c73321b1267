/*
 * Bundles one search's criteria, results settings and redo log settings with an array of
 * DisplayColumnEntry objects and a two-dimensional String array; all references start null and the
 * constructor stores the given objects and arrays without copying them.
 */
package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

/**
 * IDL struct SearchObjectEntry; its members and their order are the ones SearchObjectEntryHelper marshals.
 */
public final class SearchObjectEntry
  implements java.io.Serializable
{
  /**
   * The three criteria entries each carry their own type and searchID; nothing in this struct
   * keeps those values in step.
   */
  public oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchCriteriaEntry searchData = null;
  public oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntry resultData = null;
  public oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntry redologData = null;
  public oracle.sysman.vbo.lmviewer.SearchObjectPackage.DisplayColumnEntry[] columnData = null;
  public String[][] resultsTableData = null;

  public SearchObjectEntry()
  {
  }

  public SearchObjectEntry(oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchCriteriaEntry _searchData, oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntry _resultData, oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntry _redologData, oracle.sysman.vbo.lmviewer.SearchObjectPackage.DisplayColumnEntry[] _columnData, String[][] _resultsTableData)
  {
    searchData = _searchData;
    resultData = _resultData;
    redologData = _redologData;
    columnData = _columnData;
    resultsTableData = _resultsTableData;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    SearchObjectEntryHelper.insert(any, this);
    return any.toString();
  }
}
