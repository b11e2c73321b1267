/*
 * Server-side skeleton for VbozComparison on the com.inprise.vbroker runtime. _methods lists every
 * operation the object answers, each tagged with the index of the interface that declares it and a
 * method index within that interface. The instance _execute uses the interface index to pick a
 * static dispatcher. The static _execute here decodes the arguments of the 28 VbozComparison
 * operations from _input, calls the servant, and writes the result or a declared exception to
 * _output. __ids, the table and the dispatch switch share one interface numbering, so they must
 * change together.
 */
package oracle.sysman.vbo.vboz;

/**
 * Skeleton of VbozComparison. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbozComparisonImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbozComparison
{
  protected VbozComparison _wrapper = null;

  /**
   * Returns the servant itself, which is the object every dispatcher calls the operations on.
   */
  public VbozComparison _this()
  {
    return this;
  }

  protected _VbozComparisonImplBase(String name)
  {
    super(name);
  }

  public _VbozComparisonImplBase()
  {
  }

  /**
   * Falls back to a fixed text when the base toString throws a CORBA SystemException.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vboz.VbozComparison";
    }
  }

  /**
   * Repository ids of this interface and its ancestors, most derived first. Each position matches
   * the interface_id used in _methods and in the instance _execute, from 0 for VbozComparison to 4
   * for ServerObject.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vboz/VbozComparison:1.0",
    "IDL:oracle/sysman/vbo/vboz/VbozObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call with 67 entries: 28 for interface 0, 1 for interface 1, 18 for
   * 2, 8 for 3 and 12 for 4. Within an interface, the method index must equal the case number in
   * that interface's static _execute. For example, getDBName is (2, 2), so it reaches case 2 of
   * _VboDBObjectImplBase._execute.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("startComparison", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getComparisonId", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("setComparisonInfo", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setComparisonCreds", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setExpanded", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("selectNode", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getDiffCollection", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("saveComparisonResult", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("showSavedComparisonResults", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getComparisonName", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setComparisonName", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getDescription", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setDescription", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("isComparisonInRepository", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("createNewTree", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getVersionNo", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getVersions", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getLeftOwner", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getRightOwner", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getLeftName", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getRightName", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("removeVersion", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getComparisonSpecInHTML", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("comparisonResultCount", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("getMinDetails", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("getCurrentActiveCMUserName", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("doParticipantsExist", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("setSpeed", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("addToDataSource", 1, 0),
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
   * Routes a request by the interface_id of its MethodPointer to the static dispatcher of the
   * declaring interface, passing this servant and the method_id, and returns that dispatcher's
   * boolean unchanged.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vboz._VbozObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    // An interface_id outside 0 to 4 matches no entry of _methods and is answered by throwing
    // MARSHAL.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes the arguments of one VbozComparison operation in the order the client wrote them,
   * calls the operation on _self, and encodes the reply. It returns true only after a declared
   * exception has been written to _output through that exception's helper. It returns false after
   * a normal result or a void call; a void call writes nothing. For example, getComparisonName
   * reads nothing, writes one wstring and returns false.
   */
  public static boolean _execute(oracle.sysman.vbo.vboz.VbozComparison _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // startComparison
    {
      // The callback is an object reference decoded by its helper, and it is read before the wide
      // string because that is the parameter order.
      oracle.sysman.vbo.vboz.VbozComparisonStatusCallback _arg0 = oracle.sysman.vbo.vboz.VbozComparisonStatusCallbackHelper.read(_input);
      java.lang.String _arg1 = _input.read_wstring();
      _self.startComparison(_arg0, _arg1);
      return false;
    }
    case 1: // getComparisonId
    {
      // VbozComparisonException is the only exception caught here; anything else thrown by the
      // servant leaves this case uncaught.
      try {
        int _result = _self.getComparisonId();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.vboz.VbozComparisonException _except) {
        oracle.sysman.vbo.vboz.VbozComparisonExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // setComparisonInfo
    {
      // Thirteen parameters are read in declaration order: six wide strings, a 32-bit int, a byte
      // sequence, a boolean, two credential structs and two more ints. Reading any one of them out
      // of order would misalign every later argument.
      try {
        java.lang.String _arg0 = _input.read_wstring();
        java.lang.String _arg1 = _input.read_wstring();
        java.lang.String _arg2 = _input.read_wstring();
        java.lang.String _arg3 = _input.read_wstring();
        java.lang.String _arg4 = _input.read_wstring();
        java.lang.String _arg5 = _input.read_wstring();
        int _arg6 = _input.read_long();
        byte[] _arg7 = oracle.sysman.vbo.vboz.VbozComparisonPackage.ByteArrayHelper.read(_input);
        boolean _arg8 = _input.read_boolean();
        oracle.sysman.vxx.VxxTargetCredentials _arg9 = oracle.sysman.vxx.VxxTargetCredentialsHelper.read(_input);
        oracle.sysman.vxx.VxxTargetCredentials _arg10 = oracle.sysman.vxx.VxxTargetCredentialsHelper.read(_input);
        int _arg11 = _input.read_long();
        int _arg12 = _input.read_long();
        _self.setComparisonInfo(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12);
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setComparisonCreds
    {
      oracle.sysman.vxx.VxxTargetCredentials _arg0 = oracle.sysman.vxx.VxxTargetCredentialsHelper.read(_input);
      oracle.sysman.vxx.VxxTargetCredentials _arg1 = oracle.sysman.vxx.VxxTargetCredentialsHelper.read(_input);
      _self.setComparisonCreds(_arg0, _arg1);
      return false;
    }
    case 4: // setExpanded
    {
      int _arg0 = _input.read_long();
      java.lang.String _arg1 = _input.read_wstring();
      java.lang.String _arg2 = _input.read_wstring();
      boolean _arg3 = _input.read_boolean();
      _self.setExpanded(_arg0, _arg1, _arg2, _arg3);
      return false;
    }
    case 5: // selectNode
    {
      int _arg0 = _input.read_long();
      java.lang.String _arg1 = _input.read_wstring();
      java.lang.String _arg2 = _input.read_wstring();
      _self.selectNode(_arg0, _arg1, _arg2);
      return false;
    }
    case 6: // getDiffCollection
    {
      try {
        int _arg0 = _input.read_long();
        java.lang.String _arg1 = _input.read_wstring();
        java.lang.String _arg2 = _input.read_wstring();
        // The resulting byte array goes out through the same ByteArrayHelper that
        // setComparisonInfo uses to read its byte argument.
        byte[] _result = _self.getDiffCollection(_arg0, _arg1, _arg2);
        oracle.sysman.vbo.vboz.VbozComparisonPackage.ByteArrayHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // saveComparisonResult
    {
      try {
        // Takes no arguments and returns nothing on success; either of its two declared exceptions
        // is written instead of a result.
        _self.saveComparisonResult();
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // showSavedComparisonResults
    {
      try {
        // Reads a callback reference, two ints and a boolean before the call; only
        // VbozComparisonException is turned into a reply.
        oracle.sysman.vbo.vboz.VbozComparisonStatusCallback _arg0 = oracle.sysman.vbo.vboz.VbozComparisonStatusCallbackHelper.read(_input);
        int _arg1 = _input.read_long();
        int _arg2 = _input.read_long();
        boolean _arg3 = _input.read_boolean();
        _self.showSavedComparisonResults(_arg0, _arg1, _arg2, _arg3);
        return false;
      }
      catch (oracle.sysman.vbo.vboz.VbozComparisonException _except) {
        oracle.sysman.vbo.vboz.VbozComparisonExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getComparisonName
    {
      // Reads no arguments and writes the servant's string as one wstring; the other plain string
      // getters below follow the same pattern.
      java.lang.String _result = _self.getComparisonName();
      _output.write_wstring(_result);
      return false;
    }
    case 10: // setComparisonName
    {
      java.lang.String _arg0 = _input.read_wstring();
      _self.setComparisonName(_arg0);
      return false;
    }
    case 11: // getDescription
    {
      java.lang.String _result = _self.getDescription();
      _output.write_wstring(_result);
      return false;
    }
    case 12: // setDescription
    {
      java.lang.String _arg0 = _input.read_wstring();
      _self.setDescription(_arg0);
      return false;
    }
    case 13: // isComparisonInRepository
    {
      try {
        boolean _result = _self.isComparisonInRepository();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.vboz.VbozComparisonException _except) {
        oracle.sysman.vbo.vboz.VbozComparisonExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // createNewTree
    {
      _self.createNewTree();
      return false;
    }
    case 15: // getVersionNo
    {
      // VdbSQLException, VdbLostConnectionException and VboInsufficientInitException each have
      // their own catch and helper, and each makes the case return true.
      try {
        int _arg0 = _input.read_long();
        int _result = _self.getVersionNo(_arg0);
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
    case 16: // getVersions
    {
      try {
        // The two-dimensional String array is sent through VbozStringResultSetHelper, as in
        // getMinDetails.
        java.lang.String[][] _result = _self.getVersions();
        oracle.sysman.vbo.vboz.VbozStringResultSetHelper.write(_output, _result);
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
    case 17: // getLeftOwner
    {
      java.lang.String _result = _self.getLeftOwner();
      _output.write_wstring(_result);
      return false;
    }
    case 18: // getRightOwner
    {
      java.lang.String _result = _self.getRightOwner();
      _output.write_wstring(_result);
      return false;
    }
    case 19: // getLeftName
    {
      java.lang.String _result = _self.getLeftName();
      _output.write_wstring(_result);
      return false;
    }
    case 20: // getRightName
    {
      java.lang.String _result = _self.getRightName();
      _output.write_wstring(_result);
      return false;
    }
    case 21: // removeVersion
    {
      try {
        java.lang.String _arg0 = _input.read_wstring();
        _self.removeVersion(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // getComparisonSpecInHTML
    {
      java.lang.String _result = _self.getComparisonSpecInHTML();
      _output.write_wstring(_result);
      return false;
    }
    case 23: // comparisonResultCount
    {
      int _result = _self.comparisonResultCount();
      _output.write_long(_result);
      return false;
    }
    case 24: // getMinDetails
    {
      try {
        int _arg0 = _input.read_long();
        java.lang.String[][] _result = _self.getMinDetails(_arg0);
        oracle.sysman.vbo.vboz.VbozStringResultSetHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // getCurrentActiveCMUserName
    {
      try {
        java.lang.String _result = _self.getCurrentActiveCMUserName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // doParticipantsExist
    {
      try {
        boolean _result = _self.doParticipantsExist();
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
    case 27: // setSpeed
    {
      boolean _arg0 = _input.read_boolean();
      _self.setSpeed(_arg0);
      return false;
    }
    // A method_id beyond 27 has no case here and is answered by throwing MARSHAL, just as an
    // unknown interface_id is in the instance _execute.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
