/*
 * Server-side CORBA skeleton for a spatial index object, decoding incoming requests into calls on
 * a servant subclass. Requests reach the instance _execute as a MethodPointer. Its interface_id
 * indexes the five repository IDs and chooses either this class's static decoder or that of one
 * inherited interface, always with this servant as the target. The static decoder reads arguments
 * in signature order, calls the servant, and writes either the result or a declared user
 * exception, returning true only in the exception case. Names, interface_ids, method_ids and case
 * labels are matched by number alone, so they must change together.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosSdoIndex. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosSdoIndexImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosSdoIndex
{
  protected VbosSdoIndex _wrapper = null;

  /**
   * Returns the servant itself, which every branch of _execute passes on as _self.
   */
  public VbosSdoIndex _this()
  {
    return this;
  }

  /**
   * Lets a subclass give the servant a name, which is handed unchanged to the Skeleton base class.
   */
  protected _VbosSdoIndexImplBase(String name)
  {
    super(name);
  }

  /**
   * Servants built without a name rely on the Skeleton base class's default constructor.
   */
  public _VbosSdoIndexImplBase()
  {
  }

  /**
   * Returns a fixed label when the base class's toString throws a CORBA SystemException, so
   * printing an instance does not fail with that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosSdoIndex";
    }
  }

  /**
   * Repository IDs of VbosSdoIndex followed by its four inherited interfaces; the array index is
   * the interface_id, so valid ids are 0 to 4, and reordering entries requires renumbering
   * _methods and the switch in _execute.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosSdoIndex:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands out the same static array to every caller instead of a copy; these are the type IDs this
   * servant reports for itself.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a fresh table on each call pairing each operation name with an interface_id and a
   * method_id. For example getTilingLevel is (0, 5) and is decoded by case 5 below, while
   * getSchemaName is (1, 0) and is decoded by case 0 of _VbosSchemaObjectImplBase._execute. The
   * index operations use method_ids 0 to 24 without gaps, matching the case labels of the static
   * _execute here.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("setHas9iGeodetic", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getHas9iGeodetic", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("onlyLayerGTypeModified", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getIndexType", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setIndexType", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getTilingLevel", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setTilingLevel", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getNumberOfTiles", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setNumberOfTiles", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getMaxTilingLevel", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setMaxTilingLevel", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getCommitInterval", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setCommitInterval", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("getIsPurePointData", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("setIsPurePointData", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getGTypeValue", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setGTypeValue", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("getNumDimensions", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("setNumDimensions", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getMaxNumDimensions", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("initializeTileList", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getNextTileList", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getAreaSize", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getTileInfo", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("getEqualTilePercentage", 0, 24),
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
   * Routes a request by interface_id: 0 stays in this class, and 1 to 4 go to the static decoders
   * of the inherited interfaces in the order of __ids, each called with _this(). The decoder's
   * boolean is returned unchanged.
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
      // An interface_id above 4 has no repository ID in __ids and ends in a MARSHAL system
      // exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one spatial index operation against any VbosSdoIndex implementation passed as _self.
   * Every case catches VboInsufficientInitException and VbosSdoMethodFailedException, and some
   * declare more; each declared exception is written by its own helper and the case returns true.
   * A normal call writes its result, or nothing for a setter, and returns false. Exceptions
   * outside the catch clauses leave the method unencoded.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosSdoIndex _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // setHas9iGeodetic
    {
      try {
        // The boolean is read before the call, so the input is consumed even when the servant then
        // throws.
        boolean _arg0 = _input.read_boolean();
        _self.setHas9iGeodetic(_arg0);
        // false means _output holds the normal reply, which is empty for a setter.
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        // true means _output holds the encoded exception instead of a result.
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // getHas9iGeodetic
    {
      try {
        boolean _result = _self.getHas9iGeodetic();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // onlyLayerGTypeModified
    {
      try {
        boolean _result = _self.onlyLayerGTypeModified();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getIndexType
    {
      try {
        short _result = _self.getIndexType();
        _output.write_short(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // setIndexType is the only operation in this interface that also declares
    // VbosSdoInvalidIndexTypeException; it is encoded like the other two.
    case 4: // setIndexType
    {
      try {
        short _arg0 = _input.read_short();
        _self.setIndexType(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoInvalidIndexTypeException _except) {
        oracle.sysman.vbo.vbos.VbosSdoInvalidIndexTypeExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getTilingLevel
    {
      try {
        int _result = _self.getTilingLevel();
        // The int result goes out as a 32-bit CORBA long with no conversion, as in every int case
        // here.
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // setTilingLevel
    {
      try {
        int _arg0 = _input.read_long();
        _self.setTilingLevel(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // getNumberOfTiles
    {
      try {
        int _result = _self.getNumberOfTiles();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // setNumberOfTiles
    {
      try {
        int _arg0 = _input.read_long();
        _self.setNumberOfTiles(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getMaxTilingLevel
    {
      try {
        int _result = _self.getMaxTilingLevel();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // setMaxTilingLevel
    {
      try {
        int _arg0 = _input.read_long();
        _self.setMaxTilingLevel(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getCommitInterval
    {
      try {
        int _result = _self.getCommitInterval();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // setCommitInterval
    {
      try {
        int _arg0 = _input.read_long();
        _self.setCommitInterval(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // getIsPurePointData
    {
      try {
        boolean _result = _self.getIsPurePointData();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // setIsPurePointData
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIsPurePointData(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // getGTypeValue
    {
      try {
        int _result = _self.getGTypeValue();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // setGTypeValue
    {
      try {
        int _arg0 = _input.read_long();
        _self.setGTypeValue(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // getNumDimensions
    {
      try {
        int _result = _self.getNumDimensions();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // setNumDimensions
    {
      try {
        int _arg0 = _input.read_long();
        _self.setNumDimensions(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getMaxNumDimensions
    {
      try {
        // The argument is read with read_string, a narrow CORBA string rather than a wide one, so
        // the other side must write it with write_string or the stream would be misread.
        String _arg0 = _input.read_string();
        int _result = _self.getMaxNumDimensions(_arg0);
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // From this case through case 24 the operation also declares VboInitFailureException, and this
    // case and the next also declare VbosSdoInvalidTileTypeException.
    case 20: // initializeTileList
    {
      try {
        // The five arguments are read in a fixed order, one short and then four doubles; reading
        // them in another order would misalign every value after the first.
        short _arg0 = _input.read_short();
        double _arg1 = _input.read_double();
        double _arg2 = _input.read_double();
        double _arg3 = _input.read_double();
        double _arg4 = _input.read_double();
        _self.initializeTileList(_arg0, _arg1, _arg2, _arg3, _arg4);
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
      catch (oracle.sysman.vbo.vbos.VbosSdoInvalidTileTypeException _except) {
        oracle.sysman.vbo.vbos.VbosSdoInvalidTileTypeExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getNextTileList
    {
      try {
        short _arg0 = _input.read_short();
        // The short argument is read before the call, and the rectangles-info struct that comes
        // back is encoded whole by its helper.
        oracle.sysman.vbo.vbos.VbosSdoIndexPackage.VbosSdoRectanglesInfo _result = _self.getNextTileList(_arg0);
        oracle.sysman.vbo.vbos.VbosSdoIndexPackage.VbosSdoRectanglesInfoHelper.write(_output, _result);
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
      catch (oracle.sysman.vbo.vbos.VbosSdoInvalidTileTypeException _except) {
        oracle.sysman.vbo.vbos.VbosSdoInvalidTileTypeExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 22: // getAreaSize
    {
      try {
        // A double argument goes in and a VbosSdoDimension struct comes back, written by its
        // helper.
        double _arg0 = _input.read_double();
        oracle.sysman.vbo.vbos.VbosSdoDimension _result = _self.getAreaSize(_arg0);
        oracle.sysman.vbo.vbos.VbosSdoDimensionHelper.write(_output, _result);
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
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // getTileInfo
    {
      try {
        // The point struct is decoded by its helper before the call, and the tile-info result is
        // encoded the same way.
        oracle.sysman.vbo.vbos.VbosSdoPoint _arg0 = oracle.sysman.vbo.vbos.VbosSdoPointHelper.read(_input);
        oracle.sysman.vbo.vbos.VbosSdoTileInfo _result = _self.getTileInfo(_arg0);
        oracle.sysman.vbo.vbos.VbosSdoTileInfoHelper.write(_output, _result);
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
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // getEqualTilePercentage
    {
      try {
        double _result = _self.getEqualTilePercentage();
        // This is the only double result in the interface and is written as an 8-byte CORBA
        // double.
        _output.write_double(_result);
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
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // Any method_id outside 0 to 24 has no decoder and raises MARSHAL instead of a reply.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
