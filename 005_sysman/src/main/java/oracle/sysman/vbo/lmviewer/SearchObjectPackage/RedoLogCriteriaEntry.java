/*
 * Carries type, searchID, dictType, dictName, the useSameRedoLogFiles flag and a redoLogs array of
 * strings as public mutable fields; the full constructor stores the caller's array reference
 * itself, so later edits to that array show through here, and toString goes through the Helper and
 * a CORBA Any.
 */
package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

/**
 * IDL struct RedoLogCriteriaEntry; its members and their order are the ones RedoLogCriteriaEntryHelper marshals.
 */
public final class RedoLogCriteriaEntry
  implements java.io.Serializable
{
  public int type = 0;
  public int searchID = 0;
  public int dictType = 0;
  public String dictName = null;
  public boolean useSameRedoLogFiles = false;
  public String[] redoLogs = null;

  public RedoLogCriteriaEntry()
  {
  }

  public RedoLogCriteriaEntry(int _type, int _searchID, int _dictType, String _dictName, boolean _useSameRedoLogFiles, String[] _redoLogs)
  {
    type = _type;
    searchID = _searchID;
    dictType = _dictType;
    dictName = _dictName;
    useSameRedoLogFiles = _useSameRedoLogFiles;
    redoLogs = _redoLogs;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    RedoLogCriteriaEntryHelper.insert(any, this);
    return any.toString();
  }
}
