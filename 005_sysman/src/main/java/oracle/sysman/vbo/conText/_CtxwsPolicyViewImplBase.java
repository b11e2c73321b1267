/*
 * Receives requests for the policy-view object and turns each one into a call on this servant.
 * Each _methods entry pairs an operation name with an interface index and a method index, and
 * _execute gets one entry. Index 0 is decoded here; indexes 1 to 4 go to the static _execute of
 * the schema-object, DB-object, base-object and server-object skeletons. The static _execute reads
 * arguments in declared order, calls the operation, and writes the result or a
 * VboInsufficientInitException. It returns whether an exception was written, and subclasses supply
 * the operations themselves.
 */
package oracle.sysman.vbo.conText;

/**
 * Skeleton of CtxwsPolicyView. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _CtxwsPolicyViewImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements CtxwsPolicyView
{
  protected CtxwsPolicyView _wrapper = null;

  /**
   * Returning the servant itself means every dispatch below passes this object as _self, so the
   * operations that run are those a subclass implements.
   */
  public CtxwsPolicyView _this()
  {
    return this;
  }

  /**
   * Hands the name to the Skeleton base class; the public no-argument constructor below leaves
   * naming to the base class defaults.
   */
  protected _CtxwsPolicyViewImplBase(String name)
  {
    super(name);
  }

  public _CtxwsPolicyViewImplBase()
  {
  }

  public String toString()
  {
    // The base toString can throw a CORBA SystemException, which the code treats as an unbound
    // instance.
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      // The fixed text names the interface, so the instance can still be identified in logs
      // without an ORB binding.
      return "Unbound instance of oracle.sysman.vbo.conText.CtxwsPolicyView";
    }
  }

  /**
   * Repository ids, this interface first and then its ancestors. The position of each id equals
   * the interface index used in _methods and _execute, so index 2 is VboDBObject and is handled by
   * _VboDBObjectImplBase.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/conText/CtxwsPolicyView:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    // Returns the same static array on every call, not a copy.
    return __ids;
  }

  /**
   * Builds a new table on each call, one entry per operation: name, interface index, method index.
   * The 80 own operations carry index 0 and method ids 0 to 79, which must equal the case labels
   * in the static _execute. The other 42 belong to the four ancestors. For example setStopWord is
   * (0, 20) and runs case 20 below, while executeQuery is (2, 9) and reaches method id 9 of
   * _VboDBObjectImplBase.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getUserType", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("compareDBProductVersionTo", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("setPrefDefaults", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getPolicyName", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setPolicyName", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getTableOwner", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setTableOwner", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getTableName", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setTableName", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getTextExpr", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setTextExpr", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getTextKey", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setTextKey", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getMemSize", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("setMemSize", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getMaxTime", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setMaxTime", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getTokenName", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setTokenName", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getStopWord", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("setStopWord", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getStopwordCount", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setStopwordCount", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getStopwordList", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("removeStopword", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("getSection", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setSection", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("getSectionCount", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("setSectionCount", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("getSectionList", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("removeSection", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("getDescription", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("setDescription", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("getStatus", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("setStatus", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("getMode", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("getModeBitSet", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("getStringBitSet", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("setMode", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("clearMode", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("isPopulate", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("setPopulate", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("isOnline", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("setOnline", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("getPrefStore", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("setPrefStore", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("getPrefFilter", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("setPrefFilter", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("getPrefLexer", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("setPrefLexer", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("getPrefWordList", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("setPrefWordList", 0, 51),
      new org.omg.CORBA.portable.MethodPointer("getPrefStopList", 0, 52),
      new org.omg.CORBA.portable.MethodPointer("setPrefStopList", 0, 53),
      new org.omg.CORBA.portable.MethodPointer("getPrefStopListState", 0, 54),
      new org.omg.CORBA.portable.MethodPointer("setPrefStopListState", 0, 55),
      new org.omg.CORBA.portable.MethodPointer("getPrefEngine", 0, 56),
      new org.omg.CORBA.portable.MethodPointer("setPrefEngine", 0, 57),
      new org.omg.CORBA.portable.MethodPointer("getPrefIndexSet", 0, 58),
      new org.omg.CORBA.portable.MethodPointer("setPrefIndexSet", 0, 59),
      new org.omg.CORBA.portable.MethodPointer("getPrefSectionGroup", 0, 60),
      new org.omg.CORBA.portable.MethodPointer("setPrefSectionGroup", 0, 61),
      new org.omg.CORBA.portable.MethodPointer("getPrefSectionState", 0, 62),
      new org.omg.CORBA.portable.MethodPointer("setPrefSectionState", 0, 63),
      new org.omg.CORBA.portable.MethodPointer("initSectionAndStopListObject", 0, 64),
      new org.omg.CORBA.portable.MethodPointer("setSectionObject", 0, 65),
      new org.omg.CORBA.portable.MethodPointer("getSectionObject", 0, 66),
      new org.omg.CORBA.portable.MethodPointer("setStopListObject", 0, 67),
      new org.omg.CORBA.portable.MethodPointer("getStopListObject", 0, 68),
      new org.omg.CORBA.portable.MethodPointer("getMaxIndexMemory", 0, 69),
      new org.omg.CORBA.portable.MethodPointer("getDefIndexMemory", 0, 70),
      new org.omg.CORBA.portable.MethodPointer("setIndexMemory", 0, 71),
      new org.omg.CORBA.portable.MethodPointer("getFormatColumn", 0, 72),
      new org.omg.CORBA.portable.MethodPointer("setFormatColumn", 0, 73),
      new org.omg.CORBA.portable.MethodPointer("getCharsetColumn", 0, 74),
      new org.omg.CORBA.portable.MethodPointer("setCharsetColumn", 0, 75),
      new org.omg.CORBA.portable.MethodPointer("getLanguageColumn", 0, 76),
      new org.omg.CORBA.portable.MethodPointer("setLanguageColumn", 0, 77),
      new org.omg.CORBA.portable.MethodPointer("setIndexType", 0, 78),
      new org.omg.CORBA.portable.MethodPointer("getIndexType", 0, 79),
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
   * Called with one entry from the _methods table: interface_id picks the skeleton that knows the
   * operation and method_id picks the operation inside it. The boolean returned is whatever the
   * chosen static _execute returns.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      // Own operations go to the static method below, with _this() as the target servant.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      // Indexes 1 to 4 hand the same servant to each ancestor skeleton's static _execute, in the
      // same order as __ids. Each of those takes the servant as its own interface type.
      return oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface index outside 0 to 4 cannot be decoded, and the request ends with a MARSHAL
      // system exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one own operation for any CtxwsPolicyView implementation: reads the arguments from
   * _input in declaration order, calls the operation on _self, and writes the result to _output.
   * Returns false after a normal reply and true after writing a VboInsufficientInitException.
   * Being static and taking _self, it does not depend on the skeleton instance that receives the
   * request.
   */
  public static boolean _execute(oracle.sysman.vbo.conText.CtxwsPolicyView _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // method_id is the third field of the _methods entry, so each label here must match the
    // position given there. A mismatch would run the wrong operation against the wrong argument
    // layout.
    switch (_method_id) {
    case 0: // getUserType
    {
      // getUserType declares no VboInsufficientInitException, so it has no try block; the int
      // result is written as a CORBA long, which is 32 bits like a Java int.
      int _result = _self.getUserType();
      _output.write_long(_result);
      return false;
    }
    case 1: // compareDBProductVersionTo
    {
      // The one wstring argument is read before the call, and the int result goes back with
      // write_long as in case 0.
      String _arg0 = _input.read_wstring();
      int _result = _self.compareDBProductVersionTo(_arg0);
      // This operation also has no exception clause, so any exception it throws leaves _execute
      // instead of becoming a reply.
      _output.write_long(_result);
      return false;
    }
    case 2: // setPrefDefaults
    {
      try {
        // No arguments and no result: a normal return writes nothing to _output, and the false
        // return alone marks success.
        _self.setPrefDefaults();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // Only VboInsufficientInitException is caught: its helper writes it into _output and true
        // marks the reply as an exception. Any other exception, including a stream error,
        // propagates out of _execute.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getPolicyName
    {
      try {
        String _result = _self.getPolicyName();
        // Getter cases share one shape: call the operation, write the String with write_wstring,
        // return false. The reply carries nothing else.
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // setPolicyName
    {
      try {
        // The argument is read inside the try block, but a failure while reading is not a
        // VboInsufficientInitException, so it is not turned into an exception reply here.
        String _arg0 = _input.read_wstring();
        _self.setPolicyName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getTableOwner
    {
      try {
        // getTableOwner and setTableOwner in case 6 both use wstring, so a value the getter writes
        // has the same wire form the setter reads.
        String _result = _self.getTableOwner();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // setTableOwner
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
    case 7: // getTableName
    {
      try {
        // The table name pair (cases 7 and 8) follows the same wstring getter and setter shape as
        // the owner pair before it.
        String _result = _self.getTableName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setTableName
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
    case 9: // getTextExpr
    {
      try {
        // Text expression and text key (cases 9 to 12) are two more wstring getter and setter
        // pairs with the same exception handling.
        String _result = _self.getTextExpr();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // setTextExpr
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTextExpr(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getTextKey
    {
      try {
        String _result = _self.getTextKey();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // setTextKey
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTextKey(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getMemSize
    {
      try {
        // The memory size travels as a wstring rather than a number, and setMemSize in case 14
        // reads it back as a wstring too.
        String _result = _self.getMemSize();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // setMemSize
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setMemSize(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // getMaxTime
    {
      try {
        // getMaxTime and setMaxTime in case 16 use int values carried as CORBA long, unlike the
        // string-valued memory size.
        int _result = _self.getMaxTime();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // setMaxTime
    {
      try {
        // read_long must match an int written by the caller; a different type in the request would
        // misalign this read.
        int _arg0 = _input.read_long();
        _self.setMaxTime(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // getTokenName
    {
      try {
        String _result = _self.getTokenName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // setTokenName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setTokenName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getStopWord
    {
      try {
        String _result = _self.getStopWord();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // setStopWord
    {
      try {
        String _arg0 = _input.read_wstring();
        // Two arguments are read in declaration order, a wstring and then a long; reading them the
        // other way round would decode the wrong bytes. Both reads finish before setStopWord runs,
        // so a malformed request fails before the servant is called.
        int _arg1 = _input.read_long();
        _self.setStopWord(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getStopwordCount
    {
      try {
        // getStopwordCount returns an int, and case 22 is its setter with the same long encoding.
        int _result = _self.getStopwordCount();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // setStopwordCount
    {
      try {
        int _arg0 = _input.read_long();
        _self.setStopwordCount(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // getStopwordList
    {
      try {
        String[] _result = _self.getStopwordList();
        // A String[] result goes out through the wordSeqHelper of CtxwsPolicyViewPackage, not
        // write_wstring, so the whole array is sent as one sequence value.
        oracle.sysman.vbo.conText.CtxwsPolicyViewPackage.wordSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // removeStopword
    {
      try {
        int _arg0 = _input.read_long();
        // The int read here goes to removeStopword unchanged; this method performs no range check.
        _self.removeStopword(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // getSection
    {
      try {
        // getSection returns a single wstring, while setSection in case 26 takes three arguments,
        // so the pair is not symmetric on the wire.
        String _result = _self.getSection();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // setSection
    {
      try {
        String _arg0 = _input.read_wstring();
        // A wstring and two longs are read in this fixed order, then passed to setSection in the
        // same positions.
        int _arg1 = _input.read_long();
        int _arg2 = _input.read_long();
        _self.setSection(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // getSectionCount
    {
      try {
        // getSectionCount and setSectionCount in case 28 form an int pair carried as long,
        // matching the stopword count pair.
        int _result = _self.getSectionCount();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // setSectionCount
    {
      try {
        int _arg0 = _input.read_long();
        _self.setSectionCount(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // getSectionList
    {
      try {
        String[] _result = _self.getSectionList();
        // The section list uses sectionSeqHelper, a helper separate from the one used for the
        // stopword list in case 23, though both carry String[].
        oracle.sysman.vbo.conText.CtxwsPolicyViewPackage.sectionSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // removeSection
    {
      try {
        int _arg0 = _input.read_long();
        // As in removeStopword, the int is passed straight to the servant with no check here.
        _self.removeSection(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // getDescription
    {
      try {
        // Description and status (cases 31 to 34) are plain wstring getter and setter pairs.
        String _result = _self.getDescription();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // setDescription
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
    case 33: // getStatus
    {
      try {
        String _result = _self.getStatus();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // setStatus
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setStatus(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // getMode
    {
      try {
        // getMode returns an int, while getModeBitSet in case 36 returns a boolean and
        // getStringBitSet in case 37 a wstring, each with its own write call.
        int _result = _self.getMode();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 36: // getModeBitSet
    {
      try {
        boolean _result = _self.getModeBitSet();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // getStringBitSet
    {
      try {
        String _result = _self.getStringBitSet();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // setMode
    {
      try {
        // setMode and clearMode in case 39 each take one int read as long, and neither writes a
        // result.
        int _arg0 = _input.read_long();
        _self.setMode(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // clearMode
    {
      try {
        int _arg0 = _input.read_long();
        _self.clearMode(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 40: // isPopulate
    {
      try {
        // Boolean getters use write_boolean, and the matching setters in cases 41 and 43 read with
        // read_boolean.
        boolean _result = _self.isPopulate();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 41: // setPopulate
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setPopulate(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // isOnline
    {
      try {
        // isOnline follows the same boolean shape as isPopulate, with setOnline in case 43 as its
        // setter.
        boolean _result = _self.isOnline();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 43: // setOnline
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setOnline(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 44: // getPrefStore
    {
      try {
        // The preference getters and setters in cases 44 to 63 come in pairs with the same wire
        // type, mostly wstring. The exceptions are the two state pairs at cases 54, 55, 62 and 63,
        // which use boolean.
        String _result = _self.getPrefStore();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 45: // setPrefStore
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPrefStore(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 46: // getPrefFilter
    {
      try {
        String _result = _self.getPrefFilter();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 47: // setPrefFilter
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPrefFilter(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 48: // getPrefLexer
    {
      try {
        // The lexer, word list and stop list preferences (cases 48 to 53) repeat the wstring pair
        // shape.
        String _result = _self.getPrefLexer();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 49: // setPrefLexer
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPrefLexer(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 50: // getPrefWordList
    {
      try {
        String _result = _self.getPrefWordList();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 51: // setPrefWordList
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPrefWordList(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 52: // getPrefStopList
    {
      try {
        String _result = _self.getPrefStopList();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 53: // setPrefStopList
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPrefStopList(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 54: // getPrefStopListState
    {
      try {
        // getPrefStopListState carries its answer as a boolean, and case 55 reads the new value
        // with read_boolean.
        boolean _result = _self.getPrefStopListState();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 55: // setPrefStopListState
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setPrefStopListState(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 56: // getPrefEngine
    {
      try {
        // Engine, index set and section group preferences (cases 56 to 61) are further wstring
        // pairs with the same catch block.
        String _result = _self.getPrefEngine();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 57: // setPrefEngine
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPrefEngine(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 58: // getPrefIndexSet
    {
      try {
        String _result = _self.getPrefIndexSet();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 59: // setPrefIndexSet
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPrefIndexSet(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 60: // getPrefSectionGroup
    {
      try {
        String _result = _self.getPrefSectionGroup();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 61: // setPrefSectionGroup
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setPrefSectionGroup(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 62: // getPrefSectionState
    {
      try {
        // The section state pair mirrors the stop list state pair in cases 54 and 55.
        boolean _result = _self.getPrefSectionState();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 63: // setPrefSectionState
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setPrefSectionState(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 64: // initSectionAndStopListObject
    {
      try {
        // initSectionAndStopListObject takes and returns nothing, like setPrefDefaults in case 2,
        // so only the exception path writes to _output.
        _self.initSectionAndStopListObject();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 65: // setSectionObject
    {
      // Cases 65 to 68 have no try block because these operations declare no
      // VboInsufficientInitException; any exception they throw leaves _execute instead of becoming
      // a reply.
      String _arg0 = _input.read_wstring();
      _self.setSectionObject(_arg0);
      return false;
    }
    case 66: // getSectionObject
    {
      // The section object comes back as a wstring, the same type setSectionObject reads in case
      // 65.
      String _result = _self.getSectionObject();
      _output.write_wstring(_result);
      return false;
    }
    case 67: // setStopListObject
    {
      String _arg0 = _input.read_wstring();
      _self.setStopListObject(_arg0);
      return false;
    }
    case 68: // getStopListObject
    {
      // getStopListObject pairs with setStopListObject in case 67, both as wstring and both
      // without exception handling.
      String _result = _self.getStopListObject();
      _output.write_wstring(_result);
      return false;
    }
    case 69: // getMaxIndexMemory
    {
      try {
        // getMaxIndexMemory and getDefIndexMemory in case 70 report memory values as wstrings, as
        // getMemSize does.
        String _result = _self.getMaxIndexMemory();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 70: // getDefIndexMemory
    {
      try {
        String _result = _self.getDefIndexMemory();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 71: // setIndexMemory
    {
      try {
        // setIndexMemory reads no argument from _input, unlike setMemSize in case 14, and writes
        // nothing on success.
        _self.setIndexMemory();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 72: // getFormatColumn
    {
      try {
        // The three column pairs in cases 72 to 77 (format, charset and language) follow the same
        // wstring getter and setter shape.
        String _result = _self.getFormatColumn();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 73: // setFormatColumn
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setFormatColumn(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 74: // getCharsetColumn
    {
      try {
        // getCharsetColumn writes a wstring, and setCharsetColumn in case 75 reads one back.
        String _result = _self.getCharsetColumn();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 75: // setCharsetColumn
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setCharsetColumn(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 76: // getLanguageColumn
    {
      try {
        // The language column pair is the last of the own operations that can produce a
        // VboInsufficientInitException reply.
        String _result = _self.getLanguageColumn();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 77: // setLanguageColumn
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setLanguageColumn(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 78: // setIndexType
    {
      // setIndexType and getIndexType in case 79 also have no try block, like cases 65 to 68.
      String _arg0 = _input.read_wstring();
      _self.setIndexType(_arg0);
      return false;
    }
    case 79: // getIndexType
    {
      // The index type is returned as a wstring, the same type its setter reads in case 78.
      String _result = _self.getIndexType();
      _output.write_wstring(_result);
      return false;
    }
    default:
      // An id outside 0 to 79, such as 80, matches no case and fails the request with MARSHAL, as
      // the interface switch above does.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
