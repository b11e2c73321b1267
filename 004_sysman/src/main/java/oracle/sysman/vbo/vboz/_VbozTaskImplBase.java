/*
 * Receives remote calls for a task servant whose interface inherits four others, and routes each
 * call to the skeleton of the interface that declares it. The table from _methods tags every
 * operation with an interface index and a method index. The instance _execute switches on the
 * interface index: it sends 0 to this class's static _execute and 1 to 4 to the static _execute of
 * the matching ancestor skeleton, always with this servant as the target. The static _execute
 * reads the arguments, calls the task operation and writes any result. It returns false, or true
 * when it has written a user exception instead.
 */
package oracle.sysman.vbo.vboz;

import oracle.sysman.vbo.VboDataSourceUpdateException;
import oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper;

/**
 * Skeleton of VbozTask. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbozTaskImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbozTask
{
  protected VbozTask _wrapper = null;

  public VbozTask _this()
  {
    return this;
  }

  protected _VbozTaskImplBase(String name)
  {
    super(name);
  }

  public _VbozTaskImplBase()
  {
  }

  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vboz.VbozTask";
    }
  }

  /**
   * Repository IDs, most derived first. The position of each entry matches the interface index
   * used in _methods and _execute, from 0 for VbozTask to 4 for ServerObject.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vboz/VbozTask:1.0",
    "IDL:oracle/sysman/vbo/vboz/VbozObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Method indexes restart at 0 for every interface, so an entry only means something together
   * with its interface index. For example, applyDiffs is (3, 7), which the switch below sends to
   * _VboObjectImplBase._execute with method id 7, the eighth operation of that interface.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getActiveTasks", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getPendingTasks", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getHistoryTasks", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getCpLaunchId", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getDiffLaunchId", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setInterrupted", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("removeHistoryRecords", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("purgeActiveRecords", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getDestinationId", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getDate", 0, 9),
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

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // The same servant is handed to each ancestor's decoder, so inherited operations run on this
    // object through its implementations of the parent interfaces.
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
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  public static boolean _execute(oracle.sysman.vbo.vboz.VbozTask _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getActiveTasks
    {
      // Arguments are read from the request stream in the order the caller wrote them, and the
      // result is then marshalled onto the output stream before returning.
      String _arg0 = _input.read_wstring();
      String[][] _result = _self.getActiveTasks(_arg0);
      // Each of the five table-returning task queries writes its String[][] result through
      // VbozStringResultSetHelper, so all of them share one wire format.
      VbozStringResultSetHelper.write(_output, _result);
      return false;
    }
    case 1: // getPendingTasks
    {
      String _arg0 = _input.read_wstring();
      String[][] _result = _self.getPendingTasks(_arg0);
      VbozStringResultSetHelper.write(_output, _result);
      return false;
    }
    case 2: // getHistoryTasks
    {
      // getHistoryTasks takes no arguments, so nothing is read from the input stream before the
      // call.
      String[][] _result = _self.getHistoryTasks();
      VbozStringResultSetHelper.write(_output, _result);
      return false;
    }
    case 3: // getCpLaunchId
    {
      // The wide string is read before the long, matching the parameter order of getCpLaunchId.
      // Reading them the other way round would misparse the request.
      String _arg0 = _input.read_wstring();
      int _arg1 = _input.read_long();
      String[][] _result = _self.getCpLaunchId(_arg0, _arg1);
      VbozStringResultSetHelper.write(_output, _result);
      return false;
    }
    case 4: // getDiffLaunchId
    {
      String _arg0 = _input.read_wstring();
      String[][] _result = _self.getDiffLaunchId(_arg0);
      VbozStringResultSetHelper.write(_output, _result);
      return false;
    }
    case 5: // setInterrupted
    {
      // setInterrupted returns nothing, so only its argument is read and no reply data is written.
      boolean _arg0 = _input.read_boolean();
      _self.setInterrupted(_arg0);
      return false;
    }
    case 6: // removeHistoryRecords
    {
      // Only removeHistoryRecords and purgeActiveRecords catch VboDataSourceUpdateException. The
      // helper writes the exception to the output stream, and returning true marks the reply as a
      // user exception rather than a normal result. Any other exception leaves _execute uncaught.
      try {
        String _arg0 = _input.read_wstring();
        _self.removeHistoryRecords(_arg0);
        return false;
      }
      catch (VboDataSourceUpdateException _except) {
        VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // purgeActiveRecords
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.purgeActiveRecords(_arg0);
        return false;
      }
      catch (VboDataSourceUpdateException _except) {
        VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getDestinationId
    {
      String _arg0 = _input.read_wstring();
      String _result = _self.getDestinationId(_arg0);
      // getDestinationId returns a single string, which is written directly as a wide string
      // without a helper.
      _output.write_wstring(_result);
      return false;
    }
    case 9: // getDate
    {
      String _result = _self.getDate();
      _output.write_wstring(_result);
      return false;
    }
    // A method id with no case, such as 10, raises MARSHAL.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
