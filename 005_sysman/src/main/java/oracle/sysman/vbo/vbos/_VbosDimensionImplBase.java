/*
 * Decodes incoming CORBA requests for a dimension object and hands each one to the implementation
 * that a concrete subclass provides. The instance _execute uses the MethodPointer's interface_id
 * to choose between two routes. Id 0 goes to the 63 dimension operations decoded here, and ids 1
 * to 4 go to the static decoders of the four inherited interfaces, with method_id passed through
 * unchanged. Each case reads its arguments in declared order, calls the implementation, and writes
 * either the result or a marshalled VboInsufficientInitException, and the boolean return says
 * which. Operations that declare no such exception are decoded without a try block, so only
 * runtime exceptions can leave them.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosDimension. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosDimensionImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosDimension
{
  protected VbosDimension _wrapper = null;

  /**
   * Returns the skeleton itself, so the static decoders invoke the subclass's implementation
   * directly on this object. The class is abstract because it leaves the interface methods to that
   * subclass.
   */
  public VbosDimension _this()
  {
    return this;
  }

  protected _VbosDimensionImplBase(String name)
  {
    super(name);
  }

  public _VbosDimensionImplBase()
  {
  }

  /**
   * Catches a CORBA SystemException from the superclass toString and returns a fixed description,
   * so that failure does not reach the code formatting the object.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosDimension";
    }
  }

  /**
   * The position of each id is its interface_id. Index 0 names this interface, and indexes 1 to 4
   * name the inherited interfaces that _execute forwards to, so reordering this array would break
   * the routing.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosDimension:1.0",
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
   * Creates a new array on every call that pairs each operation name with an (interface_id,
   * method_id). For example, "setHierDesc" maps to (0, 62) and reaches case 62 of the static
   * _execute, while "cleanUp" maps to (4, 11) and reaches the ServerObject decoder. The entries
   * for interface 0 must stay aligned with the case labels below.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("olapServerInstalled", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getPluralName", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("setPluralName", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getDisplayName", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setDisplayName", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getDescription", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setDescription", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getDefaultDisplayHierarchy", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setDefaultDisplayHierarchy", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getType", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setType", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getPrimaryDisplaySortOrder", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setPrimaryDisplaySortOrder", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getSecondaryDisplaySortOrder", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("setSecondaryDisplaySortOrder", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getValid", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("createMetaDataNeeded", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("setCreateMetaDataNeeded", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getIsLongDescExists", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("setIsLongDescExists", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getIsShortDescExists", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("setIsShortDescExists", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getIsEndDateExists", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("setIsEndDateExists", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("getIsTimeSpanExists", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("setIsTimeSpanExists", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("renameLevels", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("addLevel", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("getLevels", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("removeLevel", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("removeAllLevels", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("isLevelNew", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("setLevelName", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("setLevelDName", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("addLevelColumn", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("removeLevelColumn", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("addLevelAttribute", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("removeLevelAttribute", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("setLevelDesc", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("setLevelType", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("addDimAttribute", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("getDimAttributes", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("removeDimAttribute", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("removeAllDimAttributes", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("isDimAttributeNew", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("setAttrName", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("setAttrDName", 0, 46),
      new org.omg.CORBA.portable.MethodPointer("addAttrLevelAttribute", 0, 47),
      new org.omg.CORBA.portable.MethodPointer("removeAttrLevelAttribute", 0, 48),
      new org.omg.CORBA.portable.MethodPointer("setAttrDesc", 0, 49),
      new org.omg.CORBA.portable.MethodPointer("setAttrType", 0, 50),
      new org.omg.CORBA.portable.MethodPointer("addHierarchy", 0, 51),
      new org.omg.CORBA.portable.MethodPointer("getHierarchies", 0, 52),
      new org.omg.CORBA.portable.MethodPointer("removeHierarchy", 0, 53),
      new org.omg.CORBA.portable.MethodPointer("removeAllHierarchies", 0, 54),
      new org.omg.CORBA.portable.MethodPointer("isHierarchyNew", 0, 55),
      new org.omg.CORBA.portable.MethodPointer("setHierName", 0, 56),
      new org.omg.CORBA.portable.MethodPointer("setHierDName", 0, 57),
      new org.omg.CORBA.portable.MethodPointer("insertLevelRollup", 0, 58),
      new org.omg.CORBA.portable.MethodPointer("removeLevelRollup", 0, 59),
      new org.omg.CORBA.portable.MethodPointer("addHierJoinkey", 0, 60),
      new org.omg.CORBA.portable.MethodPointer("removeHierJoinkey", 0, 61),
      new org.omg.CORBA.portable.MethodPointer("setHierDesc", 0, 62),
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
   * Chooses the decoder by interface_id only. For ids 1 to 4, this object is passed as the
   * implementation of the inherited interface, and an unknown interface_id raises MARSHAL.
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
   * Returns false after writing a normal reply and true after writing a user exception. Worked
   * path: getLevels arrives as (0, 28), is routed here by case 0 of the instance method, and
   * writes a sequence of levels.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosDimension _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // olapServerInstalled
    {
      // This operation declares no user exception, so no try block is needed. The boolean result
      // is written and the case always returns false unless a runtime exception escapes.
      boolean _result = _self.olapServerInstalled();
      _output.write_boolean(_result);
      return false;
    }
    case 1: // getPluralName
    {
      try {
        String _result = _self.getPluralName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // The raised VboInsufficientInitException is written through its helper into the reply in
        // place of a result, and true is returned so the caller knows the output carries an
        // exception.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // setPluralName
    {
      try {
        // The argument is read as an IDL wide string, so the sender must have marshalled it with
        // write_wstring to keep the stream aligned.
        String _arg0 = _input.read_wstring();
        _self.setPluralName(_arg0);
        // On success a setter writes nothing to the output; only the false return reports
        // completion.
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getDisplayName
    {
      try {
        String _result = _self.getDisplayName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // setDisplayName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setDisplayName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getDescription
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
    case 6: // setDescription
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
    case 7: // getDefaultDisplayHierarchy
    {
      try {
        String _result = _self.getDefaultDisplayHierarchy();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setDefaultDisplayHierarchy
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setDefaultDisplayHierarchy(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getType
    {
      try {
        int _result = _self.getType();
        // IDL long is 32 bits and matches a Java int, so type and sort-order values travel through
        // write_long and read_long despite the method names.
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // setType
    {
      try {
        int _arg0 = _input.read_long();
        _self.setType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getPrimaryDisplaySortOrder
    {
      try {
        int _result = _self.getPrimaryDisplaySortOrder();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // setPrimaryDisplaySortOrder
    {
      try {
        int _arg0 = _input.read_long();
        _self.setPrimaryDisplaySortOrder(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getSecondaryDisplaySortOrder
    {
      try {
        int _result = _self.getSecondaryDisplaySortOrder();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // setSecondaryDisplaySortOrder
    {
      try {
        int _arg0 = _input.read_long();
        _self.setSecondaryDisplaySortOrder(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // getValid
    {
      try {
        boolean _result = _self.getValid();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // createMetaDataNeeded
    {
      // This operation and its setter in case 17 declare no VboInsufficientInitException. Unlike
      // the neighbouring flag accessors, they are decoded without a try block and return false
      // whenever they finish.
      boolean _result = _self.createMetaDataNeeded();
      _output.write_boolean(_result);
      return false;
    }
    case 17: // setCreateMetaDataNeeded
    {
      boolean _arg0 = _input.read_boolean();
      _self.setCreateMetaDataNeeded(_arg0);
      return false;
    }
    case 18: // getIsLongDescExists
    {
      try {
        boolean _result = _self.getIsLongDescExists();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // setIsLongDescExists
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIsLongDescExists(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // getIsShortDescExists
    {
      try {
        boolean _result = _self.getIsShortDescExists();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // setIsShortDescExists
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIsShortDescExists(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // getIsEndDateExists
    {
      try {
        boolean _result = _self.getIsEndDateExists();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // setIsEndDateExists
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIsEndDateExists(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // getIsTimeSpanExists
    {
      try {
        boolean _result = _self.getIsTimeSpanExists();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // setIsTimeSpanExists
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIsTimeSpanExists(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // renameLevels
    {
      // The two wide strings carry no names on the wire, so they are read strictly in the order
      // the sender wrote them and passed in that same order.
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.renameLevels(_arg0, _arg1);
      return false;
    }
    case 27: // addLevel
    {
      try {
        // The struct argument is read through its helper, which consumes all of the struct's
        // fields from the stream before the implementation is called.
        oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevel _arg0 = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevelHelper.read(_input);
        _self.addLevel(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // getLevels
    {
      try {
        oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevel[] _result = _self.getLevels();
        // The array result is written as an IDL sequence by its helper. The exception path below
        // writes nothing of the result.
        oracle.sysman.vbo.vbos.VbosDimensionPackage.dimLevelSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // removeLevel
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.removeLevel(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // removeAllLevels
    {
      try {
        // No arguments are read for this operation. The output is written only if the
        // implementation raises VboInsufficientInitException.
        _self.removeAllLevels();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // isLevelNew
    {
      try {
        oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevel _arg0 = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimLevelHelper.read(_input);
        // Takes a level struct and answers with a single boolean. The struct is fully read before
        // the call, so a malformed struct fails inside the helper before the implementation runs.
        boolean _result = _self.isLevelNew(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // setLevelName
    {
      // The string is read first and the int second here, whereas setLevelType in case 39 reads
      // the int first. Each case's read order must match the sender's write order exactly, or the
      // values are misread.
      String _arg0 = _input.read_wstring();
      int _arg1 = _input.read_long();
      _self.setLevelName(_arg0, _arg1);
      return false;
    }
    case 33: // setLevelDName
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.setLevelDName(_arg0, _arg1);
      return false;
    }
    case 34: // addLevelColumn
    {
      // A column struct is followed by a wide string. No user exception is declared, so this case
      // has no exception path and always returns false when the call completes.
      oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn _arg0 = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumnHelper.read(_input);
      String _arg1 = _input.read_wstring();
      _self.addLevelColumn(_arg0, _arg1);
      return false;
    }
    case 35: // removeLevelColumn
    {
      oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumn _arg0 = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimColumnHelper.read(_input);
      String _arg1 = _input.read_wstring();
      _self.removeLevelColumn(_arg0, _arg1);
      return false;
    }
    case 36: // addLevelAttribute
    {
      // The same shape as the column cases: a level-attribute struct read by its helper, then a
      // wide string, with no exception handling.
      oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute _arg0 = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeHelper.read(_input);
      String _arg1 = _input.read_wstring();
      _self.addLevelAttribute(_arg0, _arg1);
      return false;
    }
    case 37: // removeLevelAttribute
    {
      oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttribute _arg0 = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeHelper.read(_input);
      String _arg1 = _input.read_wstring();
      _self.removeLevelAttribute(_arg0, _arg1);
      return false;
    }
    case 38: // setLevelDesc
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.setLevelDesc(_arg0, _arg1);
      return false;
    }
    case 39: // setLevelType
    {
      // The int type code comes before the string here, the reverse of setLevelName, so a sender
      // must marshal the int first.
      int _arg0 = _input.read_long();
      String _arg1 = _input.read_wstring();
      _self.setLevelType(_arg0, _arg1);
      return false;
    }
    case 40: // addDimAttribute
    {
      try {
        // Reads one dimension-attribute struct through its helper. A VboInsufficientInitException
        // from the call is turned into an exception reply.
        oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute _arg0 = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttributeHelper.read(_input);
        _self.addDimAttribute(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 41: // getDimAttributes
    {
      try {
        oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute[] _result = _self.getDimAttributes();
        // The attribute array is written as an IDL sequence through its own sequence helper,
        // separate from the level and hierarchy sequence helpers.
        oracle.sysman.vbo.vbos.VbosDimensionPackage.dimDimAttributeSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // removeDimAttribute
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.removeDimAttribute(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 43: // removeAllDimAttributes
    {
      try {
        _self.removeAllDimAttributes();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 44: // isDimAttributeNew
    {
      try {
        oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttribute _arg0 = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimAttributeHelper.read(_input);
        // Reads an attribute struct and writes one boolean, or writes the exception and returns
        // true.
        boolean _result = _self.isDimAttributeNew(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 45: // setAttrName
    {
      // Like setLevelName and setHierName, this reads a string then a 32-bit int and declares no
      // user exception.
      String _arg0 = _input.read_wstring();
      int _arg1 = _input.read_long();
      _self.setAttrName(_arg0, _arg1);
      return false;
    }
    case 46: // setAttrDName
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.setAttrDName(_arg0, _arg1);
      return false;
    }
    case 47: // addAttrLevelAttribute
    {
      // The first argument is a level-attribute-name struct rather than a plain string, so it is
      // decoded through its own helper before the trailing wide string.
      oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName _arg0 = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeNameHelper.read(_input);
      String _arg1 = _input.read_wstring();
      _self.addAttrLevelAttribute(_arg0, _arg1);
      return false;
    }
    case 48: // removeAttrLevelAttribute
    {
      oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeName _arg0 = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosLevelAttributeNameHelper.read(_input);
      String _arg1 = _input.read_wstring();
      _self.removeAttrLevelAttribute(_arg0, _arg1);
      return false;
    }
    case 49: // setAttrDesc
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.setAttrDesc(_arg0, _arg1);
      return false;
    }
    case 50: // setAttrType
    {
      // The int is read before the string, matching setLevelType, not setAttrName.
      int _arg0 = _input.read_long();
      String _arg1 = _input.read_wstring();
      _self.setAttrType(_arg0, _arg1);
      return false;
    }
    case 51: // addHierarchy
    {
      try {
        // Reads a hierarchy struct through its helper and passes it on. An insufficient-init
        // failure becomes an exception reply.
        oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy _arg0 = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchyHelper.read(_input);
        _self.addHierarchy(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 52: // getHierarchies
    {
      try {
        oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy[] _result = _self.getHierarchies();
        // The hierarchy array is written as an IDL sequence by the hierarchy sequence helper.
        oracle.sysman.vbo.vbos.VbosDimensionPackage.dimHierarchySeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 53: // removeHierarchy
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.removeHierarchy(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 54: // removeAllHierarchies
    {
      try {
        _self.removeAllHierarchies();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 55: // isHierarchyNew
    {
      try {
        oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchy _arg0 = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimHierarchyHelper.read(_input);
        // Reads a hierarchy struct and writes one boolean result, or writes the exception and
        // returns true.
        boolean _result = _self.isHierarchyNew(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 56: // setHierName
    {
      String _arg0 = _input.read_wstring();
      int _arg1 = _input.read_long();
      _self.setHierName(_arg0, _arg1);
      return false;
    }
    case 57: // setHierDName
    {
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.setHierDName(_arg0, _arg1);
      return false;
    }
    case 58: // insertLevelRollup
    {
      // Takes three arguments: two wide strings followed by a 32-bit int, read in exactly that
      // order. No user exception is declared, so the case has no exception path.
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      int _arg2 = _input.read_long();
      _self.insertLevelRollup(_arg0, _arg1, _arg2);
      return false;
    }
    case 59: // removeLevelRollup
    {
      // Two wide strings in order, with no exception handling. The result is only the false
      // return.
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.removeLevelRollup(_arg0, _arg1);
      return false;
    }
    case 60: // addHierJoinkey
    {
      // A join-key struct is decoded through its helper before the trailing wide string. Case 61
      // below reads the same pair in the same order.
      oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKey _arg0 = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKeyHelper.read(_input);
      String _arg1 = _input.read_wstring();
      _self.addHierJoinkey(_arg0, _arg1);
      return false;
    }
    case 61: // removeHierJoinkey
    {
      oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKey _arg0 = oracle.sysman.vbo.vbos.VbosDimensionPackage.VbosDimJoinKeyHelper.read(_input);
      String _arg1 = _input.read_wstring();
      _self.removeHierJoinkey(_arg0, _arg1);
      return false;
    }
    case 62: // setHierDesc
    {
      // The last operation of this interface. It reads two wide strings and declares no user
      // exception.
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.setHierDesc(_arg0, _arg1);
      return false;
    }
    default:
      // Any method_id above 62, such as a MethodPointer (0, 63), cannot be decoded and is rejected
      // with MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
