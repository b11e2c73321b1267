/*
 * Decodes incoming requests for VbolRefreshGroup, an interface with five ancestor interfaces, and
 * dispatches them to the servant that extends this abstract class. _methods lists every operation
 * with an interface index and a method number. The instance _execute switches on the index, which
 * follows __ids, and hands the number to the static decoder of the declaring skeleton; for index 2
 * that is the VbolRMBaseObject skeleton above. The static _execute here handles the thirty
 * operations of VbolRefreshGroup itself: it reads arguments, calls the servant, and writes a
 * result or one declared exception, returning true only when an exception was written.
 */
package oracle.sysman.vbo.vbol;

/**
 * Skeleton of VbolRefreshGroup. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VbolRefreshGroupImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolRefreshGroup
{
  protected VbolRefreshGroup _wrapper = null;

  /**
   * Returns this servant typed as VbolRefreshGroup. The same object is passed to every branch of
   * the instance _execute, including the VbolRMBaseObject decoder, whose parameter type it
   * satisfies as a subtype. Being public and not final, an override here redirects every
   * dispatched call.
   */
  public VbolRefreshGroup _this()
  {
    return this;
  }

  /**
   * Hands the name to the Skeleton base; the public constructor below passes no name.
   */
  protected _VbolRefreshGroupImplBase(String name)
  {
    super(name);
  }

  public _VbolRefreshGroupImplBase()
  {
  }

  /**
   * Falls back to a fixed text naming VbolRefreshGroup when the Skeleton's toString throws a CORBA
   * SystemException; other exceptions are not caught.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.VbolRefreshGroup";
    }
  }

  /**
   * Repository IDs from the most derived interface to the most basic. Position k is interface_id k
   * in _methods and case k in the instance _execute. VbolRMBaseObject sits at position 2 here but
   * at position 0 in its own skeleton, which is why the interface index of an inherited operation
   * differs between skeletons.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/VbolRefreshGroup:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands back the shared static array itself on every call.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call, ordered by interface index and then method number. The method
   * number is fixed by the declaring interface, while the interface index depends on this
   * skeleton's __ids. For example, executeQuery is (3, 9) here and (1, 9) in the VbolRMBaseObject
   * skeleton, and both resolve to method 9 of the VboDBObject decoder. Entries 0 to 29 of
   * interface 0 must stay in step with the cases of the static _execute below.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("setAttributes", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getStatus", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getSnapshots", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setSnapshots", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("removeAllSnapshots", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getNextDate", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setNextDate", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getRollbackSegment", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setRollbackSegment", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setDefaultRollbackSegment", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getInterval", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setInterval", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getRefreshAfterErrors", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setRefreshAfterErrors", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getPushDeferredRPC", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setPushDeferredRPC", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getImplicitDestroy", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setImplicitDestroy", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getLax", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setLax", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getJob", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("setJob", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getPurgeOption", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("setPurgeOption", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("getParallelism", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("setParallelism", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("getHeapSize", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("setHeapSize", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("refresh", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("addSnapshot", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("getSchemaName", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("setSchemaName", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getObjectName", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("setObjectName", 1, 3),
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
   * Calls the decoder chosen by the interface index with _this() and the entry's method number,
   * and returns its boolean unchanged.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // Interface 1 is VbolSchemaObject, whose decoder receives the method numbers 0 to 3 listed
      // for it in _methods.
      return oracle.sysman.vbo.vbol._VbolSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      // Interface 2 reuses the static decoder shown above in the VbolRMBaseObject skeleton, so
      // getGlobalName arrives there as its case 0, with that decoder's exception handling.
      return oracle.sysman.vbo.vbol._VbolRMBaseObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface index outside 0 to 5 throws CORBA MARSHAL before any argument is read.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes the operations VbolRefreshGroup declares itself, numbered 0 to 29. Arguments are read
   * before the servant call and results are written after it. A false return means the output
   * holds the normal result, or nothing for operations without one; true means it holds a declared
   * exception written by that exception's helper.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.VbolRefreshGroup _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // setAttributes
    {
      // setAttributes is the one case with no try block: the VbolRefreshDefaults structure is read
      // by its helper, and any exception from reading or from the servant propagates out of
      // _execute.
      oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolRefreshDefaults _arg0 = oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolRefreshDefaultsHelper.read(_input);
      _self.setAttributes(_arg0);
      return false;
    }
    case 1: // getStatus
    {
      // Cases 1 to 27 share one pattern: only VboInsufficientInitException is caught and converted
      // into a reply, and any other exception propagates.
      try {
        String _result = _self.getStatus();
        // If getStatus throws, this write is skipped, so the output holds only the exception.
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getSnapshots
    {
      try {
        oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolSnapshot[] _result = _self.getSnapshots();
        // The whole snapshot array is written as one sequence by SnapshotSeqHelper; if
        // getSnapshots throws, nothing is written here and the catch writes the exception instead.
        oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.SnapshotSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setSnapshots
    {
      try {
        // The sequence is decoded before setSnapshots runs, so the servant receives a complete
        // array; the read sits inside the try, but only VboInsufficientInitException is caught
        // there.
        oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolSnapshot[] _arg0 = oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.SnapshotSeqHelper.read(_input);
        _self.setSnapshots(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // removeAllSnapshots
    {
      try {
        // No argument is read and nothing is written on success, so an empty reply with false
        // signals completion.
        _self.removeAllSnapshots();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getNextDate
    {
      try {
        String _result = _self.getNextDate();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // setNextDate
    {
      try {
        // Setters in this interface read their one argument from the input first; string values
        // travel as wide strings and booleans as CORBA booleans.
        String _arg0 = _input.read_wstring();
        _self.setNextDate(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // getRollbackSegment
    {
      try {
        String _result = _self.getRollbackSegment();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setRollbackSegment
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setRollbackSegment(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setDefaultRollbackSegment
    {
      try {
        // Takes no argument, unlike setRollbackSegment in case 8, which reads a wide string first.
        _self.setDefaultRollbackSegment();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getInterval
    {
      try {
        // Interval and next date are both exchanged as wide strings, and this decoder does not
        // check their format.
        String _result = _self.getInterval();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // setInterval
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setInterval(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getRefreshAfterErrors
    {
      try {
        boolean _result = _self.getRefreshAfterErrors();
        // Boolean getters write one CORBA boolean as the whole result.
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // setRefreshAfterErrors
    {
      try {
        // The boolean is read before the call; the same order holds for the other boolean setters
        // in cases 15, 17 and 19.
        boolean _arg0 = _input.read_boolean();
        _self.setRefreshAfterErrors(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // getPushDeferredRPC
    {
      try {
        boolean _result = _self.getPushDeferredRPC();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // setPushDeferredRPC
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setPushDeferredRPC(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // getImplicitDestroy
    {
      try {
        boolean _result = _self.getImplicitDestroy();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // setImplicitDestroy
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setImplicitDestroy(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // getLax
    {
      try {
        boolean _result = _self.getLax();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // setLax
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setLax(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // getJob
    {
      try {
        // The job value is exchanged as a wide string in both getJob and setJob (case 21).
        String _result = _self.getJob();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // setJob
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setJob(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // getPurgeOption
    {
      try {
        String _result = _self.getPurgeOption();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // setPurgeOption
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPurgeOption(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // getParallelism
    {
      try {
        // Parallelism travels as a wide string in both directions (cases 24 and 25), as does the
        // heap size in cases 26 and 27, not as a number.
        String _result = _self.getParallelism();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // setParallelism
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setParallelism(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // getHeapSize
    {
      try {
        String _result = _self.getHeapSize();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // setHeapSize
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setHeapSize(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Cases 28 and 29 catch VdbSQLException and VdbLostConnectionException instead of
    // VboInsufficientInitException, so refresh and addSnapshot report a different pair of declared
    // exceptions than the other cases.
    case 28: // refresh
    {
      try {
        _self.refresh();
        return false;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        // Each catch writes its exception through the matching helper and returns true, so the
        // reply carries which of the two failures occurred.
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // addSnapshot
    {
      try {
        // A single VbolSnapshot structure is read with VbolSnapshotHelper, in contrast to the
        // sequence that setSnapshots reads in case 3.
        oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolSnapshot _arg0 = oracle.sysman.vbo.vbol.VbolRefreshGroupPackage.VbolSnapshotHelper.read(_input);
        _self.addSnapshot(_arg0);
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
      // A method number outside 0 to 29 throws CORBA MARSHAL; the instance _execute routes only
      // interface index 0 here.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
