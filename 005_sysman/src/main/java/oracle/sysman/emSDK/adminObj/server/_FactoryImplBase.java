/*
 * Server-side base for Factory servants. The ORB takes the operation table from _methods and then
 * calls _execute with the chosen entry. _execute decodes the arguments from the request stream,
 * calls the servant method, and encodes either the result or a declared user exception into the
 * reply stream. The method id in each MethodPointer must equal a case number in the static
 * _execute, so the table and the cases change together. A subclass supplies the four Factory
 * methods, and _this returns the skeleton itself.
 */
package oracle.sysman.emSDK.adminObj.server;

/**
 * Skeleton of Factory. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _FactoryImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements Factory
{
  protected Factory _wrapper = null;

  public Factory _this()
  {
    return this;
  }

  protected _FactoryImplBase(String name)
  {
    super(name);
  }

  public _FactoryImplBase()
  {
  }

  /**
   * super.toString can throw a SystemException; in that case a fixed text naming the interface is
   * returned instead.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.emSDK.adminObj.server.Factory";
    }
  }

  /**
   * The repository ids this servant answers to: just the Factory id.
   */
  private static String[] __ids = {
    "IDL:oracle/sysman/emSDK/adminObj/server/Factory:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  /**
   * Each call builds a new table. The middle number is the interface index, 0 for every entry, and
   * the last is the method id. For example, releaseObject maps to (0, 3) and so reaches case 3
   * below.
   */
  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("getServerObjectForCreate", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("getServerObjectForCreateLike", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("getExistingServerObject", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("releaseObject", 0, 3)
    };
  }

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // Index 0 is the only interface this skeleton decodes; any other index gives MARSHAL.
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * The return value tells the caller what the output holds. false means a normal reply was
   * written, and true means a declared user exception was written instead. Exceptions not caught
   * here, such as system exceptions, leave the method.
   */
  public static boolean _execute(oracle.sysman.emSDK.adminObj.server.Factory _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // getServerObjectForCreate
    {
      try {
        // The name is read as a wide string, in the same order the caller wrote the arguments.
        String _arg0 = _input.read_wstring();
        oracle.sysman.emSDK.adminObj.server.ServerObject _result = _self.getServerObjectForCreate(_arg0);
        // A null result still goes out, written as a null object reference by
        // ServerObjectHelper.write.
        oracle.sysman.emSDK.adminObj.server.ServerObjectHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vxx.VxxClassNotFoundException _except) {
        oracle.sysman.vxx.VxxClassNotFoundExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vxx.VxxInstantiationException _except) {
        oracle.sysman.vxx.VxxInstantiationExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vxx.VxxIllegalAccessException _except) {
        oracle.sysman.vxx.VxxIllegalAccessExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.emSDK.adminObj.server.InitFailureException _except) {
        // Each declared exception goes out through its own helper. For InitFailureException that
        // means the repository id and then the reason.
        oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // getServerObjectForCreateLike
    {
      try {
        // The two wide strings are read in declaration order, name first and then likeName;
        // swapping the two reads would swap the arguments.
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        oracle.sysman.emSDK.adminObj.server.ServerObject _result = _self.getServerObjectForCreateLike(_arg0, _arg1);
        oracle.sysman.emSDK.adminObj.server.ServerObjectHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vxx.VxxClassNotFoundException _except) {
        oracle.sysman.vxx.VxxClassNotFoundExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vxx.VxxInstantiationException _except) {
        oracle.sysman.vxx.VxxInstantiationExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vxx.VxxIllegalAccessException _except) {
        oracle.sysman.vxx.VxxIllegalAccessExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.emSDK.adminObj.server.InitFailureException _except) {
        oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // getExistingServerObject
    {
      try {
        String _arg0 = _input.read_wstring();
        String _arg1 = _input.read_wstring();
        // initLevel is an IDL long, a 32-bit value that fits the Java int exactly.
        int _arg2 = _input.read_long();
        oracle.sysman.emSDK.adminObj.server.ServerObject _result = _self.getExistingServerObject(_arg0, _arg1, _arg2);
        oracle.sysman.emSDK.adminObj.server.ServerObjectHelper.write(_output, _result);
        return false;
      }
      catch (oracle.sysman.vxx.VxxClassNotFoundException _except) {
        oracle.sysman.vxx.VxxClassNotFoundExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vxx.VxxInstantiationException _except) {
        oracle.sysman.vxx.VxxInstantiationExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.vxx.VxxIllegalAccessException _except) {
        oracle.sysman.vxx.VxxIllegalAccessExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.emSDK.adminObj.server.InitFailureException _except) {
        oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 3: // releaseObject
    {
      // The reference is read through ServerObjectHelper.read, which narrows without a remote type
      // check; a null reference arrives as null.
      oracle.sysman.emSDK.adminObj.server.ServerObject _arg0 = oracle.sysman.emSDK.adminObj.server.ServerObjectHelper.read(_input);
      _self.releaseObject(_arg0);
      // releaseObject has no result and no user exceptions, so nothing is written to the output.
      return false;
    }
    default:
      // A method id with no matching case gives MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
