/*
 * Server-side dispatch for the VbosArrayType remote interface on the VisiBroker ORB. A request
 * arrives as a MethodPointer: interface_id selects the interface that declared the operation, and
 * method_id selects the operation within it. The instance _execute routes on interface_id. For
 * interface 0, the static _execute reads wide-string arguments from the input stream, calls the
 * servant returned by _this(), and writes either the result or a VboInsufficientInitException to
 * the output stream. Operations of the other five interfaces go to their own skeletons' static
 * _execute, which receive this same object as the target.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosArrayType. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosArrayTypeImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosArrayType
{
  protected VbosArrayType _wrapper = null;

  /**
   * Returns the servant itself, so every dispatched call, whichever interface declared it, runs on
   * this object; the concrete subclass supplies the operations, since this class is abstract.
   */
  public VbosArrayType _this()
  {
    return this;
  }

  /**
   * Passes the name to the VisiBroker Skeleton base; the no-argument constructor below relies on
   * the base class's default constructor instead.
   */
  protected _VbosArrayTypeImplBase(String name)
  {
    super(name);
  }

  public _VbosArrayTypeImplBase()
  {
  }

  /**
   * Falls back to a fixed description when the base toString raises a CORBA SystemException, as it
   * can for an object not bound to the ORB, so printing or logging the servant does not propagate
   * that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosArrayType";
    }
  }

  /**
   * Repository ids from most to least derived. Their positions match the interface_id numbering
   * used in _methods and in the instance _execute: index 3 is VboDBObject, and case 3 there goes
   * to _VboDBObjectImplBase.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosArrayType:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosObjectBase:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands out the one shared static array, not a copy, so a caller that wrote into it would change
   * the ids seen for every instance; callers must leave it unchanged.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Each entry pairs an operation name with (interface_id, method_id). Interface 0 holds this
   * type's own operations with ids 0 to 11. The later groups hold inherited operations, numbered
   * within their declaring interface; for example, getDBVersion is (3, 4) and is decoded by
   * _VboDBObjectImplBase with method_id 4. A new array is built on every call.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getSize", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setSize", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getTypeSchema", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setTypeSchema", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getTypeName", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("setTypeName", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getTypeLength", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setTypeLength", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getTypePrecision", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setTypePrecision", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getTypeRef", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setTypeRef", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getTypeSpecErrors", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getTypeBodyErrors", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getHasTypeSpecErrors", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("getHasTypeBodyErrors", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getXMLSchemaText", 1, 4),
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
   * Picks the skeleton of the declaring interface from interface_id and passes method_id through
   * unchanged, always with this servant as the target. For example, (4, 2) invokes
   * updateDataSource through _VboObjectImplBase. An interface_id outside 0 to 5 is rejected with a
   * MARSHAL system exception.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbos._VbosObjectBaseImplBase._execute(_this(), _method.method_id, _input, _output);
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
   * Being static, it needs only the servant passed in and holds no state, which lets the instance
   * _execute above call it for interface 0. Each case reads its arguments, calls the operation,
   * and writes the outcome. It returns false after a normal result and true only after a
   * VboInsufficientInitException has been written, so the caller can tell which kind of reply the
   * output holds.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosArrayType _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getSize
    {
      try {
        // Getters take no arguments, so nothing is read from _input; the string result is
        // marshalled as an IDL wstring, including for the size, which in this interface is text
        // rather than a number.
        String _result = _self.getSize();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // setSize
    {
      try {
        // Setters read their single wstring argument before the call and write nothing on success,
        // so a normal reply has an empty body and only false signals the outcome.
        String _arg0 = _input.read_wstring();
        _self.setSize(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getTypeSchema
    {
      try {
        String _result = _self.getTypeSchema();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setTypeSchema
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTypeSchema(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getTypeName
    {
      try {
        String _result = _self.getTypeName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // setTypeName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTypeName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getTypeLength
    {
      try {
        String _result = _self.getTypeLength();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setTypeLength
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTypeLength(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getTypePrecision
    {
      try {
        String _result = _self.getTypePrecision();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setTypePrecision
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTypePrecision(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getTypeRef
    {
      try {
        String _result = _self.getTypeRef();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // setTypeRef
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTypeRef(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // A method_id above 11 names no operation of this interface and raises MARSHAL rather than
    // returning.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
