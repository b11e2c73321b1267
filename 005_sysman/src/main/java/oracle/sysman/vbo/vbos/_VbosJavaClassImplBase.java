/*
 * Dispatches incoming remote requests for VbosJavaClass to this servant's own Java methods.
 * _methods pairs each operation name with an interface index and a method index.
 * _execute(MethodPointer, ...) uses the interface index to choose which interface's static decoder
 * runs, and it passes _this() so the concrete subclass does the work. The interface index is a
 * position in __ids, so that array, the table and the switch must keep the same order. Only
 * exportJavaClass is decoded in this class; every other operation goes to the static _execute of
 * the interface that declares it.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosJavaClass. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosJavaClassImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosJavaClass
{
  protected VbosJavaClass _wrapper = null;

  /**
   * Returns the servant itself, so each dispatch below ends in this object's own implementations
   * of the interface methods.
   */
  public VbosJavaClass _this()
  {
    return this;
  }

  /**
   * Hands the given name to the VisiBroker Skeleton base; the no-argument form below passes
   * nothing on.
   */
  protected _VbosJavaClassImplBase(String name)
  {
    super(name);
  }

  public _VbosJavaClassImplBase()
  {
  }

  /**
   * If the inherited toString throws a CORBA SystemException, a fixed text naming the interface is
   * returned instead, so printing the object never raises that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosJavaClass";
    }
  }

  /**
   * Repository ids this servant answers to, its own first. Each entry's position is the interface
   * index used in _methods and in the switch of _execute; for example, index 3 is VboDBObject.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosJavaClass:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosJavaObject:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a fresh table on each call, with entries of (operation name, interface index into
   * __ids, method index). For example, getStatus is (1, 7): interface 1 is VbosJavaObject, and
   * case 7 of that decoder calls getStatus. A method index matches the case number in the
   * declaring interface's decoder, so it keeps its value in other skeletons while the interface
   * index shifts.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("exportJavaClass", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getJavaObjectType", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("isReplaced", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("setReplace", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("isCompiled", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("setCompile", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("noForced", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("setNoForce", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("getStatus", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("getNextResolverOrdinal", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("getResolvers", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("setResolverMatchName", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("setResolverSchemaName", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("addResolver", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("insertResolverAt", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("removeResolver", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("moveResolverUp", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("moveResolverDown", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("compile", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("getErrors", 1, 18),
      new org.omg.CORBA.portable.MethodPointer("setGeneralOptions", 1, 19),
      new org.omg.CORBA.portable.MethodPointer("setResolverOptions", 1, 20),
      new org.omg.CORBA.portable.MethodPointer("setDropMode", 1, 21),
      new org.omg.CORBA.portable.MethodPointer("setLoadMode", 1, 22),
      new org.omg.CORBA.portable.MethodPointer("isDropMode", 1, 23),
      new org.omg.CORBA.portable.MethodPointer("isLoadMode", 1, 24),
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
   * Routes a request that has already been matched to a table entry. It returns the decoder's
   * answer, which is true when a user exception rather than a normal result was written to the
   * output.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // Case numbers follow the order of __ids. An interface index outside 0 to 5 matches no entry,
    // so a CORBA MARSHAL system exception is raised.
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbos._VbosJavaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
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
   * Decodes the operations declared by VbosJavaClass itself. It reads arguments in declared order,
   * calls _self, and returns false for a normal reply or true after writing a declared user
   * exception.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosJavaClass _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // exportJavaClass
    {
      try {
        // The single argument arrives as a wide string. Nothing is written on success because the
        // operation returns no value.
        String _arg0 = _input.read_wstring();
        _self.exportJavaClass(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboNotModifyableException _except) {
        oracle.sysman.vbo.VboNotModifyableExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Only method index 0 belongs to this interface, so any other index is rejected.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
