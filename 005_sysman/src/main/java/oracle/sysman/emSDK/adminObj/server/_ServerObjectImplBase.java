/*
 * Server-side base for ServerObject servants. The ORB obtains the twelve-entry table from _methods
 * and passes one entry to _execute. _execute reads the arguments in order, calls the servant
 * method, and writes the result or a declared user exception. Table method ids and switch cases
 * must stay paired, and _this hands back the skeleton itself, so a subclass only supplies the
 * ServerObject methods.
 */
package oracle.sysman.emSDK.adminObj.server;

/**
 * Skeleton of ServerObject. Inherited operations are decoded by the static _execute of the
 * skeleton of the interface that declares them.
 */
public abstract class _ServerObjectImplBase
  extends com.inprise.vbroker.CORBA.portable.Skeleton
  implements ServerObject
{
  protected ServerObject _wrapper = null;

  public ServerObject _this()
  {
    return this;
  }

  protected _ServerObjectImplBase(String name)
  {
    super(name);
  }

  public _ServerObjectImplBase()
  {
  }

  /**
   * A SystemException from super.toString is turned into a fixed text naming the interface.
   */
  public String toString()
  {
    try {
      return super.toString();
    }
    catch (org.omg.CORBA.SystemException e) {
      return "Unbound instance of oracle.sysman.emSDK.adminObj.server.ServerObject";
    }
  }

  private static String[] __ids = {
    "IDL:oracle/sysman/emSDK/adminObj/server/ServerObject:1.0"
  };

  public String[] _ids()
  {
    return __ids;
  }

  public org.omg.CORBA.portable.MethodPointer[] _methods()
  {
    // Method ids run 0 to 11 in declaration order. For example, commit is (0, 3) and reaches case
    // 3, which reads one boolean.
    return new org.omg.CORBA.portable.MethodPointer[] {
      new org.omg.CORBA.portable.MethodPointer("initialize", 0, 0),
      new org.omg.CORBA.portable.MethodPointer("reinitialize", 0, 1),
      new org.omg.CORBA.portable.MethodPointer("revert", 0, 2),
      new org.omg.CORBA.portable.MethodPointer("commit", 0, 3),
      new org.omg.CORBA.portable.MethodPointer("remove", 0, 4),
      new org.omg.CORBA.portable.MethodPointer("getRemoveWarning", 0, 5),
      new org.omg.CORBA.portable.MethodPointer("isCreating", 0, 6),
      new org.omg.CORBA.portable.MethodPointer("isModified", 0, 7),
      new org.omg.CORBA.portable.MethodPointer("setName", 0, 8),
      new org.omg.CORBA.portable.MethodPointer("getName", 0, 9),
      new org.omg.CORBA.portable.MethodPointer("sameDataSourceObject", 0, 10),
      new org.omg.CORBA.portable.MethodPointer("cleanUp", 0, 11)
    };
  }

  public boolean _execute(org.omg.CORBA.portable.MethodPointer _method,
                          org.omg.CORBA.portable.InputStream _input,
                          org.omg.CORBA.portable.OutputStream _output)
  {
    // This skeleton decodes only interface index 0; any other index gives MARSHAL.
    switch (_method.interface_id) {
    case 0:
      return _execute(_this(), _method.method_id, _input, _output);
    default:
      throw new org.omg.CORBA.MARSHAL();
    }
  }

  /**
   * Returns false after writing a normal reply and true after writing a declared user exception.
   * Undeclared exceptions propagate out of the method.
   */
  public static boolean _execute(oracle.sysman.emSDK.adminObj.server.ServerObject _self,
                                 int _method_id,
                                 org.omg.CORBA.portable.InputStream _input,
                                 org.omg.CORBA.portable.OutputStream _output)
  {
    switch (_method_id) {
    case 0: // initialize
    {
      try {
        // flags arrives as an IDL long read into an int.
        int _arg0 = _input.read_long();
        _self.initialize(_arg0);
        return false;
      }
      catch (oracle.sysman.emSDK.adminObj.server.InitFailureException _except) {
        oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 1: // reinitialize
    {
      try {
        _self.reinitialize();
        return false;
      }
      catch (oracle.sysman.emSDK.adminObj.server.InitFailureException _except) {
        oracle.sysman.emSDK.adminObj.server.InitFailureExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 2: // revert
    {
      // revert takes no arguments and returns nothing, so neither stream is touched.
      _self.revert();
      return false;
    }
    case 3: // commit
    {
      try {
        // bForce is a single IDL boolean. The three catches cover exactly the exceptions commit
        // declares, and each writes its own repository id and reason.
        boolean _arg0 = _input.read_boolean();
        _self.commit(_arg0);
        return false;
      }
      catch (oracle.sysman.emSDK.adminObj.server.ValidateException _except) {
        oracle.sysman.emSDK.adminObj.server.ValidateExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException _except) {
        oracle.sysman.emSDK.adminObj.server.DataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
      catch (oracle.sysman.emSDK.adminObj.server.InsufficientInitException _except) {
        oracle.sysman.emSDK.adminObj.server.InsufficientInitExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 4: // remove
    {
      try {
        _self.remove();
        return false;
      }
      catch (oracle.sysman.emSDK.adminObj.server.DataSourceUpdateException _except) {
        // remove declares only DataSourceUpdateException, so that is the one user exception it can
        // write.
        oracle.sysman.emSDK.adminObj.server.DataSourceUpdateExceptionHelper.write(_output, _except);
        return true;
      }
    }
    case 5: // getRemoveWarning
    {
      String _result = _self.getRemoveWarning();
      // The string result is written back as a wide string, the form in which the caller reads it.
      _output.write_wstring(_result);
      return false;
    }
    case 6: // isCreating
    {
      boolean _result = _self.isCreating();
      _output.write_boolean(_result);
      return false;
    }
    case 7: // isModified
    {
      boolean _result = _self.isModified();
      _output.write_boolean(_result);
      return false;
    }
    case 8: // setName
    {
      String _arg0 = _input.read_wstring();
      // setName reads one wide string and writes no reply data.
      _self.setName(_arg0);
      return false;
    }
    case 9: // getName
    {
      String _result = _self.getName();
      _output.write_wstring(_result);
      return false;
    }
    case 10: // sameDataSourceObject
    {
      // The other object is read as a reference with ServerObjectHelper.read, which does no remote
      // type check; a null reference arrives as null.
      oracle.sysman.emSDK.adminObj.server.ServerObject _arg0 = oracle.sysman.emSDK.adminObj.server.ServerObjectHelper.read(_input);
      boolean _result = _self.sameDataSourceObject(_arg0);
      _output.write_boolean(_result);
      return false;
    }
    case 11: // cleanUp
    {
      // cleanUp has no arguments, result or user exceptions.
      _self.cleanUp();
      return false;
    }
    default:
      // An unknown method id gives MARSHAL.
      throw new org.omg.CORBA.MARSHAL();
    }
  }
}
