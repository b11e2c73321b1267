/*
 * Server-side dispatch for the VbolStreamsSetup CORBA interface: the ORB hands each incoming
 * request to the instance _execute as a MethodPointer carrying an interface index and an operation
 * index. Interface 0 goes to this class's static dispatcher, and indexes 1 to 3 go to the static
 * dispatchers of the VboDBObject, VboObject and ServerObject skeletons. Each static case reads the
 * arguments from the request stream in declared order, calls the concrete subclass's
 * implementation, and writes the result to the reply stream. Declared user exceptions are written
 * into the reply by their helpers and flagged by returning true. The names in _methods, the ids in
 * __ids and the switch case numbers must stay in step.
 */
package oracle.sysman.vbo.vbol.stream;

import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.DBLinkHelper;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.SetupOperationsNeededHelper;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.UserType;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.shortSeqHelper;
import oracle.sysman.vbo.vbol.stream.VbolStreamsSetupPackage.stringSeqHelper;

/**
 * Abstract because it only unmarshals and marshals; a concrete subclass supplies every business
 * operation of VbolStreamsSetup and of the interfaces it inherits, and the dispatchers call those
 * methods on it.
 */
abstract public class _VbolStreamsSetupImplBase extends com.inprise.vbroker.CORBA.portable.Skeleton
    implements VbolStreamsSetup
{
  /**
   * The servant is its own target. The instance _execute casts this reference to each of the four
   * interfaces, so the object must implement all of them for those casts to succeed.
   */
  public VbolStreamsSetup _this() { return this; }
  protected VbolStreamsSetup _wrapper = null;
  /**
   * Repository ids start with the most derived interface and follow the inheritance chain down to
   * ServerObject. This is the same order as interface_id 0 to 3 in _methods and in the instance
   * _execute switch, so reordering one without the others would send requests to the wrong
   * skeleton.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/stream/VbolStreamsSetup:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"};

  /**
   * Passes the name straight to the base Skeleton constructor; the no-argument form below uses the
   * base class's default constructor instead.
   */
  protected _VbolStreamsSetupImplBase(String name)
  {
    super(name);
  }
  public _VbolStreamsSetupImplBase() {}

  /**
   * Falls back to a fixed text if the base toString raises a CORBA SystemException. That way
   * logging or debugging an instance that is not bound to an ORB gets a readable string instead of
   * an error.
   */
  public String toString() {
    try
    {
      return super.toString();
    }
    catch(org.omg.CORBA.SystemException ex)
    {
      return "Unbound instance of oracle.sysman.vbo.vbol.stream.VbolStreamsSetup";
    }
  }

  /**
   * Returns the shared static array itself, not a copy, so a caller that changed an element would
   * change what every later call sees.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds the dispatch table: each entry pairs an operation name with (interface_id, method_id),
   * and the ORB hands the matching pointer back to _execute. Interface 0 has 52 operations
   * numbered 0 to 51, interface 1 has 18 (0 to 17), interface 2 has 8 (0 to 7) and interface 3 has
   * 12 (0 to 11), for 90 entries. For example, "getDBName" maps to (1, 2), so it is served by case
   * 2 of the VboDBObject dispatcher. A new array is built on every call.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {

      new org.omg.CORBA.portable.MethodPointer("getCurrentDatabaseServiceName", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getCurrentUser", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("isTrueStreamsAdmin", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("isSupplementalLoggingOn", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("isLogMinerTSSet", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setDestinationDatabaseServiceName", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getDestinationDatabaseServiceName", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setUserName", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setPassword", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("clearDBAUserNamePasswd", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getDBLink", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("userhasStreamsPrivileges", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("canConnect", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setSelectedObjectsNamesAndTypes", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getDBLinkStatus", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setTnsDescriptor", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setDropDBLink", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getSummaryInfo", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getSetupSQLs", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getExportImportCommands", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getStartupSQLs", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getSetupOperationsNeeded", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("initializeGeneral", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("turnOnSupplementalLogging", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("switchLogFile", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("createLogMinerTS", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setLogMinerTS", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("createStreamsAdmin", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("grantPrivileges", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("dropDBLink", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("createDBLink", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("setupStreamsQueue", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("defineAppliedObjects", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("definePropagatingObjects", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("defineCapturedObjects", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("instantiateDestDB", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("startupStreams", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("setCopyExistingData", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("setCopyDefinition", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("getExportTCLScripts", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("getImportTCLScripts", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("getExportInputFileData", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("getExportParameters", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("getExportCredentials", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("getImportInputFileData", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("getImportParameters", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("getImportCredentials", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("getJobName", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("releaseSession", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("releaseAllSessions", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("getDestinationDatabaseBanner", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("isDestUserExist", 0, 51),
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
   * Routes one request by interface_id. The boolean result comes from the chosen dispatcher: true
   * means a user exception was written to _output, false means a normal reply.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output)
  {
    switch (method.interface_id)
    {
      case 0:
        // Index 0 is VbolStreamsSetup itself, handled by the static dispatcher below with the same
        // streams; method_id is taken in this interface's own 0 to 51 numbering.
        return _execute((VbolStreamsSetup)_this(), method.method_id, _input, _output);

      case 1:
        // For inherited operations the base skeleton's static dispatcher does the unmarshalling.
        // Here method_id uses VboDBObject's numbering, so getSQLText is 0 there even though it
        // follows isDestUserExist in the table above.
        return oracle.sysman.vbo._VboDBObjectImplBase._execute((oracle.sysman.vbo.VboDBObject)_this(), method.method_id, _input, _output);

      case 2:
        // VboObject operations such as init and applyDiffs are dispatched with VboObject's
        // numbering 0 to 7.
        return oracle.sysman.vbo._VboObjectImplBase._execute((oracle.sysman.vbo.VboObject)_this(), method.method_id, _input, _output);

      case 3:
        // ServerObject operations such as commit and cleanUp are dispatched with ServerObject's
        // numbering 0 to 11.
        return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute((oracle.sysman.emSDK.adminObj.server.ServerObject)_this(), method.method_id, _input, _output);

    }
    // An interface_id outside 0 to 3 matches no entry in _methods, so the request is rejected with
    // a MARSHAL system exception and no reply body is written.
    throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Public and static so a skeleton of a derived interface can reuse it with its own target, the
   * same way this class calls the base skeletons. Each case must read exactly the parameters the
   * client wrote, in the same order, and write either the result or one declared exception.
   * Returning true tells the ORB the reply holds a user exception.
   */
  public static boolean _execute(VbolStreamsSetup __target,
    int method,
    org.omg.CORBA.portable.InputStream _input,
    org.omg.CORBA.portable.OutputStream _output)
  {
    switch (method)
    {
      // No arguments are read; the string result travels as a wide string, so the client must read
      // it with read_wstring.
      case 0: // VbolStreamsSetup.getCurrentDatabaseServiceName()
        {
          String _result = __target.getCurrentDatabaseServiceName();
          _output.write_wstring(_result);
          break;
        }
      case 1: // VbolStreamsSetup.getCurrentUser()
        {
          String _return = __target.getCurrentUser();
          _output.write_wstring(_return);
          break;
        }
      case 2: // VbolStreamsSetup.isTrueStreamsAdmin()
        {
          // Both parameters are untagged wide strings, so only their order on the wire tells them
          // apart. Swapping these two reads would silently pass the old admin name as the user
          // name.
          String _uname = _input.read_wstring();
          String _oldAdmin = _input.read_wstring();
          boolean _result = __target.isTrueStreamsAdmin(_uname, _oldAdmin);
          _output.write_boolean(_result);
          break;
        }
      case 3: // VbolStreamsSetup.isSupplementalLoggingOn()
        {
          String _username = _input.read_wstring();
          // The argument is read before the try, so only exceptions from the implementation call
          // are turned into replies. Because write_boolean follows the call, a failing call leaves
          // no partial result in the stream before the exception is written.
          try {
            boolean _result = __target.isSupplementalLoggingOn(_username);
            _output.write_boolean(_result);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            // The helper writes the exception's repository id and fields into the reply in place
            // of the boolean. Returning at once skips the normal return false, so the ORB sends an
            // exception reply.
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            // A lost connection is reported as its own declared exception type, separate from SQL
            // errors, so the client can tell the two failures apart.
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          // Leaving the switch normally reaches the final return false, which marks the reply as
          // an ordinary result.
          break;
        }
      case 4: // VbolStreamsSetup.isLogMinerTSSet()
        {
          // Same pattern as case 3: one wide-string argument, a boolean result and the same two
          // declared database exceptions.
          String _username = _input.read_wstring();
          try {
            boolean _result = __target.isLogMinerTSSet(_username);
            _output.write_boolean(_result);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 5: // VbolStreamsSetup.setDestinationDatabaseServiceName()
        {
          String _dbName = _input.read_wstring();
          // A void operation with no declared exceptions, so the reply carries no body and no try
          // block is needed.
          __target.setDestinationDatabaseServiceName(_dbName);
          break;
        }
      case 6: // VbolStreamsSetup.getDestinationDatabaseServiceName()
        {
          // The only declared failure is VboInsufficientInitException; any other exception from
          // the implementation propagates out of this method to the ORB.
          try {
            String _return = __target.getDestinationDatabaseServiceName();
            _output.write_wstring(_return);
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 7: // VbolStreamsSetup.setUserName()
        {
          String _viewType = _input.read_wstring();
          // CORBA enums travel as a 32-bit ordinal. read_long gets it and from_int rebuilds the
          // constant, so ordinal 0 becomes the first UserType member.
          UserType _userType = UserType.from_int(_input.read_long());
          String _newUserName = _input.read_wstring();
          __target.setUserName(_viewType, _userType, _newUserName);
          break;
        }
      case 8: // VbolStreamsSetup.setPassword()
        {
          String _viewType = _input.read_wstring();
          UserType _userType = UserType.from_int(_input.read_long());
          String _password = _input.read_wstring();
          // Void; the three arguments are read as view type, user type and password, in the order
          // the client writes them.
          __target.setPassword(_viewType, _userType, _password);
          break;
        }
      case 9: // VbolStreamsSetup.clearDBAUserNamePasswd()
        {
          String _viewType = _input.read_wstring();
          // Only the view type is sent; the operation has no result and no declared exceptions.
          __target.clearDBAUserNamePasswd(_viewType);
          break;
        }
      case 10: // VbolStreamsSetup.getDBLink()
        {
          try {
            // Unlike case 11, the argument is read inside the try. This makes no difference to
            // behaviour, because the stream read does not raise the caught exception type.
            String _dbName = _input.read_wstring();
            // The DBLink value returned by the implementation is marshalled by its generated
            // helper, field by field, in the order that helper defines.
            DBLinkHelper.write(_output, __target.getDBLink(_dbName));
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 11: // VbolStreamsSetup.userhasStreamsPrivileges()
        {
          String _dbName = _input.read_wstring();
          try {
            boolean _result = __target.userhasStreamsPrivileges(_dbName);
            _output.write_boolean(_result);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          // Both database exception types end the case early with true; only a successful call
          // gets here.
          break;
        }
      case 12: // VbolStreamsSetup.canConnect()
        {
          String _userName = _input.read_wstring();
          UserType _userType = UserType.from_int(_input.read_long());
          try {
            // The user name is read first and the enum second, so the client must send them in
            // that order.
            boolean _result = __target.canConnect(_userName, _userType);
            _output.write_boolean(_result);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 13: // VbolStreamsSetup.setSelectedObjectsNamesAndTypes()
        {
          try {
            // Names and types arrive as two independent sequences, names first. This code does not
            // check that they have the same length; any pairing between them is left to the
            // implementation.
            String[] _names = stringSeqHelper.read(_input);
            short[] _types = shortSeqHelper.read(_input);
            __target.setSelectedObjectsNamesAndTypes(_names, _types);
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 14: // VbolStreamsSetup.getDBLinkStatus()
        {
          try {
            // The returned enum is sent as its integer value(), the reverse of the from_int
            // decoding used for UserType arguments.
            _output.write_long(__target.getDBLinkStatus().value());
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 15: // VbolStreamsSetup.setTnsDescriptor()
        {
          String _viewType = _input.read_wstring();
          String _tns = _input.read_wstring();
          // Void; the view type precedes the TNS descriptor string on the wire.
          __target.setTnsDescriptor(_viewType, _tns);
          break;
        }
      case 16: // VbolStreamsSetup.setDropDBLink()
        {
          // The flag is a single CORBA boolean; the operation returns nothing and declares no
          // exceptions.
          boolean _drop = _input.read_boolean();
          __target.setDropDBLink(_drop);
          break;
        }
      case 17: // VbolStreamsSetup.getSummaryInfo()
        {
          try {
            // getSummaryInfo can fail in three declared ways. Each catch writes its own exception
            // type, so the client can tell SQL errors, lost connections and missing initialisation
            // apart.
            String _return = __target.getSummaryInfo();
            _output.write_wstring(_return);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 18: // VbolStreamsSetup.getSetupSQLs()
        {
          try {
            // The SQL text comes back as one wide string; the only declared failure is
            // insufficient initialisation.
            String _return = __target.getSetupSQLs();
            _output.write_wstring(_return);
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 19: // VbolStreamsSetup.getExportImportCommands()
        {
          try {
            String _return = __target.getExportImportCommands();
            _output.write_wstring(_return);
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 20: // VbolStreamsSetup.getStartupSQLs()
        {
          try {
            String _return = __target.getStartupSQLs();
            _output.write_wstring(_return);
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 21: // VbolStreamsSetup.getSetupOperationsNeeded()
        {
          try {
            String _viewType = _input.read_wstring();
            // The view type is read inside the try, and the result is written through
            // SetupOperationsNeededHelper in that type's wire layout.
            SetupOperationsNeededHelper.write(_output, __target.getSetupOperationsNeeded(_viewType));
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 22: // VbolStreamsSetup.initializeGeneral()
        {
          try {
            // Takes no arguments and returns nothing; the only declared failure is
            // VboInitFailureException, not the insufficient-init type used by the getters.
            __target.initializeGeneral();
          }
          catch(oracle.sysman.vbo.VboInitFailureException _VboInitFailureExceptionex)
          {
            oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _VboInitFailureExceptionex);
            return true;
          }
          break;
        }
      case 23: // VbolStreamsSetup.turnOnSupplementalLogging()
        {
          // Cases 23 to 34 all follow the same pattern: one wide-string name argument, a void
          // call, and the SQL or lost-connection exceptions written back with true.
          String _username = _input.read_wstring();
          try {
            __target.turnOnSupplementalLogging(_username);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 24: // VbolStreamsSetup.switchLogFile()
        {
          String _username = _input.read_wstring();
          try {
            __target.switchLogFile(_username);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 25: // VbolStreamsSetup.createLogMinerTS()
        {
          String _username = _input.read_wstring();
          try {
            __target.createLogMinerTS(_username);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 26: // VbolStreamsSetup.setLogMinerTS()
        {
          String _username = _input.read_wstring();
          try {
            __target.setLogMinerTS(_username);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 27: // VbolStreamsSetup.createStreamsAdmin()
        {
          String _username = _input.read_wstring();
          try {
            __target.createStreamsAdmin(_username);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 28: // VbolStreamsSetup.grantPrivileges()
        {
          String _username = _input.read_wstring();
          try {
            __target.grantPrivileges(_username);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 29: // VbolStreamsSetup.dropDBLink()
        {
          String _username = _input.read_wstring();
          try {
            __target.dropDBLink(_username);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 30: // VbolStreamsSetup.createDBLink()
        {
          String _username = _input.read_wstring();
          try {
            __target.createDBLink(_username);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 31: // VbolStreamsSetup.setupStreamsQueue()
        {
          String _username = _input.read_wstring();
          try {
            __target.setupStreamsQueue(_username);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 32: // VbolStreamsSetup.defineAppliedObjects()
        {
          String _username = _input.read_wstring();
          try {
            __target.defineAppliedObjects(_username);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 33: // VbolStreamsSetup.definePropagatingObjects()
        {
          // The argument here is the source user name, but it is marshalled just like the username
          // of the neighbouring cases.
          String _sourceUserName = _input.read_wstring();
          try {
            __target.definePropagatingObjects(_sourceUserName);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 34: // VbolStreamsSetup.defineCapturedObjects()
        {
          String _sourceUserName = _input.read_wstring();
          try {
            __target.defineCapturedObjects(_sourceUserName);
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 35: // VbolStreamsSetup.instantiateDestDB()
        {
          try {
            // No arguments; only the two database exception types are declared.
            __target.instantiateDestDB();
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 36: // VbolStreamsSetup.startupStreams()
        {
          try {
            // Starts the configured processing. Like case 35 it takes no arguments, so the request
            // body is empty.
            __target.startupStreams();
          }
          catch(oracle.sysman.vdb.VdbSQLException _sqlex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _sqlex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 37: // VbolStreamsSetup.setCopyExistingData()
        {
          try {
            // The flag is read inside the try, which does not change behaviour; the call is void
            // and may report insufficient initialisation.
            boolean _copyExistingData = _input.read_boolean();
            __target.setCopyExistingData(_copyExistingData);
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 38: // VbolStreamsSetup.setCopyDefinition()
        {
          try {
            boolean _copyDefinition = _input.read_boolean();
            __target.setCopyDefinition(_copyDefinition);
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 39: // VbolStreamsSetup.getExportTCLScripts()
        {
          try {
            // A string array is written as a CORBA sequence: its length first, then each element.
            // Three different declared exceptions can replace it.
            String[] _seq = __target.getExportTCLScripts();
            stringSeqHelper.write(_output, _seq);
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          catch(oracle.sysman.vbo.VboValidateException _VboValidateExceptionex)
          {
            oracle.sysman.vbo.VboValidateExceptionHelper.write(_output, _VboValidateExceptionex);
            return true;
          }
          catch(oracle.sysman.vbo.VboInitFailureException _VboInitFailureExceptionex)
          {
            oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _VboInitFailureExceptionex);
            return true;
          }
          break;
        }
      case 40: // VbolStreamsSetup.getImportTCLScripts()
        {
          try {
            // Mirrors case 39 for the import side, with the same three declared exception types.
            String[] _seq = __target.getImportTCLScripts();
            stringSeqHelper.write(_output, _seq);
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          catch(oracle.sysman.vbo.VboValidateException _VboValidateExceptionex)
          {
            oracle.sysman.vbo.VboValidateExceptionHelper.write(_output, _VboValidateExceptionex);
            return true;
          }
          catch(oracle.sysman.vbo.VboInitFailureException _VboInitFailureExceptionex)
          {
            oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _VboInitFailureExceptionex);
            return true;
          }
          break;
        }
      case 41: // VbolStreamsSetup.getExportInputFileData()
        {
          try {
            // The array comes back as a string sequence through stringSeqHelper; the only declared
            // failure is insufficient initialisation.
            String[] _return = __target.getExportInputFileData();
            stringSeqHelper.write(_output, _return);
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 42: // VbolStreamsSetup.getExportParameters()
        {
          try {
            String _return = __target.getExportParameters();
            _output.write_wstring(_return);
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 43: // VbolStreamsSetup.getExportCredentials()
        {
          // No try block, because this operation declares no user exceptions. An exception thrown
          // by the implementation propagates out of _execute to the ORB instead of being written
          // into the reply.
          String[] _seq = __target.getExportCredentials();
          stringSeqHelper.write(_output, _seq);
          break;
        }
      case 44: // VbolStreamsSetup.getImportInputFileData()
        {
          try {
            String[] _return = __target.getImportInputFileData();
            stringSeqHelper.write(_output, _return);
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 45: // VbolStreamsSetup.getImportParameters()
        {
          try {
            String _return = __target.getImportParameters();
            _output.write_wstring(_return);
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 46: // VbolStreamsSetup.getImportCredentials()
        {
          try {
            // Unlike its export counterpart in case 43, this getter declares the SQL and
            // lost-connection exceptions, so each is marshalled back with true.
            String[] _return = __target.getImportCredentials();
            stringSeqHelper.write(_output, _return);
          }
          catch(oracle.sysman.vdb.VdbSQLException _VdbSQLExceptionex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _VdbSQLExceptionex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 47: // VbolStreamsSetup.getJobName()
        {
          try {
            // Returns a single wide string; only insufficient initialisation is declared.
            String _return = __target.getJobName();
            _output.write_wstring(_return);
          }
          catch(oracle.sysman.vbo.VboInsufficientInitException _VboInsufficientInitExceptionex)
          {
            oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _VboInsufficientInitExceptionex);
            return true;
          }
          break;
        }
      case 48: // VbolStreamsSetup.releaseSession()
        {
          String _username = _input.read_wstring();
          // Both arguments are read before the void call. This operation declares no exceptions,
          // so the reply is always a normal empty one.
          UserType _type = UserType.from_int(_input.read_long());
          __target.releaseSession(_username, _type);
          break;
        }
      case 49: // VbolStreamsSetup.releaseAllSessions()
        {
          // No arguments, no result and no declared exceptions; the request and reply bodies are
          // both empty.
          __target.releaseAllSessions();
          break;
        }
      case 50: // VbolStreamsSetup.getDestinationDatabaseBanner()
        {
          try {
            // The banner text is sent back as one wide string; a database failure is reported with
            // one of the two database exception types instead.
            String _return = __target.getDestinationDatabaseBanner();
            _output.write_wstring(_return);
          }
          catch(oracle.sysman.vdb.VdbSQLException _VdbSQLExceptionex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _VdbSQLExceptionex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      case 51: // VbolStreamsSetup.isDestUserExist()
        {
          // The name is read before the try, as in most single-argument cases, so only failures of
          // the call itself become exception replies.
          String _name = _input.read_wstring();
          try {
            boolean _return = __target.isDestUserExist(_name);
            _output.write_boolean(_return);
          }
          catch(oracle.sysman.vdb.VdbSQLException _VdbSQLExceptionex)
          {
            oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _VdbSQLExceptionex);
            return true;
          }
          catch(oracle.sysman.vdb.VdbLostConnectionException _VdbLostConnectionExceptionex)
          {
            oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _VdbLostConnectionExceptionex);
            return true;
          }
          break;
        }
      default:
        // A method_id outside 0 to 51 has no case here, so it is rejected with a MARSHAL system
        // exception rather than being silently ignored.
        throw new org.omg.CORBA.MARSHAL();
    }
    // Reached after every case that breaks normally. False tells the caller that _output holds an
    // ordinary result, or nothing for void operations.
    return false; // no exception written
  }
}
