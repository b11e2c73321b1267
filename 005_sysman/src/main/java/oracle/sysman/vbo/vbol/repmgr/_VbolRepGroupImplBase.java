/*
 * Serves the VbolRepGroup CORBA interface on the server side, turning an incoming request into a
 * call on this object and writing the reply into the output stream. The dispatch methods work as a
 * pair. _methods maps each operation name to an interface index and a method index. The instance
 * _execute then uses the interface index to pick the static decoder that handles the request,
 * always passing this object as the target. Three places must stay aligned: the order of __ids,
 * the switch in the instance _execute, and the case numbers of each static decoder. Only
 * VbolRepGroup's own operations are decoded in this file; the rest go to the skeletons of the five
 * other interfaces listed in __ids.
 */
package oracle.sysman.vbo.vbol.repmgr;

/**
 * Skeleton of VbolRepGroup. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VbolRepGroupImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbolRepGroup
{
  protected VbolRepGroup _wrapper = null;

  /**
   * Returns this object typed as VbolRepGroup, which is the target the static decoders receive as
   * _self; every branch of the instance _execute passes it, so the other interfaces' decoders also
   * call into this same object.
   */
  public VbolRepGroup _this()
  {
    return this;
  }

  /**
   * Passes the object name to the Skeleton base constructor; the no-argument constructor below
   * relies on the base class's own no-argument constructor instead.
   */
  protected _VbolRepGroupImplBase(String name)
  {
    super(name);
  }

  public _VbolRepGroupImplBase()
  {
  }

  /**
   * Lets the base class describe the object, but if that throws a CORBA SystemException it returns
   * a fixed text naming the interface, so toString never passes that exception on to its caller.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbol.repmgr.VbolRepGroup";
    }
  }

  /**
   * Repository IDs of the served interface first, then of the interfaces it also supports. The
   * position of each ID is the interface index used by _methods and by the switch in the instance
   * _execute, so 0 is VbolRepGroup and 5 is ServerObject. Inserting or reordering an entry means
   * changing all three together.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRepGroup:1.0",
    "IDL:oracle/sysman/vbo/vbol/repmgr/VbolRMObject:1.0",
    "IDL:oracle/sysman/vbo/vbol/VbolRMBaseObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the IDs for every instance of this class.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call; each entry gives an operation name, an interface index into
   * __ids, and the case number inside that interface's static decoder. For example, "setCopyRows"
   * is (0, 13): the instance _execute sends interface 0 to the static _execute below, whose case
   * 13 reads its four arguments. "getObjectName" is (1, 0) and goes to case 0 of the VbolRMObject
   * skeleton.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getIsMaster", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getCountRepSites", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getIsReplicationActive", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setReplicationActive", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getStatus", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setGroupName", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setSchemaComment", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getSchemaComment", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getRepObjects", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setRepObjects", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("removeAllObjects", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setObjectsRemoving", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setUseExistingObject", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setCopyRows", 0, 13),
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
   * Routes one request by its interface index to the matching static decoder, giving it this
   * object, the method index and both streams, and returns that decoder's result. An interface
   * index outside 0 to 5 raises CORBA MARSHAL, as does a method index the chosen decoder has no
   * case for.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbol.repmgr._VbolRMObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo.vbol._VbolRMBaseObjectImplBase._execute(_this(), _method.method_id, _input, _output);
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
   * Decodes one VbolRepGroup operation: reads the arguments from _input in declared order, calls
   * the operation on _self, and writes any result to _output. It returns false after a normal
   * call. It returns true after catching one of the operation's listed exceptions and writing it
   * to _output with that exception's helper. Exceptions not caught in a case leave this method,
   * and a method index with no case raises CORBA MARSHAL.
   */
  public static boolean _execute(oracle.sysman.vbo.vbol.repmgr.VbolRepGroup _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getIsMaster
    {
      // Each case catches its own set of exceptions; this getter catches only
      // VboInsufficientInitException, not the SQL and lost-connection exceptions caught by its
      // neighbours.
      try {
        boolean _result = _self.getIsMaster();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // getCountRepSites
    {
      try {
        int _result = _self.getCountRepSites();
        // The Java int result travels as a CORBA long, which is 32 bits, so the full int range is
        // kept.
        _output.write_long(_result);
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
    case 2: // getIsReplicationActive
    {
      try {
        boolean _result = _self.getIsReplicationActive();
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
    // A void operation: the boolean argument is read before the call, and on success nothing is
    // written to _output.
    case 3: // setReplicationActive
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setReplicationActive(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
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
    case 4: // getStatus
    {
      try {
        String _result = _self.getStatus();
        // The status text goes out as a wide string, as do all String values read or written in
        // this decoder.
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
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setGroupName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setGroupName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // setSchemaComment
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setSchemaComment(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // getSchemaComment
    {
      try {
        String _result = _self.getSchemaComment();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getRepObjects
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject[] _result = _self.getRepObjects();
        // The array is written through RepObjectSeqHelper; setRepObjects and setObjectsRemoving
        // read their argument with the same helper, so both directions share one encoding.
        oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.RepObjectSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setRepObjects
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject[] _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.RepObjectSeqHelper.read(_input);
        _self.setRepObjects(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // removeAllObjects
    {
      try {
        // Takes no arguments and returns nothing; a normal call is reported only by the false
        // return.
        _self.removeAllObjects();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // setObjectsRemoving
    {
      try {
        oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.VbolRepObject[] _arg0 = oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.RepObjectSeqHelper.read(_input);
        _self.setObjectsRemoving(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // setUseExistingObject
    {
      try {
        // The four arguments must be read in the declared order: two wide strings, then a 32-bit
        // value converted to a RepObjType by from_int, then a boolean. Reading them in another
        // order would misparse the request. setCopyRows below uses the same layout.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.RepObjType _arg2 = oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.RepObjType.from_int(_input.read_long());
        boolean _arg3 = _input.read_boolean();
        _self.setUseExistingObject(_arg0, _arg1, _arg2, _arg3);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // setCopyRows
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.RepObjType _arg2 = oracle.sysman.vbo.vbol.repmgr.VbolRepGroupPackage.RepObjType.from_int(_input.read_long());
        boolean _arg3 = _input.read_boolean();
        _self.setCopyRows(_arg0, _arg1, _arg2, _arg3);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // A method index outside 0 to 13 raises CORBA MARSHAL, matching the highest index 13 given to
    // interface 0 in _methods.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
