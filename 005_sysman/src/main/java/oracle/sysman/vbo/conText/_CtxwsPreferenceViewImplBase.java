/*
 * Server-side dispatch for CtxwsPreferenceView. An incoming request has already been resolved to a
 * MethodPointer from the table that _methods returns. The instance _execute routes it by
 * interface_id to the static _execute of whichever skeleton declares the operation. That static
 * method unmarshals the arguments from the input stream, calls the servant and marshals the result
 * into the output stream. Index 0 is decoded in this class and covers the preference's replace
 * flag, category, description, tile name, table owner and name, and its attribute list; indices 1
 * to 4 go to the inherited skeletons in the same order as the repository IDs in __ids.
 */
package oracle.sysman.vbo.conText;

/**
 * Skeleton of CtxwsPreferenceView. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _CtxwsPreferenceViewImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements CtxwsPreferenceView
{
  protected CtxwsPreferenceView _wrapper = null;

  /**
   * Returns the servant itself, so every dispatch below calls the concrete subclass's operations
   * directly on this object.
   */
  public CtxwsPreferenceView _this()
  {
    return this;
  }

  /**
   * The named form hands the name to the VisiBroker Skeleton base; the no-argument form below
   * leaves naming to the base default.
   */
  protected _CtxwsPreferenceViewImplBase(String name)
  {
    super(name);
  }

  public _CtxwsPreferenceViewImplBase()
  {
  }

  /**
   * If the base toString throws a CORBA SystemException, a fixed description is returned instead,
   * so printing the servant never lets that exception escape.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.conText.CtxwsPreferenceView";
    }
  }

  /**
   * Repository IDs of this interface followed by each inherited interface; position k corresponds
   * to interface_id k in _methods and in the dispatch switch, so the order must stay in step with
   * both.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/conText/CtxwsPreferenceView:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands back the static array itself rather than a copy, so every instance shares the same
   * array.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a fresh table on each call; each entry pairs an operation name with interface_id (an
   * index into __ids) and method_id (a case label in that interface's static _execute). Method ids
   * restart at 0 for each interface, so getUserType is (0,0) while getSchemaName is (1,0) and init
   * is (3,0). The two numbers must match the case labels of the skeleton that handles the
   * operation, or the request runs the wrong case.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getUserType", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("hasDBAPrivs", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("compareDBProductVersionTo", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("isReplace", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setReplace", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getPrefCategory", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setPrefCategory", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getDescription", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setDescription", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getTileName", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setTileName", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getTableOwner", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setTableOwner", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getTableName", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("setTableName", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getPrefAttrCount", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getPrefAttrList", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("isAttrChanged", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setPrefAttr", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("removePrefAttr", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("removePrefAttrList", 0, 20),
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
   * Routes by interface_id. For example, setTableName is (0,14), so case 0 calls the static
   * _execute below with method_id 14; getDBName is (2,2), so it goes to the VboDBObject skeleton
   * with method_id 2. Any id outside 0 to 4 raises CORBA MARSHAL, and the boolean comes straight
   * from the chosen static method.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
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
   * Decodes one CtxwsPreferenceView operation on _self: it reads the arguments from _input in
   * order, calls the operation and writes any result to _output. It returns false after a normal
   * reply and true after a VboInsufficientInitException has been written to _output in place of a
   * result. No other exception is caught here, so any other exception propagates to the caller.
   */
  public static boolean _execute(oracle.sysman.vbo.conText.CtxwsPreferenceView _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // Cases 0 to 2 have no catch block, so these three operations never produce the true return;
    // the int result goes out as a 32-bit IDL long.
    case 0: // getUserType
    {
      int _result = _self.getUserType();
      _output.write_long(_result);
      return false;
    }
    case 1: // hasDBAPrivs
    {
      boolean _result = _self.hasDBAPrivs();
      _output.write_boolean(_result);
      return false;
    }
    case 2: // compareDBProductVersionTo
    {
      // The version to compare arrives as a wide string, and the servant's int comparison result
      // is sent back as a long.
      String _arg0 = _input.read_wstring();
      int _result = _self.compareDBProductVersionTo(_arg0);
      _output.write_long(_result);
      return false;
    }
    case 3: // isReplace
    {
      // From here on each operation is wrapped so that a VboInsufficientInitException becomes a
      // marshalled exception reply instead of escaping the skeleton.
      try {
        boolean _result = _self.isReplace();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // setReplace
    {
      try {
        // Setters read their argument inside the try and then return false with nothing written,
        // since they have no result to send.
        boolean _arg0 = _input.read_boolean();
        _self.setReplace(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getPrefCategory
    {
      try {
        String _result = _self.getPrefCategory();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // setPrefCategory
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPrefCategory(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // getDescription
    {
      try {
        String _result = _self.getDescription();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setDescription
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setDescription(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getTileName
    {
      try {
        String _result = _self.getTileName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // setTileName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTileName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getTableOwner
    {
      try {
        String _result = _self.getTableOwner();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // setTableOwner
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTableOwner(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getTableName
    {
      try {
        String _result = _self.getTableName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // setTableName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTableName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // getPrefAttrCount
    {
      try {
        int _result = _self.getPrefAttrCount();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // getPrefAttrList
    {
      try {
        // The whole array is written through prefAttrSeqHelper, the sequence counterpart of the
        // CtxwsPrefAttrHelper used for the single attributes in cases 17 to 19.
        oracle.sysman.vbo.conText.CtxwsPrefAttr[] _result = _self.getPrefAttrList();
        oracle.sysman.vbo.conText.prefAttrSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // isAttrChanged
    {
      try {
        // A complete CtxwsPrefAttr is unmarshalled from the request by its Helper before the
        // servant checks it.
        oracle.sysman.vbo.conText.CtxwsPrefAttr _arg0 = oracle.sysman.vbo.conText.CtxwsPrefAttrHelper.read(_input);
        boolean _result = _self.isAttrChanged(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // setPrefAttr
    {
      try {
        oracle.sysman.vbo.conText.CtxwsPrefAttr _arg0 = oracle.sysman.vbo.conText.CtxwsPrefAttrHelper.read(_input);
        // setPrefAttr's int result is sent back as a long, whereas removePrefAttr in case 19 reads
        // the same argument type but replies with nothing.
        int _result = _self.setPrefAttr(_arg0);
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // removePrefAttr
    {
      try {
        oracle.sysman.vbo.conText.CtxwsPrefAttr _arg0 = oracle.sysman.vbo.conText.CtxwsPrefAttrHelper.read(_input);
        _self.removePrefAttr(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // removePrefAttrList
    {
      try {
        // Takes no argument and returns nothing, so a successful call leaves _output empty.
        _self.removePrefAttrList();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Method ids above 20 have no operation in this interface and raise MARSHAL.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
