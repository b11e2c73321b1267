/*
 * Server-side CORBA skeleton for the VbosSdoTilingLevel interface, whose abstract subclass
 * supplies the actual operations. The ORB looks up an incoming operation name in the table built
 * by _methods, which pairs it with an interface index and a method index. The instance _execute
 * uses the interface index to choose a static decoder. Index 0 goes to this class's own static
 * _execute, and indexes 1 to 4 go to the static decoders of the ancestor skeletons. Each decoder
 * reads the arguments from the request stream, calls the servant, and writes either the result or
 * a declared user exception to the reply stream.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosSdoTilingLevel. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosSdoTilingLevelImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosSdoTilingLevel
{
  protected VbosSdoTilingLevel _wrapper = null;

  /**
   * Returns this object itself, so every dispatched call runs on the concrete subclass's
   * implementation of the interface operations rather than on some separate delegate.
   */
  public VbosSdoTilingLevel _this()
  {
    return this;
  }

  /**
   * Passes the given name straight to the VisiBroker Skeleton constructor. This class adds no
   * state of its own beyond the _wrapper field.
   */
  protected _VbosSdoTilingLevelImplBase(String name)
  {
    super(name);
  }

  /**
   * Relies on the Skeleton no-argument constructor, so no name is supplied here.
   */
  public _VbosSdoTilingLevelImplBase()
  {
  }

  public String toString()
  {
    // The Skeleton's toString can raise a CORBA SystemException. Catching it keeps toString usable
    // in logs and debuggers, which would otherwise see an exception escape from a method they
    // expect never to fail.
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      // Fixed fallback text names the interface, so the object can still be identified when the
      // superclass cannot describe it.
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosSdoTilingLevel";
    }
  }

  /**
   * Repository IDs run from this interface outward through its ancestors. Each position matches
   * the interface index used in _methods and in the instance _execute: 0 is this interface, 1 is
   * VbosSchemaObject, 2 is VboDBObject, 3 is VboObject and 4 is ServerObject. Reordering this
   * array without changing both of those places would send requests to the wrong decoder.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosSdoTilingLevel:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Hands out the shared static array itself, not a copy, so a caller that writes into it changes
   * the IDs reported by every instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Builds a new table on every call. Each entry holds the operation name, the interface index
    // (matching the positions in __ids) and the method index, which must equal the case number in
    // that interface's static _execute. For example, getDBVersion maps to (2, 4), so it is decoded
    // by case 4 of _VboDBObjectImplBase._execute. This interface owns method indexes 0 to 23, and
    // the four ancestors own 0 to 3, 0 to 17, 0 to 7 and 0 to 11 respectively.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getIsPurePointData", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setIsPurePointData", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getGTypeValue", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setGTypeValue", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("setIsPre9i", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getIsPre9i", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getSamplePercentage", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setSamplePercentage", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getRowCount", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getDefaultSamplePercentage", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getTileSize", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setTileSize", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("getIsknowAOI", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setIsknowAOI", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("getHas9iGeodetic", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("getAreaOfInterest", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setAreaOfInterest", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("performOperation", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("getRecommendedLevel", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getIndexTime", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getRecommendedNumTile", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("setIndexType", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getEstimateResultDetail", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getEstimateSteps", 0, 23),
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
   * Routes a request by the interface index in the method pointer, always passing _this() as the
   * servant. The boolean result comes back unchanged from the chosen static decoder.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      // Index 0 selects the static overload below, which decodes the 24 operations declared
      // directly on VbosSdoTilingLevel.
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
      // An interface index outside 0 to 4 has no decoder, so the request is rejected as a
      // marshalling error instead of being silently ignored.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Being static and taking the servant as _self, this decoder can be called by any skeleton whose
   * servant implements VbosSdoTilingLevel, just as the instance _execute calls the ancestors'
   * static decoders. It returns false after writing a normal result, or true after writing a user
   * exception to _output. Exceptions not caught in a case propagate to the caller.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosSdoTilingLevel _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getIsPurePointData
    {
      try {
        // Getter pattern: call the servant, then marshal the return value. The reply body is
        // written only after the call succeeds, so a failed call leaves only the exception in
        // _output.
        boolean _result = _self.getIsPurePointData();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // Each exception the operation declares is encoded by its generated Helper. Returning true
        // tells the caller that the reply body holds an exception instead of a result.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // setIsPurePointData
    {
      try {
        // Setter pattern: arguments are read from _input in declaration order before the call.
        // Because the operation returns nothing, nothing is written on success.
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
    case 2: // getGTypeValue
    {
      try {
        int _result = _self.getGTypeValue();
        // IDL long is a 32-bit integer mapped to Java int, which is why an int result is written
        // with write_long.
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
    case 3: // setGTypeValue
    {
      try {
        // The mirror of write_long: read_long reads a 32-bit IDL long into a Java int.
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
    case 4: // setIsPre9i
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIsPre9i(_arg0);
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
    case 5: // getIsPre9i
    {
      try {
        boolean _result = _self.getIsPre9i();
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
    case 6: // getSamplePercentage
    {
      try {
        // The sample percentage travels as an IDL double both ways (cases 6 and 7). The
        // marshalling adds no range check, so any value the servant accepts or returns passes
        // through.
        double _result = _self.getSamplePercentage();
        _output.write_double(_result);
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
    case 7: // setSamplePercentage
    {
      try {
        double _arg0 = _input.read_double();
        _self.setSamplePercentage(_arg0);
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
    case 8: // getRowCount
    {
      // This case has no try block, so no user exception is marshalled here. Anything getRowCount
      // throws escapes from _execute instead of being written to the reply. The same applies to
      // cases 18 through 23.
      int _result = _self.getRowCount();
      _output.write_long(_result);
      return false;
    }
    case 9: // getDefaultSamplePercentage
    {
      try {
        double _result = _self.getDefaultSamplePercentage();
        _output.write_double(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getTileSize
    {
      try {
        // The tile-size value is a structured type, so it is marshalled field by field through its
        // generated Helper instead of a primitive stream call.
        oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage.VbosSdoTileSize _result = _self.getTileSize();
        oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage.VbosSdoTileSizeHelper.write(_output, _result);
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
    case 11: // setTileSize
    {
      try {
        // The Helper decodes the whole tile-size structure before the servant is called. A
        // malformed request therefore fails while reading, before setTileSize can change any
        // state.
        oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage.VbosSdoTileSize _arg0 = oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage.VbosSdoTileSizeHelper.read(_input);
        _self.setTileSize(_arg0);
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
      catch (oracle.sysman.vbo.vbos.VbosSdoInvalidAreaExtentTypeException _except) {
        oracle.sysman.vbo.vbos.VbosSdoInvalidAreaExtentTypeExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // getIsknowAOI
    {
      try {
        boolean _result = _self.getIsknowAOI();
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
    case 13: // setIsknowAOI
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setIsknowAOI(_arg0);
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
    case 14: // getHas9iGeodetic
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
    case 15: // getAreaOfInterest
    {
      try {
        oracle.sysman.vbo.vbos.VbosSdoDimension _result = _self.getAreaOfInterest();
        oracle.sysman.vbo.vbos.VbosSdoDimensionHelper.write(_output, _result);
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
    case 16: // setAreaOfInterest
    {
      try {
        // The area of interest is decoded through the dimension Helper. The same Helper writes it
        // in case 15, so both directions share one wire layout.
        oracle.sysman.vbo.vbos.VbosSdoDimension _arg0 = oracle.sysman.vbo.vbos.VbosSdoDimensionHelper.read(_input);
        _self.setAreaOfInterest(_arg0);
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
    case 17: // performOperation
    {
      try {
        // The operation code is an IDL short (16-bit), read with read_short into a Java short. The
        // string result is written only if the call returns normally.
        short _arg0 = _input.read_short();
        String _result = _self.performOperation(_arg0);
        _output.write_string(_result);
        return false;
      }
      catch (oracle.sysman.vdb.VdbSQLException _except) {
        oracle.sysman.vdb.VdbSQLExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vdb.VdbLostConnectionException _except) {
        oracle.sysman.vdb.VdbLostConnectionExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // getRecommendedLevel
    {
      // The recommended level, index time and recommended tile count (cases 18 to 20) are plain
      // 32-bit results with no declared exceptions.
      int _result = _self.getRecommendedLevel();
      _output.write_long(_result);
      return false;
    }
    case 19: // getIndexTime
    {
      int _result = _self.getIndexTime();
      _output.write_long(_result);
      return false;
    }
    case 20: // getRecommendedNumTile
    {
      int _result = _self.getRecommendedNumTile();
      _output.write_long(_result);
      return false;
    }
    case 21: // setIndexType
    {
      // setIndexType reads a single short and writes nothing back, because the call returns void
      // and declares no user exceptions.
      short _arg0 = _input.read_short();
      _self.setIndexType(_arg0);
      return false;
    }
    case 22: // getEstimateResultDetail
    {
      // Estimate details come back as a single IDL string via write_string.
      String _result = _self.getEstimateResultDetail();
      _output.write_string(_result);
      return false;
    }
    case 23: // getEstimateSteps
    {
      // The estimate steps are an array of shorts, sent as an IDL sequence through the generated
      // array Helper, which writes the length along with the elements.
      short[] _result = _self.getEstimateSteps();
      oracle.sysman.vbo.vbos.VbosSdoTilingLevelPackage.VbosSdoEstimateStepsArrayHelper.write(_output, _result);
      return false;
    }
    default:
      // A method index outside 0 to 23 means the table in _methods and this switch disagree, or
      // the request is corrupt. It is reported as a marshalling error.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
