/*
 * Server skeleton for VbolDatabase. Incoming operations are matched against the table that
 * _methods returns, and the instance _execute uses the interface_id to pick the static decoder of
 * the skeleton that declares the operation. The static _execute here handles the 88 VbolDatabase
 * operations itself. Each case reads arguments from the input stream, calls the servant, and
 * writes either the result or a declared user exception. A true return means an exception was
 * written in place of a normal reply, and any unknown id raises MARSHAL.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Skeleton of VbolDatabase. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VbolDatabaseImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolDatabase
{
  protected VbolDatabase _wrapper = null;

  /**
   * Returns the servant itself, so every dispatch below calls the implementing subclass directly
   * with no stub in between.
   */
  public VbolDatabase _this()
  {
    return this;
  }

  /**
   * Passes the object name to the VisiBroker Skeleton constructor. The no-argument constructor
   * below leaves naming to the superclass.
   */
  protected _VbolDatabaseImplBase(String name)
  {
    super(name);
  }

  public _VbolDatabaseImplBase()
  {
  }

  /**
   * If the superclass toString throws a CORBA SystemException, this returns a fixed label naming
   * the interface instead of passing the exception on.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.repmgr.VbolDatabase";
    }
  }

  /**
   * Repository IDs listed with the most-derived first. Their order lines up with interface_id 0 to
   * 5 in _methods and with the cases of the instance _execute.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolDatabase:1.0",
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRMObject:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the static array itself, so every instance reports the same list.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Each MethodPointer holds an operation name, an interface_id and a method_id. A new array is
   * built on every call. For interface 0, the ids run from 0 to 87 and must match the case labels
   * of the static _execute below. For inherited operations, the method_id is passed unchanged to
   * the declaring skeleton. For example, getObjectName is (1, 0), so it reaches
   * _VbolRMObjectImplBase._execute with method id 0.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getDatabaseGlobalName", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getServiceName", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getNLSTimestampFormat", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("compareDatabaseProductVersionTo", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getSites", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getDBLinks", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getSiteStatus", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getDBLinkStatus", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getNumRegisteredSnapshots", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getNumRegisteredSnapshotGrps", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("clearPropStatistics", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getQueueStats", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getTransactions", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getErrors", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("loadCalls", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("loadCalls7", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("pushTransactions8", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("pushTransactions7", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("deleteTransaction", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("retryError", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("deleteError", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("isScheduled", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setScheduled", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("isUsingDefaultRollbackSegment", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setUsingDefaultRollbackSegment", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("getPurgeStartDate", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setPurgeStartDate", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("getPurgeInterval", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("setPurgeInterval", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("getPurgeRollbackSegment", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("setPurgeRollbackSegment", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("getPurgeDelaySeconds", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("setPurgeDelaySeconds", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("getRollbackSegments", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("purge", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("cancelRefreshTopology", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("getPushSchedules", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("getDbLinkofPushSchedule", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("getPushScheduleOption", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("setPushScheduleOption", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("getPushStartDate", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("setPushStartDate", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("getPushInterval", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("setPushInterval", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("getPushDelaySeconds", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("setPushDelaySeconds", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("getPushParallelism", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("setPushParallelism", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("getPushStopOnError", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("setPushStopOnError", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("getPushScheduleEnabled", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("setPushScheduleEnabled", 0, 51),
      new org.omg.CORBA.portable.MethodPointer("getPushJobNo", 0, 52),
      new org.omg.CORBA.portable.MethodPointer("getPushBatchSize", 0, 53),
      new org.omg.CORBA.portable.MethodPointer("setPushBatchSize", 0, 54),
      new org.omg.CORBA.portable.MethodPointer("isPushExecuteAsUser", 0, 55),
      new org.omg.CORBA.portable.MethodPointer("setPushExecuteAsUser", 0, 56),
      new org.omg.CORBA.portable.MethodPointer("getPushSchedule", 0, 57),
      new org.omg.CORBA.portable.MethodPointer("setPushSchedule", 0, 58),
      new org.omg.CORBA.portable.MethodPointer("executePush", 0, 59),
      new org.omg.CORBA.portable.MethodPointer("getPropagator", 0, 60),
      new org.omg.CORBA.portable.MethodPointer("setPropagator", 0, 61),
      new org.omg.CORBA.portable.MethodPointer("getGlobalNamesParameter", 0, 62),
      new org.omg.CORBA.portable.MethodPointer("setGlobalNamesParameter", 0, 63),
      new org.omg.CORBA.portable.MethodPointer("getJobQueueProcesses", 0, 64),
      new org.omg.CORBA.portable.MethodPointer("setJobQueueProcesses", 0, 65),
      new org.omg.CORBA.portable.MethodPointer("getJobQueueInterval", 0, 66),
      new org.omg.CORBA.portable.MethodPointer("getAdminRequestSummary", 0, 67),
      new org.omg.CORBA.portable.MethodPointer("getJobs", 0, 68),
      new org.omg.CORBA.portable.MethodPointer("getJobNextDate", 0, 69),
      new org.omg.CORBA.portable.MethodPointer("setJobNextDate", 0, 70),
      new org.omg.CORBA.portable.MethodPointer("getJobInterval", 0, 71),
      new org.omg.CORBA.portable.MethodPointer("setJobInterval", 0, 72),
      new org.omg.CORBA.portable.MethodPointer("getPrivilegeUser", 0, 73),
      new org.omg.CORBA.portable.MethodPointer("getJobDef", 0, 74),
      new org.omg.CORBA.portable.MethodPointer("setJobDef", 0, 75),
      new org.omg.CORBA.portable.MethodPointer("getNumFailures", 0, 76),
      new org.omg.CORBA.portable.MethodPointer("getJobStatus", 0, 77),
      new org.omg.CORBA.portable.MethodPointer("setJobStatus", 0, 78),
      new org.omg.CORBA.portable.MethodPointer("removeJob", 0, 79),
      new org.omg.CORBA.portable.MethodPointer("removeNewJob", 0, 80),
      new org.omg.CORBA.portable.MethodPointer("runJob", 0, 81),
      new org.omg.CORBA.portable.MethodPointer("getJob", 0, 82),
      new org.omg.CORBA.portable.MethodPointer("updateJob", 0, 83),
      new org.omg.CORBA.portable.MethodPointer("updateNewJob", 0, 84),
      new org.omg.CORBA.portable.MethodPointer("addNewJob", 0, 85),
      new org.omg.CORBA.portable.MethodPointer("getDataFromString", 0, 86),
      new org.omg.CORBA.portable.MethodPointer("getStringFromDate", 0, 87),
      new org.omg.CORBA.portable.MethodPointer("getObjectName", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("setObjectName", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getGlobalName", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("doPLSQL", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("doLOBTest", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("setRecording", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("getRecording", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("getRecordedOutput", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("getOracleDateFormat", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 3, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 3, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 3, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 3, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 3, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 3, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 3, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 3, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 3, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 3, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 3, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 3, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 3, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 3, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 4, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 4, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 4, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 4, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 4, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 4, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 4, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 4, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 5, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 5, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 5, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 5, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 5, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 5, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 5, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 5, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 5, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 5, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 5, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 5, 11)
    };
  }

  /**
   * Chooses the decoder by interface_id, passing _this() and the unchanged method_id. For example,
   * setPushStartDate is (0, 41): it takes case 0 here and then case 41 of the static method.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      // Interface 0 is VbolDatabase itself, handled by the static overload in this class.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // Cases 1 to 5 follow the rest of the _ids order: RMObject, RMBaseObject, VboDBObject,
      // VboObject, then ServerObject.
      return oracle.sysman.vbo.vbol.repmgr._VbolRMObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbol._VbolRMBaseObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface_id outside 0 to 5 has no decoder, so it is reported as a CORBA MARSHAL system
      // exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Public and static, so it can be called with any VbolDatabase, not only this instance. Each
   * case reads arguments in declared order, calls _self, writes the result and returns false. A
   * caught user exception is written with its Helper, and the case returns true. Anything not
   * caught, including errors from reading the stream, leaves the method as a thrown exception.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.repmgr.VbolDatabase _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // The output stream receives nothing before the servant call, so a thrown exception leaves
    // only the exception in the reply.
    case 0: // getDatabaseGlobalName
    {
      try {
        String _result = _self.getDatabaseGlobalName();
        // Strings cross the wire as wstring everywhere in this class, for both arguments and
        // results.
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        // Returning true tells the caller that the output now holds a user exception, not a
        // result.
        return true;
      }
    }
    // No try block, because getServiceName declares no user exception. This case can only return
    // false or throw.
    case 1: // getServiceName
    {
      String _result = _self.getServiceName();
      _output.write_wstring(_result);
      return false;
    }
    case 2: // getNLSTimestampFormat
    {
      String _result = _self.getNLSTimestampFormat();
      _output.write_wstring(_result);
      return false;
    }
    // An IDL long is 32 bits, the same as Java int, so read_long and write_long carry int values
    // unchanged. For example, a result of -1 goes out as the 32-bit value -1.
    case 3: // compareDatabaseProductVersionTo
    {
      try {
        // The argument is read inside the try block, but a stream error is a system exception, so
        // none of the catch blocks below handle it.
        String _arg0 = _input.read_wstring();
        int _result = _self.compareDatabaseProductVersionTo(_arg0);
        _output.write_long(_result);
        return false;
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
    // Sequence results are written by the SeqHelper for their element type. A CORBA sequence is
    // encoded as a length followed by its elements.
    case 4: // getSites
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepSite[] _result = _self.getSites();
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepSiteSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getDBLinks
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink[] _result = _self.getDBLinks();
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Besides insufficient init, getSiteStatus also catches VbolObjectNotFound, which it returns
    // to the client as a user exception.
    case 6: // getSiteStatus
    {
      try {
        String _arg0 = _input.read_wstring();
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepSite _result = _self.getSiteStatus(_arg0);
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepSiteHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFound _except) {
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFoundHelper.write(_output, _except);
        return true;
      }
    }
    // Two wstrings are read in order: the first goes to the first parameter. Since both are
    // Strings, swapping the reads would silently swap the values.
    case 7: // getDBLinkStatus
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLink _result = _self.getDBLinkStatus(_arg0, _arg1);
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepDBLinkHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFound _except) {
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFoundHelper.write(_output, _except);
        return true;
      }
    }
    // Counts are written with write_long, which covers the full int range.
    case 8: // getNumRegisteredSnapshots
    {
      try {
        int _result = _self.getNumRegisteredSnapshots();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getNumRegisteredSnapshotGrps
    {
      try {
        int _result = _self.getNumRegisteredSnapshotGrps();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The argument is a string sequence read by stringSeqHelper. The operation returns nothing, so
    // a normal reply has no body.
    case 10: // clearPropStatistics
    {
      try {
        String[] _arg0 = oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.read(_input);
        _self.clearPropStatistics(_arg0);
        return false;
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
    // The same stringSeqHelper writes string-array results here and in getRollbackSegments.
    case 11: // getQueueStats
    {
      try {
        String[] _result = _self.getQueueStats();
        oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.write(_output, _result);
        return false;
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
    // Struct sequences go through their own SeqHelper, here for VbolTransaction and for VbolError
    // in the next case.
    case 12: // getTransactions
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolTransaction[] _result = _self.getTransactions();
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolTransactionSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getErrors
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolError[] _result = _self.getErrors();
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolErrorSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // loadCalls and loadCalls7 have the same wire shape: two wstrings in and a VbolCall sequence
    // out. Only the servant method they call differs.
    case 14: // loadCalls
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] _result = _self.loadCalls(_arg0, _arg1);
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCallSeqHelper.write(_output, _result);
        return false;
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
    case 15: // loadCalls7
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCall[] _result = _self.loadCalls7(_arg0, _arg1);
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolCallSeqHelper.write(_output, _result);
        return false;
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
    // pushTransactions8 reads three wstrings and a boolean and returns an int. pushTransactions7
    // reads an extra boolean and returns nothing, so each client call must use its own pointer.
    case 16: // pushTransactions8
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        boolean _arg3 = _input.read_boolean();
        int _result = _self.pushTransactions8(_arg0, _arg1, _arg2, _arg3);
        _output.write_long(_result);
        return false;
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
    case 17: // pushTransactions7
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        boolean _arg3 = _input.read_boolean();
        // This second boolean is what pushTransactions8 lacks. It must be read after the first
        // boolean to keep the argument order.
        boolean _arg4 = _input.read_boolean();
        _self.pushTransactions7(_arg0, _arg1, _arg2, _arg3, _arg4);
        return false;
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
    // deleteTransaction, and deleteError in case 20, catch nothing. Any exception from the servant
    // leaves _execute uncaught.
    case 18: // deleteTransaction
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.deleteTransaction(_arg0, _arg1);
      return false;
    }
    case 19: // retryError
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.retryError(_arg0, _arg1);
        return false;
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
    case 20: // deleteError
    {
      String _arg0 = _input.read_wstring();
      _self.deleteError(_arg0);
      return false;
    }
    // The boolean getters and setters in cases 21 to 24 declare only VboInsufficientInitException.
    case 21: // isScheduled
    {
      try {
        boolean _result = _self.isScheduled();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // setScheduled
    {
      try {
        // A setter reads its value before the call and writes nothing back, so its reply is empty.
        boolean _arg0 = _input.read_boolean();
        _self.setScheduled(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // isUsingDefaultRollbackSegment
    {
      try {
        boolean _result = _self.isUsingDefaultRollbackSegment();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // setUsingDefaultRollbackSegment
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUsingDefaultRollbackSegment(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Cases 25 to 32 are purge get/set pairs in which each getter writes the same type its setter
    // reads: wstring for start date, interval and rollback segment, and long for delay seconds.
    case 25: // getPurgeStartDate
    {
      try {
        String _result = _self.getPurgeStartDate();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // setPurgeStartDate
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPurgeStartDate(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // getPurgeInterval
    {
      try {
        String _result = _self.getPurgeInterval();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // setPurgeInterval
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPurgeInterval(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // getPurgeRollbackSegment
    {
      try {
        String _result = _self.getPurgeRollbackSegment();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // setPurgeRollbackSegment
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPurgeRollbackSegment(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // getPurgeDelaySeconds
    {
      try {
        int _result = _self.getPurgeDelaySeconds();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // setPurgeDelaySeconds
    {
      try {
        // The delay is read as a 32-bit long and passed on as given.
        int _arg0 = _input.read_long();
        _self.setPurgeDelaySeconds(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // getRollbackSegments
    {
      try {
        String[] _result = _self.getRollbackSegments();
        oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.write(_output, _result);
        return false;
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
    // purge takes no arguments and writes nothing when it succeeds, but it catches both database
    // exceptions.
    case 34: // purge
    {
      try {
        _self.purge();
        return false;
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
    // cancelRefreshTopology has no arguments, no result and no catch block.
    case 35: // cancelRefreshTopology
    {
      _self.cancelRefreshTopology();
      return false;
    }
    // Returns every push schedule as a RepPushSchedule sequence. The per-schedule cases that
    // follow work on one schedule through an int key.
    case 36: // getPushSchedules
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule[] _result = _self.getPushSchedules();
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushScheduleSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Every case from 37 to 59 reads a leading long before any other argument. For example,
    // setPushDelaySeconds (case 45) reads that long and then the delay, so wire order alone
    // decides which int is which.
    case 37: // getDbLinkofPushSchedule
    {
      try {
        int _arg0 = _input.read_long();
        String _result = _self.getDbLinkofPushSchedule(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // getPushScheduleOption
    {
      try {
        int _arg0 = _input.read_long();
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption _result = _self.getPushScheduleOption(_arg0);
        // Enum results are sent as their integer value(), not as a name.
        _output.write_long(_result.value());
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // setPushScheduleOption
    {
      try {
        int _arg0 = _input.read_long();
        // The enum argument is read as a long and turned back into the type by from_int, the
        // reverse of value() in case 38.
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption _arg1 = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.PushScheduleOption.from_int(_input.read_long());
        _self.setPushScheduleOption(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 40: // getPushStartDate
    {
      try {
        int _arg0 = _input.read_long();
        String _result = _self.getPushStartDate(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 41: // setPushStartDate
    {
      try {
        int _arg0 = _input.read_long();
        // After the leading long, setters read their value with the matching type: wstring for
        // dates and intervals.
        String _arg1 = _input.read_wstring();
        _self.setPushStartDate(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // getPushInterval
    {
      try {
        int _arg0 = _input.read_long();
        String _result = _self.getPushInterval(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 43: // setPushInterval
    {
      try {
        int _arg0 = _input.read_long();
        String _arg1 = _input.read_wstring();
        _self.setPushInterval(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 44: // getPushDelaySeconds
    {
      try {
        int _arg0 = _input.read_long();
        int _result = _self.getPushDelaySeconds(_arg0);
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 45: // setPushDelaySeconds
    {
      try {
        int _arg0 = _input.read_long();
        // Both arguments are ints, so reversing these two reads would swap the values without any
        // type error.
        int _arg1 = _input.read_long();
        _self.setPushDelaySeconds(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 46: // getPushParallelism
    {
      try {
        int _arg0 = _input.read_long();
        int _result = _self.getPushParallelism(_arg0);
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 47: // setPushParallelism
    {
      try {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        _self.setPushParallelism(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 48: // getPushStopOnError
    {
      try {
        int _arg0 = _input.read_long();
        // Boolean results use write_boolean, which keeps true and false as a single boolean on the
        // wire.
        boolean _result = _self.getPushStopOnError(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 49: // setPushStopOnError
    {
      try {
        int _arg0 = _input.read_long();
        boolean _arg1 = _input.read_boolean();
        _self.setPushStopOnError(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 50: // getPushScheduleEnabled
    {
      try {
        int _arg0 = _input.read_long();
        boolean _result = _self.getPushScheduleEnabled(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 51: // setPushScheduleEnabled
    {
      try {
        int _arg0 = _input.read_long();
        boolean _arg1 = _input.read_boolean();
        _self.setPushScheduleEnabled(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 52: // getPushJobNo
    {
      try {
        int _arg0 = _input.read_long();
        // Returns the job number as a wstring, not as a long.
        String _result = _self.getPushJobNo(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 53: // getPushBatchSize
    {
      try {
        int _arg0 = _input.read_long();
        int _result = _self.getPushBatchSize(_arg0);
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 54: // setPushBatchSize
    {
      try {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        _self.setPushBatchSize(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 55: // isPushExecuteAsUser
    {
      try {
        int _arg0 = _input.read_long();
        boolean _result = _self.isPushExecuteAsUser(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 56: // setPushExecuteAsUser
    {
      try {
        int _arg0 = _input.read_long();
        boolean _arg1 = _input.read_boolean();
        _self.setPushExecuteAsUser(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 57: // getPushSchedule
    {
      try {
        int _arg0 = _input.read_long();
        // A single RepPushSchedule is written by its struct Helper, not by the sequence Helper
        // used in case 36.
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule _result = _self.getPushSchedule(_arg0);
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushScheduleHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 58: // setPushSchedule
    {
      try {
        int _arg0 = _input.read_long();
        // The struct argument is read by RepPushScheduleHelper after the leading long, matching
        // the order the operation declares.
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushSchedule _arg1 = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.RepPushScheduleHelper.read(_input);
        _self.setPushSchedule(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // executePush catches insufficient init as well as both database exceptions. It is the only
    // case between 36 and 58 that catches the database exceptions.
    case 59: // executePush
    {
      try {
        int _arg0 = _input.read_long();
        int _result = _self.executePush(_arg0);
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Cases 60 to 65 are wstring get/set pairs for the propagator, the global-names parameter and
    // the job-queue processes. Case 66 returns an int.
    case 60: // getPropagator
    {
      try {
        String _result = _self.getPropagator();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 61: // setPropagator
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPropagator(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 62: // getGlobalNamesParameter
    {
      try {
        String _result = _self.getGlobalNamesParameter();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 63: // setGlobalNamesParameter
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setGlobalNamesParameter(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 64: // getJobQueueProcesses
    {
      try {
        String _result = _self.getJobQueueProcesses();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 65: // setJobQueueProcesses
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setJobQueueProcesses(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 66: // getJobQueueInterval
    {
      try {
        int _result = _self.getJobQueueInterval();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Returns a sequence of VbolAdminRequestSummary written by its SeqHelper, with no arguments
    // read.
    case 67: // getAdminRequestSummary
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolAdminRequestSummary[] _result = _self.getAdminRequestSummary();
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolAdminRequestSummarySeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Returns all jobs as a VbolJob sequence. Cases 69 to 78 then read a leading long, as the push
    // cases do.
    case 68: // getJobs
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob[] _result = _self.getJobs();
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 69: // getJobNextDate
    {
      try {
        int _arg0 = _input.read_long();
        String _result = _self.getJobNextDate(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 70: // setJobNextDate
    {
      try {
        int _arg0 = _input.read_long();
        String _arg1 = _input.read_wstring();
        _self.setJobNextDate(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 71: // getJobInterval
    {
      try {
        int _arg0 = _input.read_long();
        String _result = _self.getJobInterval(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 72: // setJobInterval
    {
      try {
        int _arg0 = _input.read_long();
        String _arg1 = _input.read_wstring();
        _self.setJobInterval(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 73: // getPrivilegeUser
    {
      try {
        int _arg0 = _input.read_long();
        // Returns a wstring keyed by the leading long. Only insufficient init is caught.
        String _result = _self.getPrivilegeUser(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 74: // getJobDef
    {
      try {
        int _arg0 = _input.read_long();
        String _result = _self.getJobDef(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 75: // setJobDef
    {
      try {
        int _arg0 = _input.read_long();
        String _arg1 = _input.read_wstring();
        _self.setJobDef(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The failure count comes back as an int via write_long.
    case 76: // getNumFailures
    {
      try {
        int _arg0 = _input.read_long();
        int _result = _self.getNumFailures(_arg0);
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 77: // getJobStatus
    {
      try {
        int _arg0 = _input.read_long();
        // getJobStatus returns a boolean, and setJobStatus in case 78 reads a boolean after the
        // key, so the two cases use matching types.
        boolean _result = _self.getJobStatus(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 78: // setJobStatus
    {
      try {
        int _arg0 = _input.read_long();
        boolean _arg1 = _input.read_boolean();
        _self.setJobStatus(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // removeJob identifies the job by a wstring, while removeNewJob in case 80 reads a whole
    // VbolJob struct.
    case 79: // removeJob
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.removeJob(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 80: // removeNewJob
    {
      try {
        // The whole job struct is decoded by VbolJobHelper before the servant is called.
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.read(_input);
        _self.removeNewJob(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // runJob catches insufficient init and both database exceptions, the widest set among cases 79
    // to 85.
    case 81: // runJob
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.runJob(_arg0);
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
    // getJob also catches VbolObjectNotFound, as getSiteStatus and getDBLinkStatus do, and writes
    // it with its own Helper.
    case 82: // getJob
    {
      try {
        String _arg0 = _input.read_wstring();
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob _result = _self.getJob(_arg0);
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFound _except) {
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolObjectNotFoundHelper.write(_output, _except);
        return true;
      }
    }
    case 83: // updateJob
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.read(_input);
        // updateJob returns a boolean written with write_boolean.
        boolean _result = _self.updateJob(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 84: // updateNewJob
    {
      try {
        // Two VbolJob structs are read one after the other, and the first one decoded goes to the
        // first parameter of updateNewJob.
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.read(_input);
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob _arg1 = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.read(_input);
        boolean _result = _self.updateNewJob(_arg0, _arg1);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // addNewJob reads one VbolJob and returns nothing, so a successful reply has no body.
    case 85: // addNewJob
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJob _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolDatabasePackage.VbolJobHelper.read(_input);
        _self.addNewJob(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 86: // getDataFromString
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        // Reads three wstrings in order, and the result is also a wstring. Both database
        // exceptions are caught.
        String _result = _self.getDataFromString(_arg0, _arg1, _arg2);
        _output.write_wstring(_result);
        return false;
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
    // The last VbolDatabase operation. Id 87 is the highest interface-0 method_id in _methods.
    case 87: // getStringFromDate
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _result = _self.getStringFromDate(_arg0, _arg1);
        _output.write_wstring(_result);
        return false;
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
    default:
      // A method_id outside 0 to 87 reaches this default and raises MARSHAL, just as an unknown
      // interface_id does.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
