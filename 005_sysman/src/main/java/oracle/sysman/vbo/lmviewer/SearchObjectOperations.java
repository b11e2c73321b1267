/*
 * Declares what a servant behind the SearchObject tie implements beyond VboDBObjectOperations.
 * That covers getters for redo-log, column, display and criteria entries, accessors for search
 * settings and flags, and do-prefixed actions on the dictionary, redo-log files, save, delete and
 * revert. Every method except getDictionaryStatus declares VboInsufficientInitException. The
 * do-prefixed actions and setRepositoryCORBASession also declare VdbSQLException and
 * VdbLostConnectionException. Times and SCNs are Java longs throughout.
 */
package oracle.sysman.vbo.lmviewer;

/**
 * Operations of SearchObject, as a servant implements them behind _tie_SearchObject.
 */
public interface SearchObjectOperations
  extends oracle.sysman.vbo.VboDBObjectOperations
{
  /**
   * The three entry getters return arrays of package structs; the element layout is set by those
   * struct classes, not here.
   */
  public oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogFileEntry[] getRedoLogFileEntries()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.lmviewer.SearchObjectPackage.LogMinerColumnEntry[] getLogMinerColumnEntries()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.lmviewer.SearchObjectPackage.DisplayColumnEntry[] getDisplayColumnEntries()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Among the criteria getters, only getSearchCriteria also declares VboInitFailureException.
   */
  public oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchCriteriaEntry getSearchCriteria()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntry getResultsCriteria()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntry getRedoLogCriteria()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * doObjectSave takes a whole SearchObjectEntry as its input. doObjectDelete takes no argument
   * and is the only method here that declares VdbTransactionException.
   */
  public void doObjectSave(oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchObjectEntry entry)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void doObjectDelete()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdb.VdbTransactionException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Find start and stop times have getters and setters as longs; the signatures state no unit and
   * require no order between them.
   */
  public long getFindStartTime()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFindStartTime(long startTime)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public long getFindStopTime()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFindStopTime(long stopTime)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean getUseSCNRange()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseSCNRange(boolean useSCNRang)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The SCN bounds set here and by setFindEndSCN have no matching getters, so a caller cannot read
   * them back through this interface.
   */
  public void setFindStartSCN(long startSCN)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFindEndSCN(long endSCN)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public long getSearchResultTime()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSearchResultTime(long searchResultTime)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The four redo-log bounds are read-only here: time and SCN getters with no setters.
   */
  public long getRedoLogBeginTime()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public long getRedoLogEndTime()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public long getRedoLogStartSCN()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public long getRedoLogEndSCN()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Search object id and type are plain ints with setters; no range is declared.
   */
  public int getSearchObjectId()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSearchObjectId(int searchObjectId)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setType(int type)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * isUpdateInProgress and the three count getters that follow are read-only.
   */
  public boolean isUpdateInProgress()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getLogCount()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getOptionCount()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getResultCount()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Dictionary type is an int and the name a String, each with a setter. getDictionaryStatus at
   * the end also returns an int, but it is the only method here that declares no checked
   * exception.
   */
  public int getDictType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDictType(int dictType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getDictName()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setDictName(String dictName)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseSameRedoLogFiles()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseSameRedoLogFiles(boolean sameRedoLogFiles)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseSameStartStopTimes()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseSameStartStopTimes(boolean sameStartStopTimes)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getFilterType()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setFilterType(int filterType)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getTextConstraint()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setTextConstraint(String textConstraint)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The graphic constraint is opaque bytes. Unlike the text constraint pair above, both of its
   * accessors also declare VboInitFailureException.
   */
  public byte[] getGraphicConstraint()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  public void setGraphicConstraint(byte[] graphicConstraint)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException;

  /**
   * Each option flag from here on is a boolean with a matching is/set pair that declares only
   * VboInsufficientInitException.
   */
  public boolean isUseCommittedTransactions()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseCommittedTransactions(boolean useCommittedTransactions)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseSkipCorruptionFlag()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseSkipCorruptionFlag(boolean useSkipCorruptionFlag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseNoSQLDelimiterFlag()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseNoSQLDelimiterFlag(boolean useNoSQLDelimiterFlag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseSkipInternalFlag()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseSkipInternalFlag(boolean isUseSkipInternalFlag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseSkipRollbackFlag()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseSkipRollbackFlag(boolean useSkipRollbackFlag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseFormattedSQLFlag()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseFormattedSQLFlag(boolean useFormattedSQLFlag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseTrackDDLFlag()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseTrackDDLFlag(boolean useTrackDDLFlag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isUseNoResetOnSelectFlag()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setUseNoResetOnSelectFlag(boolean useNoResetOnSelectFlag)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * SQL select and describe text are String get/set pairs; getSchema and isVersion9i below have no
   * setters.
   */
  public String getSQLSelect()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSQLSelect(String sqlSelect)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSQLDescribe()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setSQLDescribe(String sqlDescribe)
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public String getSchema()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public boolean isVersion9i()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Both dictionary choices, a boolean and a name, arrive in one call here rather than through the
   * dictionary setters above.
   */
  public void doBuildDictionary(boolean isDictionaryInRedoLogFiles, String dictionaryName)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * includeCurrentLog is an int, not a boolean; the signature does not state which values an
   * implementation accepts.
   */
  public String[] doGetRedoLogFiles(int includeCurrentLog)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Name and location are separate strings. Like doCommitRedoLogFiles and doRevert, this action
   * also declares VboInitFailureException, which doGetRedoLogFiles and doStartLogMiner do not.
   */
  public void doAddRedoLogFile(String redoLogName, String redoLogLocation)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void doCommitRedoLogFiles(boolean doCommitOperation)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void doRevert()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vbo.VboInitFailureException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public void doStartLogMiner()
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Two sessions are exposed: a repository session with a getter and a setter, and a database
   * session with a getter only. Only setting the repository session declares the Vdb exceptions.
   */
  public oracle.sysman.vdb.VdbCORBASession getRepositoryCORBASession()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public void setRepositoryCORBASession(oracle.sysman.vdb.VdbCORBASession dbs)
    throws oracle.sysman.vbo.VboInsufficientInitException, oracle.sysman.vdb.VdbSQLException, oracle.sysman.vdb.VdbLostConnectionException;

  public oracle.sysman.vdb.VdbCORBASession getDatabaseCORBASession()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * A boolean query that declares only VboInsufficientInitException, like the flag getters above.
   */
  public boolean isTxNameColumnInRepository()
    throws oracle.sysman.vbo.VboInsufficientInitException;

  public int getDictionaryStatus();
}
