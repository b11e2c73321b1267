/*
 * Receives VbolMasterRepProcedure calls on the server side over CORBA. The broker looks up an
 * operation name in the table from _methods and passes the pointer's interface and method indices
 * to the instance _execute. That method picks the skeleton of the interface that declares the
 * operation, in the same index order as __ids, and calls its static _execute on this object. Each
 * static _execute reads the arguments from the input stream, calls the operation and writes any
 * declared exception to the output stream. It returns true in that case and false otherwise, and
 * an unknown index at either level throws MARSHAL.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Skeleton of VbolMasterRepProcedure. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbolMasterRepProcedureImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolMasterRepProcedure
{
  protected VbolMasterRepProcedure _wrapper = null;

  /**
   * Returns this object, typed as the interface, so the static decoders below and those of the
   * parent skeletons receive the servant as their _self.
   */
  public VbolMasterRepProcedure _this()
  {
    return this;
  }

  /**
   * The named form passes the name on to the Skeleton superclass; the no-argument form below
   * relies on that superclass's default constructor.
   */
  protected _VbolMasterRepProcedureImplBase(String name)
  {
    super(name);
  }

  public _VbolMasterRepProcedureImplBase()
  {
  }

  /**
   * Returns a fixed "Unbound instance" text when the superclass toString throws a CORBA
   * SystemException, so printing the object does not fail with that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.repmgr.VbolMasterRepProcedure";
    }
  }

  /**
   * Holds the repository id of this interface first, then of each interface it inherits. The
   * position of each id is the interface index used in _methods and in the switch of _execute. For
   * example, index 2 is VbolRepGrpObj, whose operations go to _VbolRepGrpObjImplBase. Inserting or
   * reordering entries would send calls to the wrong decoder.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMasterRepProcedure:1.0",
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolMGrpObj:1.0",
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGrpObj:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the static array itself, so all instances share the one array.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call, with 65 entries. Each entry maps an operation name to an
   * interface index (its position in __ids) and a method index inside that interface's decoder.
   * For example, ("setAlterDDLText", 1, 1) sends that call to case 1 of
   * _VbolMGrpObjImplBase._execute. Only generateReplicationSupport has interface index 0 and is
   * decoded in this class; the other 64 entries are inherited operations.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("generateReplicationSupport", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getIsMasterDef", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("setAlterDDLText", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("clearAlterDDLText", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getGroupName", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("getStatus", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("getGenerationStatus", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("getIsReplicationActive", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("setReplicationActive", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemark", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("setRemark", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("getStringType", 2, 7),
      new org.omg.CORBA.portable.MethodPointer("getType", 2, 8),
      new org.omg.CORBA.portable.MethodPointer("getIsMasterGroupObject", 2, 9),
      new org.omg.CORBA.portable.MethodPointer("getIsSnapshotGroupObject", 2, 10),
      new org.omg.CORBA.portable.MethodPointer("isQuiesceRequired", 2, 11),
      new org.omg.CORBA.portable.MethodPointer("getSchemaName", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("setSchemaName", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("getObjectName", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("setObjectName", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("getGlobalName", 4, 0),
      new org.omg.CORBA.portable.MethodPointer("doPLSQL", 4, 1),
      new org.omg.CORBA.portable.MethodPointer("doLOBTest", 4, 2),
      new org.omg.CORBA.portable.MethodPointer("setRecording", 4, 3),
      new org.omg.CORBA.portable.MethodPointer("getRecording", 4, 4),
      new org.omg.CORBA.portable.MethodPointer("getRecordedOutput", 4, 5),
      new org.omg.CORBA.portable.MethodPointer("getOracleDateFormat", 4, 6),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 5, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 5, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 5, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 5, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 5, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 5, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 5, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 5, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 5, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 5, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 5, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 5, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 5, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 5, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 5, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 5, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 5, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 5, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 6, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 6, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 6, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 6, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 6, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 6, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 6, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 6, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 7, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 7, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 7, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 7, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 7, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 7, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 7, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 7, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 7, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 7, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 7, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 7, 11)
    };
  }

  /**
   * Routes a call by the interface index of its method pointer. Each branch passes the method
   * index on unchanged and returns the boolean from the decoder that ran. For example,
   * ("getStatus", 2, 1) becomes _VbolRepGrpObjImplBase._execute(this, 1, ...). An index outside 0
   * to 7 throws MARSHAL.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbol.repmgr._VbolMGrpObjImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbol.repmgr._VbolRepGrpObjImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo.vbol._VbolSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo.vbol._VbolRMBaseObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 6:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 7:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes the operations declared by VbolMasterRepProcedure itself. The only one is method index
   * 0, and any other index throws MARSHAL.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.repmgr.VbolMasterRepProcedure _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // generateReplicationSupport
    {
      try {
        // Reads the single wide-string argument, then calls the operation. A normal return writes
        // nothing to the output and yields false.
        String _arg0 = _input.read_wstring();
        _self.generateReplicationSupport(_arg0);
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
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
