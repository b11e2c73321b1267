/*
 * Server-side dispatcher for the OutlineVbo remote interface. _methods pairs each operation name
 * with an (interface, method) number, and the instance _execute takes such a pair. Interface 0 is
 * handled by this class's static _execute, while 1 to 3 go to the static _execute of the
 * VboDBObject, VboObject and ServerObject skeletons, matching the order of __ids. The static
 * _execute reads arguments from the input stream in parameter order, calls the servant, and writes
 * either the result or a caught user exception to the output stream. It returns false for a normal
 * reply and true when an exception was written instead.
 */
package oracle.sysman.vbo.outline;

/**
 * Skeleton of OutlineVbo. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _OutlineVboImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements OutlineVbo
{
  protected OutlineVbo _wrapper = null;

  /**
   * _this returns the skeleton itself, so every dispatched call lands on this object typed as
   * OutlineVbo; since the class is abstract, a subclass supplies the operations.
   */
  public OutlineVbo _this()
  {
    return this;
  }

  /**
   * The name is handed unchanged to the base skeleton constructor.
   */
  protected _OutlineVboImplBase(String name)
  {
    super(name);
  }

  public _OutlineVboImplBase()
  {
  }

  /**
   * If the base class throws a CORBA SystemException, a fixed text naming the interface is
   * returned instead of propagating it.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.outline.OutlineVbo";
    }
  }

  /**
   * Repository ids: OutlineVbo first, then the three inherited interfaces. There is no
   * VbosSchemaObject entry here, so VboDBObject is interface 1 in this skeleton, while it is 2 in
   * the Folder skeleton. Each position matches the interface_id in _methods and the case in the
   * instance _execute.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/outline/OutlineVbo:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself rather than a copy, so every instance reports the same
   * ids.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * A new array is built on each call. Method ids restart at 0 in each interface: getDBName is (1,
   * 2), so the instance _execute passes method id 2 to the VboDBObject skeleton, and cleanUp is
   * (3, 11) for the ServerObject skeleton. The ids for interface 0 must equal the case numbers of
   * the static _execute below; renumbering one side alone would run the wrong operation.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("initUsingQueryAndCategory", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getNameUsingQueryAndCategory", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getCategoryName", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setCategoryName", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getQueryText", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setQueryText", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getUsed", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setUsed", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getRuleBased", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getStarTransform", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("executeSql", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getExecutionComplete", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getExecutionError", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setCancelExecution", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getCancelExecution", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("publishOutline", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getExecutionStats", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setExecutionStats", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getPreSql", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setPreSql", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("executePreSql", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("createPrivateOutline", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getLayoutList", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("addLayoutObject", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("removeLayoutObject", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("setLayoutObjectAccessType", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setLayoutObjectIndex", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("setLayoutObjectJoinPos", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("setLayoutObjectJoinType", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("setLayoutObjectDistributionType", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("setLayoutObjectSwapJoinInputs", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("removeLayoutList", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("getBindNames", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("setBindValues", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("getSQLText", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getDefinitionText", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBName", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getDBUsername", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getDBVersion", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("compareDBVersionTo", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getDBProductOption", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("setObjectList", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("isBatchUpdateMode", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("executeQuery", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("executeQueryWithBinds", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("doValidate", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("isOptionSupported", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("userHasSYSDBAPrivilege", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("hasAdditionalDbappsPrivs", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("generateReport", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("setSession", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("getCORBASession", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("init", 2, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 2, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 2, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 2, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 2, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 2, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 2, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 2, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 3, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 3, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 3, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 3, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 3, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 3, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 3, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 3, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 3, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 3, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 3, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 3, 11)
    };
  }

  /**
   * Routes by interface_id from 0 to 3; any other value raises MARSHAL. The boolean from the
   * chosen static _execute is returned unchanged.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes OutlineVbo's own 34 operations, ids 0 to 33, for any servant passed as _self. Every
   * case places its argument reads inside its try block, then calls the servant, then writes the
   * result, and void operations write nothing on success. The exceptions caught in each case are
   * the ones that operation declares in OutlineVboOperations, each written with its own helper.
   */
  public static boolean _execute(oracle.sysman.vbo.outline.OutlineVbo _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // Two wide strings are read in order, query text then category name, matching the parameter
    // order; swapping the reads would pass each value as the other. A VboInitFailureException from
    // the servant is written to the output and true is returned.
    case 0: // initUsingQueryAndCategory
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.initUsingQueryAndCategory(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Reads the same two arguments as case 0, and the returned name goes out as a wide string only
    // after the call succeeds.
    case 1: // getNameUsingQueryAndCategory
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _result = _self.getNameUsingQueryAndCategory(_arg0, _arg1);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The result is written only after the servant returns, so on VboInsufficientInitException the
    // output holds the exception alone; the other getter cases follow the same order.
    case 2: // getCategoryName
    {
      try {
        String _result = _self.getCategoryName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setCategoryName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setCategoryName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getQueryText
    {
      try {
        String _result = _self.getQueryText();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setQueryText
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setQueryText(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Cases 6, 8, 9, 11 and 14 write a boolean result with write_boolean, and cases 7 and 13 read
    // a boolean argument with read_boolean.
    case 6: // getUsed
    {
      try {
        boolean _result = _self.getUsed();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setUsed
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUsed(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getRuleBased
    {
      try {
        boolean _result = _self.getRuleBased();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getStarTransform
    {
      try {
        boolean _result = _self.getStarTransform();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // executeSql has two catch clauses: VboInsufficientInitException and
    // VboDataSourceUpdateException are each written with their own helper, and both return true.
    // Cases 15, 20 and 21 follow the same pattern.
    case 10: // executeSql
    {
      try {
        _self.executeSql();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getExecutionComplete
    {
      try {
        boolean _result = _self.getExecutionComplete();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getExecutionError
    {
      try {
        String _result = _self.getExecutionError();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // setCancelExecution
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setCancelExecution(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // getCancelExecution
    {
      try {
        boolean _result = _self.getCancelExecution();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // publishOutline
    {
      try {
        _self.publishOutline();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Execution statistics travel as one wide string in both directions, written here and read in
    // case 17.
    case 16: // getExecutionStats
    {
      try {
        String _result = _self.getExecutionStats();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // setExecutionStats
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setExecutionStats(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Pre-SQL text travels as a wide string in both directions, in cases 18 and 19, while
    // executePreSql in case 20 takes no arguments.
    case 18: // getPreSql
    {
      try {
        String _result = _self.getPreSql();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // setPreSql
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPreSql(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // executePreSql
    {
      try {
        _self.executePreSql();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Reads a wide string and then a boolean, in the order of the name and overwrite parameters;
    // both exception types are caught as in executeSql.
    case 21: // createPrivateOutline
    {
      try {
        String _arg0 = _input.read_wstring();
        boolean _arg1 = _input.read_boolean();
        _self.createPrivateOutline(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // The whole layout array is written in one layoutSeqHelper call after the servant returns.
    case 22: // getLayoutList
    {
      try {
        oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObject[] _result = _self.getLayoutList();
        oracle.sysman.vbo.outline.OutlineVboPackage.layoutSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // addLayoutObject
    {
      try {
        // The struct is decoded in a single OutlineLayoutObjectHelper.read call before the servant
        // runs; case 24 reads its argument the same way.
        oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObject _arg0 = oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObjectHelper.read(_input);
        _self.addLayoutObject(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // removeLayoutObject
    {
      try {
        oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObject _arg0 = oracle.sysman.vbo.outline.OutlineVboPackage.OutlineLayoutObjectHelper.read(_input);
        _self.removeLayoutObject(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Cases 25 to 30 all read the short layout index first and the value second. The value is a
    // short here and for join position, join type and distribution type, a wide string in case 26
    // and a boolean in case 30.
    case 25: // setLayoutObjectAccessType
    {
      try {
        short _arg0 = _input.read_short();
        short _arg1 = _input.read_short();
        _self.setLayoutObjectAccessType(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // setLayoutObjectIndex
    {
      try {
        short _arg0 = _input.read_short();
        String _arg1 = _input.read_wstring();
        _self.setLayoutObjectIndex(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // setLayoutObjectJoinPos
    {
      try {
        short _arg0 = _input.read_short();
        short _arg1 = _input.read_short();
        _self.setLayoutObjectJoinPos(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // setLayoutObjectJoinType
    {
      try {
        short _arg0 = _input.read_short();
        short _arg1 = _input.read_short();
        _self.setLayoutObjectJoinType(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // setLayoutObjectDistributionType
    {
      try {
        short _arg0 = _input.read_short();
        short _arg1 = _input.read_short();
        _self.setLayoutObjectDistributionType(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // setLayoutObjectSwapJoinInputs
    {
      try {
        short _arg0 = _input.read_short();
        boolean _arg1 = _input.read_boolean();
        _self.setLayoutObjectSwapJoinInputs(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Takes no arguments and returns nothing, so output is written only if the servant throws
    // VboInsufficientInitException.
    case 31: // removeLayoutList
    {
      try {
        _self.removeLayoutList();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // getBindNames
    {
      try {
        // Bind names go out here and bind values come in at case 33 through the same
        // StringArrayHelper sequence type.
        String[] _result = _self.getBindNames();
        oracle.sysman.vbo.outline.OutlineVboPackage.StringArrayHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // setBindValues
    {
      try {
        String[] _arg0 = oracle.sysman.vbo.outline.OutlineVboPackage.StringArrayHelper.read(_input);
        _self.setBindValues(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // A method id outside 0 to 33 raises MARSHAL.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
