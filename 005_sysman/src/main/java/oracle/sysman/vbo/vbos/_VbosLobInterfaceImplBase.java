/*
 * Server-side dispatch for VbosLobInterface objects. This interface inherits nothing, so __ids
 * holds a single id and every _methods entry has interface index 0. The broker resolves an
 * operation name to a method index through _methods, and _execute hands that index to the static
 * _execute. That method reads the arguments from the input stream in declared order, calls the
 * servant, and writes the result to the output stream. It returns false after a normal result, or
 * true after catching a declared user exception and writing that exception through its helper
 * instead.
 */
package oracle.sysman.vbo.vbos;

/**
 * Skeleton of VbosLobInterface. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _VbosLobInterfaceImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements VbosLobInterface
{
  protected VbosLobInterface _wrapper = null;

  /**
   * Returns this object typed as VbosLobInterface, which is the target the static _execute calls
   * into.
   */
  public VbosLobInterface _this()
  {
    return this;
  }

  protected _VbosLobInterfaceImplBase(String name)
  {
    super(name);
  }

  public _VbosLobInterfaceImplBase()
  {
  }

  /**
   * Returns a fixed label if the base class's toString raises a CORBA SystemException, so printing
   * the object never throws that exception.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.vbo.vbos.VbosLobInterface";
    }
  }

  private static String[] __ids = {
    "IDL:oracle/sysman/vbo/vbos/VbosLobInterface:1.0"
  };

  /**
   * Returns the single-element static array itself, so every caller shares one array.
   */
  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Method indices 0 to 25 follow the case labels of the static _execute. Getters and setters are
   * not adjacent: for example, getLobChunk is 3 and setLobChunk is 10.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getLobColumns", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("addLobStorageItem", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getDSStorageObj", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("getLobChunk", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("getChunkUnit", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getLobPctVersion", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("getLobCache", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("getLobLogging", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("getLobEnableStorageInRow", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getLobTableSpace", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("setLobChunk", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("setChunkUnit", 0, 11),
      new org.omg.CORBA.portable.MethodPointer("setLobPctVersion", 0, 12),
      new org.omg.CORBA.portable.MethodPointer("setLobCache", 0, 13),
      new org.omg.CORBA.portable.MethodPointer("setLobLogging", 0, 14),
      new org.omg.CORBA.portable.MethodPointer("setLobEnableStorageInRow", 0, 15),
      new org.omg.CORBA.portable.MethodPointer("setLobTableSpace", 0, 16),
      new org.omg.CORBA.portable.MethodPointer("isLobNew", 0, 17),
      new org.omg.CORBA.portable.MethodPointer("areLobColumns", 0, 18),
      new org.omg.CORBA.portable.MethodPointer("getAllLobsSame", 0, 19),
      new org.omg.CORBA.portable.MethodPointer("setAllLobsSame", 0, 20),
      new org.omg.CORBA.portable.MethodPointer("getNoneLobs", 0, 21),
      new org.omg.CORBA.portable.MethodPointer("setNoneLobs", 0, 22),
      new org.omg.CORBA.portable.MethodPointer("getLobOverrideDefaultLogging", 0, 23),
      new org.omg.CORBA.portable.MethodPointer("setLobOverrideDefaultLogging", 0, 24),
      new org.omg.CORBA.portable.MethodPointer("getLobColumnsForCM", 0, 25)
    };
  }

  /**
   * Only interface index 0 exists for this type, so any other index raises MARSHAL.
   */
  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Arguments are read inside each try block. Only the exception types named in a case's catch
   * become replies; anything else propagates out of _execute. Most operations take a wide string
   * as their first argument.
   */
  public static boolean _execute(oracle.sysman.vbo.vbos.VbosLobInterface _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getLobColumns
    {
      try {
        String[] _result = _self.getLobColumns();
        // The string array result is written as an IDL sequence through stringSeqHelper.
        oracle.sysman.vbo.vbos.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    // Unlike the getters, this case reports VboInitFailureException rather than
    // VboInsufficientInitException. Being void, it writes nothing to the output on success.
    case 1: // addLobStorageItem
    {
      try {
        String _arg0 = _input.read_wstring();
        _self.addLobStorageItem(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getDSStorageObj
    {
      try {
        String _arg0 = _input.read_wstring();
        oracle.sysman.vbo.vbos.VbosLobDSIX _result = _self.getDSStorageObj(_arg0);
        // The returned VbosLobDSIX is written as an object reference through VbosLobDSIXHelper.
        oracle.sysman.vbo.vbos.VbosLobDSIXHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // getLobChunk
    {
      try {
        String _arg0 = _input.read_wstring();
        String _result = _self.getLobChunk(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // getChunkUnit
    {
      try {
        String _arg0 = _input.read_wstring();
        // The chunk unit travels as a CORBA short, whereas getLobChunk returns the chunk as a wide
        // string.
        short _result = _self.getChunkUnit(_arg0);
        _output.write_short(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getLobPctVersion
    {
      try {
        String _arg0 = _input.read_wstring();
        String _result = _self.getLobPctVersion(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 6: // getLobCache
    {
      try {
        String _arg0 = _input.read_wstring();
        boolean _result = _self.getLobCache(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 7: // getLobLogging
    {
      try {
        String _arg0 = _input.read_wstring();
        boolean _result = _self.getLobLogging(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 8: // getLobEnableStorageInRow
    {
      try {
        String _arg0 = _input.read_wstring();
        boolean _result = _self.getLobEnableStorageInRow(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 9: // getLobTableSpace
    {
      try {
        String _arg0 = _input.read_wstring();
        String _result = _self.getLobTableSpace(_arg0);
        _output.write_wstring(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 10: // setLobChunk
    {
      try {
        // The two wide strings must be read in the order the caller wrote them. Because both have
        // the same type, reading them the other way round would pass them to setLobChunk swapped,
        // with no error raised.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.setLobChunk(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 11: // setChunkUnit
    {
      try {
        String _arg0 = _input.read_wstring();
        // Reads a wide string and then a short. The short has the same type that getChunkUnit
        // returns.
        short _arg1 = _input.read_short();
        _self.setChunkUnit(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 12: // setLobPctVersion
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.setLobPctVersion(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 13: // setLobCache
    {
      try {
        String _arg0 = _input.read_wstring();
        // Boolean setters read the wide string before the boolean. This order must match the
        // caller's marshalling, or the rest of the stream is read out of step.
        boolean _arg1 = _input.read_boolean();
        _self.setLobCache(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 14: // setLobLogging
    {
      try {
        String _arg0 = _input.read_wstring();
        boolean _arg1 = _input.read_boolean();
        _self.setLobLogging(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 15: // setLobEnableStorageInRow
    {
      try {
        String _arg0 = _input.read_wstring();
        boolean _arg1 = _input.read_boolean();
        _self.setLobEnableStorageInRow(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 16: // setLobTableSpace
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        _self.setLobTableSpace(_arg0, _arg1);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 17: // isLobNew
    {
      try {
        String _arg0 = _input.read_wstring();
        boolean _result = _self.isLobNew(_arg0);
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 18: // areLobColumns
    {
      try {
        // areLobColumns reads no arguments and returns a single boolean.
        boolean _result = _self.areLobColumns();
        _output.write_boolean(_result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 19: // getAllLobsSame
    {
      // This case, like getNoneLobs, getLobOverrideDefaultLogging and
      // setLobOverrideDefaultLogging, has no catch. Any exception from the servant therefore
      // leaves _execute unhandled.
      boolean _result = _self.getAllLobsSame();
      _output.write_boolean(_result);
      return false;
    }
    case 20: // setAllLobsSame
    {
      try {
        // setAllLobsSame and setNoneLobs report VboInitFailureException, as addLobStorageItem
        // does, rather than VboInsufficientInitException.
        boolean _arg0 = _input.read_boolean();
        _self.setAllLobsSame(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 21: // getNoneLobs
    {
      boolean _result = _self.getNoneLobs();
      _output.write_boolean(_result);
      return false;
    }
    case 22: // setNoneLobs
    {
      try {
        boolean _arg0 = _input.read_boolean();
        _self.setNoneLobs(_arg0);
        return false;
      }
      catch (oracle.sysman.vbo.VboInitFailureException _except) {
        oracle.sysman.vbo.VboInitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 23: // getLobOverrideDefaultLogging
    {
      boolean _result = _self.getLobOverrideDefaultLogging();
      _output.write_boolean(_result);
      return false;
    }
    case 24: // setLobOverrideDefaultLogging
    {
      // This is the only case here with neither a result nor a catch: it reads one boolean, calls
      // the setter and returns false.
      boolean _arg0 = _input.read_boolean();
      _self.setLobOverrideDefaultLogging(_arg0);
      return false;
    }
    case 25: // getLobColumnsForCM
    {
      try {
        // Uses the same sequence encoding and the same caught exception as getLobColumns in case
        // 0.
        String[] _result = _self.getLobColumnsForCM();
        oracle.sysman.vbo.vbos.stringSeqHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vbo.VboInsufficientInitException _except) {
        oracle.sysman.vbo.VboInsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    default:
      // Method indices outside 0 to 25 raise MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
