/*
 * Server-side dispatch point for VbosLobDSIX objects. The broker looks up an incoming operation
 * name in the table from _methods, then calls _execute with that entry and the request's input and
 * reply streams. The instance _execute chooses a skeleton by the entry's interface index and
 * passes this object as the target. The static _execute here decodes only the one operation
 * VbosLobDSIX declares itself. __ids, _methods and the dispatch switch all use the same interface
 * numbering, so a change to one must be made to all three.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosLobDSIX. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosLobDSIXImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosLobDSIX
{
  protected VbosLobDSIX _wrapper = null;

  /**
   * Returns this object typed as VbosLobDSIX. The dispatch switch passes it to every delegated
   * static _execute, so an inherited operation still runs this servant's own implementation.
   */
  public VbosLobDSIX _this()
  {
    return this;
  }

  /**
   * Passes the name on to the broker's Skeleton base class. The no-argument constructor below
   * relies on the base class's no-argument constructor instead.
   */
  protected _VbosLobDSIXImplBase(String name)
  {
    super(name);
  }

  public _VbosLobDSIXImplBase()
  {
  }

  /**
   * If the base class's toString raises a CORBA SystemException, a fixed label is returned in its
   * place, so printing or logging the object does not throw.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosLobDSIX";
    }
  }

  /**
   * Repository ids of this interface, followed by those it inherits. Position k matches interface
   * index k in _methods and in the dispatch switch: for example, index 1 is VbosStorage and index
   * 3 is VboDBObject.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosLobDSIX:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosStorage:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands back the shared static array itself rather than a copy. A caller that changes an element
   * therefore changes the ids seen by every instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a fresh table on each call. Each entry pairs an operation name with an interface index
   * into __ids and a method index within that interface. For example, setIniExtent is (1, 3), so
   * _execute sends it to the VbosStorage skeleton with method index 3. isIndex is the only entry
   * with interface index 0.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("isIndex", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("availStorageParams", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("isPartitioned", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getIniExtent", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("setIniExtent", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getIniExtentUnit", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("setIniExtentUnit", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getNextExtent", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("setNextExtent", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("getNextExtentUnit", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("setNextExtentUnit", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("getPctIncrease", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("setPctIncrease", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("getMinExtent", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("setMinExtent", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("isMaxExtentUnlimited", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("setMaxExtentUnlimited", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("getMaxExtent", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("setMaxExtent", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("getPctFree", 1, 18),
      new org.omg.CORBA.portable.MethodPointer("setPctFree", 1, 19),
      new org.omg.CORBA.portable.MethodPointer("getPctUsed", 1, 20),
      new org.omg.CORBA.portable.MethodPointer("setPctUsed", 1, 21),
      new org.omg.CORBA.portable.MethodPointer("getIniTrans", 1, 22),
      new org.omg.CORBA.portable.MethodPointer("setIniTrans", 1, 23),
      new org.omg.CORBA.portable.MethodPointer("getMaxTrans", 1, 24),
      new org.omg.CORBA.portable.MethodPointer("setMaxTrans", 1, 25),
      new org.omg.CORBA.portable.MethodPointer("getFreeLists", 1, 26),
      new org.omg.CORBA.portable.MethodPointer("setFreeLists", 1, 27),
      new org.omg.CORBA.portable.MethodPointer("getFreeListGroups", 1, 28),
      new org.omg.CORBA.portable.MethodPointer("setFreeListGroups", 1, 29),
      new org.omg.CORBA.portable.MethodPointer("getBufferPool", 1, 30),
      new org.omg.CORBA.portable.MethodPointer("setBufferPool", 1, 31),
      new org.omg.CORBA.portable.MethodPointer("getPrefixLen", 1, 32),
      new org.omg.CORBA.portable.MethodPointer("setPrefixLen", 1, 33),
      new org.omg.CORBA.portable.MethodPointer("isCompressionEnabled", 1, 34),
      new org.omg.CORBA.portable.MethodPointer("setCompressionEnabled", 1, 35),
      new org.omg.CORBA.portable.MethodPointer("isCompressionChanged", 1, 36),
      new org.omg.CORBA.portable.MethodPointer("setCompressionChanged", 1, 37),
      new org.omg.CORBA.portable.MethodPointer("isPrefixLenDefault", 1, 38),
      new org.omg.CORBA.portable.MethodPointer("setPrefixLenDefault", 1, 39),
      new org.omg.CORBA.portable.MethodPointer("isParallel", 1, 40),
      new org.omg.CORBA.portable.MethodPointer("setParallel", 1, 41),
      new org.omg.CORBA.portable.MethodPointer("isDegreeDefault", 1, 42),
      new org.omg.CORBA.portable.MethodPointer("setDegreeDefault", 1, 43),
      new org.omg.CORBA.portable.MethodPointer("getDegree", 1, 44),
      new org.omg.CORBA.portable.MethodPointer("setDegree", 1, 45),
      new org.omg.CORBA.portable.MethodPointer("isInstancesDefault", 1, 46),
      new org.omg.CORBA.portable.MethodPointer("setInstancesDefault", 1, 47),
      new org.omg.CORBA.portable.MethodPointer("getInstances", 1, 48),
      new org.omg.CORBA.portable.MethodPointer("setInstances", 1, 49),
      new org.omg.CORBA.portable.MethodPointer("getForceRebuild", 1, 50),
      new org.omg.CORBA.portable.MethodPointer("setForceRebuild", 1, 51),
      new org.omg.CORBA.portable.MethodPointer("getListOfMatchingAttributesIDL", 1, 52),
      new org.omg.CORBA.portable.MethodPointer("getOverrideDefaultLogging", 1, 53),
      new org.omg.CORBA.portable.MethodPointer("setOverrideDefaultLogging", 1, 54),
      new org.omg.CORBA.portable.MethodPointer("isLogging", 1, 55),
      new org.omg.CORBA.portable.MethodPointer("setLogging", 1, 56),
      new org.omg.CORBA.portable.MethodPointer("isCache", 1, 57),
      new org.omg.CORBA.portable.MethodPointer("setCache", 1, 58),
      new org.omg.CORBA.portable.MethodPointer("getDefaultMaxExtentValue", 1, 59),
      new org.omg.CORBA.portable.MethodPointer("isMonitoring", 1, 60),
      new org.omg.CORBA.portable.MethodPointer("setMonitoring", 1, 61),
      new org.omg.CORBA.portable.MethodPointer("setParallelEnable", 1, 62),
      new org.omg.CORBA.portable.MethodPointer("setLoggingEnable", 1, 63),
      new org.omg.CORBA.portable.MethodPointer("setCacheEnable", 1, 64),
      new org.omg.CORBA.portable.MethodPointer("setMonitoringEnable", 1, 65),
      new org.omg.CORBA.portable.MethodPointer("getSchemaName", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("setSchemaName", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("getObjectName", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("setObjectName", 2, 3),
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
   * Routes one decoded request: the interface index picks the skeleton whose static _execute
   * understands the method index, and both streams are passed through unchanged. Any interface
   * index outside 0 to 5 raises CORBA MARSHAL instead of running an operation.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbos._VbosStorageImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes only operations declared by VbosLobDSIX itself, calling them on _self. The method
   * index must be one listed with interface index 0 in _methods.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosLobDSIX _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // isIndex
    {
      // isIndex reads no arguments from the input stream. Its result goes out as a single boolean,
      // and false marks the reply as a normal result.
      boolean _result = _self.isIndex();
      _output.write_boolean(_result);
      return false;
    }
    // Any other method index raises MARSHAL. This includes an inherited operation's index if it
    // arrives here with interface index 0.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
