/*
 * Provides the server-side skeleton for the snapshot group object, dispatching incoming requests
 * to a concrete subclass in the same way as the wizard skeleton but across seven interfaces. The
 * operation table from _methods tags each name with an interface index from 0 to 6 and a method
 * index. The instance _execute picks the dispatcher by interface index, and the static _execute
 * here handles only the seven operations declared on VbolSnapshotGroup itself. Operations such as
 * setGroupName and getRepObjects belong to the inherited VbolRepGroup interface and are decoded by
 * its skeleton instead.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Skeleton of VbolSnapshotGroup. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbolSnapshotGroupImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolSnapshotGroup
{
  protected VbolSnapshotGroup _wrapper = null;

  /**
   * Returns the servant, which each dispatcher below receives as the target of the call.
   */
  public VbolSnapshotGroup _this()
  {
    return this;
  }

  protected _VbolSnapshotGroupImplBase(String name)
  {
    super(name);
  }

  public _VbolSnapshotGroupImplBase()
  {
  }

  /**
   * Uses the same fallback as the wizard skeleton: a CORBA SystemException from the base toString
   * yields a fixed description instead of propagating.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.repmgr.VbolSnapshotGroup";
    }
  }

  /**
   * Seven repository ids, with this interface first; position k matches interface index k in
   * _methods and in the instance _execute switch.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolSnapshotGroup:1.0",
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGroup:1.0",
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRMObject:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Interface indices here differ from the wizard skeleton because this hierarchy has two more
   * levels. getGlobalName is (3, 0) here but (1, 0) there, yet both reach method 0 of the
   * VbolRMBaseObject dispatcher.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getPublicDBLinks", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getLinkToMaster", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("setLinkToMaster", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getPropagationMode", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setPropagationMode", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("deleteSnapshotGroup", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("generateSnapshotReplicationSupport", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getIsMaster", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getCountRepSites", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getIsReplicationActive", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("setReplicationActive", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getStatus", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("setGroupName", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("setSchemaComment", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("getSchemaComment", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("getRepObjects", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("setRepObjects", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("removeAllObjects", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("setObjectsRemoving", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("setUseExistingObject", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("setCopyRows", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("getObjectName", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("setObjectName", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("getGlobalName", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("doPLSQL", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("doLOBTest", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("setRecording", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("getRecording", 3, 4),
      new org.omg.CORBA.portable.MethodPointer("getRecordedOutput", 3, 5),
      new org.omg.CORBA.portable.MethodPointer("getOracleDateFormat", 3, 6),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 4, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 4, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 4, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 4, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 4, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 4, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 4, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 4, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 4, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 4, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 4, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 4, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 4, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 4, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 4, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 4, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 4, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 4, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 5, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 5, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 5, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 5, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 5, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 5, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 5, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 5, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 6, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 6, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 6, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 6, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 6, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 6, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 6, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 6, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 6, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 6, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 6, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 6, 11)
    };
  }

  /**
   * Routes by interface index; for example, setGroupName is entry (1, 5), so it goes to the
   * VbolRepGroup skeleton's static _execute as method 5, and the returned flag is passed back
   * unchanged.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbol.repmgr._VbolRepGroupImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbol.repmgr._VbolRMObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo.vbol._VbolRMBaseObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 6:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    // Indices outside 0 to 6 match no dispatcher and fail with a MARSHAL system exception.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes the seven operations declared directly on VbolSnapshotGroup, numbered 0 to 6. It
   * returns false after a normal result and true after a declared exception has been written to
   * _output.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.repmgr.VbolSnapshotGroup _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getPublicDBLinks
    {
      try {
        // The string array is marshaled by the string sequence helper of this package; either of
        // the two Vdb exceptions replaces the result.
        String[] _result = _self.getPublicDBLinks();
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
    case 1: // getLinkToMaster
    {
      // Cases 1 to 4 each declare only VboInsufficientInitException, which is written in place of
      // the result.
      try {
        String _result = _self.getLinkToMaster();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // setLinkToMaster
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setLinkToMaster(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getPropagationMode
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.PropagationMode _result = _self.getPropagationMode();
        // The enum travels as its integer value: value() gives a CORBA long, and case 4 turns the
        // long back into the enum with from_int, so a mode written here and sent back decodes to
        // the same constant.
        _output.write_long(_result.value());
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // setPropagationMode
    {
      try {
        // Only VboInsufficientInitException is caught, so any other exception from reading or
        // converting the long propagates out of this method.
        oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.PropagationMode _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.PropagationMode.from_int(_input.read_long());
        _self.setPropagationMode(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // deleteSnapshotGroup
    {
      try {
        // The single boolean argument is passed straight to deleteSnapshotGroup; this is the only
        // operation here that declares VboDataSourceUpdateException.
        boolean _arg0 = _input.read_boolean();
        _self.deleteSnapshotGroup(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // generateSnapshotReplicationSupport
    {
      try {
        // The argument is decoded with the VbolRepGroup package's VbolRepObject helper, not with a
        // type from this interface's own package.
        oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObjectHelper.read(_input);
        _self.generateSnapshotReplicationSupport(_arg0);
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
    // A method index outside 0 to 6 matches no operation and fails with a MARSHAL system
    // exception.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
