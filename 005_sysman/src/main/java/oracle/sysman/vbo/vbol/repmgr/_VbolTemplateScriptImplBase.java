/*
 * Server-side dispatch for the VbolTemplateScript CORBA interface: a request arrives as a
 * MethodPointer plus an input stream, and the instance _execute routes it by interface_id either
 * to this class's static _execute or to the static _execute of one of five ancestor skeletons. The
 * static _execute switches on method_id, reads the arguments from the input stream in parameter
 * order, calls the servant, and writes either the result or a caught user exception to the output
 * stream. The _methods table, the __ids array and both switches must stay aligned: interface_id n
 * in a MethodPointer matches the n-th repository id and the n-th case of the instance _execute.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Skeleton of VbolTemplateScript. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VbolTemplateScriptImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolTemplateScript
{
  protected VbolTemplateScript _wrapper = null;

  /**
   * Returns this servant itself, so every dispatch in _execute invokes the operations directly on
   * this object rather than through another reference.
   */
  public VbolTemplateScript _this()
  {
    return this;
  }

  /**
   * Passes the name on to the Skeleton superclass constructor.
   */
  protected _VbolTemplateScriptImplBase(String name)
  {
    super(name);
  }

  /**
   * Implicitly calls the Skeleton no-argument constructor, so no name is set by this class.
   */
  public _VbolTemplateScriptImplBase()
  {
  }

  /**
   * Delegates to the Skeleton toString and, when that throws a CORBA SystemException, returns a
   * fixed description instead, so string conversion does not fail with that exception type.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      // The fixed text names the repository interface and marks the object as unbound; it is
      // returned for any SystemException subtype, not only a binding failure.
      return "Unbound instance of oracle.sysman.vbo.vbol.repmgr.VbolTemplateScript";
    }
  }

  /**
   * Repository ids run from the most derived interface to the root, and the index of each id
   * equals the interface_id used for that interface in _methods and in the instance _execute, e.g.
   * index 3 is VboDBObject and case 3 dispatches to _VboDBObjectImplBase.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolTemplateScript:1.0",
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRMObject:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself, not a copy, so every instance reports the same six ids
   * and a change to an element would be seen by all of them.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a fresh table on each call that pairs every operation name with an interface_id and a
   * method_id. Entries with interface_id 0 cover method_ids 0 through 38 in the same order as the
   * cases of the static _execute below; the rest point into the ancestor skeletons, where for
   * instance getName is method 9 of ServerObject. Adding or reordering an operation means changing
   * this table and the matching switch case together, or requests reach the wrong method.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("forceTheInitialization", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getAllTemplates", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getIsPublic", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getAllUsers", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getAllSelectedUsers", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("addToTheSelectedUsers", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("removeFromTheSelectedUsers", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setAllSelectedUsers", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setAllParameters", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getAllParams", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setParamUserValue", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setTemplateName", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setInstantiationType", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getInstantiationType", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("doTheOffLineInstant", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getScriptFromDB", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setSSL", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getSSL", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setURL", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getURL", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("setCreateProxy", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getCreateProxy", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setProxy", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("setProxyPassword", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setSystemPassword", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("canConnect", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("doesSchemaExist", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("loadSchemas", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("setSchemas", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("setStartDate", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("setInterval", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("getNLSTimestampFormat", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("hasSnapshot", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("setPath", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("getSummaryText", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("setupMasterSite", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("generateSnapshotSetupScript", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("getChangeRefreshGroupSQL", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("generateRefreshSnapshotScript", 0, 38),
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
   * Passes through the boolean from the selected static _execute; in this class's own static
   * _execute, true means a user exception was written to _output and false means a normal reply (a
   * result, or nothing for a void operation).
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // interface_id picks which skeleton decodes the call, following the order of __ids; method_id
    // is forwarded unchanged and only has meaning within that skeleton.
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // Ancestor skeletons receive _this() typed as VbolTemplateScript, which compiles only
      // because this interface is a subtype of each of theirs.
      return oracle.sysman.vbo.vbol.repmgr._VbolRMObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbol._VbolRMBaseObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    // An interface_id outside 0 to 5 matches no entry of _methods, so it is reported as a CORBA
    // MARSHAL system exception instead of being dispatched.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Being static, it works on any VbolTemplateScript servant passed as _self, as the instance
   * _execute does with _this(). Each case reads its arguments from _input, calls _self, and writes
   * to _output only after the call returns, so the reply holds either the result or one exception,
   * never both. Exceptions not named in a catch, including runtime and CORBA system exceptions,
   * are not written here and propagate out of this method.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.repmgr.VbolTemplateScript _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // method_id is the third number of an interface_id 0 entry in _methods; for example
    // MethodPointer("getSSL", 0, 17) lands in case 17.
    switch (_method_id) {
    case 0: // forceTheInitialization
    {
      try {
        _self.forceTheInitialization();
        // A void operation writes nothing on success; returning false marks the reply as normal.
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        // Returning true after writing the exception through its helper marks the reply as a user
        // exception; every catch in this switch follows that pattern with the helper that matches
        // its exception type.
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // getAllTemplates
    {
      try {
        // The string array is written as a sequence by stringSeqHelper; only the SQL,
        // lost-connection and init-failure exceptions become replies here, and any other exception
        // from getAllTemplates leaves the method.
        String[] _result = _self.getAllTemplates();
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
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getIsPublic
    {
      try {
        boolean _result = _self.getIsPublic();
        // A boolean result is written as a single CORBA boolean; on VboInsufficientInitException
        // only the exception is written.
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getAllUsers
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers[] _result = _self.getAllUsers();
        oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsersSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getAllSelectedUsers
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers[] _result = _self.getAllSelectedUsers();
        oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsersSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // addToTheSelectedUsers
    {
      try {
        // A single user record is read with the element helper, while case 7 reads a whole array
        // with the sequence helper; the argument is read before the call, so a read failure
        // happens before the servant is invoked.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsersHelper.read(_input);
        _self.addToTheSelectedUsers(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // removeFromTheSelectedUsers
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsersHelper.read(_input);
        _self.removeFromTheSelectedUsers(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setAllSelectedUsers
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsers[] _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolInstantiatedUsersSeqHelper.read(_input);
        _self.setAllSelectedUsers(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setAllParameters
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam[] _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParamSeqHelper.read(_input);
        _self.setAllParameters(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getAllParams
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParam[] _result = _self.getAllParams();
        oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolTemplateParamSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // setParamUserValue
    {
      try {
        // The three wide strings are read in parameter order, so the client must write them in the
        // same order; swapping two writes on the calling side would swap the values passed to
        // setParamUserValue.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        _self.setParamUserValue(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // setTemplateName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTemplateName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // setInstantiationType
    {
      // No try block, because setInstantiationType has no user exception to report here. The enum
      // travels as a 32-bit CORBA long and is converted with from_int, so the wire value must be
      // one that the TemplateInstType mapping accepts.
      oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstType _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstType.from_int(_input.read_long());
      _self.setInstantiationType(_arg0);
      return false;
    }
    case 13: // getInstantiationType
    {
      oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.TemplateInstType _result = _self.getInstantiationType();
      // Writes the integer from value(), the same form that case 12 reads back with from_int.
      _output.write_long(_result.value());
      return false;
    }
    case 14: // doTheOffLineInstant
    {
      try {
        // The status array is written as a sequence; unlike every other case here, this one also
        // turns VboDataSourceUpdateException into a reply alongside the two database exceptions.
        oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolOffLineInstStatus[] _result = _self.doTheOffLineInstant();
        oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolOffLineInstStatusSeqHelper.write(_output, _result);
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
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // getScriptFromDB
    {
      try {
        // Arguments are read as an int and then a boolean; reading them in the other order would
        // misread the stream.
        int _arg0 = _input.read_long();
        boolean _arg1 = _input.read_boolean();
        oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolFetchScriptResult _result = _self.getScriptFromDB(_arg0, _arg1);
        oracle.sysman.vbo.vbol.repmgr.VbolTemplateScriptPackage.VbolFetchScriptResultHelper.write(_output, _result);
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
    case 16: // setSSL
    {
      // Cases 16 to 24 have no try block, so these setters and getters report no user exception
      // through this method.
      boolean _arg0 = _input.read_boolean();
      _self.setSSL(_arg0);
      return false;
    }
    case 17: // getSSL
    {
      boolean _result = _self.getSSL();
      _output.write_boolean(_result);
      return false;
    }
    case 18: // setURL
    {
      String _arg0 = _input.read_wstring();
      _self.setURL(_arg0);
      return false;
    }
    case 19: // getURL
    {
      String _result = _self.getURL();
      _output.write_wstring(_result);
      return false;
    }
    case 20: // setCreateProxy
    {
      boolean _arg0 = _input.read_boolean();
      _self.setCreateProxy(_arg0);
      return false;
    }
    case 21: // getCreateProxy
    {
      boolean _result = _self.getCreateProxy();
      _output.write_boolean(_result);
      return false;
    }
    case 22: // setProxy
    {
      String _arg0 = _input.read_wstring();
      _self.setProxy(_arg0);
      return false;
    }
    case 23: // setProxyPassword
    {
      String _arg0 = _input.read_wstring();
      _self.setProxyPassword(_arg0);
      return false;
    }
    case 24: // setSystemPassword
    {
      String _arg0 = _input.read_wstring();
      _self.setSystemPassword(_arg0);
      return false;
    }
    case 25: // canConnect
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        boolean _result = _self.canConnect(_arg0, _arg1);
        _output.write_boolean(_result);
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
    case 26: // doesSchemaExist
    {
      try {
        String _arg0 = _input.read_wstring();
        boolean _result = _self.doesSchemaExist(_arg0);
        _output.write_boolean(_result);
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
    case 27: // loadSchemas
    {
      try {
        String[] _result = _self.loadSchemas();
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
    case 28: // setSchemas
    {
      // setSchemas takes the whole schema list as one sequence, the same encoding that case 27
      // uses to write the result of loadSchemas.
      String[] _arg0 = oracle.sysman.vbo.vbol.repmgr.stringSeqHelper.read(_input);
      _self.setSchemas(_arg0);
      return false;
    }
    case 29: // setStartDate
    {
      String _arg0 = _input.read_wstring();
      _self.setStartDate(_arg0);
      return false;
    }
    case 30: // setInterval
    {
      String _arg0 = _input.read_wstring();
      _self.setInterval(_arg0);
      return false;
    }
    case 31: // getNLSTimestampFormat
    {
      String _result = _self.getNLSTimestampFormat();
      _output.write_wstring(_result);
      return false;
    }
    case 32: // hasSnapshot
    {
      // hasSnapshot is called without a try block, unlike the schema lookups in cases 25 to 27,
      // which turn database exceptions into replies.
      String _arg0 = _input.read_wstring();
      boolean _result = _self.hasSnapshot(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 33: // setPath
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      String _arg2 = _input.read_wstring();
      _self.setPath(_arg0, _arg1, _arg2);
      return false;
    }
    case 34: // getSummaryText
    {
      String _result = _self.getSummaryText();
      _output.write_wstring(_result);
      return false;
    }
    case 35: // setupMasterSite
    {
      try {
        _self.setupMasterSite();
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
    case 36: // generateSnapshotSetupScript
    {
      // Cases 36 and 37 return their text as a wide string with no exception handling, while case
      // 38 catches the two database exceptions.
      String _result = _self.generateSnapshotSetupScript();
      _output.write_wstring(_result);
      return false;
    }
    case 37: // getChangeRefreshGroupSQL
    {
      String _result = _self.getChangeRefreshGroupSQL();
      _output.write_wstring(_result);
      return false;
    }
    case 38: // generateRefreshSnapshotScript
    {
      try {
        String _result = _self.generateRefreshSnapshotScript();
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
    // A method_id that is negative or above 38 has no case and is reported as a CORBA MARSHAL
    // exception.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
