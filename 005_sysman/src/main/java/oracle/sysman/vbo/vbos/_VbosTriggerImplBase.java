/*
 * Turns incoming CORBA requests for VbosTrigger into calls on a concrete subclass of this
 * VisiBroker Skeleton, which supplies the trigger operations. _methods gives each operation name
 * an (interface_id, method_id) pair. The instance _execute uses interface_id to pick the interface
 * that declares the operation and passes method_id to that interface's static _execute. The static
 * _execute in this class covers VbosTrigger's own operations: it reads arguments from the input
 * stream, calls the operation, and writes either the result or a declared exception to the output
 * stream. __ids, _methods and the dispatch switch use the same interface order.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosTrigger. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosTriggerImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosTrigger
{
  /**
   * Holds a VbosTrigger reference for subclasses; it starts as null.
   */
  protected VbosTrigger _wrapper = null;

  /**
   * Returns this object as a VbosTrigger. The instance _execute passes it to every static decoder,
   * so inherited operations run on the same object as VbosTrigger's own.
   */
  public VbosTrigger _this()
  {
    return this;
  }

  /**
   * Passes the given name unchanged to the Skeleton superclass constructor.
   */
  protected _VbosTriggerImplBase(String name)
  {
    super(name);
  }

  /**
   * Leaves naming to the superclass's no-argument constructor.
   */
  public _VbosTriggerImplBase()
  {
  }

  /**
   * Returns a fixed text when the superclass throws a CORBA SystemException, which the catch
   * treats as the instance being unbound. Printing such an object therefore does not fail with
   * that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosTrigger";
    }
  }

  /**
   * Index 0 is the repository ID of VbosTrigger, followed by each interface it inherits. Indexes 1
   * to 4 match the interface_id values 1 to 4 used in _methods and in the instance _execute.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosTrigger:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself, not a copy, so every instance reports the same array
   * object.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on every call that maps each operation name to (interface_id, method_id).
   * The interface_id picks the branch in the instance _execute, and the method_id picks the case
   * in that interface's static _execute. For example, "setOnTable" is (0, 3) and reaches case 3
   * below, while "getSchemaName" is (1, 0) and reaches case 0 of _VbosSchemaObjectImplBase. A new
   * operation needs an entry here whose numbers match its case.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getOnSchema", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setOnSchema", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getOnTable", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setOnTable", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getObjectType", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setObjectType", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getEvents", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setEvents", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("isReplaced", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setReplace", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("isEnabled", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setEnable", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getTriggerBody", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setTriggerBody", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getBeforeAfterInsteadof", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setBeforeAfterInsteadof", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("isInsert", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setInsert", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("isDelete", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setDelete", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("isUpdate", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("setUpdate", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("doesOnUpdateColsNeedReferesh", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("setOnUpdateColsNeedReferesh", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("getOnUpdColumns", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("setColumnFireTrigger", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("isForEachRow", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("setForEachRow", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("getOldRef", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("setOldRef", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("getNewRef", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("setNewRef", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("getCondition", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("setCondition", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("getStatus", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("compile", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("getErrors", 0, 36),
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
   * Handles one request by routing it on the interface_id of the matched MethodPointer. It always
   * passes _this() as the target and returns whatever the chosen decoder returns.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      // VbosTrigger's own operations go to the static overload below, which Java selects by its
      // four-argument signature.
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
      // No entry in _methods produces an interface_id outside 0 to 4; any such value gets a CORBA
      // MARSHAL system exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one VbosTrigger operation against _self. Each case reads its arguments from _input in
   * declared order and calls the operation. On success it writes any return value to _output and
   * returns false. If the operation throws one of its declared user exceptions, the matching
   * Helper writes that exception to _output instead and the method returns true. Any other
   * exception is not caught here and propagates to the caller.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosTrigger _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // The case labels are the method_id values 0 to 36 given to interface 0 in _methods.
    switch (_method_id) {
    case 0: // getOnSchema
    {
      try {
        // Getter pattern: no arguments are read, and the String result is written as a wide
        // string.
        String _result = _self.getOnSchema();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // Every case catches VboInsufficientInitException. Returning true marks the output as
        // holding an exception rather than a result.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // setOnSchema
    {
      try {
        // Setter pattern: the single wide-string argument is read before the call. Nothing is
        // written on success because the operation returns void.
        String _arg0 = _input.read_wstring();
        _self.setOnSchema(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getOnTable
    {
      try {
        // getOnTable follows the plain getter pattern; only its setter, case 3, has an extra
        // catch.
        String _result = _self.getOnTable();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setOnTable
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setOnTable(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        // setOnTable also declares VboInitFailureException, so a second catch writes that
        // exception and likewise returns true.
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getObjectType
    {
      try {
        String _result = _self.getObjectType();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setObjectType
    {
      try {
        // setObjectType reads one wide string, and only VboInsufficientInitException is caught for
        // it.
        String _arg0 = _input.read_wstring();
        _self.setObjectType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getEvents
    {
      try {
        String[] _result = _self.getEvents();
        // The String array is written by the eventArrayHelper of VbosTriggerPackage, not element
        // by element here.
        oracle.sysman.vbo.vbos.VbosTriggerPackage.eventArrayHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setEvents
    {
      try {
        // The same helper reads the incoming array, so requests must use the encoding that helper
        // expects.
        String[] _arg0 = oracle.sysman.vbo.vbos.VbosTriggerPackage.eventArrayHelper.read(_input);
        _self.setEvents(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // isReplaced
    {
      try {
        boolean _result = _self.isReplaced();
        // Boolean results and arguments use write_boolean and read_boolean, as in every boolean
        // getter and setter below.
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setReplace
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setReplace(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // isEnabled
    {
      try {
        boolean _result = _self.isEnabled();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // setEnable
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setEnable(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getTriggerBody
    {
      try {
        String _result = _self.getTriggerBody();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // setTriggerBody
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTriggerBody(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // getBeforeAfterInsteadof
    {
      try {
        // getBeforeAfterInsteadof and its setter carry a short via write_short and read_short.
        // This code places no range check on the value.
        short _result = _self.getBeforeAfterInsteadof();
        _output.write_short(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // setBeforeAfterInsteadof
    {
      try {
        short _arg0 = _input.read_short();
        _self.setBeforeAfterInsteadof(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // isInsert
    {
      try {
        boolean _result = _self.isInsert();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // setInsert
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setInsert(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // isDelete
    {
      try {
        boolean _result = _self.isDelete();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // setDelete
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setDelete(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // isUpdate
    {
      try {
        boolean _result = _self.isUpdate();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // setUpdate
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUpdate(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        // setUpdate can also report VboInitFailureException, as can setOnTable and
        // setOnUpdateColsNeedReferesh.
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // doesOnUpdateColsNeedReferesh
    {
      try {
        boolean _result = _self.doesOnUpdateColsNeedReferesh();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // setOnUpdateColsNeedReferesh
    {
      try {
        // setOnUpdateColsNeedReferesh reads a boolean and, unlike most setters here, has a second
        // catch for VboInitFailureException.
        boolean _arg0 = _input.read_boolean();
        _self.setOnUpdateColsNeedReferesh(_arg0);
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
    case 24: // getOnUpdColumns
    {
      try {
        oracle.sysman.vbo.vbos.VbosTriggerPackage.VbosTriOnUpdColumn[] _result = _self.getOnUpdColumns();
        // The VbosTriOnUpdColumn array is written by triOnUpdColumnSeqHelper of
        // VbosTriggerPackage.
        oracle.sysman.vbo.vbos.VbosTriggerPackage.triOnUpdColumnSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // setColumnFireTrigger
    {
      try {
        // The two arguments are read in order, the short first and then the boolean. Swapping
        // these reads would misinterpret the request bytes.
        short _arg0 = _input.read_short();
        boolean _arg1 = _input.read_boolean();
        _self.setColumnFireTrigger(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // isForEachRow
    {
      try {
        // isForEachRow and setForEachRow, cases 26 and 27, follow the boolean getter and setter
        // patterns.
        boolean _result = _self.isForEachRow();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // setForEachRow
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setForEachRow(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // getOldRef
    {
      try {
        // getOldRef, setOldRef, getNewRef and setNewRef, cases 28 to 31, each move a single wide
        // string.
        String _result = _self.getOldRef();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // setOldRef
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setOldRef(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // getNewRef
    {
      try {
        String _result = _self.getNewRef();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // setNewRef
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setNewRef(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // getCondition
    {
      try {
        // getCondition and setCondition, cases 32 and 33, each carry one wide string.
        String _result = _self.getCondition();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // setCondition
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setCondition(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // getStatus
    {
      try {
        // getStatus has no matching setter in this switch; its String result is written as a wide
        // string.
        String _result = _self.getStatus();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // compile
    {
      try {
        // compile takes no arguments and returns nothing, so nothing is written on success. It
        // declares three exceptions, and each has its own catch and Helper ending in true.
        _self.compile();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        // Among VbosTrigger's own operations, only compile catches VboDataSourceUpdateException.
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 36: // getErrors
    {
      try {
        oracle.sysman.vbo.vbos.VbosTriggerPackage.VbosTrigError[] _result = _self.getErrors();
        // The VbosTrigError array is sent by errorSeqHelper of VbosTriggerPackage.
        oracle.sysman.vbo.vbos.VbosTriggerPackage.errorSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // A method_id above 36 has no case and raises a CORBA MARSHAL exception, as an unknown
      // interface_id does in the instance _execute.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
