/*
 * Decodes incoming CORBA requests for the CtxwsThesView interface on the server side. _methods
 * maps each operation name to an interface index and a method index. The instance _execute uses
 * the interface index to choose a decoder. Index 0, the 18 operations declared on this view, is
 * decoded by the static _execute here. Indexes 1 to 4 go to the static _execute of the ancestor
 * skeletons, matching the order of the repository ids in __ids. Every decoder reads arguments from
 * the input stream in declaration order, calls the implementation through _this(), writes the
 * result, and returns true only after marshalling a VboInsufficientInitException.
 */
package oracle.sysman.vbo.conText;

/**
 * Skeleton of CtxwsThesView. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _CtxwsThesViewImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements CtxwsThesView
{
  protected CtxwsThesView _wrapper = null;

  /**
   * Both _execute paths pass this as the target, so decoded requests run on this object's own
   * implementations.
   */
  public CtxwsThesView _this()
  {
    return this;
  }

  protected _CtxwsThesViewImplBase(String name)
  {
    super(name);
  }

  public _CtxwsThesViewImplBase()
  {
  }

  /**
   * If the superclass toString throws a CORBA SystemException, a fixed label naming the interface
   * is returned, so toString does not pass that exception on.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.conText.CtxwsThesView";
    }
  }

  /**
   * Listed in the same order as the interface indexes in _methods and in the _execute switch:
   * position 0 is this interface and positions 1 to 4 are its ancestors.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/conText/CtxwsThesView:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new array on each call. Each entry is a name, an interface index and a method index;
   * for example, getPhraseList is (0, 4) and cleanUp is (4, 11). The method index must equal the
   * case number in the static _execute of the skeleton that the interface index selects.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getUserType", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setCaseSensitive", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getCaseSensitive", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("hasRelationType", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getPhraseList", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getThesaurusName", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setThesaurusName", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getPhraseName", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setPhraseName", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("addScopeNote", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getScopeNote", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getTopTerm", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("removeRelationFromList", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("updateRelationInList", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("addRelationToList", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getRelationList", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("getRelationCount", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("clearRelationList", 0, 17),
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
   * Routes by interface index. A call to getDBVersion, entry (2, 4), reaches
   * _VboDBObjectImplBase._execute with method id 4. Any index outside 0 to 4 raises MARSHAL.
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
   * Decodes the 18 operations declared directly on CtxwsThesView, with method ids 0 to 17. A
   * normal return yields false. Where a try is present, a VboInsufficientInitException is written
   * through its helper in place of the result and yields true. Arguments are read inside the try,
   * in the order the caller wrote them.
   */
  public static boolean _execute(oracle.sysman.vbo.conText.CtxwsThesView _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // No user exception is caught here, so anything getUserType throws propagates out of _execute.
    case 0: // getUserType
    {
      int _result = _self.getUserType();
      _output.write_long(_result);
      return false;
    }
    // Reads one CORBA boolean. There is no try, so an exception from setCaseSensitive propagates,
    // and no reply body is written on success.
    case 1: // setCaseSensitive
    {
      boolean _arg0 = _input.read_boolean();
      _self.setCaseSensitive(_arg0);
      return false;
    }
    // The result is written only after the call returns, so on VboInsufficientInitException the
    // reply carries just the exception.
    case 2: // getCaseSensitive
    {
      try {
        boolean _result = _self.getCaseSensitive();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Two wide strings are read in order: the first becomes the first argument, the second the
    // second.
    case 3: // hasRelationType
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        boolean _result = _self.hasRelationType(_arg0, _arg1);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Wire order is two wide strings, then a 32-bit long. The String[] result is marshalled by
    // phraseSeqHelper from CtxwsThesViewPackage.
    case 4: // getPhraseList
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        int _arg2 = _input.read_long();
        String[] _result = _self.getPhraseList(_arg0, _arg1, _arg2);
        oracle.sysman.vbo.conText.CtxwsThesViewPackage.phraseSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getThesaurusName
    {
      try {
        String _result = _self.getThesaurusName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // One wide string in, nothing written on success.
    case 6: // setThesaurusName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setThesaurusName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // getPhraseName
    {
      try {
        String _result = _self.getPhraseName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setPhraseName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPhraseName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Two wide strings in, in argument order; nothing written on success.
    case 9: // addScopeNote
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.addScopeNote(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Reads one wide string and writes one wide string back.
    case 10: // getScopeNote
    {
      try {
        String _arg0 = _input.read_wstring();
        String _result = _self.getScopeNote(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getTopTerm
    {
      try {
        String _arg0 = _input.read_wstring();
        String _result = _self.getTopTerm(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Unlike the string-first cases, this one reads a 32-bit long first and then a wide string, so
    // the caller must write them in that order.
    case 12: // removeRelationFromList
    {
      try {
        int _arg0 = _input.read_long();
        String _arg1 = _input.read_wstring();
        _self.removeRelationFromList(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Wire order is long, wide string, long, matching the three parameters from left to right.
    case 13: // updateRelationInList
    {
      try {
        int _arg0 = _input.read_long();
        String _arg1 = _input.read_wstring();
        int _arg2 = _input.read_long();
        _self.updateRelationInList(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Five wide strings are read in argument order. The CtxwsPrefAttr result is written with
    // CtxwsPrefAttrHelper.
    case 14: // addRelationToList
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        String _arg2 = _input.read_wstring();
        String _arg3 = _input.read_wstring();
        String _arg4 = _input.read_wstring();
        oracle.sysman.vbo.conText.CtxwsPrefAttr _result = _self.addRelationToList(_arg0, _arg1, _arg2, _arg3, _arg4);
        oracle.sysman.vbo.conText.CtxwsPrefAttrHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // There is no try here. The array is marshalled by prefAttrSeqHelper from the conText package,
    // not from CtxwsThesViewPackage as in getPhraseList.
    case 15: // getRelationList
    {
      oracle.sysman.vbo.conText.CtxwsPrefAttr[] _result = _self.getRelationList();
      oracle.sysman.vbo.conText.prefAttrSeqHelper.write(_output, _result);
      return false;
    }
    // Neither this case nor clearRelationList catches a user exception, so anything they throw
    // propagates. getRelationCount writes a 32-bit long.
    case 16: // getRelationCount
    {
      int _result = _self.getRelationCount();
      _output.write_long(_result);
      return false;
    }
    case 17: // clearRelationList
    {
      _self.clearRelationList();
      return false;
    }
    // A method id above 17 raises MARSHAL.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
