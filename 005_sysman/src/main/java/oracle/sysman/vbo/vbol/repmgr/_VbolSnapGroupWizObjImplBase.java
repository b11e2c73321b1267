/*
 * Serves as the server-side skeleton that turns incoming CORBA requests for the snapshot-group
 * wizard object into calls on a concrete subclass. The ORB looks up the requested operation in the
 * table from _methods, which tags each name with an interface index and a method index. The
 * instance _execute uses the interface index to pick a dispatcher. The static _execute in that
 * dispatcher uses the method index to unmarshal arguments from the input stream, invoke the
 * servant, and marshal the result or a declared exception into the output stream. The interface
 * indices follow the order of the repository ids in __ids, so the table, the ids and both switches
 * must be kept in step.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Skeleton of VbolSnapGroupWizObj. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VbolSnapGroupWizObjImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolSnapGroupWizObj
{
  protected VbolSnapGroupWizObj _wrapper = null;

  /**
   * Returns the servant itself; both _execute methods pass this value on as the target, so each
   * request ends up in the concrete subclass's implementation.
   */
  public VbolSnapGroupWizObj _this()
  {
    return this;
  }

  /**
   * Passes the name on to the Skeleton base constructor; the no-argument constructor below calls
   * the base constructor without a name.
   */
  protected _VbolSnapGroupWizObjImplBase(String name)
  {
    super(name);
  }

  public _VbolSnapGroupWizObjImplBase()
  {
  }

  /**
   * Falls back to a fixed description when the base toString raises a CORBA SystemException, so
   * printing the object does not propagate that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObj";
    }
  }

  /**
   * Repository ids of this interface followed by the interfaces it inherits from, in the same
   * order as interface indices 0 to 4 used in _methods and in the instance _execute switch.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSnapGroupWizObj:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the static array itself rather than a copy, so all instances share one array.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a fresh table on each call. Each entry pairs an operation name with an interface index
   * (0 for this interface, 1 to 4 for the inherited ones) and a method index. That method index
   * must equal the case label that handles it in that interface's static _execute; for example,
   * setGroupName is (0, 1) and lands in case 1 below.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getWizardDescription", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setGroupName", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getGroupName", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getLinkToMaster", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setLinkToMaster", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setPropagationAsync", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getPropagationAsync", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setRepObjects", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getRepObjects", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getRepObjectsToAdd", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getObjectsAlreadyInGroup", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("clearRepObjects", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setSnapshots", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getSnapshots", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getSnapshotsToAdd", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setSnapshotSettings", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setDefaultSnapshotSettings", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getDefaultSnapshotSettings", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("clearSnapshots", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("createSnapshotGroup", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("createSnapshot", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getSnapshotCreateSQL", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("addSnapshotToGroup", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("addObjectToGroup", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("addToRefreshGroup", 0, 24),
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
   * Receives the table entry the ORB matched for the request and routes it by interface index. For
   * example, getGlobalName is entry (1, 0), so it goes to the VbolRMBaseObject skeleton's static
   * _execute as method 0. The flag that dispatcher returns is passed back unchanged.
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
    // An interface index outside 0 to 4 matches no dispatcher, so the request fails with a MARSHAL
    // system exception.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes and runs the 25 operations declared directly on the wizard interface, numbered 0 to
   * 24, with the target passed in as a parameter in the same shape as the ancestor dispatchers.
   * Each case reads the arguments from _input, calls _self, and writes any result to _output. It
   * returns false after a normal result and true only after a declared exception has been written
   * in place of the result.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObj _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getWizardDescription
    {
      String _result = _self.getWizardDescription();
      // Strings travel as CORBA wide strings here and in every other string case of this method.
      _output.write_wstring(_result);
      return false;
    }
    case 1: // setGroupName
    {
      String _arg0 = _input.read_wstring();
      _self.setGroupName(_arg0);
      return false;
    }
    case 2: // getGroupName
    {
      String _result = _self.getGroupName();
      _output.write_wstring(_result);
      return false;
    }
    case 3: // getLinkToMaster
    {
      String _result = _self.getLinkToMaster();
      _output.write_wstring(_result);
      return false;
    }
    case 4: // setLinkToMaster
    {
      String _arg0 = _input.read_wstring();
      _self.setLinkToMaster(_arg0);
      return false;
    }
    case 5: // setPropagationAsync
    {
      boolean _arg0 = _input.read_boolean();
      _self.setPropagationAsync(_arg0);
      return false;
    }
    case 6: // getPropagationAsync
    {
      boolean _result = _self.getPropagationAsync();
      _output.write_boolean(_result);
      return false;
    }
    case 7: // setRepObjects
    {
      // Sequences of RepObject are unmarshaled and marshaled by the generated sequence helper; the
      // same helper writes the results of cases 8, 9 and 10.
      oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObject[] _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObjectSeqHelper.read(_input);
      _self.setRepObjects(_arg0);
      return false;
    }
    case 8: // getRepObjects
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObject[] _result = _self.getRepObjects();
      oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObjectSeqHelper.write(_output, _result);
      return false;
    }
    case 9: // getRepObjectsToAdd
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObject[] _result = _self.getRepObjectsToAdd();
      oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObjectSeqHelper.write(_output, _result);
      return false;
    }
    case 10: // getObjectsAlreadyInGroup
    {
      // getObjectsAlreadyInGroup is the only operation in this switch that can report
      // VboInsufficientInitException; the servant's exception is caught here instead of escaping
      // to the ORB.
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObject[] _result = _self.getObjectsAlreadyInGroup();
        oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObjectSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // The exception is written to the same output stream the result would have used, and
        // returning true marks the reply as carrying that exception rather than a result.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // clearRepObjects
    {
      // Takes no arguments and returns no result, so nothing is written to _output on success;
      // case 18 behaves the same.
      _self.clearRepObjects();
      return false;
    }
    case 12: // setSnapshots
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot[] _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshotSeqHelper.read(_input);
      _self.setSnapshots(_arg0);
      return false;
    }
    case 13: // getSnapshots
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot[] _result = _self.getSnapshots();
      oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshotSeqHelper.write(_output, _result);
      return false;
    }
    case 14: // getSnapshotsToAdd
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot[] _result = _self.getSnapshotsToAdd();
      oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshotSeqHelper.write(_output, _result);
      return false;
    }
    case 15: // setSnapshotSettings
    {
      // A single VbolWizSnapshot uses its own helper, distinct from the sequence helper of cases
      // 12 to 14; cases 20, 21, 22 and 24 read the same type.
      oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshotHelper.read(_input);
      _self.setSnapshotSettings(_arg0);
      return false;
    }
    case 16: // setDefaultSnapshotSettings
    {
      // SnapshotSettings is read here and written back by case 17 through the same helper, so both
      // directions share one wire layout.
      oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.SnapshotSettings _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.SnapshotSettingsHelper.read(_input);
      _self.setDefaultSnapshotSettings(_arg0);
      return false;
    }
    case 17: // getDefaultSnapshotSettings
    {
      oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.SnapshotSettings _result = _self.getDefaultSnapshotSettings();
      oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.SnapshotSettingsHelper.write(_output, _result);
      return false;
    }
    case 18: // clearSnapshots
    {
      _self.clearSnapshots();
      return false;
    }
    case 19: // createSnapshotGroup
    {
      // Cases 19 to 24 share the same two declared exceptions, VdbSQLException and
      // VdbLostConnectionException, each written by its own helper before returning true.
      try {
        _self.createSnapshotGroup();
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
    case 20: // createSnapshot
    {
      try {
        // The argument is read inside the try block, but only the two declared exceptions are
        // caught; any other failure while reading propagates out of this method.
        oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshotHelper.read(_input);
        _self.createSnapshot(_arg0);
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
    case 21: // getSnapshotCreateSQL
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshotHelper.read(_input);
        // On success the returned text goes back as a wide string; if a declared exception is
        // thrown, no result is written, only the exception.
        String _result = _self.getSnapshotCreateSQL(_arg0);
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
    case 22: // addSnapshotToGroup
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshotHelper.read(_input);
        _self.addSnapshotToGroup(_arg0);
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
    case 23: // addObjectToGroup
    {
      try {
        // addObjectToGroup is the only case that reads a single RepObject rather than a sequence.
        oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObject _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.RepObjectHelper.read(_input);
        _self.addObjectToGroup(_arg0);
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
    case 24: // addToRefreshGroup
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshot _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolSnapGroupWizObjPackage.VbolWizSnapshotHelper.read(_input);
        _self.addToRefreshGroup(_arg0);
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
    // A method index outside 0 to 24 matches no operation and fails with a MARSHAL system
    // exception.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
