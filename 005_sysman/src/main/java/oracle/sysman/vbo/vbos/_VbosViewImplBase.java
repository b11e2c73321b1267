/*
 * Turns incoming CORBA requests for VbosView into calls on a concrete subclass of this VisiBroker
 * Skeleton, which supplies the view operations. _methods gives each operation name an
 * (interface_id, method_id) pair across six interfaces. The instance _execute uses interface_id to
 * pick the declaring interface and passes method_id to that interface's static _execute. The
 * static _execute in this class covers VbosView's own 47 operations: it unmarshals arguments,
 * calls the operation, and marshals either the result or a declared exception. __ids, _methods and
 * the dispatch switch use the same interface order, with VbosBrowsableObject last at index 5.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosView. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosViewImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosView
{
  /**
   * Holds a VbosView reference for subclasses; it starts as null.
   */
  protected VbosView _wrapper = null;

  /**
   * Returns this object as a VbosView. The instance _execute hands it to each static decoder, so
   * inherited operations run on the same object.
   */
  public VbosView _this()
  {
    return this;
  }

  /**
   * Passes the given name unchanged to the Skeleton superclass constructor.
   */
  protected _VbosViewImplBase(String name)
  {
    super(name);
  }

  /**
   * Leaves naming to the superclass's no-argument constructor.
   */
  public _VbosViewImplBase()
  {
  }

  /**
   * Returns a fixed text when the superclass throws a CORBA SystemException, which the catch
   * treats as the view instance being unbound.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosView";
    }
  }

  /**
   * Index 0 is the repository ID of VbosView and indexes 1 to 5 are the interfaces it inherits.
   * Each index equals the interface_id that _methods and the instance _execute use for that
   * interface, so VbosBrowsableObject at index 5 is interface_id 5.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosView:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosBrowsableObject:1.0"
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
   * Builds a new table on each call with one (interface_id, method_id) pair per operation.
   * VbosView's own operations use ids 0 to 46 under interface 0. The other interfaces are numbered
   * 1 to 5 and restart their method ids at 0. For example, "getColumnNames" is (5, 0), which the
   * instance _execute sends to case 0 of _VbosBrowsableObjectImplBase, while "setXMLOIDExpr" is
   * (0, 46) and reaches the last case below.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("isReadOnly", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setReadOnly", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getStatus", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("isWithCheckOption", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setWithCheckOption", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("isRestriction", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setRestriction", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getQueryText", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setQueryText", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("isReplace", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setReplace", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("isForce", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setForce", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getConstraint", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("setConstraint", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getAliases", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setAliases", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getObjectTypeSchema", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setObjectTypeSchema", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getObjectTypeName", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("setObjectTypeName", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("isObjectIDDefault", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setObjectIDDefault", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getObjectIDAttrList", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("addObjectIDAttr", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("removeObjectIDAttr", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("isObjectView", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("isObjectIDSpecified", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("removeObjectIDAttrList", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("compile", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("getErrors", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("getXMLSchema", 0, 31),
      new org.omg.CORBA.portable.MethodPointer("setXMLSchema", 0, 32),
      new org.omg.CORBA.portable.MethodPointer("getXMLSchemaURL", 0, 33),
      new org.omg.CORBA.portable.MethodPointer("setXMLSchemaURL", 0, 34),
      new org.omg.CORBA.portable.MethodPointer("getXMLElement", 0, 35),
      new org.omg.CORBA.portable.MethodPointer("setXMLElement", 0, 36),
      new org.omg.CORBA.portable.MethodPointer("isObject", 0, 37),
      new org.omg.CORBA.portable.MethodPointer("setObject", 0, 38),
      new org.omg.CORBA.portable.MethodPointer("isObjectType", 0, 39),
      new org.omg.CORBA.portable.MethodPointer("setObjectType", 0, 40),
      new org.omg.CORBA.portable.MethodPointer("isXMLOID", 0, 41),
      new org.omg.CORBA.portable.MethodPointer("setXMLOID", 0, 42),
      new org.omg.CORBA.portable.MethodPointer("isUseOIDExpr", 0, 43),
      new org.omg.CORBA.portable.MethodPointer("setUseOIDExpr", 0, 44),
      new org.omg.CORBA.portable.MethodPointer("getXMLOIDExpr", 0, 45),
      new org.omg.CORBA.portable.MethodPointer("setXMLOIDExpr", 0, 46),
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
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 4, 11),
      new org.omg.CORBA.portable.MethodPointer("getColumnNames", 5, 0),
      new org.omg.CORBA.portable.MethodPointer("getColumnDatatypes", 5, 1)
    };
  }

  /**
   * Handles one request by switching on interface_id, always passing _this() as the target, and
   * returns the chosen decoder's result.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      // VbosView's own operations go to the static overload below, selected by its four-argument
      // signature.
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.vbos._VbosSchemaObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 5:
      // interface_id 5 is handled only by this view skeleton, not by the trigger one, because
      // VbosView also inherits VbosBrowsableObject.
      return oracle.sysman.vbo.vbos._VbosBrowsableObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // No entry in _methods produces an interface_id outside 0 to 5; such a value is answered
      // with a CORBA MARSHAL system exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one VbosView operation against _self. Arguments are read from _input in declared order
   * before the call. On success any return value is written to _output and the method returns
   * false. When the operation throws a declared user exception, its Helper writes it to _output
   * and the method returns true, so the caller can tell the two replies apart. Exceptions not
   * caught here propagate to the caller.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosView _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    // The case labels are the method_id values 0 to 46 that _methods assigns to interface 0.
    switch (_method_id) {
    case 0: // isReadOnly
    {
      try {
        // Boolean getter pattern: no arguments are read, and the result goes out with
        // write_boolean.
        boolean _result = _self.isReadOnly();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // Every case catches VboInsufficientInitException and returns true after writing it,
        // instead of writing a result.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // setReadOnly
    {
      try {
        // Boolean setter pattern: one boolean is read before the call, and nothing is written on
        // success because the operation returns void.
        boolean _arg0 = _input.read_boolean();
        _self.setReadOnly(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getStatus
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
    case 3: // isWithCheckOption
    {
      try {
        boolean _result = _self.isWithCheckOption();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // setWithCheckOption
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setWithCheckOption(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // isRestriction
    {
      try {
        boolean _result = _self.isRestriction();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // setRestriction
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setRestriction(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // getQueryText
    {
      try {
        // getQueryText and setQueryText, cases 7 and 8, move the text as a single wide string.
        String _result = _self.getQueryText();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setQueryText
    {
      try {
        // String setter pattern: the argument is read with read_wstring before the call.
        String _arg0 = _input.read_wstring();
        _self.setQueryText(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // isReplace
    {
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
    case 10: // setReplace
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
    case 11: // isForce
    {
      try {
        boolean _result = _self.isForce();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // setForce
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setForce(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getConstraint
    {
      try {
        // getConstraint and setConstraint, cases 13 and 14, follow the wide-string getter and
        // setter patterns.
        String _result = _self.getConstraint();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // setConstraint
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setConstraint(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // getAliases
    {
      try {
        // getAliases and setAliases exchange one wide string, not a sequence.
        String _result = _self.getAliases();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // setAliases
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setAliases(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // getObjectTypeSchema
    {
      try {
        // Cases 17 to 20 get and set getObjectTypeSchema and getObjectTypeName as separate wide
        // strings.
        String _result = _self.getObjectTypeSchema();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // setObjectTypeSchema
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setObjectTypeSchema(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getObjectTypeName
    {
      try {
        String _result = _self.getObjectTypeName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // setObjectTypeName
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setObjectTypeName(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // isObjectIDDefault
    {
      try {
        // isObjectIDDefault and setObjectIDDefault, cases 21 and 22, carry a single boolean.
        boolean _result = _self.isObjectIDDefault();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // setObjectIDDefault
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setObjectIDDefault(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // getObjectIDAttrList
    {
      try {
        // The VbosOIDAttr array is returned as a whole and written by oidAttrSeqHelper of
        // VbosViewPackage.
        oracle.sysman.vbo.vbos.VbosViewPackage.VbosOIDAttr[] _result = _self.getObjectIDAttrList();
        oracle.sysman.vbo.vbos.VbosViewPackage.oidAttrSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // addObjectIDAttr
    {
      try {
        // Entries are added and removed one at a time by name through addObjectIDAttr and
        // removeObjectIDAttr, each reading a single wide string.
        String _arg0 = _input.read_wstring();
        _self.addObjectIDAttr(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 25: // removeObjectIDAttr
    {
      try {
        // removeObjectIDAttr reads one wide string and writes nothing on success.
        String _arg0 = _input.read_wstring();
        _self.removeObjectIDAttr(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 26: // isObjectView
    {
      try {
        // isObjectView and isObjectIDSpecified, cases 26 and 27, have no setters in this switch.
        boolean _result = _self.isObjectView();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 27: // isObjectIDSpecified
    {
      try {
        boolean _result = _self.isObjectIDSpecified();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 28: // removeObjectIDAttrList
    {
      try {
        // removeObjectIDAttrList reads no arguments and writes nothing on success; only its
        // exception path puts data on _output.
        _self.removeObjectIDAttrList();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 29: // compile
    {
      try {
        // compile takes no arguments and returns nothing. It is the only operation in this switch
        // with more than one catch, declaring three exceptions that each have their own Helper and
        // return true.
        _self.compile();
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        // A VboDataSourceUpdateException from compile is written by its own Helper.
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        // A VboInitFailureException from compile is written by its Helper and also returns true.
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 30: // getErrors
    {
      try {
        oracle.sysman.vbo.vbos.VbosViewPackage.VbosError[] _result = _self.getErrors();
        // The VbosError array is written by errorSeqHelper of VbosViewPackage.
        oracle.sysman.vbo.vbos.VbosViewPackage.errorSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 31: // getXMLSchema
    {
      try {
        // getXMLSchema, getXMLSchemaURL and getXMLElement, with their setters in cases 31 to 36,
        // each move one wide string.
        String _result = _self.getXMLSchema();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 32: // setXMLSchema
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setXMLSchema(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 33: // getXMLSchemaURL
    {
      try {
        String _result = _self.getXMLSchemaURL();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 34: // setXMLSchemaURL
    {
      try {
        // setXMLSchemaURL reads its value with read_wstring, like the other XML setters.
        String _arg0 = _input.read_wstring();
        _self.setXMLSchemaURL(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 35: // getXMLElement
    {
      try {
        String _result = _self.getXMLElement();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 36: // setXMLElement
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setXMLElement(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 37: // isObject
    {
      try {
        // isObject and setObject, cases 37 and 38, exchange a single boolean.
        boolean _result = _self.isObject();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 38: // setObject
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setObject(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 39: // isObjectType
    {
      try {
        // In this interface, isObjectType and setObjectType carry a boolean, read and written with
        // the boolean stream calls.
        boolean _result = _self.isObjectType();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 40: // setObjectType
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setObjectType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 41: // isXMLOID
    {
      try {
        // isXMLOID and setXMLOID, cases 41 and 42, follow the boolean getter and setter patterns.
        boolean _result = _self.isXMLOID();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 42: // setXMLOID
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setXMLOID(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 43: // isUseOIDExpr
    {
      try {
        // isUseOIDExpr and setUseOIDExpr, cases 43 and 44, carry one boolean each.
        boolean _result = _self.isUseOIDExpr();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 44: // setUseOIDExpr
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setUseOIDExpr(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 45: // getXMLOIDExpr
    {
      try {
        // getXMLOIDExpr and setXMLOIDExpr, cases 45 and 46, move one wide string each.
        String _result = _self.getXMLOIDExpr();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 46: // setXMLOIDExpr
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setXMLOIDExpr(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // A method_id above 46 has no case and raises a CORBA MARSHAL exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
