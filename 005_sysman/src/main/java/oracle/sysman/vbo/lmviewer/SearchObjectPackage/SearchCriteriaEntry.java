/*
 * Holds the 23 settings of one search as public mutable fields: time and SCN bounds as long
 * values, a run of boolean option flags, a filterType with a textConstraint string and
 * graphicConstraint bytes, and the type and searchID values; toString prints it through the Helper
 * and a CORBA Any.
 */
package oracle.sysman.vbo.lmviewer.SearchObjectPackage;

/**
 * IDL struct SearchCriteriaEntry; its members and their order are the ones SearchCriteriaEntryHelper marshals.
 */
public final class SearchCriteriaEntry
  implements java.io.Serializable
{
  public int type = 0;
  public int searchID = 0;
  public long redoLogBeginTime = 0;
  public long redoLogEndTime = 0;
  public boolean useSameStartStopTimes = false;
  public long startTime = 0;
  public long stopTime = 0;
  public boolean useCommittedTransactions = false;
  public boolean useSkipCorruptionFlag = false;
  public boolean useNoSQLDelimiterFlag = false;
  public boolean useSkipInternalFlag = false;
  public boolean useSkipRollbackFlag = false;
  public boolean useFormattedSQLFlag = false;
  public boolean useTrackDDLFlag = false;
  public boolean useNoResetOnSelectFlag = false;
  public int filterType = 0;
  public String textConstraint = null;
  /**
   * The byte array is kept by reference, here and in the constructor, so changes the caller makes
   * to it afterwards are visible through this entry.
   */
  public byte[] graphicConstraint = null;
  public boolean useSCNRange = false;
  public long redoLogStartSCN = 0;
  public long redoLogEndSCN = 0;
  public long startSCN = 0;
  public long endSCN = 0;

  public SearchCriteriaEntry()
  {
  }

  /**
   * Parameters come in exactly the field order above; with runs of adjacent long and boolean
   * parameters, two swapped arguments still compile, so callers must match positions, e.g.
   * startTime is the sixth argument and stopTime the seventh.
   */
  public SearchCriteriaEntry(int _type, int _searchID, long _redoLogBeginTime, long _redoLogEndTime, boolean _useSameStartStopTimes, long _startTime, long _stopTime, boolean _useCommittedTransactions, boolean _useSkipCorruptionFlag, boolean _useNoSQLDelimiterFlag, boolean _useSkipInternalFlag, boolean _useSkipRollbackFlag, boolean _useFormattedSQLFlag, boolean _useTrackDDLFlag, boolean _useNoResetOnSelectFlag, int _filterType, String _textConstraint, byte[] _graphicConstraint, boolean _useSCNRange, long _redoLogStartSCN, long _redoLogEndSCN, long _startSCN, long _endSCN)
  {
    type = _type;
    searchID = _searchID;
    redoLogBeginTime = _redoLogBeginTime;
    redoLogEndTime = _redoLogEndTime;
    useSameStartStopTimes = _useSameStartStopTimes;
    startTime = _startTime;
    stopTime = _stopTime;
    useCommittedTransactions = _useCommittedTransactions;
    useSkipCorruptionFlag = _useSkipCorruptionFlag;
    useNoSQLDelimiterFlag = _useNoSQLDelimiterFlag;
    useSkipInternalFlag = _useSkipInternalFlag;
    useSkipRollbackFlag = _useSkipRollbackFlag;
    useFormattedSQLFlag = _useFormattedSQLFlag;
    useTrackDDLFlag = _useTrackDDLFlag;
    useNoResetOnSelectFlag = _useNoResetOnSelectFlag;
    filterType = _filterType;
    textConstraint = _textConstraint;
    graphicConstraint = _graphicConstraint;
    useSCNRange = _useSCNRange;
    redoLogStartSCN = _redoLogStartSCN;
    redoLogEndSCN = _redoLogEndSCN;
    startSCN = _startSCN;
    endSCN = _endSCN;
  }

  public String toString()
  {
    org.omg.CORBA.Any any = org.omg.CORBA.ORB.init().create_any();
    SearchCriteriaEntryHelper.insert(any, this);
    return any.toString();
  }
}
