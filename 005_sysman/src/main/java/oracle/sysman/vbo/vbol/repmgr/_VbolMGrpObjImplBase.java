/*
 * Turns CORBA requests on a VbolMGrpObj servant into calls on its Java methods. Entries from
 * _methods() give each operation name an interface_id and a method_id. Interface_id 0 is decoded
 * by the static _execute in this class, and 1 to 6 go to the static decoders of the ancestor
 * interfaces, in the order listed in __ids. Only getIsMasterDef, setAlterDDLText and
 * clearAlterDDLText are decoded here. Each decoder reads arguments in parameter order, calls the
 * servant and writes the result or a declared exception, returning true only in the exception
 * case.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Skeleton of VbolMGrpObj. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbolMGrpObjImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolMGrpObj
{
  protected VbolMGrpObj _wrapper = null;

  /**
   * Returns this servant, so inherited operations decoded by ancestor skeletons act on the same
   * object as the ones decoded here.
   */
  public VbolMGrpObj _this()
  {
    return this;
  }

  /**
   * Passes the object name to the Skeleton base class; the no-argument constructor below uses the
   * base class's no-argument constructor instead.
   */
  protected _VbolMGrpObjImplBase(String name)
  {
    super(name);
  }

  public _VbolMGrpObjImplBase()
  {
  }

  /**
   * If the base class's toString raises a CORBA SystemException, a fixed text naming the interface
   * is returned instead of propagating it.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj";
    }
  }

  /**
   * Repository IDs, most derived first. The index of an ID is the interface_id that its operations
   * carry in _methods(); for example, VbolSchemaObject sits at index 2 and owns getSchemaName as
   * (2, 0).
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMGrpObj:1.0",
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGrpObj:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands out the shared static array itself, so any change a caller makes to it is visible to
   * every instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * A new table is built on each call. The method_id of an entry must equal the case label in the
   * decoder selected by its interface_id. For example, "setSchemaName" is (2, 1), so it reaches
   * case 1 of _VbolSchemaObjectImplBase._execute; changing either side alone sends the request to
   * another operation.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getIsMasterDef", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setAlterDDLText", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("clearAlterDDLText", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getGroupName", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getStatus", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getGenerationStatus", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getIsReplicationActive", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("setReplicationActive", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemark", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("setRemark", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("getStringType", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("getType", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("getIsMasterGroupObject", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("getIsSnapshotGroupObject", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("isQuiesceRequired", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("getSchemaName", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("setSchemaName", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("getObjectName", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("setObjectName", 2, 3),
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
   * Routes by interface_id to the static decoder of the declaring interface, passing this servant
   * and returning that decoder's flag. Values outside 0 to 6 raise MARSHAL.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbol.repmgr._VbolRepGrpObjImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbol._VbolSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo.vbol._VbolRMBaseObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 6:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes only the three operations declared on VbolMGrpObj itself, for any servant given as
   * _self. A true result means a VboInsufficientInitException was written into _output instead of
   * a reply. Any method_id other than 0 to 2 raises MARSHAL.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.repmgr.VbolMGrpObj _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getIsMasterDef
    {
      try {
        // The boolean is written only after the call returns. If getIsMasterDef throws, the
        // exception Helper writes the reply and no result precedes it.
        boolean _result = _self.getIsMasterDef();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // setAlterDDLText
    {
      try {
        // The single argument is an IDL wide string and has to be read from _input before the
        // call. Because the operation is void, success leaves _output empty.
        String _arg0 = _input.read_wstring();
        _self.setAlterDDLText(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // clearAlterDDLText
    {
      try {
        // No arguments are read and no result is written; only the declared init exception can
        // produce a reply body.
        _self.clearAlterDDLText();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
