/*
 * Server-side skeleton for the VbolSetupWizObj CORBA interface, which declares 51 operations of
 * its own (method ids 0 to 50); its id table lists four further interfaces. The instance _execute
 * reads the interface id from the incoming MethodPointer. It sends the method id either to the
 * static decoder here or to the ImplBase decoder of the interface that declares the operation. The
 * static decoder reads arguments from the input stream, calls the servant and writes the result to
 * the output stream. Two checked database exceptions are marshalled into the output instead, and
 * the returned boolean tells which of the two happened.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Skeleton of VbolSetupWizObj. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VbolSetupWizObjImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolSetupWizObj
{
  protected VbolSetupWizObj _wrapper = null;

  /**
   * Returns the servant typed as VbolSetupWizObj; _execute passes this reference as the target of
   * every decoder it calls.
   */
  public VbolSetupWizObj _this()
  {
    return this;
  }

  /**
   * Hands the name to the Skeleton constructor unchanged.
   */
  protected _VbolSetupWizObjImplBase(String name)
  {
    super(name);
  }

  public _VbolSetupWizObjImplBase()
  {
  }

  /**
   * If the base toString throws a CORBA SystemException, a fixed text naming VbolSetupWizObj as
   * unbound is returned in its place.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObj";
    }
  }

  /**
   * Entry order is the interface id: 0 is this interface, 1 is VbolRMBaseObject and so on up to 4
   * for ServerObject, matching the cases of _execute. Because this list is shorter than the group
   * view's, the same inherited interface gets a different id in each skeleton.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSetupWizObj:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * The static array is returned without copying, so it is shared by every instance and every
   * caller.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Each call allocates a new table of (name, interface id, method id) triples. Example: doPLSQL
   * is (1, 1) here, so _execute takes case 1 and passes method id 1 to
   * _VbolRMBaseObjectImplBase._execute. The method id is fixed by the declaring interface, while
   * the interface id depends on this skeleton's id order.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("setupMasterSites", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setupSnapshotSites", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getSetupMasterDescription", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getSetupSnapshotDescription", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getRecordedScript", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setOperationType", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getOperationType", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("addSite", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("addSnapshotMasterSite", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("connectSnapshotMasterSite", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("connectSite", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("createDBLinks", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("removeSite", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getSiteAttributes", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getSnapshotMaster", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setSnapshotMaster", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getMasterRepAdmin", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setMasterRepAdmin", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getSnapshotRepAdmin", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setSnapshotRepAdmin", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getMasterPropagator", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("setMasterPropagator", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getSnapshotPropagator", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("setSnapshotPropagator", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setSiteAccounts", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("doesSchemaExist", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("canConnect", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("doesPropagatorExist", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersion", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("checkPublicLinks", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("getSites", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("setSites", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("setLinkSchedDefaults", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("getLinkSchedDefaults", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("setPurgeSchedDefaults", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("getPurgeSchedDefaults", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("loadSchemas", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("setSchemas", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("getSchemas", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("rollbackExists", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("setSitePurgeRollbackSegment", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("setRepAdmin", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("setPropagator", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("setReceiver", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("setDBLinks", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("setDBLinkUsingClause", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("setDBLinkScheduling", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("setPurgeScheduling", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("loadRollbackSegments", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("setSnapshotSchemas", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("closeSessions", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("getGlobalName", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("doPLSQL", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("doLOBTest", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("setRecording", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getRecording", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("getRecordedOutput", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getOracleDateFormat", 1, 6),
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
   * Routes on interface id only and passes the method id through. Interface ids outside 0 to 4
   * throw MARSHAL, and so does a method id outside 0 to 50 in the own decoder below.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbol._VbolRMBaseObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Each case reads the operation's arguments from _input in declared order, calls _self, writes
   * any result to _output and returns false. Where a case wraps the call in a try, a
   * VdbSQLException or VdbLostConnectionException is written with its helper and true is returned,
   * so true marks a reply that carries an exception. Any other exception thrown by _self is not
   * caught here and leaves the method.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObj _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // No arguments and no result: a normal return writes nothing to _output, so the reply body is
    // empty.
    case 0: // setupMasterSites
    {
      try {
        _self.setupMasterSites();
        return false;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        // The exception is not rethrown. It becomes the reply body, and true tells the caller of
        // _execute that _output holds an exception rather than a result.
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Same shape as case 0: one void call, with both database exceptions turned into an exception
    // reply.
    case 1: // setupSnapshotSites
    {
      try {
        _self.setupSnapshotSites();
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
    // The result is written as a wide string, so the reading side has to expect a wide string.
    // Cases 2 to 4 differ only in which getter runs.
    case 2: // getSetupMasterDescription
    {
      String _result = _self.getSetupMasterDescription();
      _output.write_wstring(_result);
      return false;
    }
    case 3: // getSetupSnapshotDescription
    {
      String _result = _self.getSetupSnapshotDescription();
      _output.write_wstring(_result);
      return false;
    }
    case 4: // getRecordedScript
    {
      String _result = _self.getRecordedScript();
      _output.write_wstring(_result);
      return false;
    }
    case 5: // setOperationType
    {
      // The enum travels as a 32-bit CORBA long and is rebuilt with from_int before the call;
      // getOperationType below reverses this through value().
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType.from_int(_input.read_long());
      _self.setOperationType(_arg0);
      return false;
    }
    case 6: // getOperationType
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.OperationType _result = _self.getOperationType();
      // value() yields the integer that from_int in case 5 maps back, so both directions share one
      // numbering.
      _output.write_long(_result.value());
      return false;
    }
    case 7: // addSite
    {
      // The credentials structure is decoded by its helper before addSite runs; case 8 reads the
      // same structure for addSnapshotMasterSite.
      oracle.sysman.vxx.VxxTargetCredentials _arg0 = oracle.sysman.vxx.VxxTargetCredentialsHelper.read(_input);
      _self.addSite(_arg0);
      return false;
    }
    case 8: // addSnapshotMasterSite
    {
      oracle.sysman.vxx.VxxTargetCredentials _arg0 = oracle.sysman.vxx.VxxTargetCredentialsHelper.read(_input);
      _self.addSnapshotMasterSite(_arg0);
      return false;
    }
    // This is the one argument-free case that both returns a value and may raise the database
    // exceptions. On an exception, no boolean is written.
    case 9: // connectSnapshotMasterSite
    {
      try {
        boolean _result = _self.connectSnapshotMasterSite();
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
    case 10: // connectSite
    {
      try {
        // read_wstring declares neither caught exception type, so within this try only connectSite
        // can raise them.
        String _arg0 = _input.read_wstring();
        _self.connectSite(_arg0);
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
    case 11: // createDBLinks
    {
      // Unlike connectSite, this call sits outside any try, so an exception from createDBLinks
      // propagates out of _execute instead of becoming a reply body.
      _self.createDBLinks();
      return false;
    }
    case 12: // removeSite
    {
      // One wide string in, nothing written back.
      String _arg0 = _input.read_wstring();
      _self.removeSite(_arg0);
      return false;
    }
    case 13: // getSiteAttributes
    {
      String _arg0 = _input.read_wstring();
      // The returned structure is written by SiteAttributesHelper, and the same helper reads it in
      // case 15, so one SiteAttributes layout serves both directions.
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributes _result = _self.getSiteAttributes(_arg0);
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributesHelper.write(_output, _result);
      return false;
    }
    case 14: // getSnapshotMaster
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributes _result = _self.getSnapshotMaster();
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributesHelper.write(_output, _result);
      return false;
    }
    case 15: // setSnapshotMaster
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributes _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributesHelper.read(_input);
      _self.setSnapshotMaster(_arg0);
      return false;
    }
    case 16: // getMasterRepAdmin
    {
      // The getters in cases 16, 18, 20 and 22 all return a Schema structure, while their setters
      // in cases 17, 19, 21 and 23 take two separate wide strings instead of a Schema.
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema _result = _self.getMasterRepAdmin();
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SchemaHelper.write(_output, _result);
      return false;
    }
    case 17: // setMasterRepAdmin
    {
      // The two strings are read in order into _arg0 and _arg1 and passed in that order. A sender
      // that writes them the other way round swaps the values without any error here.
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.setMasterRepAdmin(_arg0, _arg1);
      return false;
    }
    case 18: // getSnapshotRepAdmin
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema _result = _self.getSnapshotRepAdmin();
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SchemaHelper.write(_output, _result);
      return false;
    }
    case 19: // setSnapshotRepAdmin
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.setSnapshotRepAdmin(_arg0, _arg1);
      return false;
    }
    case 20: // getMasterPropagator
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema _result = _self.getMasterPropagator();
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SchemaHelper.write(_output, _result);
      return false;
    }
    case 21: // setMasterPropagator
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.setMasterPropagator(_arg0, _arg1);
      return false;
    }
    case 22: // getSnapshotPropagator
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema _result = _self.getSnapshotPropagator();
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SchemaHelper.write(_output, _result);
      return false;
    }
    case 23: // setSnapshotPropagator
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.setSnapshotPropagator(_arg0, _arg1);
      return false;
    }
    case 24: // setSiteAccounts
    {
      _self.setSiteAccounts();
      return false;
    }
    case 25: // doesSchemaExist
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        // Both strings are read before the call. The boolean is written only when the call returns
        // normally; otherwise the exception reply replaces it.
        boolean _result = _self.doesSchemaExist(_arg0, _arg1);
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
    case 26: // canConnect
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        boolean _result = _self.canConnect(_arg0, _arg1, _arg2);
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
    case 27: // doesPropagatorExist
    {
      try {
        String _arg0 = _input.read_wstring();
        // The result is a wide string, not a boolean, and is written with write_wstring.
        String _result = _self.doesPropagatorExist(_arg0);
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
    case 28: // compareDBVersion
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        boolean _result = _self.compareDBVersion(_arg0, _arg1);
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
    case 29: // checkPublicLinks
    {
      try {
        String _arg0 = _input.read_wstring();
        // A void call that can still fail: success sends an empty body, and failure sends one of
        // the two database exceptions.
        _self.checkPublicLinks(_arg0);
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
    case 30: // getSites
    {
      // The array is written as a sequence, a length followed by each element through
      // SiteAttributesHelper. setSites in case 31 reads the same form, so an empty array travels
      // as just a length of zero.
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributes[] _result = _self.getSites();
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributesSeqHelper.write(_output, _result);
      return false;
    }
    case 31: // setSites
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributes[] _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SiteAttributesSeqHelper.read(_input);
      _self.setSites(_arg0);
      return false;
    }
    case 32: // setLinkSchedDefaults
    {
      // Scheduling defaults travel as one structure each way. Cases 32 and 33 use
      // LinkSchedDefaultsHelper, cases 34 and 35 use PurgeSchedDefaultsHelper, and case 47 reuses
      // the purge structure after a leading string.
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaultsHelper.read(_input);
      _self.setLinkSchedDefaults(_arg0);
      return false;
    }
    case 33: // getLinkSchedDefaults
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaults _result = _self.getLinkSchedDefaults();
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.LinkSchedDefaultsHelper.write(_output, _result);
      return false;
    }
    case 34: // setPurgeSchedDefaults
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.PurgeSchedDefaults _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.PurgeSchedDefaultsHelper.read(_input);
      _self.setPurgeSchedDefaults(_arg0);
      return false;
    }
    case 35: // getPurgeSchedDefaults
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.PurgeSchedDefaults _result = _self.getPurgeSchedDefaults();
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.PurgeSchedDefaultsHelper.write(_output, _result);
      return false;
    }
    case 36: // loadSchemas
    {
      try {
        String _arg0 = _input.read_wstring();
        // The returned names are written as a sequence through this package's stringSeqHelper;
        // loadRollbackSegments in case 48 replies the same way.
        String[] _result = _self.loadSchemas(_arg0);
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
    case 37: // setSchemas
    {
      // Schemas arrive as a sequence of Schema structures, the same form getSchemas in case 38
      // writes back.
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema[] _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SchemaSeqHelper.read(_input);
      _self.setSchemas(_arg0);
      return false;
    }
    case 38: // getSchemas
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema[] _result = _self.getSchemas();
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SchemaSeqHelper.write(_output, _result);
      return false;
    }
    case 39: // rollbackExists
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        // Two strings in and a boolean out, with database failures turned into an exception reply
        // as in the other lookup cases.
        boolean _result = _self.rollbackExists(_arg0, _arg1);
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
    case 40: // setSitePurgeRollbackSegment
    {
      // Unlike rollbackExists, this setter has no try, so a failure inside it is not turned into
      // an exception reply.
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.setSitePurgeRollbackSegment(_arg0, _arg1);
      return false;
    }
    case 41: // setRepAdmin
    {
      // Cases 41 to 43 each read three wide strings in order and return nothing; the decoder does
      // not check their contents.
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      String _arg2 = _input.read_wstring();
      _self.setRepAdmin(_arg0, _arg1, _arg2);
      return false;
    }
    case 42: // setPropagator
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      String _arg2 = _input.read_wstring();
      _self.setPropagator(_arg0, _arg1, _arg2);
      return false;
    }
    case 43: // setReceiver
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      String _arg2 = _input.read_wstring();
      _self.setReceiver(_arg0, _arg1, _arg2);
      return false;
    }
    case 44: // setDBLinks
    {
      // The leading string is read first, then the DBLinkAttributes sequence. Cases 44 to 46 share
      // this exact wire layout and differ only in which servant method receives it.
      String _arg0 = _input.read_wstring();
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes[] _arg1 = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesSeqHelper.read(_input);
      _self.setDBLinks(_arg0, _arg1);
      return false;
    }
    case 45: // setDBLinkUsingClause
    {
      String _arg0 = _input.read_wstring();
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes[] _arg1 = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesSeqHelper.read(_input);
      _self.setDBLinkUsingClause(_arg0, _arg1);
      return false;
    }
    case 46: // setDBLinkScheduling
    {
      String _arg0 = _input.read_wstring();
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributes[] _arg1 = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.DBLinkAttributesSeqHelper.read(_input);
      _self.setDBLinkScheduling(_arg0, _arg1);
      return false;
    }
    case 47: // setPurgeScheduling
    {
      String _arg0 = _input.read_wstring();
      // The string comes before the PurgeSchedDefaults structure on the wire; reading them in the
      // other order would misparse the request.
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.PurgeSchedDefaults _arg1 = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.PurgeSchedDefaultsHelper.read(_input);
      _self.setPurgeScheduling(_arg0, _arg1);
      return false;
    }
    case 48: // loadRollbackSegments
    {
      try {
        String _arg0 = _input.read_wstring();
        String[] _result = _self.loadRollbackSegments(_arg0);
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
    case 49: // setSnapshotSchemas
    {
      // A string followed by a Schema sequence, the same leading-string order as cases 44 to 47.
      String _arg0 = _input.read_wstring();
      oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.Schema[] _arg1 = oracle.sysman.vbo.vbol.repmgr.VbolSetupWizObjPackage.SchemaSeqHelper.read(_input);
      _self.setSnapshotSchemas(_arg0, _arg1);
      return false;
    }
    case 50: // closeSessions
    {
      // Last operation of this interface; its id 50 matches the final interface-0 entry in
      // _methods.
      _self.closeSessions();
      return false;
    }
    default:
      // Any method id other than 0 to 50 reaches this default and throws MARSHAL, so the ids in
      // _methods and these cases must stay in step when operations are added or moved.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
