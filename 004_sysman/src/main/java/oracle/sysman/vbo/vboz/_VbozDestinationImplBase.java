/*
 * Receives remote calls for the VbozDestination interface and its four base interfaces, decoding
 * each request into a Java call on the implementing subclass. The _methods table tags each
 * operation name with an interface id, which is its position in __ids, and with a method id. The
 * instance _execute uses the interface id to choose whose static _execute decodes the call. This
 * class's own static _execute handles the 60 operations declared on VbozDestination: it reads the
 * arguments in wire order, calls the servant, and writes either the result or a caught exception
 * to the reply, returning true only in the exception case.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;
import oracle.sysman.vbo.VboInsufficientInitException;
import oracle.sysman.vbo.VboInsufficientInitExceptionHelper;
import oracle.sysman.vbo.vboz.VbozDestinationPackage.VbozLogLine;
import oracle.sysman.vbo.vboz.VbozDestinationPackage.VbozSchemaMap;
import oracle.sysman.vbo.vboz.VbozDestinationPackage.VbozSchemaMapHelper;
import oracle.sysman.vbo.vboz.VbozDestinationPackage.lineArrayHelper;
import oracle.sysman.vbo.vboz.VbozDestinationPackage.schemaMapArrayHelper;
import oracle.sysman.vdb.VdbCORBASession;
import oracle.sysman.vdb.VdbCORBASessionHelper;
import oracle.sysman.vdb.VdbLostConnectionException;
import oracle.sysman.vdb.VdbLostConnectionExceptionHelper;
import oracle.sysman.vdb.VdbSQLException;
import oracle.sysman.vdb.VdbSQLExceptionHelper;
import oracle.sysman.vxx.VxxTargetCredentials;
import oracle.sysman.vxx.VxxTargetCredentialsHelper;

/**
 * Skeleton of VbozDestination. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbozDestinationImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbozDestination
{
  protected VbozDestination _wrapper = null;

  /**
   * Returns the servant itself. Every branch of the instance _execute passes this value, so the
   * base-interface skeletons also decode straight into this object's methods.
   */
  public VbozDestination _this()
  {
    return this;
  }

  /**
   * Passes the given object name on to the base Skeleton; the no-argument constructor below leaves
   * the object unnamed.
   */
  protected _VbozDestinationImplBase(String name)
  {
    super(name);
  }

  public _VbozDestinationImplBase()
  {
  }

  /**
   * If the base Skeleton's toString throws a CORBA SystemException, a fixed text naming the
   * interface is returned instead, so printing such an instance does not fail with that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vboz.VbozDestination";
    }
  }

  /**
   * Repository ids of VbozDestination followed by the interfaces it inherits. Each entry's
   * position matches the interface id that _methods and the instance _execute use for that
   * interface: 0 is VbozDestination, 1 is VbozObject, 2 is VboDBObject, 3 is VboObject and 4 is
   * ServerObject.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vboz/VbozDestination:1.0",
    "IDL:oracle/sysman/vbo/vboz/VbozObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Lists every operation this servant answers, including inherited ones, and builds a new table
   * on each call. Method ids restart at 0 within each interface id, so only the pair identifies an
   * operation: "getSQLText" is (2, 0) and is decoded by the VboDBObject skeleton, while (0, 0) is
   * setDestinationName here. An operation added to VbozDestination needs an entry here with
   * interface id 0 and a case with the same method id in the static _execute.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("setDestinationName", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getDestinationName", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getPlanId", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setPlanId", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getDescription", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setDescription", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setDestinationCredentials", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setSourceCredentials", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getUseScratchTablespace", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setUseScratchTablespace", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getScratchTablespace", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setScratchTablespace", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getTranslatorClassName", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setTranslatorClassName", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("startTranslation", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("stopTranslation", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("deleteTranslation", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getCurrentHistoryId", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("startingExecution", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getScriptLines", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getOraTclScriptLines", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getLogLinesSince", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getLastStoredStatus", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("isScriptCurrent", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("executing", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("setState", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("getStateText", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("getOutputLogLines", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("saveOutputLogLine", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("scriptEdited", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("storeOraTclScript", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("removeOraTclScript", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("getSchemaMapObjects", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("setSchemaMapObjects", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("saveSchemaMapObject", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("removeSchemaMapObject", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("getTnsDescriptor", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("getLatestPlanVersionNo", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("getFullPlanName", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("doesDestVersionReallyExist", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("setClientObject", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("startScriptExecution", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("stopScriptExecution", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("getExecutionThread", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("getVersions", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("getUseOriginal", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("setUseOriginal", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("getUseChanges", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("setUseChanges", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("getUseSinceVersion", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("setUseSinceVersion", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("getUseChange4", 0, 51),
      new org.omg.CORBA.portable.MethodPointer("setUseChange4", 0, 52),
      new org.omg.CORBA.portable.MethodPointer("getExemplarOption", 0, 53),
      new org.omg.CORBA.portable.MethodPointer("getSinceVersion", 0, 54),
      new org.omg.CORBA.portable.MethodPointer("setSinceVersion", 0, 55),
      new org.omg.CORBA.portable.MethodPointer("getLastExecVersion", 0, 56),
      new org.omg.CORBA.portable.MethodPointer("getCommitInterval", 0, 57),
      new org.omg.CORBA.portable.MethodPointer("setCommitInterval", 0, 58),
      new org.omg.CORBA.portable.MethodPointer("getDestDBAPriv", 0, 59),
      new org.omg.CORBA.portable.MethodPointer("addToDataSource", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 2, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 2, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 2, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 2, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 2, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 2, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 2, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 2, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 2, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 2, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 2, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 3, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 3, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 3, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 3, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 4, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 4, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 4, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 4, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 4, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 4, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 4, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 4, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 4, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 4, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 4, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 4, 11)
    };
  }

  /**
   * Routes one request to the right decoder and passes its boolean result through unchanged. A
   * true result means the reply holds an exception rather than a result.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // Interface id 0 is decoded here. Ids 1 to 4 go to the static _execute of the matching
    // base-interface skeleton, which accepts _this() because VbozDestination is assignable to each
    // of those base types.
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vboz._VbozObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    // An interface id above 4 has no decoder here, so MARSHAL is thrown.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one VbozDestination operation for the given servant, chosen by a method id from 0 to
   * 59. Arguments must be read in the same order and with the same types the client wrote them:
   * IDL long maps to int, short to short and wstring to String, while structs, sequences and
   * object references go through their Helper classes. A false return means the reply holds the
   * normal result, or nothing for a void operation. A true return means a caught exception was
   * marshalled in place of a result. Any exception a case does not catch propagates out of this
   * method.
   */
  public static boolean _execute(oracle.sysman.vbo.vboz.VbozDestination _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // No exception is caught for setDestinationName, so there is no try block. The void call
    // writes nothing to the reply.
    case 0: // setDestinationName
    {
      String _arg0 = _input.read_wstring();
      _self.setDestinationName(_arg0);
      return false;
    }
    case 1: // getDestinationName
    {
      // Accessors that can throw VboInsufficientInitException take this shape: the result is
      // written only if the call returns. Otherwise the exception is written through its Helper
      // and true is returned, so the reply from this case never holds both a result and an
      // exception.
      try {
        String _result = _self.getDestinationName();
        _output.write_wstring(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        // Returning true tells the caller of _execute that the reply carries a user exception
        // instead of the getter's result.
        return true;
      }
    }
    case 2: // getPlanId
    {
      try {
        int _result = _self.getPlanId();
        // The int plan id goes out as an IDL long, which is 32 bits and matches the Java int
        // width.
        _output.write_long(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setPlanId
    {
      int _arg0 = _input.read_long();
      _self.setPlanId(_arg0);
      return false;
    }
    case 4: // getDescription
    {
      try {
        String _result = _self.getDescription();
        _output.write_wstring(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setDescription
    {
      try {
        // Here the argument is read inside the try. This widens the catch only over read_wstring,
        // which cannot throw VboInsufficientInitException, so the behaviour is the same as in the
        // cases that read before the try.
        String _arg0 = _input.read_wstring();
        _self.setDescription(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // setDestinationCredentials
    {
      try {
        // The credentials struct is decoded whole by VxxTargetCredentialsHelper before the setter
        // runs. Source credentials in the next case use the same type and the same decoding.
        VxxTargetCredentials _arg0 = VxxTargetCredentialsHelper.read(_input);
        _self.setDestinationCredentials(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setSourceCredentials
    {
      try {
        VxxTargetCredentials _arg0 = VxxTargetCredentialsHelper.read(_input);
        _self.setSourceCredentials(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getUseScratchTablespace
    {
      try {
        boolean _result = _self.getUseScratchTablespace();
        _output.write_boolean(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setUseScratchTablespace
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseScratchTablespace(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getScratchTablespace
    {
      try {
        String _result = _self.getScratchTablespace();
        _output.write_wstring(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // setScratchTablespace
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setScratchTablespace(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getTranslatorClassName
    {
      // getTranslatorClassName and setTranslatorClassName catch nothing, unlike the accessors
      // around them, so any exception they throw propagates out of _execute.
      String _result = _self.getTranslatorClassName();
      _output.write_wstring(_result);
      return false;
    }
    case 13: // setTranslatorClassName
    {
      String _arg0 = _input.read_wstring();
      _self.setTranslatorClassName(_arg0);
      return false;
    }
    case 14: // startTranslation
    {
      try {
        // The translator callback is read first, as an object reference through its Helper, and
        // the wstring follows. The int returned by startTranslation is written only on a normal
        // return.
        VbozTranslatorStatusCallback _arg0 = VbozTranslatorStatusCallbackHelper.read(_input);
        String _arg1 = _input.read_wstring();
        int _result = _self.startTranslation(_arg0, _arg1);
        _output.write_long(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        // VbozDestinationException is the second exception caught by the translation, history and
        // script cases. Either exception produces a reply with no result and a true return.
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // stopTranslation
    {
      try {
        _self.stopTranslation();
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // deleteTranslation
    {
      try {
        _self.deleteTranslation();
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // getCurrentHistoryId
    {
      try {
        // The current history id is written as an IDL long; both exception types are caught, as
        // for the translation calls.
        int _result = _self.getCurrentHistoryId();
        _output.write_long(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // startingExecution
    {
      try {
        // startingExecution reads a long and then a wstring, and its int result is written as a
        // long.
        int _arg0 = _input.read_long();
        String _arg1 = _input.read_wstring();
        int _result = _self.startingExecution(_arg0, _arg1);
        _output.write_long(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getScriptLines
    {
      try {
        boolean _arg0 = _input.read_boolean();
        // The boolean flag goes straight to getScriptLines. The returned VbozLogLine array is
        // written as one sequence by lineArrayHelper, so the client must read it with the matching
        // helper.
        VbozLogLine[] _result = _self.getScriptLines(_arg0);
        lineArrayHelper.write(_output, _result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // getOraTclScriptLines
    {
      try {
        // getOraTclScriptLines takes no arguments and returns its lines in the same sequence form
        // as getScriptLines.
        VbozLogLine[] _result = _self.getOraTclScriptLines();
        lineArrayHelper.write(_output, _result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getLogLinesSince
    {
      try {
        // getLogLinesSince reads a 16-bit short first and then a 32-bit long. Swapping the two
        // reads would misread both values, because they differ in size on the wire.
        short _arg0 = _input.read_short();
        int _arg1 = _input.read_long();
        VbozLogLine[] _result = _self.getLogLinesSince(_arg0, _arg1);
        lineArrayHelper.write(_output, _result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // getLastStoredStatus
    {
      try {
        // The status comes back as a short. Only VboInsufficientInitException is caught here, so a
        // VbozDestinationException is not expected from this call.
        short _result = _self.getLastStoredStatus();
        _output.write_short(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // isScriptCurrent
    {
      try {
        boolean _result = _self.isScriptCurrent();
        _output.write_boolean(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // executing
    {
      try {
        int _arg0 = _input.read_long();
        // executing takes an int and returns a short, which is written with write_short to match
        // its IDL type.
        short _result = _self.executing(_arg0);
        _output.write_short(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // setState
    {
      try {
        // setState reads its argument as a short, so a client writing a long here would leave the
        // stream misaligned.
        short _arg0 = _input.read_short();
        _self.setState(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // getStateText
    {
      try {
        String _result = _self.getStateText();
        _output.write_wstring(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // getOutputLogLines
    {
      try {
        int _arg0 = _input.read_long();
        // getOutputLogLines takes one long and returns a VbozLogLine sequence written by the same
        // lineArrayHelper used for script lines.
        VbozLogLine[] _result = _self.getOutputLogLines(_arg0);
        lineArrayHelper.write(_output, _result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // saveOutputLogLine
    {
      try {
        // saveOutputLogLine reads two longs followed by one wstring, in its parameter order.
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        String _arg2 = _input.read_wstring();
        _self.saveOutputLogLine(_arg0, _arg1, _arg2);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // scriptEdited
    {
      try {
        // The boolean returned by scriptEdited is written only when neither exception was thrown.
        boolean _result = _self.scriptEdited();
        _output.write_boolean(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // storeOraTclScript
    {
      try {
        // The whole VbozLogLine sequence is decoded before storeOraTclScript is called, so the
        // servant receives the complete array in one call.
        VbozLogLine[] _arg0 = lineArrayHelper.read(_input);
        _self.storeOraTclScript(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // removeOraTclScript
    {
      try {
        _self.removeOraTclScript();
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // getSchemaMapObjects
    {
      try {
        // The schema maps travel as a sequence handled by schemaMapArrayHelper, both for this
        // getter and for setSchemaMapObjects in the next case.
        VbozSchemaMap[] _result = _self.getSchemaMapObjects();
        schemaMapArrayHelper.write(_output, _result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // setSchemaMapObjects
    {
      try {
        VbozSchemaMap[] _arg0 = schemaMapArrayHelper.read(_input);
        _self.setSchemaMapObjects(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // saveSchemaMapObject
    {
      try {
        // A single VbozSchemaMap struct is read with VbozSchemaMapHelper. removeSchemaMapObject in
        // the next case takes the same struct shape.
        VbozSchemaMap _arg0 = VbozSchemaMapHelper.read(_input);
        _self.saveSchemaMapObject(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // removeSchemaMapObject
    {
      try {
        VbozSchemaMap _arg0 = VbozSchemaMapHelper.read(_input);
        _self.removeSchemaMapObject(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 36: // getTnsDescriptor
    {
      // getTnsDescriptor maps one wstring to another and catches nothing.
      String _arg0 = _input.read_wstring();
      String _result = _self.getTnsDescriptor(_arg0);
      _output.write_wstring(_result);
      return false;
    }
    case 37: // getLatestPlanVersionNo
    {
      try {
        // getLatestPlanVersionNo and getFullPlanName signal failure through
        // VboDataSourceUpdateException rather than the init exception used by most accessors.
        int _result = _self.getLatestPlanVersionNo();
        _output.write_long(_result);
        return false;
      }
      catch (VboDataSourceUpdateException _except) {
        VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // getFullPlanName
    {
      try {
        String _result = _self.getFullPlanName();
        _output.write_wstring(_result);
        return false;
      }
      catch (VboDataSourceUpdateException _except) {
        VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // doesDestVersionReallyExist
    {
      try {
        // The existence check reports failure only through VboInsufficientInitException.
        boolean _result = _self.doesDestVersionReallyExist();
        _output.write_boolean(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 40: // setClientObject
    {
      // setClientObject reads a VbozScriptExecutionStatusCallback reference and catches nothing.
      VbozScriptExecutionStatusCallback _arg0 = VbozScriptExecutionStatusCallbackHelper.read(_input);
      _self.setClientObject(_arg0);
      return false;
    }
    case 41: // startScriptExecution
    {
      try {
        // startScriptExecution reads the callback reference followed by five wstrings, all in
        // parameter order, before the servant is called.
        VbozScriptExecutionStatusCallback _arg0 = VbozScriptExecutionStatusCallbackHelper.read(_input);
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        String _arg3 = _input.read_wstring();
        String _arg4 = _input.read_wstring();
        String _arg5 = _input.read_wstring();
        _self.startScriptExecution(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VbozDestinationException _except) {
        VbozDestinationExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // stopScriptExecution
    {
      // stopScriptExecution reads the same callback type and then a boolean. It catches nothing,
      // as does getExecutionThread below.
      VbozScriptExecutionStatusCallback _arg0 = VbozScriptExecutionStatusCallbackHelper.read(_input);
      boolean _arg1 = _input.read_boolean();
      _self.stopScriptExecution(_arg0, _arg1);
      return false;
    }
    case 43: // getExecutionThread
    {
      VbozScriptExecutionStatusCallback _arg0 = VbozScriptExecutionStatusCallbackHelper.read(_input);
      boolean _result = _self.getExecutionThread(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 44: // getVersions
    {
      try {
        // The two-dimensional String array is written by VbozStringResultSetHelper. Only the
        // database exceptions VdbSQLException and VdbLostConnectionException are caught, not the
        // init exception.
        String[][] _result = _self.getVersions();
        VbozStringResultSetHelper.write(_output, _result);
        return false;
      }
      catch (VdbSQLException _except) {
        VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (VdbLostConnectionException _except) {
        VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 45: // getUseOriginal
    {
      try {
        boolean _result = _self.getUseOriginal();
        _output.write_boolean(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 46: // setUseOriginal
    {
      try {
        // The Use* flags, method ids 45 to 52, pair a boolean getter with a boolean setter, and
        // each is guarded only by VboInsufficientInitException.
        boolean _arg0 = _input.read_boolean();
        _self.setUseOriginal(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 47: // getUseChanges
    {
      try {
        boolean _result = _self.getUseChanges();
        _output.write_boolean(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 48: // setUseChanges
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseChanges(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 49: // getUseSinceVersion
    {
      try {
        boolean _result = _self.getUseSinceVersion();
        _output.write_boolean(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 50: // setUseSinceVersion
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseSinceVersion(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 51: // getUseChange4
    {
      try {
        boolean _result = _self.getUseChange4();
        _output.write_boolean(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 52: // setUseChange4
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseChange4(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 53: // getExemplarOption
    {
      try {
        // getExemplarOption returns an int written as an IDL long; there is no matching setter
        // among these operations.
        int _result = _self.getExemplarOption();
        _output.write_long(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 54: // getSinceVersion
    {
      try {
        int _result = _self.getSinceVersion();
        _output.write_long(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 55: // setSinceVersion
    {
      try {
        int _arg0 = _input.read_long();
        _self.setSinceVersion(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 56: // getLastExecVersion
    {
      // getLastExecVersion catches nothing, unlike getSinceVersion and the other version accessors
      // nearby.
      int _result = _self.getLastExecVersion();
      _output.write_long(_result);
      return false;
    }
    case 57: // getCommitInterval
    {
      try {
        int _result = _self.getCommitInterval();
        _output.write_long(_result);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 58: // setCommitInterval
    {
      try {
        // The commit interval is read as a 32-bit long into an int before setCommitInterval is
        // called.
        int _arg0 = _input.read_long();
        _self.setCommitInterval(_arg0);
        return false;
      }
      catch (VboInsufficientInitException _except) {
        VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 59: // getDestDBAPriv
    {
      try {
        // getDestDBAPriv reads a wstring and then a VdbCORBASession through its Helper, and it
        // reports failure through VboDataSourceUpdateException.
        String _arg0 = _input.read_wstring();
        VdbCORBASession _arg1 = VdbCORBASessionHelper.read(_input);
        boolean _result = _self.getDestDBAPriv(_arg0, _arg1);
        _output.write_boolean(_result);
        return false;
      }
      catch (VboDataSourceUpdateException _except) {
        VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Method ids above 59 have no case here, so MARSHAL is thrown and no empty normal reply is
    // produced.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
