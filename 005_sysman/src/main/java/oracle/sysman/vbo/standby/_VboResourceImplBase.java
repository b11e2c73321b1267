/*
 * Serves remote calls for VboResource objects: it reads an operation's arguments from the request
 * stream, invokes the implementing subclass, and writes the result or a declared exception to the
 * reply stream. _methods lists operation names with an interface_id and a method_id. The instance
 * _execute sends interface_id 0 to this class's static decoder for the ten VboResource operations.
 * Ids 1 to 4 go to the static decoders of the VboStandby, VboDBObject, VboObject and ServerObject
 * skeletons, each given this same object. The class is abstract, so a subclass supplies the
 * operations, and each decoder's boolean return tells the caller whether the reply holds a normal
 * result or an exception.
 */
package oracle.sysman.vbo.standby;

/**
 * Skeleton of VboResource. Inherited operations are decoded by the static _execute of the skeleton of the interface that declares them.
 */
public abstract class _VboResourceImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VboResource
{
  protected VboResource _wrapper = null;

  /**
   * Returns this instance as a VboResource; the dispatcher passes it to every static decoder, so
   * inherited operations such as startup or getSQLText run on the same object.
   */
  public VboResource _this()
  {
    return this;
  }

  protected _VboResourceImplBase(String name)
  {
    super(name);
  }

  public _VboResourceImplBase()
  {
  }

  /**
   * Uses the Skeleton's own text when it can; when the base throws a CORBA SystemException, a
   * fixed text naming VboResource takes its place.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.standby.VboResource";
    }
  }

  /**
   * Five repository IDs, VboResource first; position n in this array is the interface that
   * interface_id n selects in _methods and in the instance _execute, so inserting or reordering an
   * ID must be matched in both places.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/standby/VboResource:1.0",
    "IDL:oracle/sysman/vbo/standby/VboStandby:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * The static array is returned directly, so callers share one object across instances and calls.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Each call creates a fresh table of (name, interface_id, method_id). The interface_id values
   * are positions in this class's own __ids, not fixed numbers. getSQLText is (2, 0) here because
   * VboStandby takes id 1, whereas VboLogicalAsst's table gives VboDBObject id 1. An entry such as
   * "startup" (1, 10) runs case 10 of the VboStandby skeleton's decoder.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getParentInfo", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getResourceInfo", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getStates", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getParameters", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getParametersUsingID", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("addDBRes", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("setProperty", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setInitProperty", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getRole", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getParentName", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setObjectContext", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("getProperty", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("getPropertyUsingID", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("setObjectName", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("getDependencyInfo", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("setDependencyInfo", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("getParentsInRole", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("verifyObject", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("shutdown", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("shutdownAbort", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("startup", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("createTempFile", 1, 11),
      new org.omg.CORBA.portable.MethodPointer("deleteTempFile", 1, 12),
      new org.omg.CORBA.portable.MethodPointer("writeToFile", 1, 13),
      new org.omg.CORBA.portable.MethodPointer("enable", 1, 14),
      new org.omg.CORBA.portable.MethodPointer("disable", 1, 15),
      new org.omg.CORBA.portable.MethodPointer("setState", 1, 16),
      new org.omg.CORBA.portable.MethodPointer("bounceDB", 1, 17),
      new org.omg.CORBA.portable.MethodPointer("getWarningInfo", 1, 18),
      new org.omg.CORBA.portable.MethodPointer("isPermDisabled", 1, 19),
      new org.omg.CORBA.portable.MethodPointer("getStatusInfo", 1, 20),
      new org.omg.CORBA.portable.MethodPointer("getStatusInfoID", 1, 21),
      new org.omg.CORBA.portable.MethodPointer("cancelRequest", 1, 22),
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
   * Chooses the decoder from interface_id and passes on its flag: false after a normal reply, true
   * after a declared exception was written.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.vbo.standby._VboStandbyImplBase._execute(_this(), _method.method_id, _input, _output);
    case 2:
      return oracle.sysman.vbo._VboDBObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 3:
      return oracle.sysman.vbo._VboObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    case 4:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // Ids past 4 match no interface of this skeleton, so the call fails with a CORBA MARSHAL
      // exception.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes VboResource's own operations 0 to 9. Only the exceptions caught in a case become
   * exception replies, and any other exception from the implementation propagates out of this
   * method. Most cases catch both the insufficient-init and the init-failure exception, but
   * addDBRes and setProperty use other sets.
   */
  public static boolean _execute(oracle.sysman.vbo.standby.VboResource _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getParentInfo
    {
      try {
        // The site info struct goes out through its helper; getResourceInfo below follows the same
        // pattern with the resource info struct.
        oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfo _result = _self.getParentInfo();
        oracle.sysman.vbo.standby.VboStandbyPackage.VboSiteInfoHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        // An exception from getParentInfo arises before anything is written, so the reply then
        // holds only the exception and the case returns true.
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // getResourceInfo
    {
      try {
        oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo _result = _self.getResourceInfo();
        oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfoHelper.write(_output, _result);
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
    case 2: // getStates
    {
      try {
        // The state names come back as a string array and go out as a sequence through
        // VboStandbyPackage's stringSeqHelper.
        String[] _result = _self.getStates();
        oracle.sysman.vbo.standby.VboStandbyPackage.stringSeqHelper.write(_output, _result);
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
    case 3: // getParameters
    {
      try {
        // getParameters takes one wide string argument and replies with a table info struct
        // written by its helper.
        String _arg0 = _input.read_wstring();
        oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo _result = _self.getParameters(_arg0);
        oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfoHelper.write(_output, _result);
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
    case 4: // getParametersUsingID
    {
      try {
        // The two wide strings must be read in the order the caller wrote them; swapping these
        // reads would pass getParametersUsingID its arguments reversed.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfo _result = _self.getParametersUsingID(_arg0, _arg1);
        oracle.sysman.vbo.standby.VboStandbyPackage.VboTableInfoHelper.write(_output, _result);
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
    case 5: // addDBRes
    {
      try {
        // addDBRes reads a resource info struct and then a wide string; it returns nothing, so
        // success writes no data and returns false.
        oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo _arg0 = oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfoHelper.read(_input);
        String _arg1 = _input.read_wstring();
        _self.addDBRes(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // setProperty
    {
      try {
        // setProperty decodes one property info struct and sends back its boolean result with
        // write_boolean; besides insufficient initialisation, a data source update failure also
        // becomes an exception reply.
        oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfo _arg0 = oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfoHelper.read(_input);
        boolean _result = _self.setProperty(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setInitProperty
    {
      try {
        // setInitProperty reads four arguments in strict order to match the caller's write order:
        // two wide strings, a property info struct and a resource info struct. It can end in any
        // of three declared exceptions, each written by its helper with a true return.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfo _arg2 = oracle.sysman.vbo.standby.VboStandbyPackage.VboPropertyInfoHelper.read(_input);
        oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfo _arg3 = oracle.sysman.vbo.standby.VboStandbyPackage.VboResourceInfoHelper.read(_input);
        _self.setInitProperty(_arg0, _arg1, _arg2, _arg3);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getRole
    {
      try {
        // getRole and getParentName each return a single string, written with write_wstring, the
        // same wide string encoding this decoder uses to read string arguments.
        String _result = _self.getRole();
        _output.write_wstring(_result);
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
    case 9: // getParentName
    {
      try {
        String _result = _self.getParentName();
        _output.write_wstring(_result);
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
    // Method ids past 9 are not VboResource operations and raise MARSHAL.
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
