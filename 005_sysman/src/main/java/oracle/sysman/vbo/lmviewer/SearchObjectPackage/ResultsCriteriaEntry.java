/*
 * Holds type, searchID, a 64-bit searchTime and two SQL text strings, SQLselect and SQLdescribe,
 * as public mutable fields defaulting to zero or null; toString inserts the struct into a CORBA
 * Any through the Helper and returns the Any's text.
 */
package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

/**
 * IDL struct ResultsCriteriaEntry; its members and their order are the ones ResultsCriteriaEntryHelper marshals.
 */
public final class ResultsCriteriaEntry
  implements java.io.Serializable
{
  public int type = 0;
  public int searchID = 0;
  public long searchTime = 0;
  public String SQLselect = null;
  public String SQLdescribe = null;

  public ResultsCriteriaEntry()
  {
  }

  public ResultsCriteriaEntry(int _type, int _searchID, long _searchTime, String _SQLselect, String _SQLdescribe)
  {
    type = _type;
    searchID = _searchID;
    searchTime = _searchTime;
    SQLselect = _SQLselect;
    SQLdescribe = _SQLdescribe;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    ResultsCriteriaEntryHelper.insert(any, this);
    return any.toString();
  }
}
