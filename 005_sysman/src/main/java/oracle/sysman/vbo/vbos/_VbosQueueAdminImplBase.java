/*
 * Decodes and answers remote calls made to a VbosQueueAdmin object served through the VisiBroker
 * ORB, with the operations supplied by a subclass. _methods pairs each operation name with an
 * interface index and a method index. The instance _execute uses the interface index to pick a
 * decoder: index 0 goes to the static _execute of this class, and indices 1 to 5 go to the static
 * decoders of the other interfaces, in the same order as their repository ids in __ids. Each
 * decoder reads the arguments from the input stream in declared order and calls the servant. It
 * then writes either the result or a declared exception to the output stream.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosQueueAdmin. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosQueueAdminImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosQueueAdmin
{
  protected VbosQueueAdmin _wrapper = null;

  /**
   * Returns the servant itself. Both dispatch paths pass this value as _self, so every decoded
   * call runs on this object's own implementation of the interface methods.
   */
  public VbosQueueAdmin _this()
  {
    return this;
  }

  /**
   * Hands an object name to the Skeleton superclass. The public no-argument constructor below
   * passes no name.
   */
  protected _VbosQueueAdminImplBase(String name)
  {
    super(name);
  }

  public _VbosQueueAdminImplBase()
  {
  }

  /**
   * super.toString can throw a CORBA SystemException. Catching it keeps toString from failing and
   * returns fixed text naming the interface instead.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosQueueAdmin";
    }
  }

  /**
   * Repository ids, starting with this interface and followed by the interfaces it inherits. The
   * position of each id is the interface_id used in _methods and in the instance _execute:
   * VbosSchemaObject is 1 and VbosQueueTopologyInterface is 5. The array is static, so every
   * instance shares it.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosQueueAdmin:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosSchemaObject:1.0",
    "IDL:oracle/sysman/vbo/VboDBObject:1.0",
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0",
    "IDL:oracle/sysman/vbo/vbos/VbosQueueTopologyInterface:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call. interface_id indexes __ids, and method_id is the case label
   * in that interface's static decoder. For example, "setObjectName" maps to (1, 3), which reaches
   * case 3 of _VbosSchemaObjectImplBase._execute. The fifteen entries with interface 0 use ids 0
   * to 14, matching the case labels of the static _execute below.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getNLSTimestampFormat", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getSiteStatus", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getDBLinkStatus", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getSchedules", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getErrors", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getTransformations", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getJobQueueProcesses", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("setJobQueueProcesses", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getAqTmProcesses", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("setAqTmProcesses", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("getJobQueueInterval", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("getQueueAt", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("deleteTransform", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("addNewTransform", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("addTransforms", 0, 14),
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
      new org.omg.CORBA.portable.MethodPointer("getSites", 5, 0),
      new org.omg.CORBA.portable.MethodPointer("getDBLinks", 5, 1),
      new org.omg.CORBA.portable.MethodPointer("getServiceName", 5, 2),
      new org.omg.CORBA.portable.MethodPointer("getDatabaseGlobalName", 5, 3),
      new org.omg.CORBA.portable.MethodPointer("initWrapper", 5, 4),
      new org.omg.CORBA.portable.MethodPointer("cancelRefreshTopology", 5, 5)
    };
  }

  /**
   * Routes a looked-up operation to the decoder of the interface that declares it. For example,
   * "getSchedules" is (0, 3), so it reaches case 3 of this class's static _execute, while "commit"
   * is (4, 3) and goes to the ServerObject decoder. The boolean result is whatever that decoder
   * returns.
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
    case 5:
      return oracle.sysman.vbo.vbos._VbosQueueTopologyInterfaceImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      // An interface_id outside 0 to 5 has no entry in __ids, so the call cannot be decoded and is
      // rejected as a MARSHAL error.
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Decodes one of this interface's own operations for any VbosQueueAdmin servant. Returning false
   * means the normal reply, if any, has been written. Returning true means a declared exception
   * has been written to _output through its Helper instead. Arguments must be read in the same
   * order the client wrote them.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosQueueAdmin _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    // No try block is needed here because this operation declares no exceptions, so the decoder
    // always returns false.
    case 0: // getNLSTimestampFormat
    {
      String _result = _self.getNLSTimestampFormat();
      _output.write_wstring(_result);
      return false;
    }
    // Reads one wide string and replies with a RepSite. If the servant throws either of the two
    // declared exceptions, that exception is written in place of the result and true is returned.
    case 1: // getSiteStatus
    {
      try {
        String _arg0 = _input.read_wstring();
        oracle.sysman.vbo.vbos.RepSite _result = _self.getSiteStatus(_arg0);
        oracle.sysman.vbo.vbos.RepSiteHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosObjectNotFound _except) {
        oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosObjectNotFoundHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getDBLinkStatus
    {
      try {
        // The two wide strings are read in parameter order. Swapping these reads would pass each
        // value to the other parameter.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        oracle.sysman.vbo.vbos.RepDBLink _result = _self.getDBLinkStatus(_arg0, _arg1);
        oracle.sysman.vbo.vbos.RepDBLinkHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosObjectNotFound _except) {
        oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosObjectNotFoundHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getSchedules
    {
      try {
        // Sequence results are written through the SeqHelper, which puts the element count on the
        // wire before the elements.
        oracle.sysman.vbo.vbos.VbosQSchedule[] _result = _self.getSchedules();
        oracle.sysman.vbo.vbos.VbosQScheduleSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getErrors
    {
      try {
        oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosQPropError[] _result = _self.getErrors();
        oracle.sysman.vbo.vbos.VbosQueueAdminPackage.VbosQPropErrorSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getTransformations
    {
      try {
        oracle.sysman.vbo.vbos.VbosQTransformation[] _result = _self.getTransformations();
        oracle.sysman.vbo.vbos.VbosQTransformationSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getJobQueueProcesses
    {
      try {
        String _result = _self.getJobQueueProcesses();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // setJobQueueProcesses
    {
      try {
        String _arg0 = _input.read_wstring();
        // Setters write nothing to _output on success, so false here means an empty normal reply.
        _self.setJobQueueProcesses(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getAqTmProcesses
    {
      try {
        String _result = _self.getAqTmProcesses();
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // setAqTmProcesses
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.setAqTmProcesses(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // getJobQueueInterval
    {
      try {
        // An IDL long is 32 bits and maps to the Java int, so the value is written with write_long
        // rather than write_longlong.
        int _result = _self.getJobQueueInterval();
        _output.write_long(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // getQueueAt
    {
      try {
        // Both indices are 32-bit longs, read first and second in the order getQueueAt declares
        // them. This is the only operation in this switch that also declares
        // VboInitFailureException, and each of its two exception types has its own catch and
        // Helper.
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        oracle.sysman.vbo.vbos.VbosQueue _result = _self.getQueueAt(_arg0, _arg1);
        oracle.sysman.vbo.vbos.VbosQueueHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // deleteTransform
    {
      // Cases 12 to 14 have no catch blocks, so any exception the servant throws here leaves this
      // method and reaches the caller of _execute rather than being written to _output.
      String _arg0 = _input.read_wstring();
      String _arg1 = _input.read_wstring();
      _self.deleteTransform(_arg0, _arg1);
      return false;
    }
    case 13: // addNewTransform
    {
      // The Helper reads the VbosQTransformation fields from the stream before the servant is
      // called. A truncated or mismatched request therefore fails during decoding, before
      // addNewTransform runs.
      oracle.sysman.vbo.vbos.VbosQTransformation _arg0 = oracle.sysman.vbo.vbos.VbosQTransformationHelper.read(_input);
      _self.addNewTransform(_arg0);
      return false;
    }
    case 14: // addTransforms
    {
      // Reads a length-prefixed sequence of transformations. A zero count yields an empty array,
      // which is still passed to addTransforms.
      oracle.sysman.vbo.vbos.VbosQTransformation[] _arg0 = oracle.sysman.vbo.vbos.VbosQTransformationSeqHelper.read(_input);
      _self.addTransforms(_arg0);
      return false;
    }
    default:
      // A method_id outside 0 to 14 has no matching operation in this interface, so it is rejected
      // as a MARSHAL error.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
