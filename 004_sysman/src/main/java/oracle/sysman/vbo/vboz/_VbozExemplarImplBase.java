/*
 * Server-side request decoding for VbozExemplar objects, built on the VisiBroker skeleton base
 * with the same layout as the VbozDirective skeleton. The table from _methods maps each operation
 * name to an interface index and a method index. The instance _execute picks a decoder by
 * interface index, and each static decoder reads the arguments, calls the servant, and writes the
 * result or a declared exception into the reply. The 21 operations declared on VbozExemplar itself
 * are decoded in this class: grant queries and updates, baseline initialization, clone and copy
 * state, and a user predicate. Inherited operations go to the skeletons of VbozPropagule,
 * VbozObject, VboDBObject, VboObject and ServerObject.
 */
package oracle.sysman.vbo.vboz;

/**
 * Skeleton of VbozExemplar. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbozExemplarImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbozExemplar
{
  protected VbozExemplar _wrapper = null;

  /**
   * Returns the servant itself, which is the target both dispatch paths hand to the static
   * decoders.
   */
  public VbozExemplar _this()
  {
    return this;
  }

  /**
   * Passes the object name on to the VisiBroker skeleton base; the no-argument constructor below
   * passes none.
   */
  protected _VbozExemplarImplBase(String name)
  {
    super(name);
  }

  public _VbozExemplarImplBase()
  {
  }

  public String toString()
  {
    // When the base toString throws a CORBA SystemException, a fixed label is returned instead, so
    // printing the object never lets that exception escape.
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vboz.VbozExemplar";
    }
  }

  /**
   * Repository ids with VbozExemplar first; each entry's position equals the interface index in
   * _methods and in the instance _execute switch, so reordering this array without renumbering
   * both would send calls to the wrong decoder.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vboz/VbozExemplar:1.0",
    "IDL:oracle/sysman/vbo/vboz/VbozPropagule:1.0",
    "IDL:oracle/sysman/vbo/vboz/VbozObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands back the static array itself, so every instance reports the same ids.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call; each entry is (operation name, interface index, method
   * index). For example getUserPredicate is (0, 20) and is decoded as case 20 below, while
   * isModified is (5, 7) and goes to _ServerObjectImplBase._execute as case 7. Method indices
   * within one interface must match that decoder's case labels exactly.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getExemplarUpdated", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setExemplarUpdated", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getDiffCollection", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setDiffCollection", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getGrantInfoSeq", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("updateGrants", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("includeGrant", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("excludeGrant", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("refreshGrant", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("initVboObject", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getVboObject", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getVboDBObject", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("isInBaseline", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("initFromBaseline", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getCloneData", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setCloneData", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("stopAddToDataSource", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getPlanLevelCopyDataState", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getPlanLevelCopyPercentage", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setUserPredicate", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getUserPredicate", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("setSourceSession", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getPlanId", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("setPlanId", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getDbObjId", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getDbObjTypeId", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("setDbObjTypeId", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getDbObjTypeName", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("getDbObjSchema", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("setDbObjSchema", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("getDbObjName", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("setDbObjName", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("addToDataSource", 2, 0),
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
   * Chooses the decoder by interface index; passing _this() to the inherited skeletons compiles
   * only because VbozExemplar is a subtype of each of their interfaces, and an index outside 0 to
   * 5 raises MARSHAL.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vboz._VbozPropaguleImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vboz._VbozObjectImplBase._execute(_this(), _method.method_id, _input, _output);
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
   * Decodes the 21 operations declared on VbozExemplar; returns false after writing a normal
   * result and true after writing a declared user exception, and each case reads arguments in the
   * order the caller marshalled them.
   */
  public static boolean _execute(oracle.sysman.vbo.vboz.VbozExemplar _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // Booleans travel as CORBA booleans; cases with no declared exceptions have no try block, so
    // any unchecked exception from the servant leaves _execute unmarshalled.
    case 0: // getExemplarUpdated
    {
      boolean _result = _self.getExemplarUpdated();
      _output.write_boolean(_result);
      return false;
    }
    case 1: // setExemplarUpdated
    {
      boolean _arg0 = _input.read_boolean();
      _self.setExemplarUpdated(_arg0);
      return false;
    }
    case 2: // getDiffCollection
    {
      byte[] _result = _self.getDiffCollection();
      oracle.sysman.vbo.vboz.VbozByteArrayHelper.write(_output, _result);
      return false;
    }
    case 3: // setDiffCollection
    {
      byte[] _arg0 = oracle.sysman.vbo.vboz.VbozByteArrayHelper.read(_input);
      _self.setDiffCollection(_arg0);
      return false;
    }
    // Reads three CORBA longs in order and writes the returned array through the sequence helper;
    // a VboInitFailureException becomes the reply instead.
    case 4: // getGrantInfoSeq
    {
      try {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        int _arg2 = _input.read_long();
        oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo[] _result = _self.getGrantInfoSeq(_arg0, _arg1, _arg2);
        oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfoSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Reads a long and then a VbozGrantInfo struct through its helper, and writes back the struct
    // the servant returns; only VboDataSourceUpdateException is marshalled.
    case 5: // updateGrants
    {
      try {
        int _arg0 = _input.read_long();
        oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo _arg1 = oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfoHelper.read(_input);
        oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo _result = _self.updateGrants(_arg0, _arg1);
        oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfoHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // includeGrant, excludeGrant and refreshGrant share one shape: two longs in, one VbozGrantInfo
    // out, and no declared exceptions.
    case 6: // includeGrant
    {
      int _arg0 = _input.read_long();
      int _arg1 = _input.read_long();
      oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo _result = _self.includeGrant(_arg0, _arg1);
      oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfoHelper.write(_output, _result);
      return false;
    }
    case 7: // excludeGrant
    {
      int _arg0 = _input.read_long();
      int _arg1 = _input.read_long();
      oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo _result = _self.excludeGrant(_arg0, _arg1);
      oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfoHelper.write(_output, _result);
      return false;
    }
    case 8: // refreshGrant
    {
      int _arg0 = _input.read_long();
      int _arg1 = _input.read_long();
      oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfo _result = _self.refreshGrant(_arg0, _arg1);
      oracle.sysman.vbo.vboz.VbozExemplarPackage.VbozGrantInfoHelper.write(_output, _result);
      return false;
    }
    // A void operation with two declared exceptions; each is written with its own helper and the
    // case returns true.
    case 9: // initVboObject
    {
      try {
        _self.initVboObject();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getVboObject
    {
      // The result is an object reference, so it is written with VboObjectHelper rather than as a
      // value.
      try {
        oracle.sysman.vbo.VboObject _result = _self.getVboObject();
        oracle.sysman.vbo.VboObjectHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getVboDBObject
    {
      // Same pattern as getVboObject, but the reference is written with the VboDBObject helper.
      try {
        oracle.sysman.vbo.VboDBObject _result = _self.getVboDBObject();
        oracle.sysman.vbo.VboDBObjectHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // isInBaseline
    {
      boolean _result = _self.isInBaseline();
      _output.write_boolean(_result);
      return false;
    }
    // The six arguments arrive as wstring, wstring, long, wstring, wstring, long; the reads must
    // follow exactly this sequence to line up with the caller's stream.
    case 13: // initFromBaseline
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        int _arg2 = _input.read_long();
        String _arg3 = _input.read_wstring();
        String _arg4 = _input.read_wstring();
        int _arg5 = _input.read_long();
        _self.initFromBaseline(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The clone flag is read and written as a CORBA boolean, mirroring the exemplar-updated pair
    // above.
    case 14: // getCloneData
    {
      boolean _result = _self.getCloneData();
      _output.write_boolean(_result);
      return false;
    }
    case 15: // setCloneData
    {
      boolean _arg0 = _input.read_boolean();
      _self.setCloneData(_arg0);
      return false;
    }
    // No arguments and no result, so the case only invokes the servant and returns false.
    case 16: // stopAddToDataSource
    {
      _self.stopAddToDataSource();
      return false;
    }
    // Three declared exceptions are caught, each written with its own helper and signalled by
    // returning true.
    case 17: // getPlanLevelCopyDataState
    {
      try {
        boolean _result = _self.getPlanLevelCopyDataState();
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
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // getPlanLevelCopyPercentage
    {
      // The percentage is a Java short and is written with write_short, so the caller must read a
      // 16-bit value.
      try {
        short _result = _self.getPlanLevelCopyPercentage();
        _output.write_short(_result);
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
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The predicate travels as a wide string, matching the write_wstring used by getUserPredicate.
    case 19: // setUserPredicate
    {
      String _arg0 = _input.read_wstring();
      _self.setUserPredicate(_arg0);
      return false;
    }
    case 20: // getUserPredicate
    {
      String _result = _self.getUserPredicate();
      _output.write_wstring(_result);
      return false;
    }
    // A method index with no case in this interface raises MARSHAL.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
