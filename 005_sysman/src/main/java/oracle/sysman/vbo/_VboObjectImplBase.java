/*
 * Server-side dispatch for VboObject. The ORB picks an entry from the _methods table and passes it
 * to the instance _execute, which routes on interface_id. Entry 0 goes to this class's static
 * decoder, which covers eight VboObject operations. Entry 1 goes to the ServerObject skeleton,
 * which covers twelve. Each decoding branch reads its arguments from _input in declared order,
 * calls the implementation through _self, and writes either the result or a declared user
 * exception to _output. The (interface_id, method_id) pairs in the table must stay aligned with
 * the case labels of both decoders, or requests reach the wrong operation.
 */
package oracle.sysman.vbo;

/**
 * Skeleton of VboObject. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VboObjectImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VboObject
{
  protected VboObject _wrapper = null;

  /**
   * Returns the servant itself, so both dispatch routes call straight into the implementing
   * subclass.
   */
  public VboObject _this()
  {
    return this;
  }

  protected _VboObjectImplBase(String name)
  {
    super(name);
  }

  public _VboObjectImplBase()
  {
  }

  /**
   * Falls back to a fixed label when the base toString throws a CORBA SystemException, so printing
   * an instance does not propagate that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.VboObject";
    }
  }

  /**
   * Most derived id first; the second entry matches the ServerObject operations listed under
   * interface_id 1 in _methods.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/VboObject:1.0",
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  /**
   * Returns the shared static array itself rather than a copy, so every instance reports the same
   * array object.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Builds a new table on each call. Each entry pairs an operation name with (interface_id,
   * method_id). For example, commit maps to (1, 3), which _execute hands to the ServerObject
   * decoder as method 3.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("init", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("reinit", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("updateDataSource", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("removeFromDataSource", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("sameBaseObject", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("useSimpleDiff", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getObjectMods", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("applyDiffs", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("initialize", 1, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 1, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 1, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 1, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 1, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 1, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 1, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 1, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 1, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 1, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 1, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 1, 11)
    };
  }

  /**
   * Any interface_id other than 0 or 1 raises MARSHAL. The boolean from whichever decoder ran is
   * returned unchanged.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    case 1:
      return oracle.sysman.emSDK.adminObj.server._ServerObjectImplBase._execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Returns false after a normal reply. Returns true when a declared user exception has been
   * written to _output in place of a result. Exceptions a branch does not catch propagate out, and
   * an unknown method_id raises MARSHAL.
   */
  public static boolean _execute(oracle.sysman.vbo.VboObject _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // init
    {
      try {
        // A CORBA long maps to a Java int.
        int _arg0 = _input.read_long();
        _self.init(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // reinit
    {
      try {
        _self.reinit();
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // updateDataSource
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.updateDataSource(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboValidateException _except) {
        oracle.sysman.vbo.VboValidateExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // removeFromDataSource
    {
      try {
        _self.removeFromDataSource();
        return false;
      }
      catch (oracle.sysman.vbo.VboDataSourceUpdateException _except) {
        oracle.sysman.vbo.VboDataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // sameBaseObject
    {
      // The argument arrives as an object reference and is turned into a VboObject by its helper
      // before the comparison.
      oracle.sysman.vbo.VboObject _arg0 = oracle.sysman.vbo.VboObjectHelper.read(_input);
      boolean _result = _self.sameBaseObject(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 5: // useSimpleDiff
    {
      boolean _arg0 = _input.read_boolean();
      _self.useSimpleDiff(_arg0);
      return false;
    }
    case 6: // getObjectMods
    {
      byte[] _result = _self.getObjectMods();
      // Byte sequences go out as a length followed by the octets. For example, a 3-byte result is
      // written as write_long(3) and then three octets; the reader must consume them in the same
      // order.
      _output.write_long(_result.length);
      _output.write_octet_array(_result, 0, _result.length);
      return false;
    }
    case 7: // applyDiffs
    {
      try {
        // Mirrors that encoding on input: the length is read first to size the array, then exactly
        // that many octets fill it before applyDiffs runs.
        byte[] _arg0 = new byte[_input.read_long()];
        _input.read_octet_array(_arg0, 0, _arg0.length);
        byte[] _result = _self.applyDiffs(_arg0);
        _output.write_long(_result.length);
        _output.write_octet_array(_result, 0, _result.length);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
