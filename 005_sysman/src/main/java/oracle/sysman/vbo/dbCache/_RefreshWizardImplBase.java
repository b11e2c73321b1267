/*
 * Decodes remote calls on a RefreshWizard servant, which declares no operations of its own: every
 * entry in _methods has an interface index from 1 to 4. The instance _execute sends index 1 to the
 * VboDBJobObject skeleton's static dispatcher, 2 to VboDBObject's, 3 to VboObject's and 4 to
 * ServerObject's. Each receives the servant as _self together with the method index. Index 0 still
 * routes to this class's static _execute, which raises MARSHAL for any method index.
 */
package oracle.sysman.vbo.dbCache;

/**
 * Skeleton of RefreshWizard. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _RefreshWizardImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements RefreshWizard
{
  protected RefreshWizard _wrapper = null;

  /**
   * Used as _self for every dispatcher, so all operations, all of them inherited, run on this
   * servant.
   */
  public RefreshWizard _this()
  {
    return this;
  }

  /**
   * Passes the name on to the Skeleton constructor; the other constructor uses the Skeleton's
   * no-argument one.
   */
  protected _RefreshWizardImplBase(String name)
  {
    super(name);
  }

  public _RefreshWizardImplBase()
  {
  }

  /**
   * Substitutes fixed text naming RefreshWizard when the Skeleton's toString throws a CORBA
   * SystemException.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.dbCache.RefreshWizard";
    }
  }

  /**
   * Repository ids by interface index: 0 RefreshWizard, 1 VboDBJobObject, 2 VboDBObject, 3
   * VboObject, 4 ServerObject. Index 0 is listed even though no entry in _methods uses it.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/dbCache/RefreshWizard:1.0",
    "IDL:oracle/sysman/vbo/VboDBJobObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the static array itself rather than a copy.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds the table anew on each call. The 33 job operations take interface index 1 with method
   * indexes 0 to 32. For instance, setScheduleToken is (1, 15) and runs as case 15 of the
   * VboDBJobObject skeleton's static _execute. The VboDBObject, VboObject and ServerObject entries
   * use the same method indexes as in the other skeletons, shifted to interface indexes 2 to 4.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getJobName", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("setJobName", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getJobDescription", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("setJobDescription", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getTargets", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("setTargets", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getCommitMode", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("setCommitMode", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("getScript", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("setScript", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("getInputFileData", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("setInputFileData", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("getParameters", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("setParameters", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("getScheduleToken", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("setScheduleToken", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("initObjectForJob", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("serializeObjectForJob", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("isShowIntroPage", 1, 18),
      new org.omg.CORBA.portable.MethodPointer("setShowIntroPage", 1, 19),
      new org.omg.CORBA.portable.MethodPointer("getTclForDebugPuts", 1, 20),
      new org.omg.CORBA.portable.MethodPointer("isTclModeDebug", 1, 21),
      new org.omg.CORBA.portable.MethodPointer("setTclModeDebug", 1, 22),
      new org.omg.CORBA.portable.MethodPointer("isDescriptionFieldChanged", 1, 23),
      new org.omg.CORBA.portable.MethodPointer("setDescriptionFieldChanged", 1, 24),
      new org.omg.CORBA.portable.MethodPointer("getTargetTypes", 1, 25),
      new org.omg.CORBA.portable.MethodPointer("setTargetTypes", 1, 26),
      new org.omg.CORBA.portable.MethodPointer("getAllTargetsOfTypeDatabase", 1, 27),
      new org.omg.CORBA.portable.MethodPointer("setAllTargetsOfTypeDatabase", 1, 28),
      new org.omg.CORBA.portable.MethodPointer("setDirectExecuteMode", 1, 29),
      new org.omg.CORBA.portable.MethodPointer("getDirectExecuteMode", 1, 30),
      new org.omg.CORBA.portable.MethodPointer("getOther", 1, 31),
      new org.omg.CORBA.portable.MethodPointer("setOther", 1, 32),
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
   * Chooses the static dispatcher by interface index and forwards the method index unchanged. Any
   * index outside 0 to 4 raises MARSHAL.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo._VboDBJobObjectImplBase._execute(_this(), _method.method_id, _input, _output);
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
   * With no operations of its own to decode, every method id reaches the default branch and raises
   * CORBA MARSHAL. A case added here needs a matching (0, n) entry in _methods to be reachable.
   */
  public static boolean _execute(oracle.sysman.vbo.dbCache.RefreshWizard _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
