/*
 * Defines the remote contract for a search object: constant codes and bit masks, getters and
 * setters for its search settings, and do-prefixed operations that reach the database. Nearly
 * every method declares VboInsufficientInitException, so callers must handle it on plain accessors
 * too; only getDictionaryStatus declares no exception. Operations that go to the database add
 * VdbSQLException and VdbLostConnectionException, and a few add VboInitFailureException or
 * VdbTransactionException. Codes within each constant group are plain ints, and the same numbers
 * recur across groups.
 */
package oracle.sysman.vbo.lmviewer;

import oracle.sysman.vbo.lmviewer.SearchObjectPackage.DisplayColumnEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.LogMinerColumnEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogFileEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchCriteriaEntry;
import oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchObjectEntry;

public interface SearchObject extends oracle.sysman.vbo.VboDBObject {

  /**
   * Criteria and results are separate bits, so SEARCH_OBJECT_BOTH is their OR: 0x0001 | 0x0002 =
   * 0x0003, and testing either bit against it succeeds.
   */
  final int SEARCH_OBJECT_CRITERIA_ONLY = 0x0001;
  final int SEARCH_OBJECT_RESULTS_ONLY  = 0x0002;
  final int SEARCH_OBJECT_BOTH          = SEARCH_OBJECT_CRITERIA_ONLY | SEARCH_OBJECT_RESULTS_ONLY;

  /**
   * Filter kinds reuse the values 1 and 2 from the group above, so a bare int does not tell which
   * group it came from.
   */
  final int SEARCH_OBJECT_GRAPHIC_FILTER = 0x0001;
  final int SEARCH_OBJECT_TEXT_FILTER    = 0x0002;

  /**
   * Dictionary sources are sequential codes 1 to 4, not bits; 0x0003 here is its own value, not a
   * combination of 1 and 2.
   */
  final int SEARCH_OBJECT_DICTIONARY_IN_REDOLOGFILES = 0x0001;
  final int SEARCH_OBJECT_DICTIONARY_IN_FILE         = 0x0002;
  final int SEARCH_OBJECT_DICTIONARY_IN_CATALOG      = 0x0003;
  final int SEARCH_OBJECT_DICTIONARY_NOT_USED        = 0x0004;

  /**
   * Online and archived log sources again reuse the values 1 and 2.
   */
  final int SEARCH_OBJECT_ONLINE_LOGS   = 0x0001;
  final int SEARCH_OBJECT_ARCHIVED_LOGS = 0x0002;

  /**
   * Four-bit fields split the low 16 bits of a long: type in bits 0–3, filter in 4–7, dictionary
   * in 8–11 and reserved in 12–15. Each field holds values up to 15.
   */
  final long SEARCH_OBJECT_TYPE_MASK                = 0x000000000000000FL;
  final long SEARCH_OBJECT_FILTER_MASK              = 0x00000000000000F0L;
  final long SEARCH_OBJECT_DICTIONARY_MASK          = 0x0000000000000F00L;
  final long SEARCH_OBJECT_RESERVED_MASK            = 0x000000000000F000L;

  /**
   * Above those fields each flag is a single bit, from bit 16 (0x10000) up to bit 26 (0x4000000).
   * Flags can therefore be combined with OR and tested with AND without touching the four-bit
   * fields.
   */
  final long SEARCH_OBJECT_UPD_IN_PROGRESS_MASK     = 0x0000000000010000L;
  final long SEARCH_OBJECT_USE_COMMITTED_MASK       = 0x0000000000020000L;
  final long SEARCH_OBJECT_USE_SAME_DATES_MASK      = 0x0000000000040000L;
  final long SEARCH_OBJECT_USE_SAME_REDOLOGS_MASK   = 0x0000000000080000L;
  final long SEARCH_OBJECT_USE_SKIP_CORRUPTION_MASK = 0x0000000000100000L;
  final long SEARCH_OBJECT_USE_NO_SQL_DELIMITER_MASK= 0x0000000000200000L;
  final long SEARCH_OBJECT_USE_SKIP_INTERNAL_MASK   = 0x0000000000400000L;
  final long SEARCH_OBJECT_USE_SKIP_ROLLBACK_MASK   = 0x0000000000800000L;
  final long SEARCH_OBJECT_USE_FORMATTED_SQL_MASK   = 0x0000000001000000L;
  final long SEARCH_OBJECT_USE_TRACK_DDL_MASK       = 0x0000000002000000L;
  final long SEARCH_OBJECT_USE_NO_RESET_ON_SELECT_MASK = 0x0000000004000000L;

  /**
   * Bits 27 to 29 are set aside.
   */
  final long SEARCH_OBJECT_RESERVED1                = 0x0000000008000000L;
  final long SEARCH_OBJECT_RESERVED2                = 0x0000000010000000L;
  final long SEARCH_OBJECT_RESERVED3                = 0x0000000020000000L;

  /**
   * Bit 31 is declared before bit 30; the value, not the order of declaration, decides which bit
   * each name holds. USE_SCN_RANGE is bit 30 (0x40000000).
   */
  final long SEARCH_OBJECT_RESERVED_DO_NOT_USE      = 0x0000000080000000L;
  final long SEARCH_OBJECT_USE_SCN_RANGE_MASK       = 0x0000000040000000L;

  /**
   * Status codes run from 0 to 5 and overlap numerically with the dictionary source codes 1 to 4
   * above. An int must therefore be read in the context of the call that produced it.
   */
  final int DICTIONARY_IN_LOGS_NOTFOUND    = 0;
  final int DICTIONARY_IN_LOGS_VALID       = 1;
  final int DICTIONARY_IN_LOGS_MULTIPLE    = 2;
  final int DICTIONARY_IN_LOGS_BEGINNOEND  = 3;
  final int DICTIONARY_IN_LOGS_ENDNOBEGIN  = 4;
  final int DICTIONARY_IN_LOGS_BEGINBEGIN  = 5;

  /**
   * These return arrays of SearchObjectPackage entry structs and declare only the
   * insufficient-init exception, not any database exception.
   */
  RedoLogFileEntry[]      getRedoLogFileEntries()
                  throws  oracle.sysman.vbo.VboInsufficientInitException;

  LogMinerColumnEntry[]   getLogMinerColumnEntries()
                 throws   oracle.sysman.vbo.VboInsufficientInitException;

  DisplayColumnEntry[]    getDisplayColumnEntries()
                 throws   oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Unlike the other criteria getters, this one also declares VboInitFailureException.
   */
  SearchCriteriaEntry     getSearchCriteria()
                 throws   oracle.sysman.vbo.VboInsufficientInitException,
                          oracle.sysman.vbo.VboInitFailureException;

  ResultsCriteriaEntry    getResultsCriteria()
                 throws   oracle.sysman.vbo.VboInsufficientInitException;

  RedoLogCriteriaEntry    getRedoLogCriteria()
                 throws   oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * Saving takes the whole SearchObjectEntry. It declares both init exceptions plus SQL and
   * lost-connection failures from the database layer.
   */
  void                    doObjectSave(SearchObjectEntry entry)
                 throws   oracle.sysman.vbo.VboInsufficientInitException,
                          oracle.sysman.vbo.VboInitFailureException,
                          oracle.sysman.vdb.VdbSQLException,
                          oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * The only method here that declares VdbTransactionException, alongside the four exceptions of
   * the save path.
   */
  void                    doObjectDelete()
                 throws   oracle.sysman.vbo.VboInsufficientInitException,
                          oracle.sysman.vbo.VboInitFailureException,
                          oracle.sysman.vdb.VdbTransactionException,
                          oracle.sysman.vdb.VdbSQLException,
                          oracle.sysman.vdb.VdbLostConnectionException;


  /**
   * Times are carried as long values, and start and stop each have a getter and a setter.
   */
  long                    getFindStartTime()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setFindStartTime(long startTime)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  long                    getFindStopTime()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setFindStopTime(long stopTime)
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The SCN-range switch is a boolean get/set pair; the bit-30 constant above has the matching
   * USE_SCN_RANGE name.
   */
  boolean                 getUseSCNRange()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setUseSCNRange(boolean useSCNRang)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  /**
   * SCN bounds are passed as longs, the same width as the time values.
   */
  void                    setFindStartSCN(long startSCN)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setFindEndSCN(long endSCN)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  /**
   * Search result time follows the same long getter and setter pattern as the find times.
   */
  long                    getSearchResultTime()
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  void                    setSearchResultTime(long searchResultTime)
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The redo log begin and end times and SCNs have getters only in this interface.
   */
  long                    getRedoLogBeginTime()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  long                    getRedoLogEndTime()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  long                    getRedoLogStartSCN()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  long                    getRedoLogEndSCN()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  /**
   * Id and type are ints, each with both a getter and a setter.
   */
  int                     getSearchObjectId()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setSearchObjectId(int searchObjectId)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  int                     getType()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setType(int type)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  /**
   * Read-only here: no setter for the update-in-progress state is declared.
   */
  boolean                 isUpdateInProgress()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  int                     getLogCount()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  int                     getOptionCount()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  int                     getResultCount()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  /**
   * Dictionary type and name are separate values, an int and a String, each with its own setter.
   */
  int                     getDictType()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setDictType(int dictType)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  String                  getDictName()
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  void                    setDictName(String dictName)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  /**
   * The two reuse switches are plain booleans with getter and setter pairs.
   */
  boolean                 isUseSameRedoLogFiles()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setUseSameRedoLogFiles(boolean sameRedoLogFiles)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  boolean                 isUseSameStartStopTimes()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setUseSameStartStopTimes(boolean sameStartStopTimes)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  /**
   * Filter type is an int; the text constraint is a String and the graphic constraint a byte
   * array.
   */
  int                     getFilterType()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setFilterType(int filterType)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  String                  getTextConstraint()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setTextConstraint(String textConstraint)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  /**
   * Of the two constraint kinds, only the graphic constraint accessors also declare
   * VboInitFailureException.
   */
  byte[]                  getGraphicConstraint()
                   throws oracle.sysman.vbo.VboInsufficientInitException,
                          oracle.sysman.vbo.VboInitFailureException;


  void                    setGraphicConstraint(byte[] graphicConstraint)
                   throws oracle.sysman.vbo.VboInsufficientInitException,
                          oracle.sysman.vbo.VboInitFailureException;


  /**
   * Each boolean option below has an is/set pair, and the mask constants above carry matching name
   * fragments such as USE_COMMITTED and USE_SKIP_CORRUPTION.
   */
  boolean                 isUseCommittedTransactions()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setUseCommittedTransactions(boolean useCommittedTransactions)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  boolean                 isUseSkipCorruptionFlag()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setUseSkipCorruptionFlag(boolean useSkipCorruptionFlag)
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  boolean                 isUseNoSQLDelimiterFlag()
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  void                    setUseNoSQLDelimiterFlag(boolean useNoSQLDelimiterFlag)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  boolean                 isUseSkipInternalFlag()
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  void                    setUseSkipInternalFlag(boolean isUseSkipInternalFlag)
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  boolean                 isUseSkipRollbackFlag()
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  void                    setUseSkipRollbackFlag(boolean useSkipRollbackFlag)
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  boolean                 isUseFormattedSQLFlag()
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  void                    setUseFormattedSQLFlag(boolean useFormattedSQLFlag)
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  boolean                 isUseTrackDDLFlag()
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  void                    setUseTrackDDLFlag(boolean useTrackDDLFlag)
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  boolean                 isUseNoResetOnSelectFlag()
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  void                    setUseNoResetOnSelectFlag(boolean useNoResetOnSelectFlag)
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * The select and describe statements are separate String properties, each with its own setter.
   */
  String                  getSQLSelect()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setSQLSelect(String sqlSelect)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  String                  getSQLDescribe()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  void                    setSQLDescribe(String sqlDescribe)
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  /**
   * Schema and the version check are read-only accessors.
   */
  String                  getSchema()
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  boolean                 isVersion9i()
                   throws oracle.sysman.vbo.VboInsufficientInitException;



  /**
   * Takes a boolean and a name together; it declares database exceptions but not
   * VboInitFailureException.
   */
  void                    doBuildDictionary(boolean isDictionaryInRedoLogFiles, String dictionaryName)
                   throws oracle.sysman.vbo.VboInsufficientInitException,
                          oracle.sysman.vdb.VdbSQLException,
                          oracle.sysman.vdb.VdbLostConnectionException;


  /**
   * The argument is an int, not a boolean, and the result is an array of file name Strings.
   */
  String[]                doGetRedoLogFiles(int includeCurrentLog)
                   throws oracle.sysman.vbo.VboInsufficientInitException,
                          oracle.sysman.vdb.VdbSQLException,
                          oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Name and location are passed as two separate Strings.
   */
  void                    doAddRedoLogFile(String redoLogName, String redoLogLocation)
                   throws oracle.sysman.vbo.VboInsufficientInitException,
                          oracle.sysman.vbo.VboInitFailureException,
                          oracle.sysman.vdb.VdbSQLException,
                          oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Takes a boolean and declares the same four exceptions as doAddRedoLogFile and doRevert.
   */
  void                    doCommitRedoLogFiles(boolean doCommitOperation)
                   throws oracle.sysman.vbo.VboInsufficientInitException,
                          oracle.sysman.vbo.VboInitFailureException,
                          oracle.sysman.vdb.VdbSQLException,
                          oracle.sysman.vdb.VdbLostConnectionException;

  void                    doRevert()
                   throws oracle.sysman.vbo.VboInsufficientInitException,
                          oracle.sysman.vbo.VboInitFailureException,
                          oracle.sysman.vdb.VdbSQLException,
                          oracle.sysman.vdb.VdbLostConnectionException;

  /**
   * Like doBuildDictionary, this declares the database exceptions but not VboInitFailureException.
   */
  void                    doStartLogMiner()
                   throws oracle.sysman.vbo.VboInsufficientInitException,
                          oracle.sysman.vdb.VdbSQLException,
                          oracle.sysman.vdb.VdbLostConnectionException;  


  /**
   * Two separate sessions are exposed, one for the repository and one for the database; only the
   * repository session has a setter.
   */
  oracle.sysman.vdb.VdbCORBASession               getRepositoryCORBASession()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  /**
   * Unlike the plain setters, this one declares SQL and lost-connection exceptions, so setting the
   * session can fail on the database side.
   */
  void                    setRepositoryCORBASession(oracle.sysman.vdb.VdbCORBASession dbs)
                   throws oracle.sysman.vbo.VboInsufficientInitException,
                          oracle.sysman.vdb.VdbSQLException,
                          oracle.sysman.vdb.VdbLostConnectionException;


  oracle.sysman.vdb.VdbCORBASession               getDatabaseCORBASession()
                   throws oracle.sysman.vbo.VboInsufficientInitException;

  /**
   * A boolean query, read-only like isVersion9i.
   */
  boolean                 isTxNameColumnInRepository()
                   throws oracle.sysman.vbo.VboInsufficientInitException;


  /**
   * Returns an int of the same type as the DICTIONARY_IN_LOGS_ status names above.
   */
  int getDictionaryStatus();

}
