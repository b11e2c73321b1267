/*
 * Decodes remote calls for the SearchObject CORBA interface on the server side, on top of the
 * VisiBroker skeleton class. _methods lists every operation name with an interface index and a
 * method index. The instance _execute takes one of those pointers and picks a decoder by its
 * interface index: 0 goes to this class's own static _execute, and 1 to 3 go to the static
 * _execute of the VboDBObject, VboObject and ServerObject skeletons. Each decoder case reads the
 * arguments from the request stream in order, calls the matching SearchObject method on the
 * servant, and writes either the result or a declared exception to the reply stream. The class is
 * abstract and does not define the SearchObject operations, so a concrete subclass supplies them.
 */
package oracle.sysman.vbo.lmviewer;

/**
 * Skeleton of SearchObject. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _SearchObjectImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements SearchObject
{
  protected SearchObject _wrapper = null;

  /**
   * Returns the servant itself, typed as SearchObject. Both _execute paths hand this reference to
   * the static decoders, so every decoded call lands on this same object, whichever subclass
   * implements the operations.
   */
  public SearchObject _this()
  {
    return this;
  }

  /**
   * Passes the given name to the skeleton superclass unchanged. The no-argument constructor below
   * calls the superclass default constructor implicitly, so this is the only constructor here that
   * forwards a name.
   */
  protected _SearchObjectImplBase(String name)
  {
    super(name);
  }

  public _SearchObjectImplBase()
  {
  }

  public String toString()
  {
    // If the superclass toString throws a CORBA SystemException, a fixed description is returned
    // instead, so printing or logging a servant does not raise that exception; exceptions of other
    // types still propagate.
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.lmviewer.SearchObject";
    }
  }

  /**
   * Repository IDs this servant reports, most specific first. Their order matches the interface
   * indices 0 to 3 used in _methods and in the switch of the instance _execute: 0 SearchObject, 1
   * VboDBObject, 2 VboObject, 3 ServerObject.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/lmviewer/SearchObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the IDs seen by every instance of this skeleton.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new array on each call, holding 115 pointers: 77 for SearchObject's own operations
   * (interface 0, methods 0 to 76), 18 for VboDBObject (interface 1), 8 for VboObject (interface
   * 2) and 12 for ServerObject (interface 3).
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // For interface 0, each pointer's method index must equal that operation's case label in the
    // static _execute below. For example, doStartLogMiner is (0, 71) and is handled under case 71,
    // so renumbering an entry here without changing the matching case would run a different
    // operation for that name.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getRedoLogFileEntries", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getLogMinerColumnEntries", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getDisplayColumnEntries", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getSearchCriteria", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getResultsCriteria", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getRedoLogCriteria", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("doObjectSave", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("doObjectDelete", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getFindStartTime", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setFindStartTime", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getFindStopTime", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setFindStopTime", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getUseSCNRange", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setUseSCNRange", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("setFindStartSCN", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setFindEndSCN", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getSearchResultTime", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setSearchResultTime", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getRedoLogBeginTime", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getRedoLogEndTime", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getRedoLogStartSCN", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getRedoLogEndSCN", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getSearchObjectId", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("setSearchObjectId", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("getType", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("setType", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("isUpdateInProgress", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("getLogCount", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("getOptionCount", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("getResultCount", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("getDictType", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("setDictType", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("getDictName", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("setDictName", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("isUseSameRedoLogFiles", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("setUseSameRedoLogFiles", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("isUseSameStartStopTimes", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("setUseSameStartStopTimes", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("getFilterType", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("setFilterType", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("getTextConstraint", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("setTextConstraint", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("getGraphicConstraint", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("setGraphicConstraint", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("isUseCommittedTransactions", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("setUseCommittedTransactions", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("isUseSkipCorruptionFlag", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("setUseSkipCorruptionFlag", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("isUseNoSQLDelimiterFlag", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("setUseNoSQLDelimiterFlag", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("isUseSkipInternalFlag", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("setUseSkipInternalFlag", 0, 51),
      new org.omg.CORBA.portable.MethodPointer("isUseSkipRollbackFlag", 0, 52),
      new org.omg.CORBA.portable.MethodPointer("setUseSkipRollbackFlag", 0, 53),
      new org.omg.CORBA.portable.MethodPointer("isUseFormattedSQLFlag", 0, 54),
      new org.omg.CORBA.portable.MethodPointer("setUseFormattedSQLFlag", 0, 55),
      new org.omg.CORBA.portable.MethodPointer("isUseTrackDDLFlag", 0, 56),
      new org.omg.CORBA.portable.MethodPointer("setUseTrackDDLFlag", 0, 57),
      new org.omg.CORBA.portable.MethodPointer("isUseNoResetOnSelectFlag", 0, 58),
      new org.omg.CORBA.portable.MethodPointer("setUseNoResetOnSelectFlag", 0, 59),
      new org.omg.CORBA.portable.MethodPointer("getSQLSelect", 0, 60),
      new org.omg.CORBA.portable.MethodPointer("setSQLSelect", 0, 61),
      new org.omg.CORBA.portable.MethodPointer("getSQLDescribe", 0, 62),
      new org.omg.CORBA.portable.MethodPointer("setSQLDescribe", 0, 63),
      new org.omg.CORBA.portable.MethodPointer("getSchema", 0, 64),
      new org.omg.CORBA.portable.MethodPointer("isVersion9i", 0, 65),
      new org.omg.CORBA.portable.MethodPointer("doBuildDictionary", 0, 66),
      new org.omg.CORBA.portable.MethodPointer("doGetRedoLogFiles", 0, 67),
      new org.omg.CORBA.portable.MethodPointer("doAddRedoLogFile", 0, 68),
      new org.omg.CORBA.portable.MethodPointer("doCommitRedoLogFiles", 0, 69),
      new org.omg.CORBA.portable.MethodPointer("doRevert", 0, 70),
      new org.omg.CORBA.portable.MethodPointer("doStartLogMiner", 0, 71),
      new org.omg.CORBA.portable.MethodPointer("getRepositoryCORBASession", 0, 72),
      new org.omg.CORBA.portable.MethodPointer("setRepositoryCORBASession", 0, 73),
      new org.omg.CORBA.portable.MethodPointer("getDatabaseCORBASession", 0, 74),
      new org.omg.CORBA.portable.MethodPointer("isTxNameColumnInRepository", 0, 75),
      new org.omg.CORBA.portable.MethodPointer("getDictionaryStatus", 0, 76),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 2, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 3, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 3, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 3, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 3, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 3, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 3, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 3, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 3, 11)
    };
  }

  /**
   * Takes one pointer from _methods plus the request and reply streams, and returns whatever the
   * chosen decoder returns. In this class's decoder that is true only when a declared exception
   * was written in place of a result.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // Worked example: getDBName is pointer (1, 2), so case 1 calls the VboDBObject skeleton's
    // static decoder with method index 2. getDictionaryStatus is (0, 76), so case 0 reaches case
    // 76 of this class's own decoder.
    switch (_method.interface_id) {
    case 0:
      // Calls the static overload below, not itself, because the argument lists differ: it passes
      // the servant and the bare method index instead of the pointer.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // Operations inherited from VboDBObject are decoded by that interface's skeleton, which
      // receives this servant. The call compiles only because a SearchObject is assignable to the
      // type that decoder takes.
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      // Same hand-off for the VboObject operations, using method indices 0 to 7 from _methods.
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      // Same hand-off for the ServerObject operations, using method indices 0 to 11 from _methods.
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // _methods produces no interface index outside 0 to 3, and any such pointer is rejected with
      // a CORBA MARSHAL exception rather than ignored.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Each case follows one pattern: read the arguments from _input in declaration order, call the
   * operation on _self, write any result to _output and return false. If the operation throws one
   * of the exception types listed for that case, the matching helper writes it to _output instead
   * and the case returns true.
   */
  public static boolean _execute(oracle.sysman.vbo.lmviewer.SearchObject _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // Only the exception types named in each case are caught. Anything of another type thrown
    // while reading arguments, running the operation or writing the result is not handled here and
    // leaves this method.
    switch (_method_id) {
    case 0: // getRedoLogFileEntries
    {
      try {
        // Array results are written by the matching generated sequence helper rather than element
        // by element here. The same holds for the other two entry lists in cases 1 and 2.
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogFileEntry[] _result = _self.getRedoLogFileEntries();
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.redologfileSeqHelper.write(_output, _result);
        // Returning false tells the caller that _output now holds a normal result.
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        // Returning true tells the caller that _output holds the exception just written, not a
        // result.
        return true;
      }
    }
    case 1: // getLogMinerColumnEntries
    {
      try {
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.LogMinerColumnEntry[] _result = _self.getLogMinerColumnEntries();
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.logminerColumnEntrySeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getDisplayColumnEntries
    {
      try {
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.DisplayColumnEntry[] _result = _self.getDisplayColumnEntries();
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.displayColumnEntrySeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getSearchCriteria
    {
      try {
        // Unlike the getters around it, getSearchCriteria also declares VboInitFailureException,
        // so it has a second catch with its own helper.
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchCriteriaEntry _result = _self.getSearchCriteria();
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchCriteriaEntryHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getResultsCriteria
    {
      try {
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntry _result = _self.getResultsCriteria();
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.ResultsCriteriaEntryHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getRedoLogCriteria
    {
      try {
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntry _result = _self.getRedoLogCriteria();
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.RedoLogCriteriaEntryHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // doObjectSave
    {
      try {
        // The whole SearchObjectEntry is read from the request before doObjectSave runs. The
        // operation returns nothing, so a successful save writes nothing to _output and returns
        // false.
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchObjectEntry _arg0 = oracle.sysman.vbo.lmviewer.SearchObjectPackage.SearchObjectEntryHelper.read(_input);
        _self.doObjectSave(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // doObjectDelete
    {
      try {
        // doObjectDelete reads no argument and has the longest exception list in this switch: five
        // types, each written with its own helper and each returning true.
        _self.doObjectDelete();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbTransactionException _except) {
        oracle.sysman.vdb.VdbTransactionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Cases 8 through 21 get and set long values for the find, search-result and redo log ranges,
    // plus the boolean range switch. Each of them declares only VboInsufficientInitException.
    case 8: // getFindStartTime
    {
      try {
        long _result = _self.getFindStartTime();
        // A Java long is sent as the 64-bit IDL long long, so the full range of the returned value
        // reaches the client. Compare the int results from case 22 on, which use write_long.
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setFindStartTime
    {
      try {
        // The argument is read as a 64-bit long long, the same encoding used for the value
        // returned in case 8. A client writing any other type would misalign the stream.
        long _arg0 = _input.read_longlong();
        _self.setFindStartTime(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getFindStopTime
    {
      try {
        long _result = _self.getFindStopTime();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // setFindStopTime
    {
      try {
        long _arg0 = _input.read_longlong();
        _self.setFindStopTime(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getUseSCNRange
    {
      try {
        // Boolean results and arguments use write_boolean and read_boolean directly, with no
        // helper.
        boolean _result = _self.getUseSCNRange();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // setUseSCNRange
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseSCNRange(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // setFindStartSCN
    {
      try {
        // Only setters appear for the find start and end values, in cases 14 and 15. Getters exist
        // only for the redo log start and end values, in cases 20 and 21.
        long _arg0 = _input.read_longlong();
        _self.setFindStartSCN(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // setFindEndSCN
    {
      try {
        long _arg0 = _input.read_longlong();
        _self.setFindEndSCN(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // getSearchResultTime
    {
      try {
        long _result = _self.getSearchResultTime();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // setSearchResultTime
    {
      try {
        long _arg0 = _input.read_longlong();
        _self.setSearchResultTime(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // getRedoLogBeginTime
    {
      try {
        long _result = _self.getRedoLogBeginTime();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getRedoLogEndTime
    {
      try {
        long _result = _self.getRedoLogEndTime();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // getRedoLogStartSCN
    {
      try {
        long _result = _self.getRedoLogStartSCN();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getRedoLogEndSCN
    {
      try {
        long _result = _self.getRedoLogEndSCN();
        _output.write_longlong(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // getSearchObjectId
    {
      try {
        int _result = _self.getSearchObjectId();
        // A Java int is sent as the IDL long, which is 32 bits, so write_long carries the full
        // value with no narrowing despite the Java-sounding name.
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // setSearchObjectId
    {
      try {
        // Reads the 32-bit IDL long back into a Java int before passing it on.
        int _arg0 = _input.read_long();
        _self.setSearchObjectId(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // getType
    {
      try {
        int _result = _self.getType();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // setType
    {
      try {
        int _arg0 = _input.read_long();
        _self.setType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // isUpdateInProgress
    {
      try {
        boolean _result = _self.isUpdateInProgress();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Cases 27 to 29 are read-only counts, each returned as a 32-bit IDL long; no setter for any
    // of them appears in this switch.
    case 27: // getLogCount
    {
      try {
        int _result = _self.getLogCount();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // getOptionCount
    {
      try {
        int _result = _self.getOptionCount();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // getResultCount
    {
      try {
        int _result = _self.getResultCount();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // getDictType
    {
      try {
        int _result = _self.getDictType();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // setDictType
    {
      try {
        // The type value is read as a 32-bit IDL long and passed through unchecked, so any range
        // rules for it live in the implementation, not here.
        int _arg0 = _input.read_long();
        _self.setDictType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // getDictName
    {
      try {
        String _result = _self.getDictName();
        // Every plain String result or argument in this switch goes through write_wstring or
        // read_wstring, so the client side must use the matching wide-string encoding for each of
        // them.
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // setDictName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setDictName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // isUseSameRedoLogFiles
    {
      try {
        boolean _result = _self.isUseSameRedoLogFiles();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // setUseSameRedoLogFiles
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseSameRedoLogFiles(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 36: // isUseSameStartStopTimes
    {
      try {
        boolean _result = _self.isUseSameStartStopTimes();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // setUseSameStartStopTimes
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseSameStartStopTimes(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // getFilterType
    {
      try {
        // getFilterType and setFilterType, cases 38 and 39, follow the same int pattern as the
        // type and dictionary type pairs and declare only VboInsufficientInitException.
        int _result = _self.getFilterType();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // setFilterType
    {
      try {
        int _arg0 = _input.read_long();
        _self.setFilterType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 40: // getTextConstraint
    {
      try {
        String _result = _self.getTextConstraint();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 41: // setTextConstraint
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTextConstraint(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // getGraphicConstraint
    {
      try {
        byte[] _result = _self.getGraphicConstraint();
        // The byte array goes through byteArrayHelper. Unlike the text constraint pair in cases 40
        // and 41, getGraphicConstraint and setGraphicConstraint also declare
        // VboInitFailureException.
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.byteArrayHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 43: // setGraphicConstraint
    {
      try {
        // The whole array is read from _input through the same helper before setGraphicConstraint
        // is called.
        byte[] _arg0 = oracle.sysman.vbo.lmviewer.SearchObjectPackage.byteArrayHelper.read(_input);
        _self.setGraphicConstraint(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Cases 44 through 59 are eight get/set pairs of booleans, each declaring only
    // VboInsufficientInitException. Adding another such pair requires a new entry in _methods and
    // new cases here with matching indices.
    case 44: // isUseCommittedTransactions
    {
      try {
        boolean _result = _self.isUseCommittedTransactions();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 45: // setUseCommittedTransactions
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseCommittedTransactions(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 46: // isUseSkipCorruptionFlag
    {
      try {
        boolean _result = _self.isUseSkipCorruptionFlag();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 47: // setUseSkipCorruptionFlag
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseSkipCorruptionFlag(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 48: // isUseNoSQLDelimiterFlag
    {
      try {
        boolean _result = _self.isUseNoSQLDelimiterFlag();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 49: // setUseNoSQLDelimiterFlag
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseNoSQLDelimiterFlag(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 50: // isUseSkipInternalFlag
    {
      try {
        boolean _result = _self.isUseSkipInternalFlag();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 51: // setUseSkipInternalFlag
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseSkipInternalFlag(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 52: // isUseSkipRollbackFlag
    {
      try {
        boolean _result = _self.isUseSkipRollbackFlag();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 53: // setUseSkipRollbackFlag
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseSkipRollbackFlag(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 54: // isUseFormattedSQLFlag
    {
      try {
        boolean _result = _self.isUseFormattedSQLFlag();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 55: // setUseFormattedSQLFlag
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseFormattedSQLFlag(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 56: // isUseTrackDDLFlag
    {
      try {
        boolean _result = _self.isUseTrackDDLFlag();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 57: // setUseTrackDDLFlag
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseTrackDDLFlag(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 58: // isUseNoResetOnSelectFlag
    {
      try {
        boolean _result = _self.isUseNoResetOnSelectFlag();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 59: // setUseNoResetOnSelectFlag
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseNoResetOnSelectFlag(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 60: // getSQLSelect
    {
      try {
        String _result = _self.getSQLSelect();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 61: // setSQLSelect
    {
      try {
        // Reads the statement text as a wide string and passes it to the setter; the text is not
        // inspected or changed here.
        String _arg0 = _input.read_wstring();
        _self.setSQLSelect(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 62: // getSQLDescribe
    {
      try {
        String _result = _self.getSQLDescribe();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 63: // setSQLDescribe
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setSQLDescribe(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 64: // getSchema
    {
      try {
        // getSchema and isVersion9i, cases 64 and 65, are read-only; no setter for either appears
        // in this switch.
        String _result = _self.getSchema();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 65: // isVersion9i
    {
      try {
        boolean _result = _self.isVersion9i();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 66: // doBuildDictionary
    {
      try {
        // The two arguments are read in declaration order, boolean first and then the wide string.
        // Swapping these reads would decode the request bytes as the wrong types.
        boolean _arg0 = _input.read_boolean();
        String _arg1 = _input.read_wstring();
        _self.doBuildDictionary(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 67: // doGetRedoLogFiles
    {
      try {
        // The int argument is read as a 32-bit IDL long, and the String array result is written
        // with stringSeqHelper rather than write_wstring.
        int _arg0 = _input.read_long();
        String[] _result = _self.doGetRedoLogFiles(_arg0);
        oracle.sysman.vbo.lmviewer.SearchObjectPackage.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 68: // doAddRedoLogFile
    {
      try {
        // The two strings are read first argument first. doAddRedoLogFile takes them by position,
        // so the order of these reads decides which value the implementation receives as which
        // parameter.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.doAddRedoLogFile(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 69: // doCommitRedoLogFiles
    {
      try {
        // The single boolean is the only argument, read before the call. This case handles the
        // same four exception types as doObjectSave.
        boolean _arg0 = _input.read_boolean();
        _self.doCommitRedoLogFiles(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 70: // doRevert
    {
      try {
        // doRevert takes no arguments and returns nothing, so on success the false return value is
        // the only signal of a normal reply.
        _self.doRevert();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 71: // doStartLogMiner
    {
      try {
        // Unlike the other do-operations from case 68 on, doStartLogMiner does not declare
        // VboInitFailureException, so it has three catches rather than four.
        _self.doStartLogMiner();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 72: // getRepositoryCORBASession
    {
      try {
        // The session is written with VdbCORBASessionHelper, the same helper used for the argument
        // in case 73 and the result in case 74.
        oracle.sysman.vdb.VdbCORBASession _result = _self.getRepositoryCORBASession();
        oracle.sysman.vdb.VdbCORBASessionHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 73: // setRepositoryCORBASession
    {
      try {
        // The session argument is read with the same helper that writes it in case 72. Unlike the
        // getter, the setter can also report SQL and lost-connection exceptions.
        oracle.sysman.vdb.VdbCORBASession _arg0 = oracle.sysman.vdb.VdbCORBASessionHelper.read(_input);
        _self.setRepositoryCORBASession(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 74: // getDatabaseCORBASession
    {
      try {
        oracle.sysman.vdb.VdbCORBASession _result = _self.getDatabaseCORBASession();
        oracle.sysman.vdb.VdbCORBASessionHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 75: // isTxNameColumnInRepository
    {
      try {
        // A single boolean result is written; like the other read-only getters here, only
        // VboInsufficientInitException is declared.
        boolean _result = _self.isTxNameColumnInRepository();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 76: // getDictionaryStatus
    {
      // This is the only case with no try block, because getDictionaryStatus has no exception
      // handled here. It returns false whenever the call completes, and anything it throws leaves
      // this method.
      int _result = _self.getDictionaryStatus();
      _output.write_long(_result);
      return false;
    }
    default:
      // No pointer in _methods with interface index 0 carries a method index outside 0 to 76, and
      // any such index is rejected with a MARSHAL exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
