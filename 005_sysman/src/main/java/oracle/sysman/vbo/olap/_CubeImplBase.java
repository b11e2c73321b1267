/*
 * Dispatches incoming Cube calls on the server. _methods lists each operation with an interface
 * number and a method number. The instance _execute switches on the interface number and hands
 * _this() and the method number to the static _execute of the skeleton that declares the
 * operation. This class's own static _execute covers Cube's operations: it reads arguments from
 * _input in declared order, calls the servant, then writes the result or a caught declared
 * exception to _output. Servant subclasses supply the Cube methods themselves.
 */
package oracle.sysman.vbo.olap;

/**
 * Skeleton of Cube. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _CubeImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements Cube
{
  protected Cube _wrapper = null;

  /**
   * Returns the skeleton itself, so every dispatch below, including the inherited interfaces, runs
   * on the servant subclass's own methods.
   */
  public Cube _this()
  {
    return this;
  }

  /**
   * The name is passed unchanged to the Skeleton constructor; the no-argument constructor below
   * leaves naming to Skeleton's default.
   */
  protected _CubeImplBase(String name)
  {
    super(name);
  }

  public _CubeImplBase()
  {
  }

  public String toString()
  {
    try {
      // If the inherited toString throws a CORBA SystemException, the catch returns fixed text
      // naming the Cube type, so printing an instance does not fail with that exception.
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.olap.Cube";
    }
  }

  /**
   * Lists the repository ids of Cube and of each interface it inherits, most derived first. Each
   * position matches the interface number used in _methods and in the instance _execute switch;
   * for example, index 2 is VboDBObject, which case 2 routes to _VboDBObjectImplBase.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/olap/Cube:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new array on each call. Cube's own operations carry interface 0 and method numbers 0
   * to 42, matching the cases of the static _execute below. Inherited operations carry their
   * declaring interface's number; for example, getSchemaName is (1, 0), so it reaches the
   * VbosSchemaObject skeleton as that skeleton's method 0.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getGeneralInfo", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("isValid", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getInvalidity", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getDimensionInfo", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getFactColumns", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getMeasureColumns", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getDimProperties", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getDimColumnList", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getDimensionList", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getMeasureInfo", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getMeasureNameList", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getAggrInfo", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getFunctionList", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getDependentList", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getColDataType", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getDimSchemaList", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getDimViewList", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getMeasureViewList", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("refreshDim", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getSchemaList", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getFactSchemaList", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getTableList", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setDisplayName", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("setDescription", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setFactTable", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("setDefaultHierarchy", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setJoinKey", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("setJoinLevel", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("addDimension", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("setDimAlias", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("setDimOwner", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("setDimObject", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("removeDimension", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("setMeasureName", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("setMeasureDName", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("setMeasureDesc", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("addMeasure", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("mapMeasureColumn", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("deleteMeasure", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("initMeasureForCreate", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("getFactTable", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("setAggrMethod", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("setDependency", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("getSchemaName", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("setSchemaName", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getObjectName", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("setObjectName", 1, 3),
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
   * Routes on the pointer's interface number and returns the chosen _execute's boolean unchanged.
   * Any interface number outside 0 to 4 throws MARSHAL.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      // Interface 0 is Cube itself, so the call goes to the static _execute defined below in this
      // class.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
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
   * Runs one Cube operation on _self. Arguments are read in the order the operation declares them,
   * so the read order must match what the caller wrote. A declared exception is caught and written
   * in place of the result, and only those branches return true. Normal completion returns false,
   * including void operations that write nothing.
   */
  public static boolean _execute(oracle.sysman.vbo.olap.Cube _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getGeneralInfo
    {
      // Only VboInsufficientInitException is caught; any other exception from the servant is not
      // caught here and leaves this method.
      try {
        oracle.sysman.vbo.olap.CubePackage.CubeGeneralInfo _result = _self.getGeneralInfo();
        oracle.sysman.vbo.olap.CubePackage.CubeGeneralInfoHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // isValid
    {
      // isValid declares no exception, so there is no try block, and the boolean is written
      // directly with write_boolean.
      boolean _result = _self.isValid();
      _output.write_boolean(_result);
      return false;
    }
    case 2: // getInvalidity
    {
      try {
        oracle.sysman.vbo.olap.CubePackage.Invalidity[] _result = _self.getInvalidity();
        // invalidityListHelper writes the whole Invalidity array as one sequence value.
        oracle.sysman.vbo.olap.CubePackage.invalidityListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getDimensionInfo
    {
      // getDimensionInfo declares two exceptions. Whichever is thrown is written with its own
      // helper before returning true.
      try {
        oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo[] _result = _self.getDimensionInfo();
        oracle.sysman.vbo.olap.CubePackage.dimListHelper.write(_output, _result);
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
    case 4: // getFactColumns
    {
      try {
        // getFactColumns and getMeasureColumns both write through colListHelper, so the two
        // results share one string-sequence encoding.
        String[] _result = _self.getFactColumns();
        oracle.sysman.vbo.olap.CubePackage.colListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getMeasureColumns
    {
      try {
        String[] _result = _self.getMeasureColumns();
        oracle.sysman.vbo.olap.CubePackage.colListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getDimProperties
    {
      try {
        // The two wide strings are read in the order getDimProperties takes them; reading them the
        // other way round would swap the arguments.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        oracle.sysman.vbo.olap.CubePackage.DimProperty _result = _self.getDimProperties(_arg0, _arg1);
        oracle.sysman.vbo.olap.CubePackage.DimPropertyHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // getDimColumnList
    {
      try {
        oracle.sysman.vbo.olap.CubePackage.DimCol[] _result = _self.getDimColumnList();
        oracle.sysman.vbo.olap.CubePackage.dimColListHelper.write(_output, _result);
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
    case 8: // getDimensionList
    {
      try {
        // Unlike Measure's getDimensionList, Cube's version takes a wide string, which is read
        // before the call.
        String _arg0 = _input.read_wstring();
        String[] _result = _self.getDimensionList(_arg0);
        oracle.sysman.vbo.olap.CubePackage.dimensionListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getMeasureInfo
    {
      try {
        // Here getMeasureInfo returns an array of CubeMeasureInfo, written as a whole by
        // measureListHelper.
        oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo[] _result = _self.getMeasureInfo();
        oracle.sysman.vbo.olap.CubePackage.measureListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getMeasureNameList
    {
      try {
        String[] _result = _self.getMeasureNameList();
        oracle.sysman.vbo.olap.CubePackage.measureNameListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getAggrInfo
    {
      try {
        // The result is an array of AggrInfo arrays, and aggrListHelper writes it as a single
        // value.
        oracle.sysman.vbo.olap.CubePackage.AggrInfo[][] _result = _self.getAggrInfo();
        oracle.sysman.vbo.olap.CubePackage.aggrListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getFunctionList
    {
      try {
        oracle.sysman.vbo.olap.CubePackage.Function[] _result = _self.getFunctionList();
        oracle.sysman.vbo.olap.CubePackage.funcListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getDependentList
    {
      try {
        oracle.sysman.vbo.olap.CubePackage.Dependent[] _result = _self.getDependentList();
        oracle.sysman.vbo.olap.CubePackage.dependentListHelper.write(_output, _result);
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
    case 14: // getColDataType
    {
      try {
        // read_long yields a Java int because an IDL long is 32 bits. The value goes to
        // getColDataType unchanged, and the answer is written as a wide string.
        int _arg0 = _input.read_long();
        String _result = _self.getColDataType(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // getDimSchemaList
    {
      try {
        String[] _result = _self.getDimSchemaList();
        // getDimSchemaList, getSchemaList and getFactSchemaList all write their results through
        // schemaListHelper.
        oracle.sysman.vbo.olap.CubePackage.schemaListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // getDimViewList
    {
      try {
        oracle.sysman.vbo.olap.CubePackage.CubeDimView[] _result = _self.getDimViewList();
        oracle.sysman.vbo.olap.CubePackage.dimViewListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // getMeasureViewList
    {
      try {
        oracle.sysman.vbo.olap.CubePackage.CubeMeasureView[] _result = _self.getMeasureViewList();
        oracle.sysman.vbo.olap.CubePackage.measureViewListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // refreshDim
    {
      try {
        int _arg0 = _input.read_long();
        // refreshDim returns a single CubeDimensionInfo, so it uses CubeDimensionInfoHelper, not
        // the dimListHelper used for the array in getDimensionInfo.
        oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo _result = _self.refreshDim(_arg0);
        oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfoHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getSchemaList
    {
      try {
        String[] _result = _self.getSchemaList();
        oracle.sysman.vbo.olap.CubePackage.schemaListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // getFactSchemaList
    {
      try {
        // One int argument is read first; the list is then written with the same helper as
        // getSchemaList.
        int _arg0 = _input.read_long();
        String[] _result = _self.getFactSchemaList(_arg0);
        oracle.sysman.vbo.olap.CubePackage.schemaListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getTableList
    {
      try {
        // The reads take an int, then a wide string, following getTableList's parameter order;
        // swapping the reads would misread the stream.
        int _arg0 = _input.read_long();
        String _arg1 = _input.read_wstring();
        String[] _result = _self.getTableList(_arg0, _arg1);
        oracle.sysman.vbo.olap.CubePackage.tableListHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // setDisplayName
    {
      // Most setters from here on declare no exception. They read their arguments, call the
      // servant, write nothing to _output and return false.
      String _arg0 = _input.read_wstring();
      _self.setDisplayName(_arg0);
      return false;
    }
    case 23: // setDescription
    {
      String _arg0 = _input.read_wstring();
      _self.setDescription(_arg0);
      return false;
    }
    case 24: // setFactTable
    {
      // FactTableHelper.read decodes the whole FactTable struct straight from the input stream.
      oracle.sysman.vbo.olap.CubePackage.FactTable _arg0 = oracle.sysman.vbo.olap.CubePackage.FactTableHelper.read(_input);
      _self.setFactTable(_arg0);
      return false;
    }
    case 25: // setDefaultHierarchy
    {
      // The wide string is read first, then the int, matching setDefaultHierarchy's parameter
      // order.
      String _arg0 = _input.read_wstring();
      int _arg1 = _input.read_long();
      _self.setDefaultHierarchy(_arg0, _arg1);
      return false;
    }
    case 26: // setJoinKey
    {
      try {
        // colListHelper reads the column list as one sequence, and the int follows it.
        String[] _arg0 = oracle.sysman.vbo.olap.CubePackage.colListHelper.read(_input);
        int _arg1 = _input.read_long();
        _self.setJoinKey(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // setJoinLevel
    {
      // Two ints are read in parameter order; for a stream holding 2 then 5, _arg0 is 2 and _arg1
      // is 5.
      int _arg0 = _input.read_long();
      int _arg1 = _input.read_long();
      _self.setJoinLevel(_arg0, _arg1);
      return false;
    }
    case 28: // addDimension
    {
      try {
        // CubeDimensionInfoHelper reads the struct argument whole, and the int result goes back
        // through write_long.
        oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfo _arg0 = oracle.sysman.vbo.olap.CubePackage.CubeDimensionInfoHelper.read(_input);
        int _result = _self.addDimension(_arg0);
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // setDimAlias
    {
      // setDimAlias, setDimOwner and setDimObject share one shape: a wide string, then an int.
      String _arg0 = _input.read_wstring();
      int _arg1 = _input.read_long();
      _self.setDimAlias(_arg0, _arg1);
      return false;
    }
    case 30: // setDimOwner
    {
      String _arg0 = _input.read_wstring();
      int _arg1 = _input.read_long();
      _self.setDimOwner(_arg0, _arg1);
      return false;
    }
    case 31: // setDimObject
    {
      String _arg0 = _input.read_wstring();
      int _arg1 = _input.read_long();
      _self.setDimObject(_arg0, _arg1);
      return false;
    }
    case 32: // removeDimension
    {
      // removeDimension takes only an int and returns nothing.
      int _arg0 = _input.read_long();
      _self.removeDimension(_arg0);
      return false;
    }
    case 33: // setMeasureName
    {
      // Both wide strings are read in order. setMeasureDName, setMeasureDesc and mapMeasureColumn
      // use the same two-string shape.
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.setMeasureName(_arg0, _arg1);
      return false;
    }
    case 34: // setMeasureDName
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.setMeasureDName(_arg0, _arg1);
      return false;
    }
    case 35: // setMeasureDesc
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.setMeasureDesc(_arg0, _arg1);
      return false;
    }
    case 36: // addMeasure
    {
      try {
        // Mirrors addDimension: the struct is read by its helper, and the int result is written
        // with write_long.
        oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfo _arg0 = oracle.sysman.vbo.olap.CubePackage.CubeMeasureInfoHelper.read(_input);
        int _result = _self.addMeasure(_arg0);
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // mapMeasureColumn
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.mapMeasureColumn(_arg0, _arg1);
      return false;
    }
    case 38: // deleteMeasure
    {
      // Takes a single wide string and, unlike addMeasure, declares no exception.
      String _arg0 = _input.read_wstring();
      _self.deleteMeasure(_arg0);
      return false;
    }
    case 39: // initMeasureForCreate
    {
      try {
        // Takes no arguments and returns no result, so output is written only when
        // VboInitFailureException is caught.
        _self.initMeasureForCreate();
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 40: // getFactTable
    {
      try {
        // The fact table comes back as a plain wide string, while setFactTable above takes a
        // FactTable struct.
        String _result = _self.getFactTable();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 41: // setAggrMethod
    {
      // Four arguments are read in declared order: two ints, then two wide strings. For a stream
      // holding 3, 1 and two strings, _arg0 is 3 and _arg1 is 1.
      int _arg0 = _input.read_long();
      int _arg1 = _input.read_long();
      String _arg2 = _input.read_wstring();
      String _arg3 = _input.read_wstring();
      _self.setAggrMethod(_arg0, _arg1, _arg2, _arg3);
      return false;
    }
    case 42: // setDependency
    {
      // Reads a wide string, then an int, as setDimAlias does.
      String _arg0 = _input.read_wstring();
      int _arg1 = _input.read_long();
      _self.setDependency(_arg0, _arg1);
      return false;
    }
    default:
      // Any method number outside 0 to 42, negatives included, matches no Cube operation and
      // throws MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
