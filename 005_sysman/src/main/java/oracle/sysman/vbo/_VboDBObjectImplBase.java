/*
 * Dispatches remote calls on VboDBObject on the server side, with the same layout as the job
 * skeleton. _methods maps each operation name to an interface id and a method id. _execute sends
 * id 0 here and ids 1 and 2 to the VboObject and ServerObject skeletons. The static _execute
 * below, which _VboDBJobObjectImplBase also calls, decodes this interface's 18 operations.
 * Database failures come back as VdbSQLException or VdbLostConnectionException, each written by
 * its own helper.
 */
package oracle.sysman.vbo;

/**
 * Skeleton of VboDBObject. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VboDBObjectImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VboDBObject
{
  protected VboDBObject _wrapper = null;

  public VboDBObject _this()
  {
    return this;
  }

  protected _VboDBObjectImplBase(String name)
  {
    super(name);
  }

  public _VboDBObjectImplBase()
  {
  }

  /**
   * Falls back to a fixed text naming VboDBObject when the base class raises a CORBA system
   * exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.VboDBObject";
    }
  }

  /**
   * Index 0 is this interface, 1 VboObject and 2 ServerObject, matching the interface ids in
   * _methods and in the switch of _execute.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * The method ids for interface 0 are also used by _VboDBJobObjectImplBase under its interface id
   * 1, so renumbering a case here would have to be matched there.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 2, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 2, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 2, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 2, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 2, 11)
    };
  }

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Static, so that a derived skeleton can reuse it with its own servant; _self only has to
   * implement VboDBObject. Returns true only when a user exception was written.
   */
  public static boolean _execute(oracle.sysman.vbo.VboDBObject _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getSQLText
    {
      try {
        String _result = _self.getSQLText();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // getDefinitionText
    {
      try {
        String _result = _self.getDefinitionText();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // getDBName and getDBUsername raise no user exception, so the value goes straight into the
    // reply.
    case 2: // getDBName
    {
      String _result = _self.getDBName();
      _output.write_wstring(_result);
      return false;
    }
    case 3: // getDBUsername
    {
      String _result = _self.getDBUsername();
      _output.write_wstring(_result);
      return false;
    }
    // Has two catch clauses: whichever exception the servant raises is written by its own helper,
    // so the client receives that exact kind.
    case 4: // getDBVersion
    {
      try {
        String _result = _self.getDBVersion();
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
    // The version to compare with arrives as a wide string, and the int answer goes back as a
    // CORBA long.
    case 5: // compareDBVersionTo
    {
      try {
        String _arg0 = _input.read_wstring();
        int _result = _self.compareDBVersionTo(_arg0);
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
    }
    case 6: // getDBProductOption
    {
      try {
        String _arg0 = _input.read_wstring();
        boolean _result = _self.getDBProductOption(_arg0);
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
    // Reads the object list with VxxStringSeqHelper and writes no reply body.
    case 7: // setObjectList
    {
      String[] _arg0 = oracle.sysman.vxx.VxxStringSeqHelper.read(_input);
      _self.setObjectList(_arg0);
      return false;
    }
    case 8: // isBatchUpdateMode
    {
      boolean _result = _self.isBatchUpdateMode();
      _output.write_boolean(_result);
      return false;
    }
    // A String[][] goes out as the row count, then each row as a string sequence. For example, two
    // rows of three values become 2 followed by two sequences of length 3. Each row is written
    // separately, so rows need not have the same length.
    case 9: // executeQuery
    {
      try {
        String _arg0 = _input.read_wstring();
        String[][] _result = _self.executeQuery(_arg0);
        _output.write_long(_result.length);
        for (int _i = 0; _i < _result.length; _i++)
          oracle.sysman.vxx.VxxStringSeqHelper.write(_output, _result[_i]);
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
    // Works like executeQuery, with the bind values read as a string sequence after the SQL text.
    case 10: // executeQueryWithBinds
    {
      try {
        String _arg0 = _input.read_wstring();
        String[] _arg1 = oracle.sysman.vxx.VxxStringSeqHelper.read(_input);
        String[][] _result = _self.executeQueryWithBinds(_arg0, _arg1);
        _output.write_long(_result.length);
        for (int _i = 0; _i < _result.length; _i++)
          oracle.sysman.vxx.VxxStringSeqHelper.write(_output, _result[_i]);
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
    // A void operation writes nothing on success. A failed validation is sent as
    // VboValidateException with its number, reason and details.
    case 11: // doValidate
    {
      try {
        _self.doValidate();
        return false;
      }
      catch (oracle.sysman.vbo.VboValidateException _except) {
        oracle.sysman.vbo.VboValidateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The option is a CORBA short read with read_short, so the client must send a 16-bit value.
    case 12: // isOptionSupported
    {
      try {
        short _arg0 = _input.read_short();
        boolean _result = _self.isOptionSupported(_arg0);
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
    // The privilege answer is an int, not a boolean, and is sent as a CORBA long.
    case 13: // userHasSYSDBAPrivilege
    {
      int _result = _self.userHasSYSDBAPrivilege();
      _output.write_long(_result);
      return false;
    }
    case 14: // hasAdditionalDbappsPrivs
    {
      boolean _result = _self.hasAdditionalDbappsPrivs();
      _output.write_boolean(_result);
      return false;
    }
    // The last parameter is an out value that the servant fills in the IntHolder. Its value is
    // written after the returned string, the order in which the client reads a return value and
    // its out parameters.
    case 15: // generateReport
    {
      try {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        String _arg2 = _input.read_wstring();
        org.omg.CORBA.IntHolder _arg3 = new org.omg.CORBA.IntHolder();
        String _result = _self.generateReport(_arg0, _arg1, _arg2, _arg3);
        _output.write_wstring(_result);
        _output.write_long(_arg3.value);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Reads two object references in order. The VboServer comes first and is narrowed by
    // VboServerHelper.read without a remote type check; the session follows.
    case 16: // setSession
    {
      oracle.sysman.vbo.VboServer _arg0 = oracle.sysman.vbo.VboServerHelper.read(_input);
      oracle.sysman.vdb.VdbCORBASession _arg1 = oracle.sysman.vdb.VdbCORBASessionHelper.read(_input);
      _self.setSession(_arg0, _arg1);
      return false;
    }
    // The session goes back as an object reference. If the servant raises
    // SessionNotFoundException, that exception is written instead.
    case 17: // getCORBASession
    {
      try {
        oracle.sysman.vdb.VdbCORBASession _result = _self.getCORBASession();
        oracle.sysman.vdb.VdbCORBASessionHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.SessionNotFoundException _except) {
        oracle.sysman.vbo.SessionNotFoundExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // A method id past 17 gets MARSHAL.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
