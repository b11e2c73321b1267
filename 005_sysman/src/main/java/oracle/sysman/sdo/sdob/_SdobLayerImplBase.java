/*
 * Server-side dispatch for SdobLayer calls. _execute receives a MethodPointer of the kind listed
 * by _methods: its first number picks which of the five interfaces in __ids declares the
 * operation, and its second picks the operation within it. Interface 0 is decoded here by the
 * static _execute, which reads arguments from the request stream in parameter order, calls the
 * implementation, and writes the result or a declared user exception to the reply stream. The
 * other four indices go, with _this() as target, to their own skeletons' static _execute. Every
 * path returns true when an exception was written instead of a result.
 */
package oracle.sysman.sdo.sdob;

/**
 * Skeleton of SdobLayer. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _SdobLayerImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements SdobLayer
{
  protected SdobLayer _wrapper = null;

  /**
   * Returns the skeleton itself as the SdobLayer target, so dispatch invokes operations on this
   * object, including any overrides in a subclass such as the tie's forwarding methods.
   */
  public SdobLayer _this()
  {
    return this;
  }

  /**
   * Hands the object name to the Skeleton base; the no-argument constructor below calls the base's
   * no-argument constructor instead.
   */
  protected _SdobLayerImplBase(String name)
  {
    super(name);
  }

  public _SdobLayerImplBase()
  {
  }

  public String toString()
  {
    // Falls back to a fixed text when the base toString raises a CORBA system exception, so
    // printing this object does not surface that exception; other runtime exceptions still
    // propagate.
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.sdo.sdob.SdobLayer";
    }
  }

  /**
   * SdobLayer's own repository id first, followed by the ids of the four interfaces whose
   * operations it also serves. The position of each id is the interface index used in _methods and
   * in the switch of _execute, so index 2 means VboDBObject and routes to _VboDBObjectImplBase.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/sdo/sdob/SdobLayer:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the static array itself rather than a copy, so every instance hands out the same
   * array.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a fresh table on each call. Each entry pairs an operation name with an interface index
   * and a method number, and _execute switches on exactly those two numbers. For example,
   * getSchemaName at (1, 0) reaches method 0 of _VbosSchemaObjectImplBase._execute.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Entries for interface 0 run 0 to 31 in the same order as the cases of the static _execute
    // below. Renumbering one without the other would run a different operation against the
    // request's arguments.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getColumnName", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("setColumnName", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getTableName", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("setTableName", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getIndexName", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getPointOnly", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setPointOnly", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("initializeGeometryList", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("initializeSomeGeometriesQuery", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("executeWindowQuery", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("initializeRectangle", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("initializeCircle", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("initializePolygon", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("initializePoint", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("initializeGeometry", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("initializeSelectedGeometry", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("initializeFilterQuery", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("initializeRelateQuery", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("initializeDistanceQuery", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("initializeNeighborQuery", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("getNextGeometryList", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getDimInfo", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("getSrid", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getGeodeticSrid", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("getExtent", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("setTransformSrid", 0, 25),
      new org.omg.CORBA.portable.MethodPointer("setIsPre9i", 0, 26),
      new org.omg.CORBA.portable.MethodPointer("getBoundingRectangle", 0, 27),
      new org.omg.CORBA.portable.MethodPointer("getColumns", 0, 28),
      new org.omg.CORBA.portable.MethodPointer("getAllUnits", 0, 29),
      new org.omg.CORBA.portable.MethodPointer("canOperateOnIndex", 0, 30),
      new org.omg.CORBA.portable.MethodPointer("dropIndex", 0, 31),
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

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // The interface index selects the decoder. Each branch passes _this(), so one object serves
    // the operations of all five interfaces.
    switch (_method.interface_id) {
    case 0:
      // Index 0 stays in this class and goes to the static overload below.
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
      // An interface index outside 0 to 4 matches no decoder and is reported as a MARSHAL system
      // exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one SdobLayer operation for whatever SdobLayer is passed as _self, not only this
   * skeleton, which is why it is static. Each case reads its in-arguments from _input in parameter
   * order and calls _self. On success it writes the result to _output and returns false. On
   * failure it catches one of the user exceptions the operation declares, writes it with that
   * exception's helper and returns true. Exceptions no case catches propagate out of this method
   * unchanged.
   */
  public static boolean _execute(oracle.sysman.sdo.sdob.SdobLayer _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getColumnName
    {
      try {
        // The string result is written as a wstring. Void operations write nothing on success, so
        // their reply body is empty.
        String _result = _self.getColumnName();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // The exception is marshaled into the same output stream a result would have used; only
        // the true return tells the caller which one it holds.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // setColumnName
    {
      try {
        // Setters read their single value, call the implementation and write nothing back on
        // success.
        String _arg0 = _input.read_wstring();
        _self.setColumnName(_arg0);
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
    case 2: // getTableName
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
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // setTableName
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
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getIndexName
    {
      try {
        String _result = _self.getIndexName();
        _output.write_wstring(_result);
        return false;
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
    case 5: // getPointOnly
    {
      try {
        boolean _result = _self.getPointOnly();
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
    case 6: // setPointOnly
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setPointOnly(_arg0);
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
    case 7: // initializeGeometryList
    {
      try {
        // SdobInitializeInfoHelper marshals the struct result as its count followed by its extent
        // rectangle.
        oracle.sysman.sdo.sdob.SdobLayerPackage.SdobInitializeInfo _result = _self.initializeGeometryList();
        oracle.sysman.sdo.sdob.SdobLayerPackage.SdobInitializeInfoHelper.write(_output, _result);
        return false;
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
    case 8: // initializeSomeGeometriesQuery
    {
      try {
        // Both 32-bit longs are read in parameter order, so the first value on the wire becomes
        // the first argument.
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        _self.initializeSomeGeometriesQuery(_arg0, _arg1);
        return false;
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
    case 9: // executeWindowQuery
    {
      try {
        // Same reply layout as initializeGeometryList: an SdobInitializeInfo struct on success.
        oracle.sysman.sdo.sdob.SdobLayerPackage.SdobInitializeInfo _result = _self.executeWindowQuery();
        oracle.sysman.sdo.sdob.SdobLayerPackage.SdobInitializeInfoHelper.write(_output, _result);
        return false;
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
    case 10: // initializeRectangle
    {
      try {
        // The two points are read one after the other with the point helper. This operation
        // declares only VbosSdoMethodFailedException, so that is the only exception caught.
        oracle.sysman.vbo.vbos.VbosSdoPoint _arg0 = oracle.sysman.vbo.vbos.VbosSdoPointHelper.read(_input);
        oracle.sysman.vbo.vbos.VbosSdoPoint _arg1 = oracle.sysman.vbo.vbos.VbosSdoPointHelper.read(_input);
        _self.initializeRectangle(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // initializeCircle
    {
      try {
        // Three points are read in order and passed as the first, second and third arguments.
        oracle.sysman.vbo.vbos.VbosSdoPoint _arg0 = oracle.sysman.vbo.vbos.VbosSdoPointHelper.read(_input);
        oracle.sysman.vbo.vbos.VbosSdoPoint _arg1 = oracle.sysman.vbo.vbos.VbosSdoPointHelper.read(_input);
        oracle.sysman.vbo.vbos.VbosSdoPoint _arg2 = oracle.sysman.vbo.vbos.VbosSdoPointHelper.read(_input);
        _self.initializeCircle(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // initializePolygon
    {
      try {
        // VbosSdoPointsHelper reads the whole point sequence and yields a VbosSdoPoint array.
        oracle.sysman.vbo.vbos.VbosSdoPoint[] _arg0 = oracle.sysman.vbo.vbos.VbosSdoPointsHelper.read(_input);
        _self.initializePolygon(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // initializePoint
    {
      try {
        oracle.sysman.vbo.vbos.VbosSdoPoint _arg0 = oracle.sysman.vbo.vbos.VbosSdoPointHelper.read(_input);
        _self.initializePoint(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // initializeGeometry
    {
      try {
        // Two wide strings are read in parameter order, and nothing is written back on success.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.initializeGeometry(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // initializeSelectedGeometry
    {
      try {
        // Reads the same two strings as initializeGeometry but, unlike it, also writes an
        // SdobInitializeInfo back.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        oracle.sysman.sdo.sdob.SdobLayerPackage.SdobInitializeInfo _result = _self.initializeSelectedGeometry(_arg0, _arg1);
        oracle.sysman.sdo.sdob.SdobLayerPackage.SdobInitializeInfoHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // initializeFilterQuery
    {
      try {
        // No arguments and no result: the reply carries content only when an exception is written.
        _self.initializeFilterQuery();
        return false;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // initializeRelateQuery
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.initializeRelateQuery(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // initializeDistanceQuery
    {
      try {
        // Arguments of mixed types are read in the order double, wstring, boolean. Reading them in
        // any other order would take the wrong bytes from the stream.
        double _arg0 = _input.read_double();
        String _arg1 = _input.read_wstring();
        boolean _arg2 = _input.read_boolean();
        _self.initializeDistanceQuery(_arg0, _arg1, _arg2);
        return false;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // initializeNeighborQuery
    {
      try {
        // One 32-bit integer argument and no result.
        int _arg0 = _input.read_long();
        _self.initializeNeighborQuery(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 20: // getNextGeometryList
    {
      try {
        // The result type here is SdobGeometryInfo, marshaled by its own helper rather than by
        // SdobInitializeInfoHelper.
        oracle.sysman.sdo.sdob.SdobLayerPackage.SdobGeometryInfo _result = _self.getNextGeometryList();
        oracle.sysman.sdo.sdob.SdobLayerPackage.SdobGeometryInfoHelper.write(_output, _result);
        return false;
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
    case 21: // getDimInfo
    {
      try {
        oracle.sysman.vbo.vbos.VbosSdoDimInfo[] _result = _self.getDimInfo();
        // VbosSdoDimInfoArrayHelper writes the array result.
        oracle.sysman.vbo.vbos.VbosSdoDimInfoArrayHelper.write(_output, _result);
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
    case 22: // getSrid
    {
      try {
        int _result = _self.getSrid();
        // A Java int maps to a 32-bit CORBA long, so write_long carries the full value.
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
    case 23: // getGeodeticSrid
    {
      try {
        // getGeodeticSrid declares only VbosSdoMethodFailedException, unlike getSrid above, which
        // also declares VboInsufficientInitException.
        int _result = _self.getGeodeticSrid();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.vbos.VbosSdoMethodFailedException _except) {
        oracle.sysman.vbo.vbos.VbosSdoMethodFailedExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 24: // getExtent
    {
      try {
        // getExtent declares three user exceptions, and each is caught separately and marshaled
        // with its own helper.
        oracle.sysman.vbo.vbos.VbosSdoRectangle _result = _self.getExtent();
        oracle.sysman.vbo.vbos.VbosSdoRectangleHelper.write(_output, _result);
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
    case 25: // setTransformSrid
    {
      try {
        // One long in, nothing out.
        int _arg0 = _input.read_long();
        _self.setTransformSrid(_arg0);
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
    case 26: // setIsPre9i
    {
      try {
        // One boolean in, nothing out.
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
    case 27: // getBoundingRectangle
    {
      try {
        // The wide-string argument is read before the call, and then the rectangle result is
        // written.
        String _arg0 = _input.read_wstring();
        oracle.sysman.vbo.vbos.VbosSdoRectangle _result = _self.getBoundingRectangle(_arg0);
        oracle.sysman.vbo.vbos.VbosSdoRectangleHelper.write(_output, _result);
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
    case 28: // getColumns
    {
      try {
        oracle.sysman.sdo.sdob.SdobLayerPackage.SdobColumnInfo[] _result = _self.getColumns();
        // SdobColumnInfoListHelper writes the column array.
        oracle.sysman.sdo.sdob.SdobLayerPackage.SdobColumnInfoListHelper.write(_output, _result);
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
    case 29: // getAllUnits
    {
      try {
        String[] _result = _self.getAllUnits();
        // SdobUnitListHelper writes the unit names as a count followed by one wstring per entry.
        oracle.sysman.sdo.sdob.SdobLayerPackage.SdobUnitListHelper.write(_output, _result);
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
    case 30: // canOperateOnIndex
    {
      try {
        boolean _result = _self.canOperateOnIndex();
        // The boolean result is written with write_boolean.
        _output.write_boolean(_result);
        return false;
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
    case 31: // dropIndex
    {
      try {
        // Void with no arguments; only VboInitFailureException and VbosSdoMethodFailedException
        // are caught.
        _self.dropIndex();
        return false;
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
      // A method number outside 0 to 31 matches no SdobLayer operation and is reported as a
      // MARSHAL system exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
